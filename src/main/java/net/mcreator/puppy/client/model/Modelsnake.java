/*
 * Entity model made of one long cube part named body. createBodyLayer builds the mesh, and
 * SnakeRenderer bakes it through LAYER_LOCATION to get the root part passed to the constructor.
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

public class Modelsnake<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace puppy, path modelsnake and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("puppy", "modelsnake"), "main");

	public Modelsnake(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A 2×2×16 bar from (-1, 22, -8), spanning -1..1 on x, 22..24 on y and -8..8 on z, so it
		// runs lengthwise along z.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-1f, 22f, -8f, 2f, 2f, 16f), PartPose.ZERO);
		// The texture sheet is 64×32 pixels.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
