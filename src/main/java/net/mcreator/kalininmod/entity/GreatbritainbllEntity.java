/*
 * Declares a CreatureEntity and its EntityType, built once in a static field; KalininmodMod
 * registers it as kalininmod:greatbritainbll, which the test pairs with the texture uk.
 */
package net.mcreator.kalininmod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class GreatbritainbllEntity extends CreatureEntity {
	// 0.5625 blocks: the ball model's 9 pixels.
	public static final EntityType<GreatbritainbllEntity> entity = EntityType.Builder
			.<GreatbritainbllEntity>func_220322_a(GreatbritainbllEntity::new, EntityClassification.CREATURE).func_220321_a(0.5625F, 0.5625F)
			.func_206830_a("greatbritainbll");

	static {
		// The name is set in this order so the built type exists before it is named.
		entity.setRegistryName("kalininmod:greatbritainbll");
	}

	public GreatbritainbllEntity(EntityType<GreatbritainbllEntity> type, World world) {
		super(type, world);
	}
}
