package net.minecraft.world.entity.ai.attributes;

// Stands in for Minecraft's AttributeSupplier.
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
