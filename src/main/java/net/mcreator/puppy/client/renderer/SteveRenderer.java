/*
 * Draws SteveEntity with a humanoid model baked from the vanilla player layer, a 0.5 shadow radius
 * and a fixed texture. Steve2Renderer extends this class and changes only the texture.
 */
package net.mcreator.puppy.client.renderer;

import net.mcreator.puppy.entity.SteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveRenderer extends MobRenderer<SteveEntity, HumanoidModel<SteveEntity>> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER gives the entity the player's body shape; 0.5 is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SteveEntity entity) {
		// Every entity drawn by this renderer gets the same texture.
		return ResourceLocation.parse("puppy:textures/entities/steve.png");
	}
}
