/*
 * Registers three custom fluids on a deferred register, each as a source variant and a flowing
 * variant, and on the client assigns all six to one render layer during client setup. The Source
 * and Flowing nested classes of each fluid type provide the two instances. The handler reads the
 * registered instances back through get(), so it depends on fluid registration having finished.
 */
package net.mcreator.noonsnaruto.init;

import net.mcreator.noonsnaruto.fluid.GyukiinkFluid;
import net.mcreator.noonsnaruto.fluid.SaikentoxicfluidFluid;
import net.mcreator.noonsnaruto.fluid.ToadoilfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoonsNarutoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "noons_naruto");
	/**
	 * Each source id is paired with a flowing id made by adding a flowing_ prefix, for example
	 * gyukiink and flowing_gyukiink.
	 */
	public static final RegistryObject<Fluid> SAIKENTOXICFLUID = REGISTRY.register("saikentoxicfluid", () -> new SaikentoxicfluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SAIKENTOXICFLUID = REGISTRY.register("flowing_saikentoxicfluid", () -> new SaikentoxicfluidFluid.Flowing());
	public static final RegistryObject<Fluid> GYUKIINK = REGISTRY.register("gyukiink", () -> new GyukiinkFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_GYUKIINK = REGISTRY.register("flowing_gyukiink", () -> new GyukiinkFluid.Flowing());
	public static final RegistryObject<Fluid> TOADOILFLUID = REGISTRY.register("toadoilfluid", () -> new ToadoilfluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_TOADOILFLUID = REGISTRY.register("flowing_toadoilfluid", () -> new ToadoilfluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by RenderType.m_110466_(), so
			// each fluid renders in that single layer. The flowing variants need calls of their
			// own because they are separate Fluid objects.
			ItemBlockRenderTypes.setRenderLayer(SAIKENTOXICFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SAIKENTOXICFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GYUKIINK.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GYUKIINK.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TOADOILFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOADOILFLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
