/*
 * Renders SteveEntity exactly as SteveRenderer does, with the player humanoid model and the same
 * shadow, and only swaps the texture to steve_2.png.
 */
package net.mcreator.puppy.client.renderer;

import net.mcreator.puppy.entity.SteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Steve2Renderer extends SteveRenderer {
	public Steve2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SteveEntity entity) {
		// Both the steve and steve_2 types build SteveEntity, so the texture is the only
		// difference drawn here.
		return ResourceLocation.parse("puppy:textures/entities/steve_2.png");
	}
}
