/*
 * Declares the mod's six entity types in one deferred register and supplies the setup Forge
 * expects for them. Five types go through the four-argument register, which also sets a client
 * factory taken from each class's packet constructor. The super soldier uses the two-argument form
 * with a bare builder. During common setup, three mob classes get an init call queued on the main
 * thread. During attribute creation, the four living types are mapped to their attribute sets.
 */
package net.mcreator.project.init;

import java.util.function.BiFunction;

import net.mcreator.project.DeltaprojectMod;
import net.mcreator.project.entity.DeltaExosuitsoldierEntity;
import net.mcreator.project.entity.DeltaPrototypeexosuitsoldierEntity;
import net.mcreator.project.entity.DeltaSpiderEntity;
import net.mcreator.project.entity.DeltaSuperSoldierEntity;
import net.mcreator.project.entity.DeltaenergylasershotgunEntity;
import net.mcreator.project.entity.DeltaenergyrifleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeltaprojectModEntities {
	/**
	 * The fields below are RegistryObjects that resolve only after Forge's entity registration has
	 * run, so calling get() any earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, DeltaprojectMod.MODID);
	public static final RegistryObject<EntityType<DeltaExosuitsoldierEntity>> DELTA_EXOSUITSOLDIER = register("delta_exosuitsoldier", DeltaExosuitsoldierEntity::new, DeltaExosuitsoldierEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<DeltaPrototypeexosuitsoldierEntity>> DELTA_PROTOTYPEEXOSUITSOLDIER = register("delta_prototypeexosuitsoldier", DeltaPrototypeexosuitsoldierEntity::new, DeltaPrototypeexosuitsoldierEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<DeltaSpiderEntity>> DELTA_SPIDER = register("delta_spider", DeltaSpiderEntity::new, DeltaSpiderEntity::new, MobCategory.CREATURE);
	/**
	 * Projectiles use MISC and the client factory from the packet constructor, which the
	 * NetworkHooks spawn packet needs to rebuild the shot on the client.
	 */
	public static final RegistryObject<EntityType<DeltaenergyrifleEntity>> DELTAENERGYRIFLE = register("deltaenergyrifle", DeltaenergyrifleEntity::new, DeltaenergyrifleEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<DeltaenergylasershotgunEntity>> DELTAENERGYLASERSHOTGUN = register("deltaenergylasershotgun", DeltaenergylasershotgunEntity::new, DeltaenergylasershotgunEntity::new, MobCategory.MISC);
	/**
	 * Built straight from the builder, so this type gets no custom client factory.
	 */
	public static final RegistryObject<EntityType<DeltaSuperSoldierEntity>> DELTA_SUPER_SOLDIER = register("delta_super_soldier", EntityType.Builder.m_20704_(DeltaSuperSoldierEntity::new, MobCategory.CREATURE));

	/**
	 * factory takes (type, level) for ordinary spawning and clientFactory takes (packet, level)
	 * for spawn packets. The same ::new reference resolves to the matching constructor overload by
	 * those parameter lists.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory,
			BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, MobCategory category) {
		return register(registryname, EntityType.Builder.m_20704_(factory, category).setCustomClientFactory(clientFactory));
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created when the field initialises, but m_20712_ turns it into a type
		// only inside the supplier, that is, when the register fires. The registry name is also
		// passed as the type's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase. Only
		// three of the six types get an init call here.
		event.enqueueWork(() -> {
			DeltaExosuitsoldierEntity.init();
			DeltaPrototypeexosuitsoldierEntity.init();
			DeltaSpiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DELTA_EXOSUITSOLDIER.get(), DeltaExosuitsoldierEntity.createAttributes().m_22265_());
		event.put(DELTA_PROTOTYPEEXOSUITSOLDIER.get(), DeltaPrototypeexosuitsoldierEntity.createAttributes().m_22265_());
		event.put(DELTA_SPIDER.get(), DeltaSpiderEntity.createAttributes().m_22265_());
		// DeltaSuperSoldierEntity defines no attributes of its own, so it gets the generic mob
		// base set from Mob.
		event.put(DELTA_SUPER_SOLDIER.get(), Mob.m_21552_().m_22265_());
	}
}
