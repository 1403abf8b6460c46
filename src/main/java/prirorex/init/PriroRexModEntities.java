/*
 * Registers two hostile entity types, deranged smith and nethersmith, in a deferred entity-type
 * register, and handles mod-bus events for them. Each builder is set up when the class loads, but
 * it is built under its registry name only when the register runs its supplier. Common setup
 * queues each entity class's init, and attribute creation attaches the attributes from each
 * class's createAttributes.
 */
package prirorex.init;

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

import prirorex.entity.DerangedSmithEntity;
import prirorex.entity.NethersmithEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PriroRexModEntities {
	/**
	 * This field must stay above the entity fields. Static fields are initialised in textual order
	 * and register() reads REGISTRY, so moving it lower causes a NullPointerException at class
	 * load.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "upgrade_smithing_templates");
	public static final RegistryObject<EntityType<DerangedSmithEntity>> DERANGED_SMITH = register("deranged_smith",
			EntityType.Builder.<DerangedSmithEntity>m_20704_(DerangedSmithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DerangedSmithEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NethersmithEntity>> NETHERSMITH = register("nethersmith",
			EntityType.Builder.<NethersmithEntity>m_20704_(NethersmithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NethersmithEntity::new)
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder and builds it lazily, so nothing is created until the
		// register fires. The same string names the entry and is passed to the build call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after parallel setup, and runs
		// them in the order written.
		event.enqueueWork(() -> {
			DerangedSmithEntity.init();
			NethersmithEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity types are registered before attribute creation fires.
		event.put(DERANGED_SMITH.get(), DerangedSmithEntity.createAttributes().m_22265_());
		event.put(NETHERSMITH.get(), NethersmithEntity.createAttributes().m_22265_());
	}
}
