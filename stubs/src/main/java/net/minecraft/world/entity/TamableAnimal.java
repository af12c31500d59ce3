// Stand-in for Minecraft's TamableAnimal: tamed by a player, who stays its owner.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	/**
	 * A direct reference here, where Minecraft stores the owner's UUID instead.
	 */
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return owner != null;
	}

	public void m_21828_(Player player) {
		this.owner = player;
	}

	@Nullable
	@Override
	public LivingEntity m_142480_() {
		return owner;
	}
}
