package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

// Stands in for Minecraft's HumanoidModel.
public class HumanoidModel<T> {
	public HumanoidModel(ModelPart root) {
	}
}
