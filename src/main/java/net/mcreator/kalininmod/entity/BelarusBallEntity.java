/*
 * Declares a CreatureEntity whose EntityType is built once, statically, with the constructor as
 * factory; KalininmodMod registers it from its list.
 */
package net.mcreator.kalininmod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class BelarusBallEntity extends CreatureEntity {
	// 0.5625 blocks: the ball model's 9 pixels.
	public static final EntityType<BelarusBallEntity> entity = EntityType.Builder
			.<BelarusBallEntity>func_220322_a(BelarusBallEntity::new, EntityClassification.CREATURE).func_220321_a(0.5625F, 0.5625F)
			.func_206830_a("belarusball");

	static {
		// Keep this below the field, as static code runs in textual order.
		entity.setRegistryName("kalininmod:belarusball");
	}

	public BelarusBallEntity(EntityType<BelarusBallEntity> type, World world) {
		super(type, world);
	}
}
