/*
 * Draws a chakra gauge and a senjutsu gauge on the in-game HUD each time the client fires the
 * pre-render overlay event. The single static handler reads the window size and anchors every
 * position to the screen centre. It then asks twenty-five C procedures and ten S procedures about
 * the local player. Each procedure that returns true adds one 16-pixel icon to its row. After each
 * row it prints the player's stored chakra or senjutsu value as a whole number above the icons.
 * Render state is set once before any drawing and set back after the last text line, so those
 * calls must stay around the draws.
 */
package net.mcreator.noonsnaruto.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.procedures.C10Procedure;
import net.mcreator.noonsnaruto.procedures.C11Procedure;
import net.mcreator.noonsnaruto.procedures.C12Procedure;
import net.mcreator.noonsnaruto.procedures.C13Procedure;
import net.mcreator.noonsnaruto.procedures.C14Procedure;
import net.mcreator.noonsnaruto.procedures.C15Procedure;
import net.mcreator.noonsnaruto.procedures.C16Procedure;
import net.mcreator.noonsnaruto.procedures.C17Procedure;
import net.mcreator.noonsnaruto.procedures.C18Procedure;
import net.mcreator.noonsnaruto.procedures.C19Procedure;
import net.mcreator.noonsnaruto.procedures.C1Procedure;
import net.mcreator.noonsnaruto.procedures.C20Procedure;
import net.mcreator.noonsnaruto.procedures.C21Procedure;
import net.mcreator.noonsnaruto.procedures.C22Procedure;
import net.mcreator.noonsnaruto.procedures.C23Procedure;
import net.mcreator.noonsnaruto.procedures.C24Procedure;
import net.mcreator.noonsnaruto.procedures.C25Procedure;
import net.mcreator.noonsnaruto.procedures.C2Procedure;
import net.mcreator.noonsnaruto.procedures.C3Procedure;
import net.mcreator.noonsnaruto.procedures.C4Procedure;
import net.mcreator.noonsnaruto.procedures.C5Procedure;
import net.mcreator.noonsnaruto.procedures.C6Procedure;
import net.mcreator.noonsnaruto.procedures.C7Procedure;
import net.mcreator.noonsnaruto.procedures.C8Procedure;
import net.mcreator.noonsnaruto.procedures.C9Procedure;
import net.mcreator.noonsnaruto.procedures.S10Procedure;
import net.mcreator.noonsnaruto.procedures.S1Procedure;
import net.mcreator.noonsnaruto.procedures.S2Procedure;
import net.mcreator.noonsnaruto.procedures.S3Procedure;
import net.mcreator.noonsnaruto.procedures.S4Procedure;
import net.mcreator.noonsnaruto.procedures.S5Procedure;
import net.mcreator.noonsnaruto.procedures.S6Procedure;
import net.mcreator.noonsnaruto.procedures.S7Procedure;
import net.mcreator.noonsnaruto.procedures.S8Procedure;
import net.mcreator.noonsnaruto.procedures.S9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static handler below on its event bus for the client distribution only,
 * which keeps this client-only drawing code off dedicated servers.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class ChakraoverlayOverlay {
	/**
	 * The class holds no state, so every call rebuilds the whole gauge from the player's current
	 * data; nothing carries over between frames.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Pre events arrive once for each overlay element type, and this event's type is checked
		// against ALL. Without the check, the gauge would be drawn several times per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// w and h are read from the event's window and are only used halved, as the centre
			// point below.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division floors odd sizes. For example, w=855 and h=480 give posX=427 and
			// posY=240, so the first chakra icon lands at x=220, y=137.
			int posX = w / 2;
			int posY = h / 2;
			// When there is no player, world and the coordinates keep these defaults.
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player is read fresh on every frame and may be null, for example before a world
			// is joined; the value is passed as-is to every procedure below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// The setup runs once before any icon is drawn. The blend call uses source alpha for
			// colour (SRC_ALPHA, ONE_MINUS_SRC_ALPHA), and ONE, ZERO for alpha, so the drawn
			// pixel's alpha replaces the target's.
			RenderSystem.m_69465_();
			// The false passed here pairs with the true passed to the same call at the end. Both
			// calls must stay, or everything rendered after this handler inherits the changed
			// state.
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// The same four 1.0 values are set again at the end, so whatever renders next starts
			// from the value this handler found in place.
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			// In the chakra row, the 25 checks are independent, so any subset of icons can appear,
			// gaps included. X offsets step alternately by 4 and 3 pixels (-207, -203, -200, -196,
			// ...). Each step is smaller than the 16-pixel icon, so neighbours overlap and a later
			// icon is drawn over an earlier one.
			if (C1Procedure.execute(entity)) {
				// The texture is bound again before every icon. Each block therefore stands alone,
				// and removing or reordering one cannot leave a different texture bound for the
				// next.
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/chakra.png"));
				// Every chakra icon shares y = posY - 103. The 0, 0 and 16 arguments are identical
				// for all icons, so every icon is the same size and taken from the same part of
				// the texture.
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 103, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (C2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/chakra.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 203, posY - 103, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (C3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/chakra.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 200, posY - 103, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (C4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/chakra.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 196, posY - 103, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (C5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/chakra.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 193, posY - 103, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (C6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/chakra.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY - 103, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (C7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/chakra.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 186, posY - 103, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (C8Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/chakra.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 182, posY - 103, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (C9Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/chakra.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 179, posY - 103, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (C10Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/chakra.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 175, posY - 103, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (C11Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/chakra.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 172, posY - 103, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (C12Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/chakra.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 168, posY - 103, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (C13Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/chakra.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 165, posY - 103, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (C14Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/chakra.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 161, posY - 103, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (C15Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/chakra.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 158, posY - 103, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (C16Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/chakra.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 154, posY - 103, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (C17Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/chakra.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 151, posY - 103, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (C18Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/chakra.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 147, posY - 103, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (C19Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/chakra.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 144, posY - 103, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (C20Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/chakra.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 140, posY - 103, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (C21Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/chakra.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 103, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (C22Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/chakra.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 133, posY - 103, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (C23Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/chakra.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 130, posY - 103, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (C24Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/chakra.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY - 103, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			// The 25th and last chakra icon sits at posX - 123. A full row therefore spans posX -
			// 207 to posX - 107 once the 16-pixel width is added.
			if (C25Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/chakra.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 123, posY - 103, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			// The chakra number is drawn 9 pixels above the icon row, at posY - 112, aligned with
			// the first icon's x. The cast truncates toward zero, so 42.9 shows as 42 and -0.5 as
			// 0. When the capability is absent, a newly constructed PlayerVariables is read, so
			// the number shows that object's default.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
					"" + (int) ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra),
					posX - 207, posY - 112, -657931);
			// The senjutsu row follows the chakra row's pattern with its own texture. It sits 27
			// pixels lower, at posY - 76, and has only ten slots. Their x offsets match the first
			// ten chakra slots, so the two rows line up column by column.
			if (S1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/senjutsu.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 76, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (S2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/senjutsu.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 203, posY - 76, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (S3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/senjutsu.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 200, posY - 76, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (S4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/senjutsu.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 196, posY - 76, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (S5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/senjutsu.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 193, posY - 76, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (S6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/senjutsu.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY - 76, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (S7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/senjutsu.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 186, posY - 76, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (S8Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/senjutsu.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 182, posY - 76, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (S9Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/senjutsu.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 179, posY - 76, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			// The tenth and last senjutsu icon sits at posX - 175, so a full senjutsu row ends at
			// posX - 159.
			if (S10Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/screens/senjutsu.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 175, posY - 76, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			// The senjutsu value is drawn at posY - 85, again 9 pixels above its row, and
			// truncated to int the same way. Its last argument is -1, where the chakra line passes
			// -657931.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
					"" + (int) ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).senjutsu),
					posX - 207, posY - 85, -1);
			// Teardown passes true to the call that got false during setup. The calls after it
			// close the setup block and run on every frame, even when no procedure returned true
			// and no icon was drawn.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// This restores the same four 1.0 values set before the icons, leaving that value
			// behind for the rest of the overlay.
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
