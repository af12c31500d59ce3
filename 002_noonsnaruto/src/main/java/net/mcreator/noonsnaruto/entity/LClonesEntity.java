/*
 * Defines a mob built on TamableAnimal whose AI goals, interaction and m_6667_ hook hand off to
 * mod procedures. Instances come from either the registered-type constructor or the client
 * spawn-message constructor, which delegates to it. m_8099_ installs movement and target goals,
 * m_6071_ runs the right-click procedure after the inherited handling, and m_6667_ forwards the
 * damage source's entity to a procedure. m_142606_ builds a fresh instance of the same registered
 * type, and createAttributes supplies base attribute values.
 */
package net.mcreator.noonsnaruto.entity;

import net.mcreator.noonsnaruto.init.NoonsNarutoModEntities;
import net.mcreator.noonsnaruto.procedures.LightningcloneEntityDiesProcedure;
import net.mcreator.noonsnaruto.procedures.LightningcloneRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LClonesEntity extends TamableAnimal {
	/**
	 * Client-side constructor: the packet contents are ignored and the type comes from
	 * NoonsNarutoModEntities.L_CLONES, so that registry entry must be populated before any spawn
	 * message arrives.
	 */
	public LClonesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NoonsNarutoModEntities.L_CLONES.get(), world);
	}

	public LClonesEntity(EntityType<LClonesEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client build this modded entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee goal at a 1.2 speed multiplier; false means it does not keep pursuing a
		// target it has lost sight of.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the square of the target's m_20205_() value; a value of 0.6
				// gives 4.0 + 0.36 = 4.36.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target goals go to f_21346_ and movement goals to f_21345_; this one picks as target
		// whatever hurts the clone, which is its only way to get a target here.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, (float) 6));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from this.f_19853_.m_5776_() before anything runs, so the super
		// call's return value is discarded and the procedure cannot change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		LightningcloneRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited handling and receives only source.m_7639_(), not this entity or
		// the source itself.
		LightningcloneEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Both arguments are ignored: the offspring is always a new L_CLONES instance created in
		// serverWorld.
		LClonesEntity retval = NoonsNarutoModEntities.L_CLONES.get().m_20615_(serverWorld);
		// Initialised with the difficulty at its own position and MobSpawnType.BREEDING, passing
		// no group data and no tag.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Empty, unlike the hostile mobs in this package, so no spawn placement rule is registered for
	 * this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder Mob.m_21552_() returns and overrides four attributes with 0.3,
		// 10, 0 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
