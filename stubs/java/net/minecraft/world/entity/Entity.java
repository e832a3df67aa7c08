package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stands in for Minecraft's Entity.
public abstract class Entity {
	protected Entity(EntityType<?> type, Level level) {
	}
}
