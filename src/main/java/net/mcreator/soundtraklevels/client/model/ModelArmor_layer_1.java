/*
 * Defines an armor model layer with one head cube on a 64×32 texture. The cube spans -4 to 4 on x
 * and z and -8 to 0 on y. LAYER_LOCATION is the key the layer is found by.
 */
package net.mcreator.soundtraklevels.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelArmor_layer_1 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("soundtrak_levels:model_armor_layer_1"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// With texOffs(0, 0), the cube's unwrapped faces take a 2×(8+8) by 8+8 region from the
		// top-left corner, which is 32×16 and fits inside the 64×32 sheet.
		meshdefinition.getRoot().addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
