/*
 * Defines a mob type with no goals of its own and the same four base attribute values as the other
 * mobs here. It differs from the toad types by passing true to m_21557_ and by not overriding
 * m_8099_. Both constructors resolve to the registered SUSANOOPERFECT type, and init registers
 * nothing.
 */
package net.mcreator.noonsnaruto.entity;

import net.mcreator.noonsnaruto.init.NoonsNarutoModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SusanooperfectEntity extends PathfinderMob {
	/**
	 * The spawn packet is ignored; the type comes from the SUSANOOPERFECT registry entry, so that
	 * entry must be registered first.
	 */
	public SusanooperfectEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NoonsNarutoModEntities.SUSANOOPERFECT.get(), world);
	}

	public SusanooperfectEntity(EntityType<SusanooperfectEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
