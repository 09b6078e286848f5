/*
 * Declares the konigball creature and builds its EntityType statically, with the constructor as
 * factory, for KalininmodMod to register and give attributes.
 */
package net.mcreator.kalininmod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class KonigBallEntity extends CreatureEntity {
	// 0.5625 blocks: the ball model's 9 pixels.
	public static final EntityType<KonigBallEntity> entity = EntityType.Builder
			.<KonigBallEntity>func_220322_a(KonigBallEntity::new, EntityClassification.CREATURE).func_220321_a(0.5625F, 0.5625F)
			.func_206830_a("konigball");

	static {
		// Runs after the field initialiser, since both are static and in textual order.
		entity.setRegistryName("kalininmod:konigball");
	}

	public KonigBallEntity(EntityType<KonigBallEntity> type, World world) {
		super(type, world);
	}
}
