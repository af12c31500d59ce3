/*
 * Runs the attacks of a ninja mob on each call, but only while the mob's m_5448_ result is a
 * Player. A dead mob first gets a fresh stack in each hand. The stored ninjatype, rolled between 1
 * and 200 at spawn, then selects one ability procedure from a set of ranges that do not overlap. A
 * persistent counter paces that ability: it counts up by one per call, and once it reaches the
 * range's threshold the ability runs and the counter resets to 0. Because the ranges are disjoint,
 * at most one ability branch runs per call.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NinjaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double counter = 0;
		// For an entity that is not a Mob the ternary yields null, which fails the instanceof
		// test, so such entities skip every step below.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
			// empty both hands once dead so held items are not dropped
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
				if (entity instanceof LivingEntity _entity) {
					// Each hand gets its own new stack, so the two hands never share one ItemStack
					// object.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Band 1 to below 20, threshold 200. Starting from 0, the counter reaches 200 after
			// 200 calls, and the 201st call fires the ability and resets it, so the ability fires
			// once every 201 calls.
			if (entity.getPersistentData().m_128459_("ninjatype") >= 1 && entity.getPersistentData().m_128459_("ninjatype") < 20) {
				if (entity.getPersistentData().m_128459_("counter") >= 200) {
					PhoenixflowerninjaProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("counter", 0);
				} else {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
				}
			}
			// Each band has its own threshold, which sets that ability's pace: 100 here means one
			// attack every 101 calls.
			if (entity.getPersistentData().m_128459_("ninjatype") >= 20 && entity.getPersistentData().m_128459_("ninjatype") < 40) {
				if (entity.getPersistentData().m_128459_("counter") >= 100) {
					WaterbulletninjaProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("counter", 0);
				} else {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
				}
			}
			// All bands share the one counter key; this works because only one band matches a
			// given ninjatype.
			if (entity.getPersistentData().m_128459_("ninjatype") >= 40 && entity.getPersistentData().m_128459_("ninjatype") < 60) {
				if (entity.getPersistentData().m_128459_("counter") >= 300) {
					LightningballninjaProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("counter", 0);
				} else {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
				}
			}
			if (entity.getPersistentData().m_128459_("ninjatype") >= 60 && entity.getPersistentData().m_128459_("ninjatype") < 80) {
				if (entity.getPersistentData().m_128459_("counter") >= 100) {
					AirbulletninjaProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("counter", 0);
				} else {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
				}
			}
			if (entity.getPersistentData().m_128459_("ninjatype") >= 80 && entity.getPersistentData().m_128459_("ninjatype") < 100) {
				if (entity.getPersistentData().m_128459_("counter") >= 100) {
					EarthspikeninjaProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("counter", 0);
				} else {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
				}
			}
			// From here most bands are 10 wide, and for an integer ninjatype the next two bands
			// each hold a single value, 130 and 131.
			if (entity.getPersistentData().m_128459_("ninjatype") >= 100 && entity.getPersistentData().m_128459_("ninjatype") < 110) {
				if (entity.getPersistentData().m_128459_("counter") >= 300) {
					SharinganninjaProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("counter", 0);
				} else {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
				}
			}
			if (entity.getPersistentData().m_128459_("ninjatype") >= 110 && entity.getPersistentData().m_128459_("ninjatype") < 120) {
				if (entity.getPersistentData().m_128459_("counter") >= 300) {
					EighttrigramsninjaProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("counter", 0);
				} else {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
				}
			}
			if (entity.getPersistentData().m_128459_("ninjatype") >= 120 && entity.getPersistentData().m_128459_("ninjatype") < 130) {
				// This band puts the SHADOWSTRANGLING item in the main hand on every call, before
				// the counter check. The item is therefore held between attacks too, and anything
				// else placed in that hand is replaced on the next call.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.SHADOWSTRANGLING.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Threshold 400 gives one strangle every 401 calls.
				if (entity.getPersistentData().m_128459_("counter") >= 400) {
					ShadowstrangleninjaProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("counter", 0);
				} else {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
				}
			}
			if (entity.getPersistentData().m_128459_("ninjatype") >= 130 && entity.getPersistentData().m_128459_("ninjatype") < 131) {
				if (entity.getPersistentData().m_128459_("counter") >= 400) {
					RinneganninjaProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("counter", 0);
				} else {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
				}
			}
			if (entity.getPersistentData().m_128459_("ninjatype") >= 131 && entity.getPersistentData().m_128459_("ninjatype") < 132) {
				// The highest threshold, 500, means one tree attack every 501 calls.
				if (entity.getPersistentData().m_128459_("counter") >= 500) {
					TreeninjaProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("counter", 0);
				} else {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
				}
			}
			if (entity.getPersistentData().m_128459_("ninjatype") >= 132 && entity.getPersistentData().m_128459_("ninjatype") < 142) {
				if (entity.getPersistentData().m_128459_("counter") >= 400) {
					SkilledmistninjaProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("counter", 0);
				} else {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
				}
			}
			if (entity.getPersistentData().m_128459_("ninjatype") >= 142 && entity.getPersistentData().m_128459_("ninjatype") < 152) {
				if (entity.getPersistentData().m_128459_("counter") >= 300) {
					MagnetninjaProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("counter", 0);
				} else {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
				}
			}
			if (entity.getPersistentData().m_128459_("ninjatype") >= 152 && entity.getPersistentData().m_128459_("ninjatype") < 162) {
				if (entity.getPersistentData().m_128459_("counter") >= 500) {
					ThundercloudninjaProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("counter", 0);
				} else {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
				}
			}
			// This band is 18 wide, wider than its neighbours, so more values of the spawn range
			// land on it.
			if (entity.getPersistentData().m_128459_("ninjatype") >= 162 && entity.getPersistentData().m_128459_("ninjatype") < 180) {
				if (entity.getPersistentData().m_128459_("counter") >= 500) {
					ScorchingrocksninjaProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("counter", 0);
				} else {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
				}
			}
			if (entity.getPersistentData().m_128459_("ninjatype") >= 180 && entity.getPersistentData().m_128459_("ninjatype") < 190) {
				if (entity.getPersistentData().m_128459_("counter") >= 400) {
					C1ninjaProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("counter", 0);
				} else {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
				}
			}
			if (entity.getPersistentData().m_128459_("ninjatype") >= 190 && entity.getPersistentData().m_128459_("ninjatype") < 195) {
				if (entity.getPersistentData().m_128459_("counter") >= 500) {
					ScorchninjaProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("counter", 0);
				} else {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
				}
			}
			// The last band uses <= so that 200, the top of the spawn range, is still covered. A
			// ninjatype below 1 or above 200 matches no band, and the counter is left untouched.
			if (entity.getPersistentData().m_128459_("ninjatype") >= 195 && entity.getPersistentData().m_128459_("ninjatype") <= 200) {
				if (entity.getPersistentData().m_128459_("counter") >= 500) {
					// Unlike the other ability calls, this one receives only the world and the
					// entity, with no coordinates.
					KetsninjaProcedure.execute(world, entity);
					entity.getPersistentData().m_128347_("counter", 0);
				} else {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
				}
			}
		}
	}
}
