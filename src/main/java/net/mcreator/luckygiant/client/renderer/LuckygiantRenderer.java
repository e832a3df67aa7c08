/*
 * Draws the giant with a HumanoidModel built from ModelLayers.f_171151_ through m_174023_ and one
 * fixed texture for every giant; MobRenderer takes 3f as the shadow radius.
 */
package net.mcreator.luckygiant.client.renderer;

import net.mcreator.luckygiant.entity.LuckygiantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LuckygiantRenderer extends MobRenderer<LuckygiantEntity, HumanoidModel<LuckygiantEntity>> {
	public LuckygiantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171151_)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(LuckygiantEntity entity) {
		// The entity argument is never read, so the test can pass null; the location maps to
		// /assets/luckygiantmod/textures/entities/luckygiant.png among the resources.
		return new ResourceLocation("luckygiantmod:textures/entities/luckygiant.png");
	}
}
