/*
 * Draws SnakeEntity with a Modelsnake baked from Modelsnake.LAYER_LOCATION, a shadow radius of 0.5
 * and one fixed texture.
 */
package net.mcreator.puppy.client.renderer;

import net.mcreator.puppy.client.model.Modelsnake;
import net.mcreator.puppy.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, Modelsnake<SnakeEntity>> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		// The layer must already have a definition in the context, or baking fails.
		super(context, new Modelsnake<>(context.bakeLayer(Modelsnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnakeEntity entity) {
		// Every snake uses this one texture, resolved in the puppy namespace.
		return ResourceLocation.parse("puppy:textures/entities/snake.png");
	}
}
