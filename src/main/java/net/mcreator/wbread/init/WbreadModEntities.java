/*
 * Registers two mob types and handles two mod-bus events. Common setup runs each entity's init
 * through enqueueWork. Attribute creation links each type to the attribute set that its entity
 * class builds. Both handlers call get() on the RegistryObjects, so they depend on entity
 * registration having happened first, and Forge fires it before these events.
 */
package net.mcreator.wbread.init;

import net.mcreator.wbread.entity.BREADMANEntity;
import net.mcreator.wbread.entity.EVILBREADEntity;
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
public class WbreadModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wbread");
	/**
	 * Both types use the same builder settings: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, a client factory that is the same constructor, and 0.6f and
	 * 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<BREADMANEntity>> BREADMAN = register("breadman",
			EntityType.Builder.<BREADMANEntity>m_20704_(BREADMANEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BREADMANEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EVILBREADEntity>> EVILBREAD = register("evilbread",
			EntityType.Builder.<EVILBREADEntity>m_20704_(EVILBREADEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EVILBREADEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the registry name only when the
	 * DeferredRegister fires. The lambda captures that one builder instance, so each call site
	 * must pass its own builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls so they run on the main thread instead of the
		// parallel setup worker.
		event.enqueueWork(() -> {
			BREADMANEntity.init();
			EVILBREADEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the builder returned by createAttributes into the attribute set stored
		// for that type.
		event.put(BREADMAN.get(), BREADMANEntity.createAttributes().m_22265_());
		event.put(EVILBREAD.get(), EVILBREADEntity.createAttributes().m_22265_());
	}
}
