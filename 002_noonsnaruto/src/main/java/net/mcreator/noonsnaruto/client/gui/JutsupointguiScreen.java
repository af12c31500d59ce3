/*
 * Draws a player's stat sheet: the jutsu point count, eight skill values each with a "+" button
 * beside it, and the village, rank, username and clan. Every value is read fresh from the
 * player-variables capability each time the labels are drawn, so the sheet shows whatever the
 * capability holds at that moment. Each "+" button sends a JutsupointguiButtonMessage with its
 * index (0 to 8) and the menu's x, y, z to the server. It also runs the same index through
 * handleButtonAction on the client. The panel size is set in the constructor because the base
 * class's init step centres the panel using it.
 */
package net.mcreator.noonsnaruto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.network.JutsupointguiButtonMessage;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.world.inventory.JutsupointguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JutsupointguiScreen extends AbstractContainerScreen<JutsupointguiMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries written through either class are
	 * seen by both and by every open instance.
	 */
	private static final HashMap<String, Object> guistate = JutsupointguiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction; every button message carries these coordinates
	 * unchanged.
	 */
	private final int x, y, z;
	/**
	 * The player whose capability is read for every label and who is passed to handleButtonAction.
	 */
	private final Player entity;

	public JutsupointguiScreen(JutsupointguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 310 by 166, and the base init centres it from these values. For example, a
		// 430-wide window gives a left edge of (430 - 310) / 2 = 60, and both the blit and the
		// button offsets start from that corner.
		this.f_97726_ = 310;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("noons_naruto:textures/screens/jutsupointgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background goes first, then the base class draws the panel and
		// labels, and the tooltip goes last so it stays on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is white with full alpha so the texture is not tinted. Blending uses the default
		// function so transparent PNG pixels let the background show through, and it is switched
		// off after the blit so later drawing is not blended.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Texture size passed equals the panel size, so the whole image maps 1:1 onto the 310 by
		// 166 panel at its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Escape closes the container through the player and
		// returns true so the base class does not handle it again; other keys fall through.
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
		// Coordinates here are relative to the panel corner. If the player lacks the capability,
		// orElse supplies a new default PlayerVariables, so the line still draws that object's
		// default values. If the field holds a fraction, the (int) cast drops it, so 12.7 shows as
		// 12.
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints, 28, 16, -10066330);
		this.f_96547_.m_92883_(poseStack, "JP:", 10, 16, -10066330);
		// Rows step by 18 pixels (34, 52, 70, 88, 106), which are the y offsets of the left column
		// of "+" buttons, so each value sits on its button's row.
		this.f_96547_.m_92883_(poseStack, "Chakra: " + (int) (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakraboost, 10, 34, -10066330);
		this.f_96547_.m_92883_(poseStack, "Taijutsu: " + (int) (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsu, 10, 52, -10066330);
		// Username and clan share the line at y 142, just below the village name (x 10) and rank
		// (x 100) at y 133. These fields are not cast and print in their string form.
		this.f_96547_.m_92883_(poseStack, (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).username + " " + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).clan, 10, 142, -10066330);
		this.f_96547_.m_92883_(poseStack, "Senjutsu: " + (int) (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).senboost, 10, 70, -10066330);
		this.f_96547_.m_92883_(poseStack, "Health: " + (int) (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).healthboost, 10, 88, -10066330);
		this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).ninjarank, 100, 133, -10066330);
		this.f_96547_.m_92883_(poseStack, "Kenjutsu: " + (int) (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).kenjutsu, 10, 106, -10066330);
		// The right column at x 145 reuses rows 34 to 88 and lines up with the four buttons at x
		// offset 262.
		this.f_96547_.m_92883_(poseStack, "Chakra Control: " + (int) (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakracontrol, 145, 34, -10066330);
		this.f_96547_.m_92883_(poseStack, "Shurikenjutsu: " + (int) (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).shurikenjutsu, 145, 52, -10066330);
		this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).villagename, 10, 133, -10066330);
		this.f_96547_.m_92883_(poseStack, "Genjutsu: " + (int) (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).genjutsu, 145, 70, -10066330);
		this.f_96547_.m_92883_(poseStack, " Fuinjutsu: " + (int) (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).fuinjutsu, 145, 88, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the repeated key events that m_7856_ turned on, so the setting does not
		// outlast this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_ runs first so the panel corner is known before the buttons are placed from
		// it. Repeated key events stay on while the screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 sits on row 34 beside Chakra. The click sends the index to the server and then
		// calls handleButtonAction locally with exactly the same arguments.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 34, 30, 20, new TextComponent("+"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new JutsupointguiButtonMessage(0, x, y, z));
			JutsupointguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 52, 30, 20, new TextComponent("+"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new JutsupointguiButtonMessage(1, x, y, z));
			JutsupointguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 70, 30, 20, new TextComponent("+"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new JutsupointguiButtonMessage(2, x, y, z));
			JutsupointguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 88, 30, 20, new TextComponent("+"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new JutsupointguiButtonMessage(3, x, y, z));
			JutsupointguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 106, 30, 20, new TextComponent("+"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new JutsupointguiButtonMessage(4, x, y, z));
			JutsupointguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Indexes 5 to 8 form the right column at x offset 262, on rows 34 to 88, beside Chakra
		// Control, Shurikenjutsu, Genjutsu and Fuinjutsu.
		this.m_142416_(new Button(this.f_97735_ + 262, this.f_97736_ + 34, 30, 20, new TextComponent("+"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new JutsupointguiButtonMessage(5, x, y, z));
			JutsupointguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 262, this.f_97736_ + 52, 30, 20, new TextComponent("+"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new JutsupointguiButtonMessage(6, x, y, z));
			JutsupointguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 262, this.f_97736_ + 70, 30, 20, new TextComponent("+"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new JutsupointguiButtonMessage(7, x, y, z));
			JutsupointguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 262, this.f_97736_ + 88, 30, 20, new TextComponent("+"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new JutsupointguiButtonMessage(8, x, y, z));
			JutsupointguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
