/*
 * Defines a hostile humanoid mob that spawns carrying a laser shotgun and a full white exosuit,
 * fights with both melee and ranged goals, and fires through DeltaenergylasershotgunEntity.shoot.
 * A static event handler adds it to the CREATURE spawn list of every biome as that biome loads.
 * init registers the ground placement check and createAttributes supplies base attribute values,
 * and both read DeltaprojectModEntities.DELTA_PROTOTYPEEXOSUITSOLDIER, so the entity type must
 * already be registered. Both constructors lead to the type-based one, so every instance gets the
 * same equipment, including one built on the client from the spawn packet that m_5654_ sends.
 */
package net.mcreator.project.entity;

import net.mcreator.project.init.DeltaprojectModEntities;
import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DeltaPrototypeexosuitsoldierEntity extends PathfinderMob implements RangedAttackMob {


	/**
	 * Runs for every biome load event with no biome filter, so the soldier joins the CREATURE list
	 * everywhere, with weight 20 and groups of 15 to 30.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.DELTA_PROTOTYPEEXOSUITSOLDIER.get(), 20, 15, 30));
	}

	/**
	 * Client-side path for the Forge spawn packet: the packet's contents are not read, and only
	 * the registered entity type is looked up.
	 */
	public DeltaPrototypeexosuitsoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeltaprojectModEntities.DELTA_PROTOTYPEEXOSUITSOLDIER.get(), world);
	}

	public DeltaPrototypeexosuitsoldierEntity(EntityType<DeltaPrototypeexosuitsoldierEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		this.m_21530_();
		// Gear is set in the constructor, so each instance gets a fresh laser shotgun and all four
		// exosuit armour pieces whenever it is constructed.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DeltaprojectModItems.DELTAENERGYLASERSHOTGUN.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(DeltaprojectModItems.DELTA_WHITE_EXOSUIT_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(DeltaprojectModItems.DELTA_WHITE_EXOSUIT_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(DeltaprojectModItems.DELTA_WHITE_EXOSUIT_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(DeltaprojectModItems.DELTA_WHITE_EXOSUIT_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet so the client rebuilds the entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement and attack goals go to f_21345_ and target-picking goals to f_21346_, and
		// within each selector a lower priority number is preferred.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the square of the target's m_20205_ value, so a value of 0.6
				// gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// These targets need line of sight (true) but not a reachable path (false), and earlier
		// priorities from 6 to 12 take precedence over later ones.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DELTARENERGYBLADEWIELDEREntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, SuperDeltasoldierEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, DeltaEnergyEntityEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, DeltaLivingEnergyEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		// Only the HumanEntity goal also requires a reachable path, so humans the mob cannot path
		// to are not picked.
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, HumanEntity.class, true, true));
		// Shares priority 1 with the melee goal added first; the ranged goal moves at 1.25,
		// attacks at an interval of 20 ticks and uses a radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				// Whether the goal continues is decided by the same m_8036_ check that starts it.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// Never despawns when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are looked up by id in the Forge registry on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Called from the ranged attack goal; creating the projectile is handed entirely to
		// DeltaenergylasershotgunEntity.shoot with this mob and the target.
		DeltaenergylasershotgunEntity.shoot(this, target);
	}


	/**
	 * The light check is strict: light 8 at the spawn position rejects the spawn, while light 9
	 * allows it.
	 */
	public static void init() {
		// Ground spawns need the required block material below and a light level above 8
		SpawnPlacements.m_21754_(DeltaprojectModEntities.DELTA_PROTOTYPEEXOSUITSOLDIER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attribute builder and sets five base values, reassigning the
		// builder after each call and returning it unbuilt for the caller.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 99);
		return builder;
	}

}
