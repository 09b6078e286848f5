/*
 * Declares a CreatureEntity whose EntityType is built once when the class initialises;
 * KalininmodMod reads that field to register the type and give it attributes.
 */
package net.mcreator.kalininmod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PolandballEntity extends CreatureEntity {
	// 0.5625 blocks: the ball model's 9 pixels.
	public static final EntityType<PolandballEntity> entity = EntityType.Builder
			.<PolandballEntity>func_220322_a(PolandballEntity::new, EntityClassification.CREATURE).func_220321_a(0.5625F, 0.5625F)
			.func_206830_a("polandball");

	static {
		entity.setRegistryName("kalininmod:polandball");
	}

	/**
	 * The type and world parameters fit the PolandballEntity::new factory reference.
	 */
	public PolandballEntity(EntityType<PolandballEntity> type, World world) {
		super(type, world);
	}
}
