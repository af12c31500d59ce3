/*
 * Casting the wings costs 10 chakra. It swaps the caster's chest piece for the wings chestplate,
 * applies the wings effect and schedules a one-shot task that resets flight after 1000 server
 * ticks. The task is an anonymous object that registers itself with the Forge event bus in start
 * and unregisters itself in run. It uses entity captured from the enclosing call. The old chest
 * item is handed to the player before the slot is overwritten, so those two steps must keep their
 * order.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShikigamiwingsrcProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The test is >= 10, so a player needs the full cost of 10 chakra to cast.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra >= 10) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player) {
					Player _player = (Player) _ent;
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player) {
					// The current chest piece is read before it is replaced below; a non-living
					// entity yields the empty stack constant.
					ItemStack _setstack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) _ent), (_setstack));
				}
			}
			// Players get the chestplate written straight into index 2 of f_35975_, followed by
			// m_6596_. Other living entities go through the CHEST slot setter.
			Entity _setemestack = entity;
			if (_setemestack instanceof Player) {
				((Player) _setemestack).m_150109_().f_35975_.set(2, new ItemStack(NoonsNarutoModItems.SHIKIGAMIWINGS_CHESTPLATE.get()));
				((Player) _setemestack).m_150109_().m_6596_();
			} else if (_setemestack instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NoonsNarutoModItems.SHIKIGAMIWINGS_CHESTPLATE.get()));
			// The effect is given 1000, the same figure passed to start below, with amplifier 1
			// and both flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.SHIKIGAMIWINGSEFFECT.get(), 1000, 1, false, false));
			{
				// Only a caster with the capability pays; without it the write is skipped.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 10;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// After the wait, stop the player's flight
			if (world instanceof ServerLevel)
			new Object() {
				// ticks counts END-phase server ticks since registration. waitTicks holds the
				// target as a float, and the int 1000 converts exactly.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// Registering makes tick receive ServerTickEvent. world is stored, but tick and
				// run never read it.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase advances ticks once per server tick, so a wait
					// of 1000 means 1000 ticks.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// f_35936_ is set false only when f_35937_ is false, while m_6885_ is called
					// for any player.
					if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
						_player.m_150110_().f_35936_ = false;
					if (entity instanceof Player _player)
						_player.m_6885_();
					// Unregistering here makes the task run once instead of on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1000);
		}
	}
}
