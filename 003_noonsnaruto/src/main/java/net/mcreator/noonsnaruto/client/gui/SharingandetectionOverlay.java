/*
 * Each frame, while the HUD is rendered, draws up to four 16x16 marker icons around the centre of
 * the screen, one per compass side. It runs on the client in the Pre phase of the ALL overlay
 * element and reads the local player's world and position. Only when NorthoverlayProcedure
 * approves the player does it ask four detection procedures, one per direction, whether to show
 * that side's icon. Render state is changed for the icons and restored at the end whether or not
 * any icon was drawn.
 */
package net.mcreator.noonsnaruto.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.noonsnaruto.procedures.DetectioneastProcedure;
import net.mcreator.noonsnaruto.procedures.DetectionnorthProcedure;
import net.mcreator.noonsnaruto.procedures.DetectionsouthProcedure;
import net.mcreator.noonsnaruto.procedures.DetectionwestProcedure;
import net.mcreator.noonsnaruto.procedures.NorthoverlayProcedure;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SharingandetectionOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The event fires once per overlay element; checking for ALL makes the icons draw once per
		// frame instead of once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Every icon is placed as an offset from this centre; on a 480x270 scaled window the
			// south icon's corner lands at (240-9, 135+77) = (231, 212).
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// Before a player exists, entity is null, world stays null and the position stays 0,
			// 0, 0; entity is still passed to NorthoverlayProcedure below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// Depth testing and depth writes are turned off so the icons always draw over the
			// world. The separate blend function mixes colour by source alpha so transparent
			// texture pixels show through.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			Gui gui = Minecraft.m_91087_().f_91065_;
			int sx = 0;
			int sy = 0;
			if (NorthoverlayProcedure.execute(entity)) {
				// Each direction is tested on its own, so any mix of the four icons can appear at
				// once. Each branch binds the texture itself, so it works no matter which other
				// branches ran.
				if (DetectionsouthProcedure.execute(world, x, y, z)) {
					RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/sharingandetection.png"));
					sx = 16;
					sy = 16;
					Gui.m_93133_(event.getMatrixStack(), posX + -9, posY + 77, 0, 0, sx, sy, sx, sy);
				}
				if (DetectioneastProcedure.execute(world, x, y, z)) {
					RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/sharingandetection.png"));
					sx = 16;
					sy = 16;
					// East and west share a row 13 px above centre, 144 px right and 162 px left
					// of it; north and south share the x offset -9.
					Gui.m_93133_(event.getMatrixStack(), posX + 144, posY + -13, 0, 0, sx, sy, sx, sy);
				}
				if (DetectionwestProcedure.execute(world, x, y, z)) {
					RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/sharingandetection.png"));
					sx = 16;
					sy = 16;
					Gui.m_93133_(event.getMatrixStack(), posX + -162, posY + -13, 0, 0, sx, sy, sx, sy);
				}
				if (DetectionnorthProcedure.execute(world, x, y, z)) {
					RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/sharingandetection.png"));
					sx = 16;
					sy = 16;
					Gui.m_93133_(event.getMatrixStack(), posX + -9, posY + -94, 0, 0, sx, sy, sx, sy);
				}
			}
			// Puts back depth writes, the default blend function and depth testing, turns blending
			// off and resets the colour, so drawing after this handler does not inherit the
			// overlay's settings.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
