/*
 * Declares a CreatureEntity whose EntityType is built once in a static field; KalininmodMod
 * registers it as kalininmod:usaball.
 */
package net.mcreator.kalininmod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class USAballEntity extends CreatureEntity {
	// 0.5625 blocks: the ball model's 9 pixels.
	public static final EntityType<USAballEntity> entity = EntityType.Builder
			.<USAballEntity>func_220322_a(USAballEntity::new, EntityClassification.CREATURE).func_220321_a(0.5625F, 0.5625F)
			.func_206830_a("usaball");

	static {
		// Static initialisers run in textual order, so this must stay below the field.
		entity.setRegistryName("kalininmod:usaball");
	}

	public USAballEntity(EntityType<USAballEntity> type, World world) {
		super(type, world);
	}
}
