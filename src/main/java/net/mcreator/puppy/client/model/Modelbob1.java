/*
 * Entity model made of one cube part named body. createBodyLayer builds the mesh definition, and
 * LAYER_LOCATION is the key a renderer hands to bakeLayer to get the root part this constructor
 * receives.
 */
package net.mcreator.puppy.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbob1<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace puppy, path modelbob_1 and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("puppy", "modelbob_1"), "main");

	public Modelbob1(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// An 8×8×8 cube starting at (-4, 16, -4), so it spans -4..4 on x and z and 16..24 on y.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, 16f, -4f, 8f, 8f, 8f), PartPose.ZERO);
		// The texture sheet is 32×32 pixels.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
