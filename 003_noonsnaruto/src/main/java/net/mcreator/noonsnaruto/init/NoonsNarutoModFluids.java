/*
 * Collects six fluid instances, a source and a flowing form for each of three fluids, into a
 * static list as the class's static fields initialize. The whole list goes to the fluid registry
 * when the mod-bus `Register<Fluid>` event fires. A client-only nested handler gives each of the
 * six the same render-layer predicate during client setup, so source and flowing forms draw alike.
 */
package net.mcreator.noonsnaruto.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.noonsnaruto.fluid.GyukiinkFluid;
import net.mcreator.noonsnaruto.fluid.SaikentoxicfluidFluid;
import net.mcreator.noonsnaruto.fluid.ToadoilfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoonsNarutoModFluids {
	/**
	 * Declared above the constants because static initializers run in textual order. If it came
	 * after them, `register` would add to a null list and throw.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid SAIKENTOXICFLUID = register(new SaikentoxicfluidFluid.Source());
	public static final FlowingFluid FLOWING_SAIKENTOXICFLUID = register(new SaikentoxicfluidFluid.Flowing());
	public static final FlowingFluid TOADOILFLUID = register(new ToadoilfluidFluid.Source());
	public static final FlowingFluid FLOWING_TOADOILFLUID = register(new ToadoilfluidFluid.Flowing());
	public static final FlowingFluid GYUKIINK = register(new GyukiinkFluid.Source());
	public static final FlowingFluid FLOWING_GYUKIINK = register(new GyukiinkFluid.Flowing());

	/**
	 * Queues the fluid and returns the same instance, so each constant is declared and queued in
	 * one expression.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Calling this static method first initializes the class, so every constant has already
		// been added. `toArray(new Fluid[0])` sizes the array to the list, and entries go in
		// declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the single `RenderType` that `m_110466_` returns and
			// rejects every other layer. The five calls below repeat it unchanged.
			ItemBlockRenderTypes.setRenderLayer(NoonsNarutoModFluids.SAIKENTOXICFLUID, renderType -> {
				return renderType == RenderType.m_110466_();
			});
			ItemBlockRenderTypes.setRenderLayer(NoonsNarutoModFluids.FLOWING_SAIKENTOXICFLUID, renderType -> {
				return renderType == RenderType.m_110466_();
			});
			ItemBlockRenderTypes.setRenderLayer(NoonsNarutoModFluids.TOADOILFLUID, renderType -> {
				return renderType == RenderType.m_110466_();
			});
			ItemBlockRenderTypes.setRenderLayer(NoonsNarutoModFluids.FLOWING_TOADOILFLUID, renderType -> {
				return renderType == RenderType.m_110466_();
			});
			ItemBlockRenderTypes.setRenderLayer(NoonsNarutoModFluids.GYUKIINK, renderType -> {
				return renderType == RenderType.m_110466_();
			});
			ItemBlockRenderTypes.setRenderLayer(NoonsNarutoModFluids.FLOWING_GYUKIINK, renderType -> {
				return renderType == RenderType.m_110466_();
			});
		}
	}
}
