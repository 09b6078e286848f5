/*
 * Declares the turkeyball creature and its single EntityType, built statically from the
 * constructor and named kalininmod:turkeyball for KalininmodMod to register.
 */
package net.mcreator.kalininmod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class TurkeyBallEntity extends CreatureEntity {
	// 0.5625 blocks: the ball model's 9 pixels.
	public static final EntityType<TurkeyBallEntity> entity = EntityType.Builder
			.<TurkeyBallEntity>func_220322_a(TurkeyBallEntity::new, EntityClassification.CREATURE).func_220321_a(0.5625F, 0.5625F)
			.func_206830_a("turkeyball");

	static {
		// Placed after the field, whose initialiser has therefore already run.
		entity.setRegistryName("kalininmod:turkeyball");
	}

	public TurkeyBallEntity(EntityType<TurkeyBallEntity> type, World world) {
		super(type, world);
	}
}
