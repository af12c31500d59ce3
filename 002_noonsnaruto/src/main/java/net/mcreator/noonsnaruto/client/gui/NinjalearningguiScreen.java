/*
 * Draws an offer to learn one jutsu: its name, JP cost and gold ryo cost, beside the player's
 * current JP and gold ryo. All five values are read from the player-variables capability each time
 * the labels are drawn. A single "Learn?" button sends a NinjalearningguiButtonMessage with index
 * 0 and the menu's x, y, z to the server, then passes the same values to handleButtonAction on the
 * client. The screen itself does not compare the costs with the balances.
 */
package net.mcreator.noonsnaruto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.network.NinjalearningguiButtonMessage;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.world.inventory.NinjalearningguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NinjalearningguiScreen extends AbstractContainerScreen<NinjalearningguiMenu> {
	private static final HashMap<String, Object> guistate = NinjalearningguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NinjalearningguiScreen(NinjalearningguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 197 by 116 panel is set before the base init centres it.
		this.f_97726_ = 197;
		this.f_97727_ = 116;
	}

	private static final ResourceLocation texture = new ResourceLocation("noons_naruto:textures/screens/ninjalearninggui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Texture size equals panel size, so ninjalearninggui.png is drawn 1:1 at the panel
		// corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW Escape (256) closes the container and stops the key there.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// If the capability is missing, orElse falls back to a new default PlayerVariables. The
		// name is joined as a string without a cast.
		this.f_96547_.m_92883_(poseStack, "Jutsu: " + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).ninjalearningname, 8, 27, -10066330);
		this.f_96547_.m_92883_(poseStack, "JP Cost: " + (int) (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).ninjalearningjp, 8, 45, -10066330);
		// JP at (8, 9) and Gold Ryo at (98, 9) share the top row. The cost lines follow at y 27,
		// 45 and 63, above the button at 81. The (int) casts drop any fraction, so 40.9 shows as
		// 40.
		this.f_96547_.m_92883_(poseStack, "JP: " + (int) (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints, 8, 9, -10066330);
		this.f_96547_.m_92883_(poseStack, "Gold Ryo Cost: " + (int) (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsuryocost, 8, 63, -10066330);
		this.f_96547_.m_92883_(poseStack, "Gold Ryo: " + (int) (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).ryocount, 98, 9, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat back off, since m_7856_ turned it on for this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A 51-wide button at x offset 71 has its centre at 96.5, close to the 98.5 midpoint of
		// the 197-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 71, this.f_97736_ + 81, 51, 20, new TextComponent("Learn?"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new NinjalearningguiButtonMessage(0, x, y, z));
			NinjalearningguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
