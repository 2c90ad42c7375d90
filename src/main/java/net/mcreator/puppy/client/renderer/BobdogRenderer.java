/*
 * Draws the Bobdog mob on the client with the Modelbob1 model, baked from its registered layer,
 * and one texture, scaled by the entity's age factor.
 */
package net.mcreator.puppy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puppy.client.model.Modelbob1;
import net.mcreator.puppy.entity.BobdogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BobdogRenderer extends MobRenderer<BobdogEntity, Modelbob1<BobdogEntity>> {
	public BobdogRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius.
		super(context, new Modelbob1<>(context.bakeLayer(Modelbob1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BobdogEntity entity, PoseStack poseStack, float f) {
		// The same factor on all three axes changes size without distorting proportions; 1.0
		// leaves the model unchanged.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(BobdogEntity entity) {
		return ResourceLocation.parse("puppy:textures/entities/texture.png");
	}
}
