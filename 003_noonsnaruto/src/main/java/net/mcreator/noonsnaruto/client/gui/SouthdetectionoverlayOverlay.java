/*
 * Draws 16 by 16 detection icons around the screen centre on the pre-render event for the ALL
 * overlay element, only while SouthoverlayProcedure accepts the local player. Each of the four
 * direction procedures gets the player's level and position, and each true answer draws the same
 * texture at its own fixed offset.
 */
package net.mcreator.noonsnaruto.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.noonsnaruto.procedures.DetectioneastProcedure;
import net.mcreator.noonsnaruto.procedures.DetectionnorthProcedure;
import net.mcreator.noonsnaruto.procedures.DetectionsouthProcedure;
import net.mcreator.noonsnaruto.procedures.DetectionwestProcedure;
import net.mcreator.noonsnaruto.procedures.SouthoverlayProcedure;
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
public class SouthdetectionoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Other element types that reach this handler draw nothing.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Offsets are from this centre: with w = 400 and h = 240, posX = 200 and posY = 120,
			// so the north icon's top-left corner lands at (191, 197).
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// With no local player, world stays null and x, y, z stay 0, and those values still
			// reach the procedures below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is alpha-blended over the frame, while destination alpha is replaced by
			// source alpha (ONE, ZERO).
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (SouthoverlayProcedure.execute(entity)) {
				// Layout: north below centre (+77), west right (+144), east left (-162), south
				// above (-94); any number may show at once.
				if (DetectionnorthProcedure.execute(world, x, y, z)) {
					RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/sharingandetection.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -9, posY + 77, 0, 0, 16, 16, 16, 16);
				}
				if (DetectionwestProcedure.execute(world, x, y, z)) {
					RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/sharingandetection.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 144, posY + -13, 0, 0, 16, 16, 16, 16);
				}
				if (DetectioneastProcedure.execute(world, x, y, z)) {
					RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/sharingandetection.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -162, posY + -13, 0, 0, 16, 16, 16, 16);
				}
				if (DetectionsouthProcedure.execute(world, x, y, z)) {
					RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/sharingandetection.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -9, posY + -94, 0, 0, 16, 16, 16, 16);
				}
			}
			// These closing calls run whether or not an icon was drawn; m_69458_ gets true here
			// after false above.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
