// Stand-in for Minecraft 1.16.5's entity: knows only its type.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		// The world is dropped here, unlike in Minecraft.
		this.type = type;
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}
}
