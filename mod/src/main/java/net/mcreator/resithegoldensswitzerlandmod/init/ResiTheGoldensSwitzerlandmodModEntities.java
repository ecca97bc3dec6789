/*
 * Registers four monster entity types and subscribes to two mod-bus events. During common setup,
 * each entity class's init runs on the main thread. During attribute creation, each type receives
 * its attribute map. The builders are made at class load but built only when the registry supplier
 * runs, so the get() calls here and in the renderer hookup work only after entity registration.
 */
package net.mcreator.resithegoldensswitzerlandmod.init;

import net.mcreator.resithegoldensswitzerlandmod.entity.SwissMadeMobEntity;
import net.mcreator.resithegoldensswitzerlandmod.entity.SwissMob1Entity;
import net.mcreator.resithegoldensswitzerlandmod.entity.SwissMob2Entity;
import net.mcreator.resithegoldensswitzerlandmod.entity.SwissMobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResiTheGoldensSwitzerlandmodModEntities {
	/**
	 * All four types below are added to this register through register, under the mod namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "resi_the_goldens_switzerlandmod");
	/**
	 * All four builders share the same settings: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, and the constructor reused as client factory. Each also passes
	 * 0.6f and 1.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<SwissMob1Entity>> SWISS_MOB_1 = register("swiss_mob_1",
			EntityType.Builder.<SwissMob1Entity>m_20704_(SwissMob1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwissMob1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwissMobEntity>> SWISS_MOB = register("swiss_mob",
			EntityType.Builder.<SwissMobEntity>m_20704_(SwissMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwissMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwissMob2Entity>> SWISS_MOB_2 = register("swiss_mob_2",
			EntityType.Builder.<SwissMob2Entity>m_20704_(SwissMob2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwissMob2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwissMadeMobEntity>> SWISS_MADE_MOB = register("swiss_made_mob",
			EntityType.Builder.<SwissMadeMobEntity>m_20704_(SwissMadeMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwissMadeMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder already exists, but m_20712_ is called only inside the supplier, with the same
	 * name that keys the registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, and they run in
		// the order shown.
		event.enqueueWork(() -> {
			SwissMob1Entity.init();
			SwissMobEntity.init();
			SwissMob2Entity.init();
			SwissMadeMobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the map built from its own class's createAttributes. A type left out here
		// gets no map from this handler.
		event.put(SWISS_MOB_1.get(), SwissMob1Entity.createAttributes().m_22265_());
		event.put(SWISS_MOB.get(), SwissMobEntity.createAttributes().m_22265_());
		event.put(SWISS_MOB_2.get(), SwissMob2Entity.createAttributes().m_22265_());
		event.put(SWISS_MADE_MOB.get(), SwissMadeMobEntity.createAttributes().m_22265_());
	}
}
