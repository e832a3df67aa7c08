/*
 * Declares the giant's entity type in a deferred register under the luckygiantmod namespace. As a
 * mod-bus subscriber, it also supplies the type's attributes when the attribute-creation event is
 * posted.
 */
package net.mcreator.luckygiant.init;

import net.mcreator.luckygiant.entity.LuckygiantEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckygiantmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "luckygiantmod");
	/**
	 * Registered as luckygiant with LuckygiantEntity::new as factory and MobCategory.MONSTER; the
	 * supplier runs only at registration, when 3.6f and 12f go to m_20699_ and m_20712_ builds the
	 * type.
	 */
	public static final RegistryObject<EntityType<LuckygiantEntity>> LUCKYGIANT = REGISTRY.register("luckygiant",
			() -> EntityType.Builder.m_20704_(LuckygiantEntity::new, MobCategory.MONSTER).m_20699_(3.6f, 12f).m_20712_("luckygiant"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// LUCKYGIANT.get() needs the type already registered; this holds because the attribute
		// event comes after registration, as in the Launcher, which posts it once all registry
		// events are done.
		event.put(LUCKYGIANT.get(), LuckygiantEntity.createAttributes().m_22265_());
	}
}
