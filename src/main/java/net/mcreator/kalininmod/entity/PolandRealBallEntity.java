/*
 * A CreatureEntity and its EntityType, built in a static field and named
 * kalininmod:polandrealball, distinct from kalininmod:polandball so that both can register side by
 * side.
 */
package net.mcreator.kalininmod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PolandRealBallEntity extends CreatureEntity {
	// 0.5625 blocks: the ball model's 9 pixels.
	public static final EntityType<PolandRealBallEntity> entity = EntityType.Builder
			.<PolandRealBallEntity>func_220322_a(PolandRealBallEntity::new, EntityClassification.CREATURE).func_220321_a(0.5625F, 0.5625F)
			.func_206830_a("polandrealball");

	static {
		// Keep below the field, where entity is already assigned.
		entity.setRegistryName("kalininmod:polandrealball");
	}

	public PolandRealBallEntity(EntityType<PolandRealBallEntity> type, World world) {
		super(type, world);
	}
}
