// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Model and shadow radius ignored here.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadowRadius) {}
	protected void scale(T entity, com.mojang.blaze3d.vertex.PoseStack poseStack, float partialTick) {}
}
