/*
 * Handles a right-click in air with the given item. With any positive chakra, it fires one
 * fireball at once and schedules a second five server ticks later, then sets a 200-tick item
 * cooldown and deducts 1 chakra. The delayed shot is a one-off listener that registers on the
 * Forge event bus, counts ticks, fires, and then unregisters itself.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.entity.FireballJutsuEntity;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PhoenixflowerRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra > 0) {
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
				FireballJutsuEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 3, 1);
			{
				final int _choiceno = 5;
				// Fires a second fireball after the delay
				if (world instanceof ServerLevel)
				new Object() {
					// ticks counts END-phase server ticks since start, and waitTicks holds the
					// delay, which is 5 here.
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counting only the END phase makes each server tick count once, so with
						// waitTicks at 5 the shot fires at the end of the fifth tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Uses the entity captured from execute, checked again at the moment of
						// firing.
						if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
							FireballJutsuEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 3, 1);
						// Unregistering after the shot stops further tick calls, so run is reached
						// only once.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _choiceno);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 200);
			{
				// One chakra pays for both fireballs. Only positive chakra was checked, so a
				// balance below 1 can still go negative once.
				double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra
						- 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
