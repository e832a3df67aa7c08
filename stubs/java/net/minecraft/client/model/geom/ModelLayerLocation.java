package net.minecraft.client.model.geom;

// Stands in for Minecraft's ModelLayerLocation.
public class ModelLayerLocation {
}
