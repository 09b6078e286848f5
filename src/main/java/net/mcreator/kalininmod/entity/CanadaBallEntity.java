/*
 * A CreatureEntity plus its EntityType, built statically from the constructor reference and the
 * CREATURE classification; KalininmodMod registers that type and gives it attributes.
 */
package net.mcreator.kalininmod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class CanadaBallEntity extends CreatureEntity {
	// 0.5625 blocks: the ball model's 9 pixels.
	public static final EntityType<CanadaBallEntity> entity = EntityType.Builder
			.<CanadaBallEntity>func_220322_a(CanadaBallEntity::new, EntityClassification.CREATURE).func_220321_a(0.5625F, 0.5625F)
			.func_206830_a("canadaball");

	static {
		entity.setRegistryName("kalininmod:canadaball");
	}

	/**
	 * Takes the type and the world, the shape the CanadaBallEntity::new factory needs.
	 */
	public CanadaBallEntity(EntityType<CanadaBallEntity> type, World world) {
		super(type, world);
	}
}
