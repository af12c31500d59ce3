/*
 * Handles one use of an item: if any C2dragonEntity lies in the query box built around (x, y, z)
 * with 10, 10, 10, the entity gets a 100-tick effect and the dragon sorted first takes 11 damage.
 * Otherwise, with at least 5 chakra and an EXPLOSIVECLAYBAG in the slot m_21206_ returns, it
 * spends 5 chakra, plays the jutsuuse sound, spawns a new dragon at the point and damages the bag.
 * Chakra is read from the player-variables capability and written back to it; a fresh
 * PlayerVariables is read when the capability is absent.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Comparator;
import java.util.Random;

import net.mcreator.noonsnaruto.entity.C2dragonEntity;
import net.mcreator.noonsnaruto.init.NoonsNarutoModEntities;
import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class C2rcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the exact value 0 blocks the action; any other chakra value passes here, though a
		// summon also needs 5.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra != 0) {
			// A nearby dragon takes priority over summoning: while one is in the box, the use hits
			// it, spends no chakra and spawns nothing.
			if (!world.m_6443_(C2dragonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
				// The effect is built with duration 100, amplifier 99 and both boolean options
				// false.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 99, false, false));
				(world
						.m_6443_(C2dragonEntity.class,
								AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)
						.stream().sorted(new Object() {
							// This anonymous object only builds a comparator bound to (x, y, z),
							// so dragons are sorted ascending by m_20275_ for that point and the
							// first one is the one hit.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null))
								.m_6469_(DamageSource.f_19318_, (float) 11);
			} else if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra >= 5) {
				// Non-living entities are given ItemStack.f_41583_ here, so they fail this item
				// check; they also get no message, because the else branch needs a Player.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == NoonsNarutoModItems.EXPLOSIVECLAYBAG.get()) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
					{
						// The new value is read fresh before the write, so 7 chakra becomes 2;
						// inside ifPresent, nothing is written or synced when the capability is
						// missing.
						double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 5);
						entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.chakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The branch on m_5776_ picks between m_5594_ and m_7785_, and both calls use
					// the same sound, position and AMBIENT source.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")),
									SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")),
									SoundSource.AMBIENT, 1, 1, false);
						}
					}
					// Spawning happens only in a ServerLevel; the fourth argument to m_7678_ is
					// nextFloat() * 360, so it falls between 0 and 360, and the fifth is 0.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new C2dragonEntity((EntityType) NoonsNarutoModEntities.C_2DRAGON.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						// Mob instances get m_6518_ with the value from m_6436_ at their position
						// and MobSpawnType.MOB_SUMMONED before m_7967_ adds them.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// The bag is read again here; when m_41629_ with 5 returns true, the stack
					// shrinks by one and m_41721_ is set to 0.
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_setstack.m_41629_(5, new Random(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				} else {
					// The m_5776_ check limits the message to one side; the true flag is passed as
					// m_5661_'s second argument.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("You need an explosive clay bag in your off hand."), (true));
				}
			}
		}
	}
}
