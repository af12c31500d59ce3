package net.mcreator.noonsnaruto.init;

import net.mcreator.noonsnaruto.item.Byakuganeyes2Item;
import net.mcreator.noonsnaruto.item.Byakuganeyes3Item;
import net.mcreator.noonsnaruto.item.Cm1downItem;
import net.mcreator.noonsnaruto.item.Cm1midItem;
import net.mcreator.noonsnaruto.item.Cm1upItem;
import net.mcreator.noonsnaruto.item.Cm2downItem;
import net.mcreator.noonsnaruto.item.Cm2midItem;
import net.mcreator.noonsnaruto.item.Cm2upItem;
import net.mcreator.noonsnaruto.item.Cm3downItem;
import net.mcreator.noonsnaruto.item.Cm3midItem;
import net.mcreator.noonsnaruto.item.Cm3upItem;
import net.mcreator.noonsnaruto.item.Cm4downItem;
import net.mcreator.noonsnaruto.item.Cm4midItem;
import net.mcreator.noonsnaruto.item.Cm4upItem;
import net.mcreator.noonsnaruto.item.Cm5downItem;
import net.mcreator.noonsnaruto.item.Cm5midItem;
import net.mcreator.noonsnaruto.item.Cm5upItem;
import net.mcreator.noonsnaruto.item.Cm6downItem;
import net.mcreator.noonsnaruto.item.Cm6midItem;
import net.mcreator.noonsnaruto.item.Cm6upItem;
import net.mcreator.noonsnaruto.item.DeltadownItem;
import net.mcreator.noonsnaruto.item.DeltamidItem;
import net.mcreator.noonsnaruto.item.DeltaupItem;
import net.mcreator.noonsnaruto.item.EdotenseidownItem;
import net.mcreator.noonsnaruto.item.EdotenseimidItem;
import net.mcreator.noonsnaruto.item.EdotenseiupItem;
import net.mcreator.noonsnaruto.item.FRKunaiItem;
import net.mcreator.noonsnaruto.item.FireballJutsuItem;
import net.mcreator.noonsnaruto.item.GreatfireballItem;
import net.mcreator.noonsnaruto.item.Hashiramaeyes2Item;
import net.mcreator.noonsnaruto.item.Hashiramaeyes3Item;
import net.mcreator.noonsnaruto.item.Isshikihorn1Item;
import net.mcreator.noonsnaruto.item.Isshikihorn2Item;
import net.mcreator.noonsnaruto.item.Isshikihorn3Item;
import net.mcreator.noonsnaruto.item.Isshikikarma2Item;
import net.mcreator.noonsnaruto.item.Isshikikarma3Item;
import net.mcreator.noonsnaruto.item.Itachieyes3Item;
import net.mcreator.noonsnaruto.item.ItachieyesupItem;
import net.mcreator.noonsnaruto.item.JogandownItem;
import net.mcreator.noonsnaruto.item.JoganmidItem;
import net.mcreator.noonsnaruto.item.JoganupItem;
import net.mcreator.noonsnaruto.item.Ketseyes2Item;
import net.mcreator.noonsnaruto.item.Ketseyes3Item;
import net.mcreator.noonsnaruto.item.KetseyesItem;
import net.mcreator.noonsnaruto.item.KunaiItem;
import net.mcreator.noonsnaruto.item.Madaraeyes2Item;
import net.mcreator.noonsnaruto.item.Madaraeyes3Item;
import net.mcreator.noonsnaruto.item.Momoshikihorn1Item;
import net.mcreator.noonsnaruto.item.Momoshikihorn2Item;
import net.mcreator.noonsnaruto.item.Momoshikihorn3Item;
import net.mcreator.noonsnaruto.item.Momoshikikarma2Item;
import net.mcreator.noonsnaruto.item.Momoshikikarma3Item;
import net.mcreator.noonsnaruto.item.Obitoeyes2Item;
import net.mcreator.noonsnaruto.item.Obitoeyes3Item;
import net.mcreator.noonsnaruto.item.Rinneganeyes2Item;
import net.mcreator.noonsnaruto.item.Rinneganeyes3Item;
import net.mcreator.noonsnaruto.item.SandburialItem;
import net.mcreator.noonsnaruto.item.Sasukeeyesdown2Item;
import net.mcreator.noonsnaruto.item.SasukeeyesdownItem;
import net.mcreator.noonsnaruto.item.Sasukeeyesup2Item;
import net.mcreator.noonsnaruto.item.SasukeeyesupItem;
import net.mcreator.noonsnaruto.item.Sharinganeyes2Item;
import net.mcreator.noonsnaruto.item.Sharinganeyes3Item;
import net.mcreator.noonsnaruto.item.Shishuieyes2Item;
import net.mcreator.noonsnaruto.item.Shisuieyes3Item;
import net.mcreator.noonsnaruto.item.Tenseiganeyes2Item;
import net.mcreator.noonsnaruto.item.Tenseiganeyes3Item;
import net.mcreator.noonsnaruto.item.TenseiganeyesItem;
import net.mcreator.noonsnaruto.item.Toadsageeyes2Item;
import net.mcreator.noonsnaruto.item.Toadsageeyes3Item;
import net.mcreator.noonsnaruto.item.WaterbulletItem;
import net.mcreator.noonsnaruto.item.WoodreleasetreeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a deferred entry. Nothing here is built until REGISTRY is
 * attached to the mod event bus and the item registry event fires, so calling get() on any field
 * before then throws.
 */
public class NoonsNarutoModItems {
	/**
	 * Every name below is put in the "noons_naruto" namespace, so "kunai" becomes
	 * noons_naruto:kunai. These ids are written into saved worlds, so renaming an entry or the
	 * namespace leaves existing stacks of it unknown on load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "noons_naruto");
	/**
	 * Passing Helmet::new hands over a supplier, not an item, so each helmet is built during the
	 * registry event rather than when this class loads. A name may appear only once in this
	 * register, because a repeated name fails at registration. Names must keep to the lowercase
	 * letters, digits and underscores allowed in a resource path.
	 */
	public static final RegistryObject<Item> TENSEIGANEYES_HELMET = REGISTRY.register("tenseiganeyes_helmet", TenseiganeyesItem.Helmet::new);
	public static final RegistryObject<Item> KETSEYES_HELMET = REGISTRY.register("ketseyes_helmet", KetseyesItem.Helmet::new);
	/**
	 * The second and third tiers of each set are registered as separate items, each with its own
	 * id and Helmet class, rather than as states of one item.
	 */
	public static final RegistryObject<Item> SHARINGANEYES_2_HELMET = REGISTRY.register("sharinganeyes_2_helmet", Sharinganeyes2Item.Helmet::new);
	public static final RegistryObject<Item> BYAKUGANEYES_2_HELMET = REGISTRY.register("byakuganeyes_2_helmet", Byakuganeyes2Item.Helmet::new);
	public static final RegistryObject<Item> RINNEGANEYES_2_HELMET = REGISTRY.register("rinneganeyes_2_helmet", Rinneganeyes2Item.Helmet::new);
	public static final RegistryObject<Item> SHISHUIEYES_2_HELMET = REGISTRY.register("shishuieyes_2_helmet", Shishuieyes2Item.Helmet::new);
	public static final RegistryObject<Item> ITACHIEYESUP_HELMET = REGISTRY.register("itachieyesup_helmet", ItachieyesupItem.Helmet::new);
	public static final RegistryObject<Item> SASUKEEYESUP_HELMET = REGISTRY.register("sasukeeyesup_helmet", SasukeeyesupItem.Helmet::new);
	public static final RegistryObject<Item> SASUKEEYESUP_2_HELMET = REGISTRY.register("sasukeeyesup_2_helmet", Sasukeeyesup2Item.Helmet::new);
	public static final RegistryObject<Item> TOADSAGEEYES_2_HELMET = REGISTRY.register("toadsageeyes_2_helmet", Toadsageeyes2Item.Helmet::new);
	public static final RegistryObject<Item> HASHIRAMAEYES_2_HELMET = REGISTRY.register("hashiramaeyes_2_helmet", Hashiramaeyes2Item.Helmet::new);
	public static final RegistryObject<Item> ISSHIKIKARMA_2_HELMET = REGISTRY.register("isshikikarma_2_helmet", Isshikikarma2Item.Helmet::new);
	public static final RegistryObject<Item> MOMOSHIKIKARMA_2_HELMET = REGISTRY.register("momoshikikarma_2_helmet", Momoshikikarma2Item.Helmet::new);
	public static final RegistryObject<Item> MADARAEYES_2_HELMET = REGISTRY.register("madaraeyes_2_helmet", Madaraeyes2Item.Helmet::new);
	public static final RegistryObject<Item> OBITOEYES_2_HELMET = REGISTRY.register("obitoeyes_2_helmet", Obitoeyes2Item.Helmet::new);
	public static final RegistryObject<Item> TENSEIGANEYES_2_HELMET = REGISTRY.register("tenseiganeyes_2_helmet", Tenseiganeyes2Item.Helmet::new);
	public static final RegistryObject<Item> KETSEYES_2_HELMET = REGISTRY.register("ketseyes_2_helmet", Ketseyes2Item.Helmet::new);
	public static final RegistryObject<Item> SHARINGANEYES_3_HELMET = REGISTRY.register("sharinganeyes_3_helmet", Sharinganeyes3Item.Helmet::new);
	public static final RegistryObject<Item> BYAKUGANEYES_3_HELMET = REGISTRY.register("byakuganeyes_3_helmet", Byakuganeyes3Item.Helmet::new);
	public static final RegistryObject<Item> RINNEGANEYES_3_HELMET = REGISTRY.register("rinneganeyes_3_helmet", Rinneganeyes3Item.Helmet::new);
	/**
	 * The constant and id are spelled shisuieyes here but shishuieyes in tier 2. Each id must
	 * match its own tier's model and texture names, so do not align the spellings without renaming
	 * those as well.
	 */
	public static final RegistryObject<Item> SHISUIEYES_3_HELMET = REGISTRY.register("shisuieyes_3_helmet", Shisuieyes3Item.Helmet::new);
	public static final RegistryObject<Item> ITACHIEYES_3_HELMET = REGISTRY.register("itachieyes_3_helmet", Itachieyes3Item.Helmet::new);
	public static final RegistryObject<Item> SASUKEEYESDOWN_HELMET = REGISTRY.register("sasukeeyesdown_helmet", SasukeeyesdownItem.Helmet::new);
	public static final RegistryObject<Item> SASUKEEYESDOWN_2_HELMET = REGISTRY.register("sasukeeyesdown_2_helmet", Sasukeeyesdown2Item.Helmet::new);
	public static final RegistryObject<Item> TOADSAGEEYES_3_HELMET = REGISTRY.register("toadsageeyes_3_helmet", Toadsageeyes3Item.Helmet::new);
	public static final RegistryObject<Item> HASHIRAMAEYES_3_HELMET = REGISTRY.register("hashiramaeyes_3_helmet", Hashiramaeyes3Item.Helmet::new);
	public static final RegistryObject<Item> ISSHIKIKARMA_3_HELMET = REGISTRY.register("isshikikarma_3_helmet", Isshikikarma3Item.Helmet::new);
	public static final RegistryObject<Item> MOMOSHIKIKARMA_3_HELMET = REGISTRY.register("momoshikikarma_3_helmet", Momoshikikarma3Item.Helmet::new);
	public static final RegistryObject<Item> MADARAEYES_3_HELMET = REGISTRY.register("madaraeyes_3_helmet", Madaraeyes3Item.Helmet::new);
	public static final RegistryObject<Item> OBITOEYES_3_HELMET = REGISTRY.register("obitoeyes_3_helmet", Obitoeyes3Item.Helmet::new);
	public static final RegistryObject<Item> TENSEIGANEYES_3_HELMET = REGISTRY.register("tenseiganeyes_3_helmet", Tenseiganeyes3Item.Helmet::new);
	public static final RegistryObject<Item> KETSEYES_3_HELMET = REGISTRY.register("ketseyes_3_helmet", Ketseyes3Item.Helmet::new);
	public static final RegistryObject<Item> MOMOSHIKIHORN_1_HELMET = REGISTRY.register("momoshikihorn_1_helmet", Momoshikihorn1Item.Helmet::new);
	public static final RegistryObject<Item> MOMOSHIKIHORN_2_HELMET = REGISTRY.register("momoshikihorn_2_helmet", Momoshikihorn2Item.Helmet::new);
	public static final RegistryObject<Item> MOMOSHIKIHORN_3_HELMET = REGISTRY.register("momoshikihorn_3_helmet", Momoshikihorn3Item.Helmet::new);
	public static final RegistryObject<Item> ISSHIKIHORN_1_HELMET = REGISTRY.register("isshikihorn_1_helmet", Isshikihorn1Item.Helmet::new);
	public static final RegistryObject<Item> ISSHIKIHORN_2_HELMET = REGISTRY.register("isshikihorn_2_helmet", Isshikihorn2Item.Helmet::new);
	public static final RegistryObject<Item> ISSHIKIHORN_3_HELMET = REGISTRY.register("isshikihorn_3_helmet", Isshikihorn3Item.Helmet::new);
	/**
	 * These are three helmets per number: down, mid and up. The constant and id put an underscore
	 * after CM but the class name does not, so a search by one spelling misses the other.
	 */
	public static final RegistryObject<Item> CM_1DOWN_HELMET = REGISTRY.register("cm_1down_helmet", Cm1downItem.Helmet::new);
	public static final RegistryObject<Item> CM_1MID_HELMET = REGISTRY.register("cm_1mid_helmet", Cm1midItem.Helmet::new);
	public static final RegistryObject<Item> CM_1UP_HELMET = REGISTRY.register("cm_1up_helmet", Cm1upItem.Helmet::new);
	public static final RegistryObject<Item> CM_2DOWN_HELMET = REGISTRY.register("cm_2down_helmet", Cm2downItem.Helmet::new);
	public static final RegistryObject<Item> CM_2MID_HELMET = REGISTRY.register("cm_2mid_helmet", Cm2midItem.Helmet::new);
	public static final RegistryObject<Item> CM_2UP_HELMET = REGISTRY.register("cm_2up_helmet", Cm2upItem.Helmet::new);
	public static final RegistryObject<Item> CM_3DOWN_HELMET = REGISTRY.register("cm_3down_helmet", Cm3downItem.Helmet::new);
	public static final RegistryObject<Item> CM_3MID_HELMET = REGISTRY.register("cm_3mid_helmet", Cm3midItem.Helmet::new);
	public static final RegistryObject<Item> CM_3UP_HELMET = REGISTRY.register("cm_3up_helmet", Cm3upItem.Helmet::new);
	public static final RegistryObject<Item> CM_4DOWN_HELMET = REGISTRY.register("cm_4down_helmet", Cm4downItem.Helmet::new);
	public static final RegistryObject<Item> CM_4MID_HELMET = REGISTRY.register("cm_4mid_helmet", Cm4midItem.Helmet::new);
	public static final RegistryObject<Item> CM_4UP_HELMET = REGISTRY.register("cm_4up_helmet", Cm4upItem.Helmet::new);
	public static final RegistryObject<Item> CM_5DOWN_HELMET = REGISTRY.register("cm_5down_helmet", Cm5downItem.Helmet::new);
	public static final RegistryObject<Item> CM_5MID_HELMET = REGISTRY.register("cm_5mid_helmet", Cm5midItem.Helmet::new);
	public static final RegistryObject<Item> CM_5UP_HELMET = REGISTRY.register("cm_5up_helmet", Cm5upItem.Helmet::new);
	public static final RegistryObject<Item> CM_6DOWN_HELMET = REGISTRY.register("cm_6down_helmet", Cm6downItem.Helmet::new);
	public static final RegistryObject<Item> CM_6MID_HELMET = REGISTRY.register("cm_6mid_helmet", Cm6midItem.Helmet::new);
	public static final RegistryObject<Item> CM_6UP_HELMET = REGISTRY.register("cm_6up_helmet", Cm6upItem.Helmet::new);
	public static final RegistryObject<Item> JOGANDOWN_HELMET = REGISTRY.register("jogandown_helmet", JogandownItem.Helmet::new);
	public static final RegistryObject<Item> JOGANMID_HELMET = REGISTRY.register("joganmid_helmet", JoganmidItem.Helmet::new);
	public static final RegistryObject<Item> JOGANUP_HELMET = REGISTRY.register("joganup_helmet", JoganupItem.Helmet::new);
	public static final RegistryObject<Item> EDOTENSEIDOWN_HELMET = REGISTRY.register("edotenseidown_helmet", EdotenseidownItem.Helmet::new);
	public static final RegistryObject<Item> EDOTENSEIMID_HELMET = REGISTRY.register("edotenseimid_helmet", EdotenseimidItem.Helmet::new);
	public static final RegistryObject<Item> EDOTENSEIUP_HELMET = REGISTRY.register("edotenseiup_helmet", EdotenseiupItem.Helmet::new);
	public static final RegistryObject<Item> DELTADOWN_HELMET = REGISTRY.register("deltadown_helmet", DeltadownItem.Helmet::new);
	public static final RegistryObject<Item> DELTAMID_HELMET = REGISTRY.register("deltamid_helmet", DeltamidItem.Helmet::new);
	public static final RegistryObject<Item> DELTAUP_HELMET = REGISTRY.register("deltaup_helmet", DeltaupItem.Helmet::new);
	/**
	 * From here on, entries are plain items whose classes each supply a no-argument constructor,
	 * not a nested Helmet.
	 */
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", KunaiItem::new);
	public static final RegistryObject<Item> FIREBALL_JUTSU = REGISTRY.register("fireball_jutsu", FireballJutsuItem::new);
	public static final RegistryObject<Item> GREATFIREBALL = REGISTRY.register("greatfireball", GreatfireballItem::new);
	public static final RegistryObject<Item> FR_KUNAI = REGISTRY.register("fr_kunai", FRKunaiItem::new);
	public static final RegistryObject<Item> WATERBULLET = REGISTRY.register("waterbullet", WaterbulletItem::new);
	/**
	 * This entry passes the block's RegistryObject rather than a block, since the block does not
	 * exist until its own registry event. Reading NoonsNarutoModBlocks here runs that class's
	 * static initializer first, so EARTHSPIKE must be declared there.
	 */
	public static final RegistryObject<Item> EARTHSPIKE = block(NoonsNarutoModBlocks.EARTHSPIKE, null);
	public static final RegistryObject<Item> SANDBURIAL = REGISTRY.register("sandburial", SandburialItem::new);
	public static final RegistryObject<Item> WOODRELEASETREE = REGISTRY.register("woodreleasetree", WoodreleasetreeItem::new);
	/**
	 * Like EARTHSPIKE, this takes the deferred block entry rather than the block itself, so
	 * NoonsNarutoModBlocks must declare KUNAIMODEL.
	 */
	public static final RegistryObject<Item> KUNAIMODEL = block(NoonsNarutoModBlocks.KUNAIMODEL, null);
}
