/*
 * Handles an in-air right-click for a shadow technique, gated on the caster having more than zero
 * chakra and steered by the shaposform flag in the player-variable capability. When m_6144_ is
 * true, the call only flips shaposform between 0 and 1 and syncs it. Otherwise a form-0 cast
 * spends one chakra and applies SHADOWPOSUSER, an item cooldown and a sound. A form-1 cast spends
 * one chakra, steps a trace out from the eye and marks qualifying entities near each point with
 * SHAPOSTARGET, then applies the same user effect, cooldown and sound. Lengths grow with
 * fuinjutsueffect, and the target threshold grows with fuinjutsu.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowImitationRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Distance in blocks from the eye at which each trace ends; it starts at 0 and rises by
		// one per loop step.
		double raytrace = 0;
		// A missing capability falls back to a fresh PlayerVariables, so the gate reads its
		// default chakra instead of failing.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra > 0)) {
			// This branch only switches the mode and spends no chakra, so toggling sets no
			// cooldown.
			if (entity.m_6144_()) {
				// Any value other than 0 is reset to 0, so repeated calls alternate 0, 1, 0.
				if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).shaposform == 0)) {
					{
						double _setval = 1;
						// ifPresent writes nothing when the capability is absent, unlike the reads
						// above, which fall back to defaults.
						entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shaposform = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 0;
						entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shaposform = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).shaposform == 0)) {
					{
						// The new value is read before the write, so chakra 1 becomes 0; only the
						// chakra > 0 gate limits this cost.
						double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1);
						entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.chakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Duration is 300 + 20 × fuinjutsueffect ticks, truncated to int, with
					// amplifier 1; for example, fuinjutsueffect 2 gives 340 ticks.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(
								new MobEffectInstance(NoonsNarutoModMobEffects.SHADOWPOSUSER.get(),
										(int) (300 + 20 * ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()))
												.fuinjutsueffect)),
										1, false, false));
					// Cooldown is 600 + 40 × fuinjutsueffect ticks, twice the effect length; for
					// example, fuinjutsueffect 2 gives 680.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (600 + 40 * ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsNarutoModVariables.PlayerVariables())).fuinjutsueffect)));
					// On the server, m_5594_ with a null player sends the sound to nearby players;
					// on the client, m_7785_ plays it locally, both at volume 1 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
				}
				// The form-0 block leaves shaposform unchanged, so at most one of the two cast
				// branches runs per call.
				if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).shaposform == 1)) {
					{
						double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1);
						entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.chakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The loop runs round(8 + fuinjutsueffect) times; for example, fuinjutsueffect
					// 2 gives 10 steps at distances 0 to 9.
					raytrace = 0;
					// step along the look direction, marking weak enough entities near each traced point
					for (int index0 = 0; index0 < (int) Math.round((8 + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).fuinjutsueffect));
							index0++) {
						// Each coordinate comes from the same trace, run once per axis: from the
						// eye toward the point raytrace blocks along the look vector, ignoring
						// fluids and stopping at the first block outline hit. Once a trace reaches
						// a block, later steps keep returning that same block position.
						Vec3 _center = new Vec3(
								(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(raytrace)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
								(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(raytrace)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
								(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(raytrace)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_());
						// A zero-size box at the block corner, inflated by 1, gives a 2-block
						// cube. Results are sorted nearest first, but every entity found is
						// checked, and one found on several steps gets the effect again.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// This skips the caster. An entity qualifies when fuinjutsu + 10 >=
							// its m_21223_ value / 2; for example, fuinjutsu 5 reaches values up
							// to 30. Non-living entities compare against -0.5 and pass for any
							// fuinjutsu above -10.5, but the instanceof below gives them nothing.
							if (!(entity == entityiterator)
									&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).fuinjutsu) + 10) >= ((entityiterator
											instanceof LivingEntity _livHasMaxHP ? _livHasMaxHP.m_21223_() : -1) / 2))) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(
											new MobEffectInstance(NoonsNarutoModMobEffects.SHAPOSTARGET.get(),
													(int) (300 + 20 * ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()))
															.fuinjutsueffect)),
													1, false, false));
							}
						}
						raytrace = (raytrace + 1);
					}
					// The user effect, cooldown and sound use the same formulas as the form-0
					// cast.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(
								new MobEffectInstance(NoonsNarutoModMobEffects.SHADOWPOSUSER.get(),
										(int) (300 + 20 * ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()))
												.fuinjutsueffect)),
										1, false, false));
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (600 + 40 * ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsNarutoModVariables.PlayerVariables())).fuinjutsueffect)));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
