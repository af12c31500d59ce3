package net.mcreator.noonsnaruto.init;

import net.mcreator.noonsnaruto.item.AburameclanItem;
import net.mcreator.noonsnaruto.item.AkatsukiItem;
import net.mcreator.noonsnaruto.item.AkimichiclanItem;
import net.mcreator.noonsnaruto.item.AnbuarmorItem;
import net.mcreator.noonsnaruto.item.BorutofitItem;
import net.mcreator.noonsnaruto.item.ByakuganeyesItem;
import net.mcreator.noonsnaruto.item.ChinoikeclanItem;
import net.mcreator.noonsnaruto.item.DeidarascopeItem;
import net.mcreator.noonsnaruto.item.ExecutionersbladeItem;
import net.mcreator.noonsnaruto.item.ExplosiveclaybagItem;
import net.mcreator.noonsnaruto.item.HashiramaeyesItem;
import net.mcreator.noonsnaruto.item.HidanscytheItem;
import net.mcreator.noonsnaruto.item.HinataclassicItem;
import net.mcreator.noonsnaruto.item.HinatashippudenItem;
import net.mcreator.noonsnaruto.item.HiramekareiItem;
import net.mcreator.noonsnaruto.item.HokagecloakItem;
import net.mcreator.noonsnaruto.item.HyugaclanItem;
import net.mcreator.noonsnaruto.item.IsshikikarmaItem;
import net.mcreator.noonsnaruto.item.ItachieyesItem;
import net.mcreator.noonsnaruto.item.JugoclanItem;
import net.mcreator.noonsnaruto.item.KabutowariItem;
import net.mcreator.noonsnaruto.item.KaguyaclanItem;
import net.mcreator.noonsnaruto.item.KibaItem;
import net.mcreator.noonsnaruto.item.LeeclanItem;
import net.mcreator.noonsnaruto.item.LeefitItem;
import net.mcreator.noonsnaruto.item.MadaraarmorItem;
import net.mcreator.noonsnaruto.item.MadaraeyesItem;
import net.mcreator.noonsnaruto.item.MitsukirobeItem;
import net.mcreator.noonsnaruto.item.MomoshikikarmaItem;
import net.mcreator.noonsnaruto.item.MtmyobokureversesummonItem;
import net.mcreator.noonsnaruto.item.NaraclanItem;
import net.mcreator.noonsnaruto.item.NarutoclassicItem;
import net.mcreator.noonsnaruto.item.NarutolearnerItem;
import net.mcreator.noonsnaruto.item.NarutoshippudenItem;
import net.mcreator.noonsnaruto.item.NejiclassicItem;
import net.mcreator.noonsnaruto.item.NejishippudenItem;
import net.mcreator.noonsnaruto.item.NinjasandalsItem;
import net.mcreator.noonsnaruto.item.ObitoeyesItem;
import net.mcreator.noonsnaruto.item.OrochimarurobeItem;
import net.mcreator.noonsnaruto.item.RinneganeyesItem;
import net.mcreator.noonsnaruto.item.RyuchicavesummoningItem;
import net.mcreator.noonsnaruto.item.SagecloakItem;
import net.mcreator.noonsnaruto.item.SaifitItem;
import net.mcreator.noonsnaruto.item.SamehadaItem;
import net.mcreator.noonsnaruto.item.SaradafitItem;
import net.mcreator.noonsnaruto.item.SasukeborutofitItem;
import net.mcreator.noonsnaruto.item.SasukeclassicshirtItem;
import net.mcreator.noonsnaruto.item.SasukeeyesItem;
import net.mcreator.noonsnaruto.item.Sasukeyes2Item;
import net.mcreator.noonsnaruto.item.SenjuclanItem;
import net.mcreator.noonsnaruto.item.SharinganeyesItem;
import net.mcreator.noonsnaruto.item.ShibukiItem;
import net.mcreator.noonsnaruto.item.ShikigamiwingsItem;
import net.mcreator.noonsnaruto.item.ShisuieyesItem;
import net.mcreator.noonsnaruto.item.StoragebagItem;
import net.mcreator.noonsnaruto.item.ToadsageeyesItem;
import net.mcreator.noonsnaruto.item.TsunadefitItem;
import net.mcreator.noonsnaruto.item.UchihaclanItem;
import net.mcreator.noonsnaruto.item.UzumakiclanItem;
import net.mcreator.noonsnaruto.item.YamanakaclanItem;
import net.mcreator.noonsnaruto.item.YukiclanItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred item registrations for the "noons_naruto" namespace. Nothing here is created when the
 * class loads. Each entry is built when Forge fires the item registry event, and only if REGISTRY
 * has been attached to the mod event bus.
 */
public class NoonsNarutoModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so a
	 * REGISTRY.register call placed above this line would run while REGISTRY is still null and
	 * throw during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "noons_naruto");
	/**
	 * Block items take their block from NoonsNarutoModBlocks. Reading that field forces
	 * NoonsNarutoModBlocks to initialize before this class finishes. Every block item here uses
	 * the same tab.
	 */
	public static final RegistryObject<Item> PAPERBOMB = block(NoonsNarutoModBlocks.PAPERBOMB, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	/**
	 * Each string is the item's permanent id, e.g. "executionersblade" becomes
	 * noons_naruto:executionersblade. Worlds save items by this id, so renaming it orphans
	 * existing stacks, while renaming the Java field is harmless. Ids must be lowercase
	 * resource-path characters and unique in this register. DeferredRegister rejects a second
	 * entry with the same name.
	 */
	public static final RegistryObject<Item> EXECUTIONERSBLADE = REGISTRY.register("executionersblade", () -> new ExecutionersbladeItem());
	/**
	 * Suppliers are used instead of instances so the item is constructed inside the registry
	 * event. Calling get() on any of these fields before registration completes throws.
	 */
	public static final RegistryObject<Item> SAMEHADA = REGISTRY.register("samehada", () -> new SamehadaItem());
	public static final RegistryObject<Item> KABUTOWARI = REGISTRY.register("kabutowari", () -> new KabutowariItem());
	public static final RegistryObject<Item> KIBA = REGISTRY.register("kiba", () -> new KibaItem());
	public static final RegistryObject<Item> SHIBUKI = REGISTRY.register("shibuki", () -> new ShibukiItem());
	public static final RegistryObject<Item> HIRAMEKAREI = REGISTRY.register("hiramekarei", () -> new HiramekareiItem());
	public static final RegistryObject<Item> HIDANSCYTHE = REGISTRY.register("hidanscythe", () -> new HidanscytheItem());
	public static final RegistryObject<Item> STORAGEBAG = REGISTRY.register("storagebag", () -> new StoragebagItem());
	public static final RegistryObject<Item> EXPLOSIVECLAYBAG = REGISTRY.register("explosiveclaybag", () -> new ExplosiveclaybagItem());
	public static final RegistryObject<Item> MTMYOBOKUREVERSESUMMON = REGISTRY.register("mtmyobokureversesummon", () -> new MtmyobokureversesummonItem());
	public static final RegistryObject<Item> RYUCHICAVESUMMONING = REGISTRY.register("ryuchicavesummoning", () -> new RyuchicavesummoningItem());
	/**
	 * Statue entries differ only in the block they wrap. Adding one means a matching block field
	 * in NoonsNarutoModBlocks, and that block must be registered under the same mod.
	 */
	public static final RegistryObject<Item> SHUKAKUSTATUE = block(NoonsNarutoModBlocks.SHUKAKUSTATUE, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final RegistryObject<Item> MATATABISTATUE = block(NoonsNarutoModBlocks.MATATABISTATUE, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final RegistryObject<Item> ISOBUSTATUE = block(NoonsNarutoModBlocks.ISOBUSTATUE, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final RegistryObject<Item> SONGOKUSTATUE = block(NoonsNarutoModBlocks.SONGOKUSTATUE, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final RegistryObject<Item> ISSHIKISTATUE = block(NoonsNarutoModBlocks.ISSHIKISTATUE, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final RegistryObject<Item> MOMOSHIKISTATUE = block(NoonsNarutoModBlocks.MOMOSHIKISTATUE, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final RegistryObject<Item> SNAKESTATUE = block(NoonsNarutoModBlocks.SNAKESTATUE, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final RegistryObject<Item> KURAMASTATUE = block(NoonsNarutoModBlocks.KURAMASTATUE, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final RegistryObject<Item> NARUTOLEARNER = REGISTRY.register("narutolearner", () -> new NarutolearnerItem());
	/**
	 * Armor pieces come from nested classes of one item class, one per slot (Helmet, Chestplate,
	 * Leggings, Boots). The id suffix follows the nested class, e.g. NinjasandalsItem.Boots is
	 * "ninjasandals_boots". A set may register any subset of slots, and many here have only a
	 * chestplate.
	 */
	public static final RegistryObject<Item> SHIKIGAMIWINGS_CHESTPLATE = REGISTRY.register("shikigamiwings_chestplate", () -> new ShikigamiwingsItem.Chestplate());
	/**
	 * All four ninjasandals slots are registered, including helmet and chestplate. The suffix
	 * records the nested class used, not what the name suggests.
	 */
	public static final RegistryObject<Item> NINJASANDALS_HELMET = REGISTRY.register("ninjasandals_helmet", () -> new NinjasandalsItem.Helmet());
	public static final RegistryObject<Item> NINJASANDALS_CHESTPLATE = REGISTRY.register("ninjasandals_chestplate", () -> new NinjasandalsItem.Chestplate());
	public static final RegistryObject<Item> NINJASANDALS_LEGGINGS = REGISTRY.register("ninjasandals_leggings", () -> new NinjasandalsItem.Leggings());
	public static final RegistryObject<Item> NINJASANDALS_BOOTS = REGISTRY.register("ninjasandals_boots", () -> new NinjasandalsItem.Boots());
	public static final RegistryObject<Item> AKATSUKI_HELMET = REGISTRY.register("akatsuki_helmet", () -> new AkatsukiItem.Helmet());
	public static final RegistryObject<Item> AKATSUKI_CHESTPLATE = REGISTRY.register("akatsuki_chestplate", () -> new AkatsukiItem.Chestplate());
	public static final RegistryObject<Item> ANBUARMOR_CHESTPLATE = REGISTRY.register("anbuarmor_chestplate", () -> new AnbuarmorItem.Chestplate());
	public static final RegistryObject<Item> SAGECLOAK_CHESTPLATE = REGISTRY.register("sagecloak_chestplate", () -> new SagecloakItem.Chestplate());
	public static final RegistryObject<Item> HOKAGECLOAK_CHESTPLATE = REGISTRY.register("hokagecloak_chestplate", () -> new HokagecloakItem.Chestplate());
	public static final RegistryObject<Item> OROCHIMARUROBE_CHESTPLATE = REGISTRY.register("orochimarurobe_chestplate", () -> new OrochimarurobeItem.Chestplate());
	public static final RegistryObject<Item> SASUKECLASSICSHIRT_CHESTPLATE = REGISTRY.register("sasukeclassicshirt_chestplate", () -> new SasukeclassicshirtItem.Chestplate());
	public static final RegistryObject<Item> NARUTOCLASSIC_CHESTPLATE = REGISTRY.register("narutoclassic_chestplate", () -> new NarutoclassicItem.Chestplate());
	public static final RegistryObject<Item> NARUTOCLASSIC_LEGGINGS = REGISTRY.register("narutoclassic_leggings", () -> new NarutoclassicItem.Leggings());
	public static final RegistryObject<Item> NARUTOSHIPPUDEN_CHESTPLATE = REGISTRY.register("narutoshippuden_chestplate", () -> new NarutoshippudenItem.Chestplate());
	public static final RegistryObject<Item> NARUTOSHIPPUDEN_LEGGINGS = REGISTRY.register("narutoshippuden_leggings", () -> new NarutoshippudenItem.Leggings());
	public static final RegistryObject<Item> SARADAFIT_CHESTPLATE = REGISTRY.register("saradafit_chestplate", () -> new SaradafitItem.Chestplate());
	public static final RegistryObject<Item> SARADAFIT_LEGGINGS = REGISTRY.register("saradafit_leggings", () -> new SaradafitItem.Leggings());
	public static final RegistryObject<Item> BORUTOFIT_CHESTPLATE = REGISTRY.register("borutofit_chestplate", () -> new BorutofitItem.Chestplate());
	public static final RegistryObject<Item> BORUTOFIT_LEGGINGS = REGISTRY.register("borutofit_leggings", () -> new BorutofitItem.Leggings());
	public static final RegistryObject<Item> MITSUKIROBE_CHESTPLATE = REGISTRY.register("mitsukirobe_chestplate", () -> new MitsukirobeItem.Chestplate());
	public static final RegistryObject<Item> TSUNADEFIT_CHESTPLATE = REGISTRY.register("tsunadefit_chestplate", () -> new TsunadefitItem.Chestplate());
	public static final RegistryObject<Item> MADARAARMOR_CHESTPLATE = REGISTRY.register("madaraarmor_chestplate", () -> new MadaraarmorItem.Chestplate());
	public static final RegistryObject<Item> HINATACLASSIC_CHESTPLATE = REGISTRY.register("hinataclassic_chestplate", () -> new HinataclassicItem.Chestplate());
	public static final RegistryObject<Item> HINATASHIPPUDEN_CHESTPLATE = REGISTRY.register("hinatashippuden_chestplate", () -> new HinatashippudenItem.Chestplate());
	public static final RegistryObject<Item> LEEFIT_CHESTPLATE = REGISTRY.register("leefit_chestplate", () -> new LeefitItem.Chestplate());
	public static final RegistryObject<Item> LEEFIT_LEGGINGS = REGISTRY.register("leefit_leggings", () -> new LeefitItem.Leggings());
	public static final RegistryObject<Item> NEJICLASSIC_CHESTPLATE = REGISTRY.register("nejiclassic_chestplate", () -> new NejiclassicItem.Chestplate());
	public static final RegistryObject<Item> NEJISHIPPUDEN_CHESTPLATE = REGISTRY.register("nejishippuden_chestplate", () -> new NejishippudenItem.Chestplate());
	public static final RegistryObject<Item> SAIFIT_CHESTPLATE = REGISTRY.register("saifit_chestplate", () -> new SaifitItem.Chestplate());
	/**
	 * Helmet-only entry. Which slot this item occupies is decided by DeidarascopeItem.Helmet, not
	 * by the id string.
	 */
	public static final RegistryObject<Item> DEIDARASCOPE_HELMET = REGISTRY.register("deidarascope_helmet", () -> new DeidarascopeItem.Helmet());
	public static final RegistryObject<Item> SASUKEBORUTOFIT_CHESTPLATE = REGISTRY.register("sasukeborutofit_chestplate", () -> new SasukeborutofitItem.Chestplate());
	/**
	 * Clan entries are plain items with no slot suffix. Each has its own item class rather than
	 * sharing a parameterized one, so adding a clan means a new class plus a new id.
	 */
	public static final RegistryObject<Item> UCHIHACLAN = REGISTRY.register("uchihaclan", () -> new UchihaclanItem());
	public static final RegistryObject<Item> SENJUCLAN = REGISTRY.register("senjuclan", () -> new SenjuclanItem());
	public static final RegistryObject<Item> KAGUYACLAN = REGISTRY.register("kaguyaclan", () -> new KaguyaclanItem());
	public static final RegistryObject<Item> JUGOCLAN = REGISTRY.register("jugoclan", () -> new JugoclanItem());
	public static final RegistryObject<Item> UZUMAKICLAN = REGISTRY.register("uzumakiclan", () -> new UzumakiclanItem());
	public static final RegistryObject<Item> LEECLAN = REGISTRY.register("leeclan", () -> new LeeclanItem());
	public static final RegistryObject<Item> HYUGACLAN = REGISTRY.register("hyugaclan", () -> new HyugaclanItem());
	public static final RegistryObject<Item> CHINOIKECLAN = REGISTRY.register("chinoikeclan", () -> new ChinoikeclanItem());
	public static final RegistryObject<Item> YUKICLAN = REGISTRY.register("yukiclan", () -> new YukiclanItem());
	public static final RegistryObject<Item> AKIMICHICLAN = REGISTRY.register("akimichiclan", () -> new AkimichiclanItem());
	public static final RegistryObject<Item> NARACLAN = REGISTRY.register("naraclan", () -> new NaraclanItem());
	public static final RegistryObject<Item> YAMANAKACLAN = REGISTRY.register("yamanakaclan", () -> new YamanakaclanItem());
	public static final RegistryObject<Item> ABURAMECLAN = REGISTRY.register("aburameclan", () -> new AburameclanItem());
	/**
	 * The eye entries are all registered as Helmet subclasses, so equipping them uses the head
	 * slot. Two of them can never be worn at the same time.
	 */
	public static final RegistryObject<Item> SHARINGANEYES_HELMET = REGISTRY.register("sharinganeyes_helmet", () -> new SharinganeyesItem.Helmet());
	public static final RegistryObject<Item> BYAKUGANEYES_HELMET = REGISTRY.register("byakuganeyes_helmet", () -> new ByakuganeyesItem.Helmet());
	public static final RegistryObject<Item> RINNEGANEYES_HELMET = REGISTRY.register("rinneganeyes_helmet", () -> new RinneganeyesItem.Helmet());
	public static final RegistryObject<Item> SHISUIEYES_HELMET = REGISTRY.register("shisuieyes_helmet", () -> new ShisuieyesItem.Helmet());
	public static final RegistryObject<Item> ITACHIEYES_HELMET = REGISTRY.register("itachieyes_helmet", () -> new ItachieyesItem.Helmet());
	public static final RegistryObject<Item> SASUKEEYES_HELMET = REGISTRY.register("sasukeeyes_helmet", () -> new SasukeeyesItem.Helmet());
	/**
	 * The id "sasukeyes_2_helmet" places an underscore before the 2 that the class name
	 * Sasukeyes2Item lacks. Model, texture and language keys follow the id string, so assets must
	 * use "sasukeyes_2_helmet" exactly.
	 */
	public static final RegistryObject<Item> SASUKEYES_2_HELMET = REGISTRY.register("sasukeyes_2_helmet", () -> new Sasukeyes2Item.Helmet());
	public static final RegistryObject<Item> TOADSAGEEYES_HELMET = REGISTRY.register("toadsageeyes_helmet", () -> new ToadsageeyesItem.Helmet());
	public static final RegistryObject<Item> HASHIRAMAEYES_HELMET = REGISTRY.register("hashiramaeyes_helmet", () -> new HashiramaeyesItem.Helmet());
	/**
	 * Karma entries follow the same helmet pattern as the eye entries and share the head slot with
	 * them.
	 */
	public static final RegistryObject<Item> ISSHIKIKARMA_HELMET = REGISTRY.register("isshikikarma_helmet", () -> new IsshikikarmaItem.Helmet());
	public static final RegistryObject<Item> MOMOSHIKIKARMA_HELMET = REGISTRY.register("momoshikikarma_helmet", () -> new MomoshikikarmaItem.Helmet());
	public static final RegistryObject<Item> MADARAEYES_HELMET = REGISTRY.register("madaraeyes_helmet", () -> new MadaraeyesItem.Helmet());
	public static final RegistryObject<Item> OBITOEYES_HELMET = REGISTRY.register("obitoeyes_helmet", () -> new ObitoeyesItem.Helmet());
}
