/*
 * Declares the glowstick and flashlight blocks in the soundtrak_levels namespace. Their factories
 * run only when the block registry event binds the holders. The item register reads these holders
 * to build each block's item.
 */
package net.mcreator.soundtraklevels.init;

import net.mcreator.soundtraklevels.block.FlashlightBlock;
import net.mcreator.soundtraklevels.block.GlowstickBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoundtrakLevelsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "soundtrak_levels");
	public static final DeferredHolder<Block, Block> GLOWSTICK = REGISTRY.register("glowstick", () -> new GlowstickBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightBlock(BlockBehaviour.Properties.of()));
}
