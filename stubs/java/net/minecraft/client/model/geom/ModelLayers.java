package net.minecraft.client.model.geom;

// Stands in for Minecraft's ModelLayers.
public class ModelLayers {
	public static final ModelLayerLocation f_171151_ = new ModelLayerLocation();
}
