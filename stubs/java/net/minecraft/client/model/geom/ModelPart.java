package net.minecraft.client.model.geom;

// Stands in for Minecraft's ModelPart.
public class ModelPart {
}
