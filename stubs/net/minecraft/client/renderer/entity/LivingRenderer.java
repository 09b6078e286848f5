// Stand-in for Minecraft 1.16.5's living renderer: it draws nothing, so it keeps neither its model nor its shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
	}
}
