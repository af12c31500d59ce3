/*
 * Turns a player's stored custom-jutsu settings into a usable item. If the stored jutsu points
 * cover the stored cost, the cost is subtracted and customnature (0 to 4) picks one of five blank
 * technique items. Before that item replaces the main-hand item, one custom-jutsu item is taken
 * from the player's inventory. The new item then gets customname as its display name, and
 * customdmg, customform, explode and multishot as tag values. Every read goes through the
 * player-variables capability, and writes happen only when that capability is present.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CjcreateProcedure {
	/**
	 * A null entity does nothing. An entity that is not a player still goes through the point
	 * check and the item swap, but skips the inventory removal and the final container close.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cost check is inclusive: with 5 points and a cost of 5 the craft goes ahead and
		// leaves 0. With 4 points against a cost of 5 nothing happens at all: no points are spent,
		// no item changes and no container is closed. When the capability is missing, both sides
		// are read from a fresh PlayerVariables instance.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).customcost) {
			{
				// The new balance is worked out before the write, so 12 points and a cost of 5
				// give 7. The subtraction happens once, before the nature branches, so the points
				// are spent even when customnature is outside 0 to 4 and no item is handed out.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints
						- (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsNarutoModVariables.PlayerVariables())).customcost;
				// ifPresent writes only when the capability exists. syncPlayerVariables is called
				// right after the write, before any item is built.
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The five nature checks are separate ifs, not an else chain. None of them changes
			// customnature, so at most one branch runs. The value 0 hands out the blank fire item.
			if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).customnature == 0) {
				if (entity instanceof Player) {
					// Removes at most one item of the custom-jutsu type from the player's
					// inventory, which includes the craft slots of the player's own inventory
					// menu. Matching compares item type only, so any tags on that stack are
					// ignored.
					ItemStack _stktoremove = new ItemStack((NoonsNarutoModItems.CUSTOM_JUTSU.get()));
					((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity) {
					// A single blank fire item is built and put in the main hand, replacing
					// whatever was held there. The writes after this block re-read the main-hand
					// stack, so the name and tags land on this new item. customname becomes its
					// display name, customdmg and customform are stored as doubles under damage
					// and form, and explode and multishot are stored as booleans under the same
					// names.
					ItemStack _setstack = new ItemStack((NoonsNarutoModItems.BLANKFIRE.get()));
					_setstack.m_41764_(1);
					((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof Player _player) {
						// Marks the player's inventory as changed once the hand slot has been
						// replaced.
						_player.m_150109_().m_6596_();
					}
				}
				((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41714_(new TextComponent((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).customname));
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("damage",
						(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).customdmg);
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("form",
						(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).customform);
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("explode",
						(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).explode);
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("multishot",
						(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).multishot);
			}
			// Same sequence as nature 0: remove one custom-jutsu item, equip a new item, then name
			// and tag it. Here the item handed out is the blank wind item.
			if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).customnature == 1) {
				if (entity instanceof Player) {
					// Removes up to one custom-jutsu item, matched by item type, just as in the
					// nature 0 branch.
					ItemStack _stktoremove = new ItemStack((NoonsNarutoModItems.CUSTOM_JUTSU.get()));
					((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack((NoonsNarutoModItems.BLANKWIND.get()));
					_setstack.m_41764_(1);
					((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
				}
				((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41714_(new TextComponent((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).customname));
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("damage",
						(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).customdmg);
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("form",
						(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).customform);
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("explode",
						(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).explode);
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("multishot",
						(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).multishot);
			}
			// Same sequence as nature 0, but the value 2 hands out the blank water item.
			if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).customnature == 2) {
				if (entity instanceof Player) {
					// Removes up to one custom-jutsu item, matched by item type, craft slots
					// included.
					ItemStack _stktoremove = new ItemStack((NoonsNarutoModItems.CUSTOM_JUTSU.get()));
					((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack((NoonsNarutoModItems.BLANKWATER.get()));
					_setstack.m_41764_(1);
					((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
				}
				((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41714_(new TextComponent((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).customname));
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("damage",
						(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).customdmg);
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("form",
						(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).customform);
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("explode",
						(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).explode);
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("multishot",
						(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).multishot);
			}
			// Same sequence as nature 0, but the value 3 hands out the blank lightning item.
			if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).customnature == 3) {
				if (entity instanceof Player) {
					// Removes up to one custom-jutsu item, matched by item type, craft slots
					// included.
					ItemStack _stktoremove = new ItemStack((NoonsNarutoModItems.CUSTOM_JUTSU.get()));
					((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack((NoonsNarutoModItems.BLANKLIGHTNING.get()));
					_setstack.m_41764_(1);
					((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
				}
				((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41714_(new TextComponent((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).customname));
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("damage",
						(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).customdmg);
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("form",
						(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).customform);
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("explode",
						(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).explode);
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("multishot",
						(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).multishot);
			}
			// Same sequence as nature 0, but the value 4 hands out the blank earth item.
			if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).customnature == 4) {
				if (entity instanceof Player) {
					// Removes up to one custom-jutsu item, matched by item type, craft slots
					// included.
					ItemStack _stktoremove = new ItemStack((NoonsNarutoModItems.CUSTOM_JUTSU.get()));
					((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack((NoonsNarutoModItems.BLANKEARTH.get()));
					_setstack.m_41764_(1);
					((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
				}
				((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41714_(new TextComponent((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).customname));
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("damage",
						(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).customdmg);
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("form",
						(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).customform);
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("explode",
						(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).explode);
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("multishot",
						(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).multishot);
			}
			// Closes the player's open container whenever the cost was covered, even when no
			// nature branch matched. It runs last, after the points are spent and after any item
			// swap.
			if (entity instanceof Player) {
				((Player) entity).m_6915_();
			}
		}
	}
}
