/*
 * A ground mob built on PathfinderMob that sets up four AI goals, runs one procedure on every tick
 * and another when it dies, and offers a static builder for its attribute values. Both the
 * spawn-message constructor and the type-based constructor end in the same setup, so server and
 * client copies start out alike.
 */
package net.mcreator.noonsnaruto.entity;

import net.mcreator.noonsnaruto.init.NoonsNarutoModEntities;
import net.mcreator.noonsnaruto.procedures.BikochuEntityDiesProcedure;
import net.mcreator.noonsnaruto.procedures.BikochutickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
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

public class BikochuEntity extends PathfinderMob {
	/**
	 * The client uses this constructor when it receives a Forge spawn message. The packet contents
	 * are ignored and the registered BIKOCHU type is looked up instead.
	 */
	public BikochuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NoonsNarutoModEntities.BIKOCHU.get(), world);
	}

	public BikochuEntity(EntityType<BikochuEntity> type, Level world) {
		super(type, world);
		// These are set after super, so they replace whatever the parent constructor assigned.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge builds a spawn packet that makes the client create this entity through the
		// SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In f_21345_ the first argument orders the goals, and lower numbers win. HurtByTargetGoal
		// goes into the separate selector f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4 plus the square of the target's m_20205_ value, so a target at 0.6
				// gives 4.36.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, (float) 6));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The parent handler runs first, and only then does the procedure get the world and this
		// entity.
		BikochuEntityDiesProcedure.execute(this.f_19853_, this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent tick on every tick, with the world and the current x, y and z.
		BikochutickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned. The builder is returned
		// unbuilt so the caller can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
