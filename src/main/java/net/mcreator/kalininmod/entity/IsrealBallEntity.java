/*
 * Declares a CreatureEntity and builds its one EntityType statically, naming it
 * kalininmod:isrealball for KalininmodMod's registration and attribute handlers.
 */
package net.mcreator.kalininmod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class IsrealBallEntity extends CreatureEntity {
	// 0.5625 blocks: the ball model's 9 pixels.
	public static final EntityType<IsrealBallEntity> entity = EntityType.Builder
			.<IsrealBallEntity>func_220322_a(IsrealBallEntity::new, EntityClassification.CREATURE).func_220321_a(0.5625F, 0.5625F)
			.func_206830_a("isrealball");

	static {
		// Stays after the field so that entity is already built here.
		entity.setRegistryName("kalininmod:isrealball");
	}

	public IsrealBallEntity(EntityType<IsrealBallEntity> type, World world) {
		super(type, world);
	}
}
