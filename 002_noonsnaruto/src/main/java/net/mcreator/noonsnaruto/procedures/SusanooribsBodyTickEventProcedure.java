/*
 * Every player tick, at the end phase, strips transformation items from the player, group by
 * group, where each group is defined by a forge item tag or by one registered item. For most
 * groups it first scans slots 0 to 26 of the entity's item handler capability and, on a hit, runs
 * the player inventory call with a predicate matching that item. It then checks the worn equipment
 * slot for the group and runs the same call only when the group's mob effect is absent. The tick
 * handler and the public one-argument overload both lead into one private method that holds all
 * the logic and never reads the event. No state survives between calls; a local slot counter is
 * reset before each scan.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class SusanooribsBodyTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks arrive once for the start phase and once for the end phase; keeping only
		// END makes the cleanup run once per tick, after the player's own update for that tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same cleanup on demand; it passes no event, which changes nothing
	 * because the private method ignores that argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Removes transformation items from the first 27 slots, and worn ones whose matching effect is not active.
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call with nothing done, since every later step dereferences it,
		// at the latest through getCapability.
		if (entity == null)
			return;
		// sltid is the slot index the scans read; it is a double cast to int on each use and moves
		// in step with the loop index. Example: on the fourth pass index0 is 3, sltid is 3.0 and
		// slot 3 is read.
		double sltid = 0;
		sltid = 0;
		// The loop variable itself is never read; the bound of 27 only fixes how many handler
		// slots, counted from 0, are scanned.
		for (int index0 = 0; index0 < (int) (27); index0++) {
			// The anonymous getItemStack queries the item handler capability with a null side and
			// reads one slot. The AtomicReference lets the lambda hand its result out, and it
			// stays the empty stack when the entity lacks the capability, so such an entity simply
			// never matches a tag.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (sltid), entity)).m_204117_(ItemTags.create(new ResourceLocation("forge:susanoo")))) {
				// Only players are changed; any other entity that exposes the capability is read
				// but left as it is.
				if (entity instanceof Player _player) {
					// The slot is read again so the lambda below can capture a fixed stack. Only
					// the item is compared, not count or other stack data, so the predicate can
					// match any stack of that item, not just the one in slot sltid.
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (sltid), entity);
					// The predicate tests item identity, 1 is passed as the count argument, and
					// the inventory menu's crafting container is passed too, so the call is not
					// limited to the slot that was scanned.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Advancing sltid here, outside the match branch, keeps it equal to the loop index
			// whether or not the slot matched.
			sltid = sltid + 1;
		}
		// A non-living entity yields the empty stack, which carries no tag, so every worn check is
		// skipped for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:susanoo")))) {
			// The worn chest item is acted on only while the susanoo effect is missing. The scan
			// above has already acted on tagged items in slots 0 to 26 without looking at any
			// effect, so only the worn piece depends on the effect.
			if (!(entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21023_(NoonsNarutoModMobEffects.SUSANOOEFFECT.get()))) {
				if (entity instanceof Player _player) {
					// The chest slot is read a second time to get the stack whose item the
					// predicate captures.
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// The reset is needed, because the previous scan left sltid at 27 and the next scan must
		// start again at slot 0.
		sltid = 0;
		for (int index1 = 0; index1 < (int) (27); index1++) {
			// Same slot scan as above, now against the sage mode eyes tag; a hit in slot 12, for
			// example, is reached when index1 and sltid are 12.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (sltid), entity)).m_204117_(ItemTags.create(new ResourceLocation("forge:sagemodeeyes")))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (sltid), entity);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			sltid = sltid + 1;
		}
		// Sage mode eyes are checked in the head slot, not the chest, and survive only while the
		// sage mode effect is active.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:sagemodeeyes")))) {
			if (!(entity instanceof LivingEntity _livingEntity75 && _livingEntity75.m_21023_(NoonsNarutoModMobEffects.SAGEMODEEFFECT.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		sltid = 0;
		for (int index2 = 0; index2 < (int) (27); index2++) {
			// This scan tests one registered item by identity instead of a tag, so other items are
			// never caught by it even if they share a tag with it.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (sltid), entity)).m_41720_() == NoonsNarutoModItems.LUCIFERSTONEEYE_HELMET.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (sltid), entity);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			sltid = sltid + 1;
		}
		// The worn check for that item looks at the head slot and is tied to the luciferstone
		// effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NoonsNarutoModItems.LUCIFERSTONEEYE_HELMET.get()) {
			if (!(entity instanceof LivingEntity _livingEntity127 && _livingEntity127.m_21023_(NoonsNarutoModMobEffects.LUCIFERSTONEEFFECT.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		sltid = 0;
		for (int index3 = 0; index3 < (int) (27); index3++) {
			// The karma group repeats the tag scan over slots 0 to 26 before its worn check.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (sltid), entity)).m_204117_(ItemTags.create(new ResourceLocation("forge:karma")))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (sltid), entity);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			sltid = sltid + 1;
		}
		// Karma items are checked in the head slot against the karma effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:karma")))) {
			if (!(entity instanceof LivingEntity _livingEntity179 && _livingEntity179.m_21023_(NoonsNarutoModMobEffects.KARMAEFFECT.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		sltid = 0;
		for (int index4 = 0; index4 < (int) (27); index4++) {
			// Curse mark items are scanned by tag in the same 27 slots.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (sltid), entity)).m_204117_(ItemTags.create(new ResourceLocation("forge:cursemarks")))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (sltid), entity);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			sltid = sltid + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cursemarks")))) {
			// Only the first curse seal effect protects a worn curse mark; if the player has some
			// other effect but not that one, the head item is still acted on.
			if (!(entity instanceof LivingEntity _livingEntity231 && _livingEntity231.m_21023_(NoonsNarutoModMobEffects.CURSESEAL_1.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		sltid = 0;
		for (int index5 = 0; index5 < (int) (27); index5++) {
			// The kcm group scans slots 0 to 26 by tag before checking two worn slots.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (sltid), entity)).m_204117_(ItemTags.create(new ResourceLocation("forge:kcm")))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (sltid), entity);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			sltid = sltid + 1;
		}
		// The chest and feet slots are checked independently against the same kcm effect, so when
		// that effect is missing both worn pieces are acted on in this one tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:kcm")))) {
			if (!(entity instanceof LivingEntity _livingEntity283 && _livingEntity283.m_21023_(NoonsNarutoModMobEffects.KCMEFFECT.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Second kcm check, on the feet slot, with the same effect condition as the chest check
		// above.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:kcm")))) {
			if (!(entity instanceof LivingEntity _livingEntity323 && _livingEntity323.m_21023_(NoonsNarutoModMobEffects.KCMEFFECT.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		sltid = 0;
		for (int index6 = 0; index6 < (int) (27); index6++) {
			// Butterfly wings are matched by item identity, like the luciferstone item, not by
			// tag.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (sltid), entity)).m_41720_() == NoonsNarutoModItems.BUTTERFLYWINGS_CHESTPLATE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (sltid), entity);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			sltid = sltid + 1;
		}
		// The worn wings are read from the chest slot and kept only under the butterfly mode
		// effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NoonsNarutoModItems.BUTTERFLYWINGS_CHESTPLATE.get()) {
			if (!(entity instanceof LivingEntity _livingEntity375 && _livingEntity375.m_21023_(NoonsNarutoModMobEffects.BUTTERFLYMODEEFFECT.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		sltid = 0;
		for (int index7 = 0; index7 < (int) (27); index7++) {
			// The tenseigan armor group scans slots 0 to 26 by tag, then checks three worn slots.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (sltid), entity)).m_204117_(ItemTags.create(new ResourceLocation("forge:tenseigancmarmor")))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (sltid), entity);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			sltid = sltid + 1;
		}
		// Chest, head and feet are each checked on their own against the single tenseigan effect.
		// Example: with armor in head and feet, none in the chest, and no effect, the chest check
		// fails on the tag and the other two each act once.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tenseigancmarmor")))) {
			if (!(entity instanceof LivingEntity _livingEntity427 && _livingEntity427.m_21023_(NoonsNarutoModMobEffects.TENSEIGANCMEFFECT.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Head-slot check of the tenseigan armor group, with the same effect condition.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tenseigancmarmor")))) {
			if (!(entity instanceof LivingEntity _livingEntity467 && _livingEntity467.m_21023_(NoonsNarutoModMobEffects.TENSEIGANCMEFFECT.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Feet-slot check, the last of the three tenseigan armor slots.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tenseigancmarmor")))) {
			if (!(entity instanceof LivingEntity _livingEntity507 && _livingEntity507.m_21023_(NoonsNarutoModMobEffects.TENSEIGANCMEFFECT.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// From here on the groups have no inventory scan: a disc eye carried in slots 0 to 26 is
		// left alone, and only one worn on the head is acted on when the disc eye effect is
		// absent.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NoonsNarutoModItems.DISCEYE_HELMET.get()) {
			if (!(entity instanceof LivingEntity _livingEntity535 && _livingEntity535.m_21023_(NoonsNarutoModMobEffects.DISCEYEEFFECT.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Water sage eyes follow the same worn-only rule, head slot, tied to the water sage
		// effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NoonsNarutoModItems.WATERSAGEEYE_HELMET.get()) {
			if (!(entity instanceof LivingEntity _livingEntity563 && _livingEntity563.m_21023_(NoonsNarutoModMobEffects.WATERSAGEEFFECT.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Shikigami wings are checked only in the chest slot and kept while the shikigami wings
		// effect is active.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NoonsNarutoModItems.SHIKIGAMIWINGS_CHESTPLATE.get()) {
			if (!(entity instanceof LivingEntity _livingEntity591 && _livingEntity591.m_21023_(NoonsNarutoModMobEffects.SHIKIGAMIWINGSEFFECT.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Boydbad sage eyes close the sequence with the same worn-only head check against their
		// own effect; nothing runs after it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NoonsNarutoModItems.BOYDBADSAGEEYE_HELMET.get()) {
			if (!(entity instanceof LivingEntity _livingEntity619 && _livingEntity619.m_21023_(NoonsNarutoModMobEffects.BOYDBADSAGEEFFECT.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
