/*
 * Draws two rows of icons and two numbers on the in-game HUD for the local player. A single static
 * handler runs client-side on each pre-render overlay event of type ALL and works out the screen
 * centre. It then asks twenty-five C procedures and ten S procedures, one by one, whether to draw
 * their icon. Each true answer binds a texture and places one icon at a fixed offset from that
 * centre. The chakra and senjutsu values from the player's capability are printed as whole numbers
 * below their rows. The order is fixed: render state is set first, then icons and text are drawn,
 * then the state is restored.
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

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ChakraoverlayOverlay {
   // Forge calls this for every RenderGameOverlayEvent.Pre. NORMAL priority leaves it in the
   // default order among other listeners, and the handler never cancels the event.
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // The Pre event is posted for each HUD element type. Testing for ALL limits the drawing
      // below to one pass per frame; without it, every icon would be drawn once per element type.
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         // w and h come from the event's window, and halving them gives the centre posX, posY that
         // every offset below is measured from. Integer division truncates, so with w = 427 and h
         // = 240 the centre is (213, 120), and the first chakra icon lands at (213 - 214, 120 -
         // 121) = (-1, -1).
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         int posX = w / 2;
         int posY = h / 2;
         Level _world = null;
         double _x = 0.0D;
         double _y = 0.0D;
         double _z = 0.0D;
         // The local player may be null. In that case world stays null and the position stays 0.0,
         // and that same null player is what every procedure below receives.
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
         // Render state is set up here and restored after the last text line. m_69458_ gets false
         // now and true at the end, so any change made by these opening calls must be mirrored in
         // the closing block.
         RenderSystem.m_69465_();
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         // The blend factors are source alpha and one-minus-source-alpha for colour, and one and
         // zero for alpha. Icon pixels therefore mix with what is already on screen according to
         // their alpha, while the destination alpha is replaced.
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         // The same four 1.0F values are set again after drawing, so they are in place both while
         // the icons draw and after the handler returns.
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         // chakra bar: one icon per filled segment
         if (C1Procedure.execute(entity)) {
            // The texture is bound again inside each block rather than once for the row. Each
            // block therefore stands alone and can be removed or reordered without leaving a
            // neighbour drawing with the wrong texture.
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/chakra.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            // Every call passes the same trailing arguments 0, 0, 16, 16, 16, 16 and changes only
            // the position. The y offset of -121 is shared by the whole chakra row.
            Gui.m_93133_(event.getMatrixStack(), posX - 214, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         // Each C procedure is called on its own with the same player, so the row shows exactly
         // the icons whose procedure returns true. Nothing in this handler makes them fill from
         // left to right.
         if (C2Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/chakra.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            // The x offsets step alternately by 4 and 3 (214, 210, 207, 203, 200, ...), which
            // averages 3.5 per icon. Twenty-four steps cover 214 - 130 = 84, far less than the 16
            // passed in each call, so neighbouring icons overlap.
            Gui.m_93133_(event.getMatrixStack(), posX - 210, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (C3Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/chakra.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (C4Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/chakra.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 203, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (C5Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/chakra.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 200, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (C6Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/chakra.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 196, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (C7Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/chakra.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 193, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (C8Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/chakra.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 189, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (C9Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/chakra.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 186, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (C10Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/chakra.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            // The 4-then-3 rhythm continues unchanged through the rest of the row. Adding or
            // removing an icon means shifting every later offset to keep that rhythm, or the bar
            // shows a gap or a doubled step.
            Gui.m_93133_(event.getMatrixStack(), posX - 182, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (C11Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/chakra.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 179, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (C12Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/chakra.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 175, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (C13Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/chakra.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 172, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (C14Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/chakra.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 168, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (C15Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/chakra.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 165, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (C16Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/chakra.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 161, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (C17Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/chakra.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 158, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (C18Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/chakra.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 154, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (C19Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/chakra.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 151, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (C20Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/chakra.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 147, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (C21Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/chakra.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 144, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (C22Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/chakra.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 140, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (C23Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/chakra.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 137, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (C24Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/chakra.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 133, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (C25Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/chakra.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            // C25 closes the chakra row at posX - 130, 84 to the right of C1.
            Gui.m_93133_(event.getMatrixStack(), posX - 130, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         // This prints the chakra value. The player's capability is read, and a new
         // PlayerVariables is used when the capability is absent. The value is cast to int, which
         // truncates toward zero, so 37.9 shows as "37". The text starts at posX - 210, 9 below
         // the icon row, with a colour argument that differs from the senjutsu line's.
         Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int)((NoonsNarutoModVariables.PlayerVariables)entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra, posX - 210, posY - 112, -657931);
         // senjutsu bar: one icon per filled segment
         if (S1Procedure.execute(entity)) {
            // The senjutsu row reuses the first ten x offsets of the chakra row (214 down to 182)
            // with its own texture. It sits at posY - 103, 18 below the chakra row, so both bars
            // line up at the left.
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/senjutsu.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 214, posY - 103, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (S2Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/senjutsu.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 210, posY - 103, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         // As with the chakra row, each S procedure is tested on its own with the same player, and
         // only a true result draws its icon.
         if (S3Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/senjutsu.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 103, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (S4Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/senjutsu.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 203, posY - 103, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (S5Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/senjutsu.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 200, posY - 103, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (S6Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/senjutsu.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 196, posY - 103, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (S7Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/senjutsu.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 193, posY - 103, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (S8Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/senjutsu.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 189, posY - 103, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (S9Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/senjutsu.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 186, posY - 103, 0.0F, 0.0F, 16, 16, 16, 16);
         }
         if (S10Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("noons_naruto:textures/senjutsu.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            // S10 ends this row at posX - 182, the same x as C10, so the senjutsu bar is as wide
            // as the first ten chakra icons.
            Gui.m_93133_(event.getMatrixStack(), posX - 182, posY - 103, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         // This follows the chakra number: the capability value, or a new PlayerVariables when
         // absent, is truncated to int and drawn 9 below its row at posY - 94, with colour
         // argument -1.
         Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int)((NoonsNarutoModVariables.PlayerVariables)entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).senjutsu, posX - 210, posY - 94, -1);
         // The closing calls sit outside every icon block, so they run even when no procedure
         // returned true. They reverse the setup, giving m_69458_ true again.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }
   }
}
