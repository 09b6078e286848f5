/*
 * Declares the germanyball creature: the static field builds its EntityType from the constructor,
 * and the block below gives it its registry name.
 */
package net.mcreator.kalininmod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class GermanyballEntity extends CreatureEntity {
	// 0.5625 blocks: the ball model's 9 pixels.
	public static final EntityType<GermanyballEntity> entity = EntityType.Builder
			.<GermanyballEntity>func_220322_a(GermanyballEntity::new, EntityClassification.CREATURE).func_220321_a(0.5625F, 0.5625F)
			.func_206830_a("germanyball");

	static {
		// Above the field this would be an illegal forward reference and fail to compile.
		entity.setRegistryName("kalininmod:germanyball");
	}

	public GermanyballEntity(EntityType<GermanyballEntity> type, World world) {
		super(type, world);
	}
}
