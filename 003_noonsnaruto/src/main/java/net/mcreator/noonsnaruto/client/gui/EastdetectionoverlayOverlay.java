/*
 * Shows up to four marker icons, one per compass direction, placed around the screen centre on the
 * local player's HUD. The client-side handler runs on pre-render overlay events of type ALL and
 * sets the same render state as the chakra overlay. It draws nothing unless EastoverlayProcedure
 * accepts the player. When it does, four detection procedures each take the player's world and
 * position and decide whether their marker appears. Render state is restored afterwards whether or
 * not anything was drawn.
 */
package net.mcreator.noonsnaruto.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.noonsnaruto.procedures.DetectioneastProcedure;
import net.mcreator.noonsnaruto.procedures.DetectionnorthProcedure;
import net.mcreator.noonsnaruto.procedures.DetectionsouthProcedure;
import net.mcreator.noonsnaruto.procedures.DetectionwestProcedure;
import net.mcreator.noonsnaruto.procedures.EastoverlayProcedure;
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

@Mod.EventBusSubscriber({Dist.CLIENT})
public class EastdetectionoverlayOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         int posX = w / 2;
         int posY = h / 2;
         Level _world = null;
         double _x = 0.0D;
         double _y = 0.0D;
         double _z = 0.0D;
         // Without a local player, world stays null and x, y, z stay 0.0, and those are the values
         // the detection procedures receive.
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
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         // EastoverlayProcedure gates all four markers. When it returns false, only the state
         // setup and restore run.
         if (EastoverlayProcedure.execute(entity)) {
            // markers are placed relative to the player facing east
            if (DetectionwestProcedure.execute(world, x, y, z)) {
               RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/sharingandetection.png"));
               Gui gui = Minecraft.m_91087_().f_91065_;
               // Each direction has a fixed spot. West is below centre (posX - 9, posY + 77),
               // south to the right (posX + 144), north to the left (posX - 162) and east above
               // (posY - 94), with both side markers at posY - 13. With a centre of (213, 120),
               // west lands at (204, 197).
               Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
            }

            // The four checks are independent, so any combination of markers, from none to all
            // four, can appear in one frame.
            if (DetectionsouthProcedure.execute(world, x, y, z)) {
               RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/sharingandetection.png"));
               Gui gui = Minecraft.m_91087_().f_91065_;
               Gui.m_93133_(event.getMatrixStack(), posX + 144, posY - 13, 0.0F, 0.0F, 16, 16, 16, 16);
            }

            if (DetectionnorthProcedure.execute(world, x, y, z)) {
               RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/sharingandetection.png"));
               Gui gui = Minecraft.m_91087_().f_91065_;
               Gui.m_93133_(event.getMatrixStack(), posX - 162, posY - 13, 0.0F, 0.0F, 16, 16, 16, 16);
            }

            if (DetectioneastProcedure.execute(world, x, y, z)) {
               RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/sharingandetection.png"));
               Gui gui = Minecraft.m_91087_().f_91065_;
               Gui.m_93133_(event.getMatrixStack(), posX - 9, posY - 94, 0.0F, 0.0F, 16, 16, 16, 16);
            }
         }

         // The restore sits outside the gate, so state is reset even when EastoverlayProcedure
         // returns false.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }
   }
}
