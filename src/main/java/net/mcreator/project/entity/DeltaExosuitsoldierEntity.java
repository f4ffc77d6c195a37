/*
 * Defines a soldier mob that spawns with a fixed rifle and a full exosuit, and fights both at
 * range and in melee. A static event handler adds it to each biome that fires the loading event,
 * and init registers the ground placement check. createAttributes supplies the base attribute
 * values. The constructor equips the gear, and m_8099_ wires the movement, attack and targeting
 * goals. Ranged attacks go through m_6504_ to the rifle projectile's shoot method. The packet
 * constructor lets the client build the entity from the spawning packet returned by m_5654_.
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
public class DeltaExosuitsoldierEntity extends PathfinderMob implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied: every biome loaded this way gets a creature-category entry
		// with weight 20 and group sizes from 15 to 30.
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.DELTA_EXOSUITSOLDIER.get(), 20, 15, 30));
	}

	public DeltaExosuitsoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and builds through the registered type, so client copies run
		// the same constructor as the server.
		this(DeltaprojectModEntities.DELTA_EXOSUITSOLDIER.get(), world);
	}

	public DeltaExosuitsoldierEntity(EntityType<DeltaExosuitsoldierEntity> type, Level world) {
		super(type, world);
		// The inherited field f_21364_ is set to 89 for every instance.
		f_21364_ = 89;
		m_21557_(false);
		m_21530_();
		// Gear is placed in the constructor, so every instance, including client copies built from
		// the spawn packet, starts with the rifle and four exosuit pieces, each a new stack.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DeltaprojectModItems.DELTAENERGYRIFLE.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(DeltaprojectModItems.DELTA_BLUE_EXOSUIT_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(DeltaprojectModItems.DELTA_BLUE_EXOSUIT_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(DeltaprojectModItems.DELTA_BLUE_EXOSUIT_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(DeltaprojectModItems.DELTA_BLUE_EXOSUIT_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers are tried first. The hurt-by and nearest-attackable goals go into
		// f_21346_, while movement, looking, floating and attack goals go into f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_ value; for 0.6 that gives
				// 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Candidate target types are tried in priority order 6 to 13, and only the HumanEntity
		// goal passes true as its last flag.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DELTARENERGYBLADEWIELDEREntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, SuperDeltasoldierEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, DeltaEnergyEntityEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, DeltaLivingEnergyEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, HumanEntity.class, true, true));
		// Shares priority 1 with the melee goal, and is given speed 1.25, interval 20 and radius
		// 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Continuing uses the same test as starting, so the goal stops as soon as that
				// test fails.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance value.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks up the sound by name in the registry on each call instead of keeping a reference.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is unused here; firing is fully delegated to
		// DeltaenergyrifleEntity.shoot with this mob and its target.
		DeltaenergyrifleEntity.shoot(this, target);
	}

	public static void init() {
		// Placement passes only when the block below pos has material f_76315_ and m_45524_(pos,
		// 0) is greater than 8; both conditions must hold.
		SpawnPlacements.m_21754_(DeltaprojectModEntities.DELTA_EXOSUITSOLDIER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_())
						.m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder given by Mob.m_21552_ and sets five attributes. The builder is
		// returned unbuilt so the caller can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		return builder;
	}
}
