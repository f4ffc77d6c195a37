/*
 * Defines a breedable animal with spider sounds that hunts pigs and chickens, removes DELTAPLANT
 * blocks and accepts only DELTAFRUIT as food. Damage from two fixed sources and from wither skulls
 * is refused before any damage handling. On death the entity drops DELTASPIDERMEAT and passes its
 * level and position to DeltaSpiderEntityDiesProcedure. Breeding produces its offspring in
 * m_142606_, which always creates another DeltaSpiderEntity initialised with the BREEDING spawn
 * reason.
 */
package net.mcreator.project.entity;

import java.util.List;

import net.mcreator.project.init.DeltaprojectModBlocks;
import net.mcreator.project.init.DeltaprojectModEntities;
import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.procedures.DeltaSpiderEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DeltaSpiderEntity extends Animal {


	/**
	 * Client-side construction from the Forge spawn packet that m_5654_ requests, which only
	 * resolves the registered type.
	 */
	public DeltaSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeltaprojectModEntities.DELTA_SPIDER.get(), world);
	}

	public DeltaSpiderEntity(EntityType<DeltaSpiderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Reach is 4.0 plus the square of the target's m_20205_ value, for example 4.36 for a
		// value of 0.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Breeds at normal speed, and the offspring comes from m_142606_.
		this.f_21345_.m_25352_(6, new BreedGoal(this, 1.0));
		// A second HurtByTargetGoal, configured through m_26044_, sits at priority 9 after the
		// plain one at 3.
		this.f_21346_.m_25352_(9, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Pig.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Chicken.class, true, false));
		// Walks to and removes DELTAPLANT blocks at speed 1, searching up to 3 blocks vertically,
		// and is the lowest-priority movement goal.
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(DeltaprojectModBlocks.DELTAPLANT.get(), this, 1, 3));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One meat item is added on top of whatever the inherited drop logic produces, whatever
		// the looting level.
		this.m_19983_(new ItemStack(DeltaprojectModItems.DELTASPIDERMEAT.get()));
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played directly at volume 0.15 and pitch 1 rather than being returned.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
	}

	// Immune to these two damage sources and to wither skulls
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// These DamageSource constants are compared by identity, so only those shared instances
		// are blocked, and returning false skips all damage handling in super.
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Wither skull damage is recognised by its message id string rather than by instance.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the inherited death handling, with the entity's level and
		// current x, y and z.
		DeltaSpiderEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner passed in is not consulted: the child is always a new DeltaSpiderEntity,
		// initialised with its own position's difficulty, the BREEDING reason and no spawn data.
		DeltaSpiderEntity retval = DeltaprojectModEntities.DELTA_SPIDER.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		Item item = stack.m_41720_();
		// Only DELTAFRUIT qualifies, so any other item, including an empty stack's, returns false;
		// the one-element list is rebuilt on every call.
		return List.of(DeltaprojectModItems.DELTAFRUIT.get()).contains(item);
	}

	/**
	 * Unlike the soldier's init, no spawn placement check is registered here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder pattern as the soldier, but six base values are set, including one extra
		// attribute at 0.2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}

}
