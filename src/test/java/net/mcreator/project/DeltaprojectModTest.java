/*
 * JUnit tests that load the mod against the stub game. They check registry counts, ore harvesting,
 * light and drops, the two soldiers' gear, shots and spawn rules, spider damage, death and
 * breeding, the super soldier renderer's textures, and the custom model's geometry. JUnit makes a
 * new instance per test, so each test starts with a fresh ServerLevel whose particles, drops,
 * entities and blocks record what the code did.
 */
package net.mcreator.project;

import static net.mcreator.project.init.DeltaprojectModEntities.*;
import static net.mcreator.project.init.DeltaprojectModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.project.client.model.Modelcustom_model;
import net.mcreator.project.client.renderer.DeltaSuperSoldierRenderer;
import net.mcreator.project.entity.*;
import net.mcreator.project.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DeltaprojectModTest {
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Every test assumes the registers were filled by this single load before any
		// RegistryObject.get().
		ModLoader.load();
	}

	@Test
	void loadsTheMod() {
		// Expects 2 blocks, 13 items, 1 particle type and 6 entity types, plus 2 creature spawners
		// in the biome. The two spawners are the soldier entries that soldier() looks up.
		assertEquals(List.of(2, 13, 1, 6, 2), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.PARTICLE_TYPES.size(),
				ForgeRegistries.ENTITIES.size(), ModLoader.BIOME.getSpawns().getSpawner(MobCategory.CREATURE).size()));
	}

	@Test
	void oreNeedsATierOneToolDropsIngotsAndGlows() {
		Block ore = DeltaprojectModBlocks.DELTAENERGYORE.get();
		var player = new net.minecraft.world.entity.player.Player();
		// Three held items: a plain item, a tiered tool of level 0 and one of level 1. Only a tier
		// level above 0 may harvest the ore.
		for (Item held : List.of(DELTAFRUIT.get(), new TieredItem(() -> 0, null), new TieredItem(() -> 1, null))) {
			player.m_150109_().selected = new ItemStack(held);
			assertEquals(held instanceof TieredItem tiered && tiered.m_43314_().m_6604_() > 0, ore.canHarvestBlock(null, level, null, player));
		}
		// The ore must use the same material as the stone-like case in soldier(), emit light 5,
		// return 4 from m_7753_, and drop exactly one ingot.
		assertEquals(List.of(Material.f_76278_, 5, 4, List.of(new ItemStack(DELTAENERGYINGOT.get()))),
				List.of(ore.properties.material, ore.properties.lightEmission.applyAsInt(null), ore.m_7753_(null, level, null), ore.m_7381_(null, null)));
		// Expects three energy particles, all in the column at x 4, z 6, each with a vertical
		// value within 0.2.
		ore.m_7100_(null, level, new BlockPos(4, 5, 6), new Random());
		assertEquals(3, level.particles.size());
		for (var p : level.particles)
			assertTrue(p.type() == DeltaprojectModParticleTypes.ENERGY.get() && (int) p.x() == 4 && (int) p.z() == 6 && Math.abs(p.ySpeed()) <= 0.2);
	}

	@Test
	void exosuitSoldier() {
		soldier(DELTA_EXOSUITSOLDIER.get(), DeltaprojectModItems.DELTAENERGYRIFLE.get(), DELTA_BLUE_EXOSUIT_BOOTS.get(), 15, DeltaenergyrifleEntity.class);
	}

	@Test
	void prototypeExosuitSoldier() {
		soldier(DELTA_PROTOTYPEEXOSUITSOLDIER.get(), DeltaprojectModItems.DELTAENERGYLASERSHOTGUN.get(), DELTA_WHITE_EXOSUIT_BOOTS.get(), 10, DeltaenergylasershotgunEntity.class);
	}

	/**
	 * Shared checks for both soldier types: weapon, boots, health, persistence and 9 goals, then a
	 * shot at a spider, the spawn-packet round trip, spawn placement and the biome entry.
	 */
	void soldier(EntityType<? extends PathfinderMob> type, Item weapon, Item boots, float health, Class<?> shot) {
		PathfinderMob soldier = type.m_20615_(level), target = DELTA_SPIDER.get().m_20615_(level);
		assertEquals(List.of(weapon, boots, health, true, 9), List.of(soldier.m_6844_(EquipmentSlot.MAINHAND).m_41720_(), soldier.m_6844_(EquipmentSlot.FEET).m_41720_(),
				soldier.m_21223_(), soldier.persistenceRequired, soldier.f_21346_.goals.size()));
		// The soldier stays at x 0 and the target moves to x 10, so dx is +10. The shot must move
		// toward +x and start at the soldier's x.
		target.x = 10;
		((net.minecraft.world.entity.monster.RangedAttackMob) soldier).m_6504_(target, 1);
		var fired = (net.minecraft.world.entity.projectile.AbstractArrow) level.entities.get(0);
		assertTrue(fired.getClass() == shot && fired.movement[0] > 0 && fired.x == 0);
		// Handling the soldier's spawn packet on the level must rebuild an entity of the same
		// type.
		assertSame(type, ((net.minecraftforge.network.PlayMessages.SpawnEntity) soldier.m_5654_()).handle(level).type);
		List<Boolean> spawns = new ArrayList<>();
		// Two ground materials times light 9 and 8 give four cases, in order. Only the first
		// material at light 9 may spawn, so light 8 is too dark and the second material is
		// refused.
		for (var below : List.of(Material.f_76315_, Material.f_76278_))
			for (int light : List.of(9, 8)) {
				level.blocks.put(new BlockPos(0, 0, 0), new BlockState(new Block(BlockBehaviour.Properties.m_60939_(below))));
				level.brightness = light;
				spawns.add(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), null));
			}
		assertEquals(List.of(true, false, false, false), spawns);
		// The spawn entry has weight 20 and group size 15 to 30.
		assertTrue(ModLoader.BIOME.getSpawns().getSpawner(MobCategory.CREATURE).contains(new SpawnerData(type, 20, 15, 30)));
	}

	@Test
	void spiderIgnoresDrowningAndWitherDiesIntoMeatAndEnergyAndBreedsOnFruit() {
		DeltaSpiderEntity spider = DELTA_SPIDER.get().m_20615_(level);
		// Drowning, wither and witherSkull damage must be ignored, so only the generic 10 lands.
		// Ending at 70 means the spider starts with 80.
		for (var source : List.of(DamageSource.f_19312_, DamageSource.f_19320_, new DamageSource("witherSkull"), new DamageSource("generic")))
			spider.m_6469_(source, 10);
		assertEquals(70, spider.m_21223_());
		spider.x = 7;
		// Another 70 brings health to 0 and triggers death at x 7. That death must drop one meat
		// and put an energy particle at x 7.
		spider.m_6469_(new DamageSource("generic"), 70);
		assertEquals(List.of(new ItemStack(DELTASPIDERMEAT.get())), level.drops);
		assertTrue(level.particles.get(0).type() == DeltaprojectModParticleTypes.ENERGY.get() && level.particles.get(0).x() == 7);
		// Fruit is accepted as breeding food and meat is refused; breeding must produce a new
		// spider, not return the parent.
		assertTrue(spider.m_6898_(new ItemStack(DELTAFRUIT.get())) && !spider.m_6898_(new ItemStack(DELTASPIDERMEAT.get())));
		assertTrue(spider.m_142606_(level, spider) instanceof DeltaSpiderEntity child && child != spider);
	}

	@Test
	void superSoldierRenderer() {
		var renderer = (DeltaSuperSoldierRenderer) ModLoader.RENDERERS.get(DELTA_SUPER_SOLDIER.get());
		assertEquals("deltaproject:textures/entities/pmcskin3d-steve_16.png", renderer.m_5478_(null).toString());
		// Layer index 1 must be the eyes layer, and its texture must exist as a resource under
		// /assets.
		var eyes = ((net.minecraft.client.renderer.entity.layers.EyesLayer<?, ?>) renderer.layers.get(1)).m_5708_().texture();
		assertNotNull(getClass().getResource("/assets/" + eyes.namespace() + "/" + eyes.path()));
	}

	@Test
	void customModel() {
		// Bakes the model from its registered layer. bb_main must hold 17 cubes, and its rotated
		// children cube_r1 and cube_r2 must have x rotations 0.3054 and 0.2471.
		var model = new Modelcustom_model<>(ModLoader.LAYERS.get(Modelcustom_model.LAYER_LOCATION).get().m_171564_());
		assertEquals(List.of(17, 0.3054f, 0.2471f), List.of(model.bb_main.cubes().size(), model.bb_main.m_171324_("cube_r1").pose().xRot(),
				model.bb_main.m_171324_("cube_r2").pose().xRot()));
		List<Object> rendered = new ArrayList<>();
		model.m_7695_(null, rendered::add, 0, 0, 1, 1, 1, 1);
		// The consumer collects every cube reached, so 23 means 6 cubes lie outside bb_main's own
		// 17.
		assertEquals(23, rendered.size());
	}
}
