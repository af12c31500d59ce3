// Stand-in for Minecraft's SwordItem: its attack damage is its own plus its tier's bonus; each hit costs one use.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (stack.m_41629_(1, attacker.m_21187_(), attacker instanceof ServerPlayer player ? player : null))
			stack.m_41774_(1);
		return true;
	}
}
