/*
 * Declares a CreatureEntity and builds its EntityType once, statically, with SpainBallEntity::new
 * as the factory KalininmodMod's registered type uses.
 */
package net.mcreator.kalininmod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SpainBallEntity extends CreatureEntity {
	// 0.5625 blocks: the ball model's 9 pixels.
	public static final EntityType<SpainBallEntity> entity = EntityType.Builder
			.<SpainBallEntity>func_220322_a(SpainBallEntity::new, EntityClassification.CREATURE).func_220321_a(0.5625F, 0.5625F)
			.func_206830_a("spainball");

	static {
		// This block must follow the field it names, by static initialisation order.
		entity.setRegistryName("kalininmod:spainball");
	}

	public SpainBallEntity(EntityType<SpainBallEntity> type, World world) {
		super(type, world);
	}
}
