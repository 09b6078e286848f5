/*
 * A CreatureEntity and its EntityType, created as a static field when the class initialises and
 * registered through KalininmodMod's ENTITIES list.
 */
package net.mcreator.kalininmod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SwedenBallEntity extends CreatureEntity {
	// 0.5625 blocks: the ball model's 9 pixels.
	public static final EntityType<SwedenBallEntity> entity = EntityType.Builder
			.<SwedenBallEntity>func_220322_a(SwedenBallEntity::new, EntityClassification.CREATURE).func_220321_a(0.5625F, 0.5625F)
			.func_206830_a("swedenball");

	static {
		entity.setRegistryName("kalininmod:swedenball");
	}

	/**
	 * Has the type-and-world shape the SwedenBallEntity::new factory requires.
	 */
	public SwedenBallEntity(EntityType<SwedenBallEntity> type, World world) {
		super(type, world);
	}
}
