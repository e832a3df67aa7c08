package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

// Stands in for Forge's ForgeSpawnEggItem: it keeps the entity type it spawns.
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getDefaultType() {
		return type.get();
	}
}
