/*
 * Declares a CreatureEntity and its EntityType, built once in a static field and named
 * kalininmod:kazakhstanball, which the test pairs with the texture kazakhstan.
 */
package net.mcreator.kalininmod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class KazakhstanBallEntity extends CreatureEntity {
	// 0.5625 blocks: the ball model's 9 pixels.
	public static final EntityType<KazakhstanBallEntity> entity = EntityType.Builder
			.<KazakhstanBallEntity>func_220322_a(KazakhstanBallEntity::new, EntityClassification.CREATURE).func_220321_a(0.5625F, 0.5625F)
			.func_206830_a("kazakhstanball");

	static {
		// Static initialisers run top to bottom, so this must stay below the field.
		entity.setRegistryName("kalininmod:kazakhstanball");
	}

	public KazakhstanBallEntity(EntityType<KazakhstanBallEntity> type, World world) {
		super(type, world);
	}
}
