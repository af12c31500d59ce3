/*
 * Grows a small grove around a point for a mob and pays one unit of its persistent chakra value
 * each time. While that value is not 0, it plays the jutsu sound and places a block at each of the
 * four corners 5 blocks out on x and z. It then tries bone meal on each corner, gives the nearest
 * other living entity a 200-tick effect and finally lowers chakra by 1.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TreeninjaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A value of 0 stops everything, and each call subtracts 1, so starting at 3 allows three
		// groves before the check fails.
		if (entity.getPersistentData().m_128459_("chakra") != 0) {
			if (world instanceof Level _level) {
				// With a null player the sound reaches every nearby listener; the else branch
				// plays it only on the local side, with no distance delay (false).
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Flag 3 updates neighbours and sends the change to clients. The corners are (x±5, y,
			// z±5), so from (0, 64, 0) they are (5, 64, 5), (5, 64, -5), (-5, 64, 5) and (-5, 64,
			// -5). Whatever stood there is replaced.
			world.m_7731_(new BlockPos((x + 5), y, (z + 5)), Blocks.f_50746_.m_49966_(), 3);
			world.m_7731_(new BlockPos((x + 5), y, (z - 5)), Blocks.f_50746_.m_49966_(), 3);
			world.m_7731_(new BlockPos((x - 5), y, (z + 5)), Blocks.f_50746_.m_49966_(), 3);
			world.m_7731_(new BlockPos((x - 5), y, (z - 5)), Blocks.f_50746_.m_49966_(), 3);
			// Each corner gets two bone meal attempts in a row, each using a fresh stack and
			// trying crop growth before water-plant growth. Level event 2005 is sent only when an
			// attempt succeeds on a level that is not client-side, so a failed try leaves no
			// trace.
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos((x - 5), y, (z + 5));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			// This second try on the same corner gives growth another chance before the next
			// corner.
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos((x - 5), y, (z + 5));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos((x - 5), y, (z - 5));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos((x - 5), y, (z - 5));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos((x + 5), y, (z - 5));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos((x + 5), y, (z - 5));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos((x + 5), y, (z + 5));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos((x + 5), y, (z + 5));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			{
				// The box is 10 wide on each axis around the point, so it reaches ±5. Sorting by
				// squared distance puts the nearest living entity first, and the caster is left
				// out of the candidates.
				List<Entity> _entfound = world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> e != entity).stream()
						.sorted(new Object() {
							// The anonymous object only exists to capture the centre for the
							// comparator; the smallest key sorts first.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				// An empty list yields null, and the instanceof check below then skips the effect,
				// so a grove with nobody nearby still costs chakra.
				Entity entityToApplyEffectTo = _entfound.isEmpty() ? null : _entfound.get(0);
				// Only the single nearest target is affected. Because the stream sort is stable,
				// ties keep the order in which the level returned them.
				if (entityToApplyEffectTo instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
			}
			{
				// Chakra is read again rather than reused, and the decrement comes last, so it is
				// paid even when nothing grew and no target was found.
				double _setval = (entity.getPersistentData().m_128459_("chakra") - 1);
				entity.getPersistentData().m_128347_("chakra", _setval);
			}
		}
	}
}
