package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import com.google.common.collect.MapMaker;

import dev.kosmx.playerAnim.api.layered.AnimationStack;
import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Gives every client player one animation layer, kept in animationData, that the animation
 * procedures set their animations on. A player object that the client has let go of drops out.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SetupAnimationsProcedure {
	public static final Map<AbstractClientPlayer, ModifierLayer<IAnimation>> animationData = new MapMaker().weakKeys().makeMap();

	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		PlayerAnimationAccess.REGISTER_ANIMATION_EVENT.register(SetupAnimationsProcedure::registerPlayerAnimation);
	}

	private static void registerPlayerAnimation(AbstractClientPlayer player, AnimationStack stack) {
		ModifierLayer<IAnimation> layer = new ModifierLayer<>();
		stack.addAnimLayer(1000, layer);
		SetupAnimationsProcedure.animationData.put(player, layer);
	}
}
