/*
 * A CreatureEntity whose EntityType is made in a static field from this class's constructor;
 * KalininmodMod's list reads the field to register it.
 */
package net.mcreator.kalininmod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ItalyballEntity extends CreatureEntity {
	// 0.5625 blocks: the ball model's 9 pixels.
	public static final EntityType<ItalyballEntity> entity = EntityType.Builder
			.<ItalyballEntity>func_220322_a(ItalyballEntity::new, EntityClassification.CREATURE).func_220321_a(0.5625F, 0.5625F)
			.func_206830_a("italyball");

	static {
		entity.setRegistryName("kalininmod:italyball");
	}

	/**
	 * Matches the factory shape the builder receives as ItalyballEntity::new.
	 */
	public ItalyballEntity(EntityType<ItalyballEntity> type, World world) {
		super(type, world);
	}
}
