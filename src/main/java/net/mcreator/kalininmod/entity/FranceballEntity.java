/*
 * Holds a CreatureEntity class and its single EntityType, created when the class initialises,
 * which happens once KalininmodMod's ENTITIES list reads the field.
 */
package net.mcreator.kalininmod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class FranceballEntity extends CreatureEntity {
	// 0.5625 blocks: the ball model's 9 pixels.
	public static final EntityType<FranceballEntity> entity = EntityType.Builder
			.<FranceballEntity>func_220322_a(FranceballEntity::new, EntityClassification.CREATURE).func_220321_a(0.5625F, 0.5625F)
			.func_206830_a("franceball");

	static {
		// The field is assigned before this block runs, by textual order.
		entity.setRegistryName("kalininmod:franceball");
	}

	public FranceballEntity(EntityType<FranceballEntity> type, World world) {
		super(type, world);
	}
}
