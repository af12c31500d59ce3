/*
 * Spends one chakra, then places the f_50746_ default state at the four points offset by ±5 on x
 * and z from (x, y, z), gives each point two rounds of BoneMealItem calls, and applies effect
 * f_19614_ to the nearest entity from each of four class searches. All of this sits behind one
 * chakra check, so a caller with zero chakra changes nothing. The entity argument is used only for
 * chakra and the m_41524_ call; every position comes from x, y and z.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FloweringtreesRightClickedInAirProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any nonzero balance passes, negative included: with chakra -2 the action runs and leaves
		// -3. If the capability is absent, the test reads a fresh PlayerVariables and the
		// ifPresent below changes nothing.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra != 0) {
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only Player callers reach the m_41524_ call with 750.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 750);
			// plant a sapling at each corner, then grow each one with two bone meal applications
			world.m_7731_(new BlockPos((int) (x + 5), (int) y, (int) (z + 5)), Blocks.f_50746_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 5), (int) y, (int) (z - 5)), Blocks.f_50746_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 5), (int) y, (int) (z + 5)), Blocks.f_50746_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 5), (int) y, (int) (z - 5)), Blocks.f_50746_.m_49966_(), 3);
			// Each block below tries the first BoneMealItem call and, only if it returns false,
			// the second one with a null argument. Event 2005 is raised only when one of them
			// succeeds and m_5776_ returns false. Each call gets a new ItemStack, so the caller's
			// stack is never used.
			if (world instanceof Level _level0) {
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level0, new BlockPos((int) (x - 5), (int) y, (int) (z + 5))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level0, new BlockPos((int) (x - 5), (int) y, (int) (z + 5)), null))
						&& !_level0.m_5776_())
					_level0.m_46796_(2005, new BlockPos((int) (x - 5), (int) y, (int) (z + 5)), 0);
			}
			// Same point again; its result depends on the block the pass above left, and when both
			// calls return false no event is raised.
			if (world instanceof Level _level0) {
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level0, new BlockPos((int) (x - 5), (int) y, (int) (z + 5))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level0, new BlockPos((int) (x - 5), (int) y, (int) (z + 5)), null))
						&& !_level0.m_5776_())
					_level0.m_46796_(2005, new BlockPos((int) (x - 5), (int) y, (int) (z + 5)), 0);
			}
			if (world instanceof Level _level0) {
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level0, new BlockPos((int) (x - 5), (int) y, (int) (z - 5))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level0, new BlockPos((int) (x - 5), (int) y, (int) (z - 5)), null))
						&& !_level0.m_5776_())
					_level0.m_46796_(2005, new BlockPos((int) (x - 5), (int) y, (int) (z - 5)), 0);
			}
			if (world instanceof Level _level0) {
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level0, new BlockPos((int) (x - 5), (int) y, (int) (z - 5))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level0, new BlockPos((int) (x - 5), (int) y, (int) (z - 5)), null))
						&& !_level0.m_5776_())
					_level0.m_46796_(2005, new BlockPos((int) (x - 5), (int) y, (int) (z - 5)), 0);
			}
			if (world instanceof Level _level0) {
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level0, new BlockPos((int) (x + 5), (int) y, (int) (z - 5))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level0, new BlockPos((int) (x + 5), (int) y, (int) (z - 5)), null))
						&& !_level0.m_5776_())
					_level0.m_46796_(2005, new BlockPos((int) (x + 5), (int) y, (int) (z - 5)), 0);
			}
			if (world instanceof Level _level0) {
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level0, new BlockPos((int) (x + 5), (int) y, (int) (z - 5))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level0, new BlockPos((int) (x + 5), (int) y, (int) (z - 5)), null))
						&& !_level0.m_5776_())
					_level0.m_46796_(2005, new BlockPos((int) (x + 5), (int) y, (int) (z - 5)), 0);
			}
			if (world instanceof Level _level0) {
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level0, new BlockPos((int) (x + 5), (int) y, (int) (z + 5))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level0, new BlockPos((int) (x + 5), (int) y, (int) (z + 5)), null))
						&& !_level0.m_5776_())
					_level0.m_46796_(2005, new BlockPos((int) (x + 5), (int) y, (int) (z + 5)), 0);
			}
			if (world instanceof Level _level0) {
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level0, new BlockPos((int) (x + 5), (int) y, (int) (z + 5))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level0, new BlockPos((int) (x + 5), (int) y, (int) (z + 5)), null))
						&& !_level0.m_5776_())
					_level0.m_46796_(2005, new BlockPos((int) (x + 5), (int) y, (int) (z + 5)), 0);
			}
			{
				// Each of the four blocks below searches the box AABB.m_165882_ builds from (x, y,
				// z) and 10, 10, 10. It sorts the hits by m_20275_ ascending and keeps only
				// element 0, so each search affects at most one entity.
				final Vec3 _center = new Vec3(x, y, z);
				// The anonymous object only builds a comparator from the three coordinates, and
				// the e -> true filter keeps every candidate.
				List<Entity> _entfound = world.m_6443_(LivingEntity.class, AABB.m_165882_(_center, 10, 10, 10), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).collect(Collectors.toList());
				// An empty search gives null, which fails the instanceof test, so nothing is
				// applied and nothing is thrown.
				Entity entityiterator = _entfound.isEmpty() ? null : _entfound.get(0);
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(AgeableMob.class, AABB.m_165882_(_center, 10, 10, 10), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).collect(Collectors.toList());
				Entity entityiterator = _entfound.isEmpty() ? null : _entfound.get(0);
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// A ServerPlayer is also a LivingEntity, so if it was nearest in the first search
				// it gets the same effect a second time here.
				List<Entity> _entfound = world.m_6443_(ServerPlayer.class, AABB.m_165882_(_center, 10, 10, 10), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).collect(Collectors.toList());
				Entity entityiterator = _entfound.isEmpty() ? null : _entfound.get(0);
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The four searches can pick four different entities, or fewer when one entity is
				// nearest in more than one search.
				List<Entity> _entfound = world.m_6443_(Monster.class, AABB.m_165882_(_center, 10, 10, 10), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).collect(Collectors.toList());
				Entity entityiterator = _entfound.isEmpty() ? null : _entfound.get(0);
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
			}
		}
	}
}
