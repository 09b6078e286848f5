/*
 * Declares the russianball creature: a static EntityType built from the constructor, then named in
 * the block below for KalininmodMod's registry.
 */
package net.mcreator.kalininmod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class RussianBallEntity extends CreatureEntity {
	// 0.5625 blocks: the ball model's 9 pixels.
	public static final EntityType<RussianBallEntity> entity = EntityType.Builder
			.<RussianBallEntity>func_220322_a(RussianBallEntity::new, EntityClassification.CREATURE).func_220321_a(0.5625F, 0.5625F)
			.func_206830_a("russianball");

	static {
		// Static code runs in textual order, so entity is non-null here.
		entity.setRegistryName("kalininmod:russianball");
	}

	public RussianBallEntity(EntityType<RussianBallEntity> type, World world) {
		super(type, world);
	}
}
