/*
 * Declares the mod's thirty blocks on a Forge deferred register and, on the client only, asks 26
 * of them to set up their render layer during client setup. Each RegistryObject is a handle whose
 * get() has a value only after the register has been attached to the mod event bus and Forge has
 * run block registration. The supplier lambdas build each block at that point, not when this class
 * loads. The client handler reads nothing from the register; it calls static methods on the block
 * classes, so its list has to be kept in step with the declarations by hand.
 */
package net.mcreator.noonsnaruto.init;

import net.mcreator.noonsnaruto.block.BlackflameblockBlock;
import net.mcreator.noonsnaruto.block.ChidorisenbonblockBlock;
import net.mcreator.noonsnaruto.block.ClawmarkblockBlock;
import net.mcreator.noonsnaruto.block.EarthspikeBlock;
import net.mcreator.noonsnaruto.block.GyukiinkBlock;
import net.mcreator.noonsnaruto.block.IronsandBlock;
import net.mcreator.noonsnaruto.block.IsobustatueBlock;
import net.mcreator.noonsnaruto.block.IsshikistatueBlock;
import net.mcreator.noonsnaruto.block.JashincircleBlock;
import net.mcreator.noonsnaruto.block.KamuieffectBlock;
import net.mcreator.noonsnaruto.block.KunaimodelBlock;
import net.mcreator.noonsnaruto.block.KuramastatueBlock;
import net.mcreator.noonsnaruto.block.LearnerscrollBlock;
import net.mcreator.noonsnaruto.block.MatatabistatueBlock;
import net.mcreator.noonsnaruto.block.MomoshikistatueBlock;
import net.mcreator.noonsnaruto.block.PaperbombBlock;
import net.mcreator.noonsnaruto.block.PaperbombdecoyBlock;
import net.mcreator.noonsnaruto.block.Ramen1Block;
import net.mcreator.noonsnaruto.block.Ramen2Block;
import net.mcreator.noonsnaruto.block.Ramen3Block;
import net.mcreator.noonsnaruto.block.SaikentoxicfluidBlock;
import net.mcreator.noonsnaruto.block.ShadowblockBlock;
import net.mcreator.noonsnaruto.block.ShadowposblockBlock;
import net.mcreator.noonsnaruto.block.ShadowstrangleblockBlock;
import net.mcreator.noonsnaruto.block.ShukakustatueBlock;
import net.mcreator.noonsnaruto.block.ShurikenmodelBlock;
import net.mcreator.noonsnaruto.block.SnakestatueBlock;
import net.mcreator.noonsnaruto.block.SongokustatueBlock;
import net.mcreator.noonsnaruto.block.ToadoilfluidBlock;
import net.mcreator.noonsnaruto.block.ToadstatueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoonsNarutoModBlocks {
	/**
	 * Every id below is prefixed with the noons_naruto namespace, so "ramen_1" becomes
	 * noons_naruto:ramen_1. Ids must be unique within this register, because registering a
	 * duplicate name throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "noons_naruto");
	/**
	 * SAIKENTOXICFLUID uses the same id as an entry in the fluid register. Ids only need to be
	 * unique per registry type, so the block entry and the fluid entry do not collide; the same
	 * holds for gyukiink and toadoilfluid.
	 */
	public static final RegistryObject<Block> SAIKENTOXICFLUID = REGISTRY.register("saikentoxicfluid", () -> new SaikentoxicfluidBlock());
	public static final RegistryObject<Block> RAMEN_1 = REGISTRY.register("ramen_1", () -> new Ramen1Block());
	public static final RegistryObject<Block> LEARNERSCROLL = REGISTRY.register("learnerscroll", () -> new LearnerscrollBlock());
	public static final RegistryObject<Block> PAPERBOMBDECOY = REGISTRY.register("paperbombdecoy", () -> new PaperbombdecoyBlock());
	public static final RegistryObject<Block> PAPERBOMB = REGISTRY.register("paperbomb", () -> new PaperbombBlock());
	public static final RegistryObject<Block> SHUKAKUSTATUE = REGISTRY.register("shukakustatue", () -> new ShukakustatueBlock());
	public static final RegistryObject<Block> MATATABISTATUE = REGISTRY.register("matatabistatue", () -> new MatatabistatueBlock());
	public static final RegistryObject<Block> ISOBUSTATUE = REGISTRY.register("isobustatue", () -> new IsobustatueBlock());
	public static final RegistryObject<Block> SONGOKUSTATUE = REGISTRY.register("songokustatue", () -> new SongokustatueBlock());
	public static final RegistryObject<Block> ISSHIKISTATUE = REGISTRY.register("isshikistatue", () -> new IsshikistatueBlock());
	public static final RegistryObject<Block> MOMOSHIKISTATUE = REGISTRY.register("momoshikistatue", () -> new MomoshikistatueBlock());
	public static final RegistryObject<Block> SNAKESTATUE = REGISTRY.register("snakestatue", () -> new SnakestatueBlock());
	public static final RegistryObject<Block> KURAMASTATUE = REGISTRY.register("kuramastatue", () -> new KuramastatueBlock());
	public static final RegistryObject<Block> GYUKIINK = REGISTRY.register("gyukiink", () -> new GyukiinkBlock());
	public static final RegistryObject<Block> EARTHSPIKE = REGISTRY.register("earthspike", () -> new EarthspikeBlock());
	public static final RegistryObject<Block> KUNAIMODEL = REGISTRY.register("kunaimodel", () -> new KunaimodelBlock());
	public static final RegistryObject<Block> SHURIKENMODEL = REGISTRY.register("shurikenmodel", () -> new ShurikenmodelBlock());
	public static final RegistryObject<Block> IRONSAND = REGISTRY.register("ironsand", () -> new IronsandBlock());
	public static final RegistryObject<Block> CHIDORISENBONBLOCK = REGISTRY.register("chidorisenbonblock", () -> new ChidorisenbonblockBlock());
	public static final RegistryObject<Block> TOADSTATUE = REGISTRY.register("toadstatue", () -> new ToadstatueBlock());
	public static final RegistryObject<Block> TOADOILFLUID = REGISTRY.register("toadoilfluid", () -> new ToadoilfluidBlock());
	public static final RegistryObject<Block> BLACKFLAMEBLOCK = REGISTRY.register("blackflameblock", () -> new BlackflameblockBlock());
	public static final RegistryObject<Block> JASHINCIRCLE = REGISTRY.register("jashincircle", () -> new JashincircleBlock());
	public static final RegistryObject<Block> SHADOWBLOCK = REGISTRY.register("shadowblock", () -> new ShadowblockBlock());
	public static final RegistryObject<Block> SHADOWPOSBLOCK = REGISTRY.register("shadowposblock", () -> new ShadowposblockBlock());
	public static final RegistryObject<Block> RAMEN_2 = REGISTRY.register("ramen_2", () -> new Ramen2Block());
	public static final RegistryObject<Block> RAMEN_3 = REGISTRY.register("ramen_3", () -> new Ramen3Block());
	public static final RegistryObject<Block> CLAWMARKBLOCK = REGISTRY.register("clawmarkblock", () -> new ClawmarkblockBlock());
	public static final RegistryObject<Block> SHADOWSTRANGLEBLOCK = REGISTRY.register("shadowstrangleblock", () -> new ShadowstrangleblockBlock());
	public static final RegistryObject<Block> KAMUIEFFECT = REGISTRY.register("kamuieffect", () -> new KamuieffectBlock());

	/**
	 * Subscribed on the mod bus and only for Dist.CLIENT, so this handler is not registered on a
	 * dedicated server, where render layers have no meaning.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calls follow the declaration order of the register above, with saikentoxicfluid,
			// gyukiink, ironsand and toadoilfluid left out, so a missing entry can be spotted by
			// comparing the two lists side by side.
			Ramen1Block.registerRenderLayer();
			LearnerscrollBlock.registerRenderLayer();
			PaperbombdecoyBlock.registerRenderLayer();
			PaperbombBlock.registerRenderLayer();
			ShukakustatueBlock.registerRenderLayer();
			MatatabistatueBlock.registerRenderLayer();
			IsobustatueBlock.registerRenderLayer();
			SongokustatueBlock.registerRenderLayer();
			IsshikistatueBlock.registerRenderLayer();
			MomoshikistatueBlock.registerRenderLayer();
			SnakestatueBlock.registerRenderLayer();
			KuramastatueBlock.registerRenderLayer();
			EarthspikeBlock.registerRenderLayer();
			KunaimodelBlock.registerRenderLayer();
			ShurikenmodelBlock.registerRenderLayer();
			ChidorisenbonblockBlock.registerRenderLayer();
			ToadstatueBlock.registerRenderLayer();
			BlackflameblockBlock.registerRenderLayer();
			JashincircleBlock.registerRenderLayer();
			ShadowblockBlock.registerRenderLayer();
			ShadowposblockBlock.registerRenderLayer();
			Ramen2Block.registerRenderLayer();
			Ramen3Block.registerRenderLayer();
			ClawmarkblockBlock.registerRenderLayer();
			ShadowstrangleblockBlock.registerRenderLayer();
			KamuieffectBlock.registerRenderLayer();
		}
	}
}
