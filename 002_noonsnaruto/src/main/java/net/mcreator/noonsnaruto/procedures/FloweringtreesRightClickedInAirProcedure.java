/*
 * Casts a chakra-costing ability from an item. With enough chakra it takes 5 chakra, puts the item
 * on cooldown and plays the "jutsuuse" sound. It then tries to bone-meal four corner blocks and
 * spawns four FloweringtreeEntity instances at the same corners, 5 blocks out diagonally on X and
 * Z at the caster's y. Last, it applies an effect to every living entity within reach except the
 * caster and players named in the caster's team slots tm1 to tm4.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.noonsnaruto.entity.FloweringtreeEntity;
import net.mcreator.noonsnaruto.init.NoonsNarutoModEntities;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FloweringtreesRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cast goes ahead only with at least 5 chakra. Reads fall back to a fresh PlayerVariables
		// when the capability is absent, while the ifPresent writes are skipped in that case.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra >= 5) {
			{
				// The cost comes off the value just read, so 12 chakra becomes 7; the new value is
				// synced to the client inside ifPresent, right after it is stored.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 5;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only players get the cooldown. The 750 ticks are set on the item type of the stack
			// used, not on the single stack.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 750);
			// The side check m_5776_ decides which of the two sound calls runs. Both use the same
			// registry sound at volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")), SoundSource.AMBIENT, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Each corner is tried first with m_40627_ and, only if that fails, with m_40631_.
			// Level event 2005 fires only on one side and only when either call succeeded. A new
			// ItemStack is built for every attempt, so none of the caster's own items are used up.
			if (world instanceof Level _level) {
				// The four blocks use offsets (-5,+5), (-5,-5), (+5,-5) and (+5,+5) on X and Z; a
				// cast at (100, 64, 200) tries (95, 64, 205) first.
				BlockPos _bp = new BlockPos(x - 5, y, z + 5);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x - 5, y, z - 5);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x + 5, y, z - 5);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x + 5, y, z + 5);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			// Trees spawn only on a ServerLevel, in the order (+5,+5), (-5,+5), (+5,-5), (-5,-5),
			// which puts them on the same four corners as the bone-meal attempts. Each faces yaw 0
			// and pitch 0 and starts with zero velocity.
			if (world instanceof ServerLevel _level) {
				Entity _ent = new FloweringtreeEntity((EntityType<FloweringtreeEntity>) NoonsNarutoModEntities.FLOWERINGTREE.get(), _level);
				_ent.m_7678_(x + 5, y, z + 5, 0, 0);
				_ent.m_5618_(0);
				_ent.m_5616_(0);
				_ent.m_20334_(0, 0, 0);
				// Mob set-up runs before m_7967_ adds the entity to the world, with MOB_SUMMONED
				// as the spawn type and null for both trailing arguments.
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
			if (world instanceof ServerLevel _level) {
				Entity _ent = new FloweringtreeEntity((EntityType<FloweringtreeEntity>) NoonsNarutoModEntities.FLOWERINGTREE.get(), _level);
				_ent.m_7678_(x - 5, y, z + 5, 0, 0);
				_ent.m_5618_(0);
				_ent.m_5616_(0);
				_ent.m_20334_(0, 0, 0);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
			if (world instanceof ServerLevel _level) {
				Entity _ent = new FloweringtreeEntity((EntityType<FloweringtreeEntity>) NoonsNarutoModEntities.FLOWERINGTREE.get(), _level);
				_ent.m_7678_(x + 5, y, z - 5, 0, 0);
				_ent.m_5618_(0);
				_ent.m_5616_(0);
				_ent.m_20334_(0, 0, 0);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
			if (world instanceof ServerLevel _level) {
				Entity _ent = new FloweringtreeEntity((EntityType<FloweringtreeEntity>) NoonsNarutoModEntities.FLOWERINGTREE.get(), _level);
				_ent.m_7678_(x - 5, y, z - 5, 0, 0);
				_ent.m_5618_(0);
				_ent.m_5616_(0);
				_ent.m_20334_(0, 0, 0);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
			{
				// Growing a zero-size box at the cast point by 7.5 on each side gives a 15-block
				// cube, so an entity at x+7 is caught and one at x+8 is not. Results are sorted
				// nearest first. Every match gets the same treatment, so the order only sets who
				// is handled first.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						if (entityiterator instanceof Player) {
							// A player is spared when their display name equals any of the
							// caster's tm1 to tm4 strings, and each slot is read again from the
							// capability. All non-player living entities get the effect with no
							// check.
							if (!((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).tm1)
									.equals(entityiterator.m_5446_().getString())
									&& !((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).tm2)
											.equals(entityiterator.m_5446_().getString())
									&& !((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).tm3)
											.equals(entityiterator.m_5446_().getString())
									&& !((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).tm4)
											.equals(entityiterator.m_5446_().getString())) {
								// The effect lasts 325 ticks at amplifier 2, with both boolean
								// flags false.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 325, 2, false, false));
							}
						} else {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 325, 2, false, false));
						}
					}
				}
			}
		}
	}
}
