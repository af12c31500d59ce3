/*
 * Draws a "Learner Scroll" panel with seven jutsu buttons, each labelled with a JP cost. A click
 * sends an Lsgui1ButtonMessage with the button's index and the menu's x, y, z to the server, then
 * calls handleButtonAction on the client with the same values. The screen reads no player data
 * itself. Background drawing, Escape handling and key repeat work exactly as in the other screens
 * of this package, with a 176 by 166 panel.
 */
package net.mcreator.noonsnaruto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.network.Lsgui1ButtonMessage;
import net.mcreator.noonsnaruto.world.inventory.Lsgui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Lsgui1Screen extends AbstractContainerScreen<Lsgui1Menu> {
	private static final HashMap<String, Object> guistate = Lsgui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Lsgui1Screen(Lsgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before the base init runs, because that step centres the panel using this
		// width and height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("noons_naruto:textures/screens/lsgui_1.png");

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
		// The texture is blitted with a size equal to the panel size, so lsgui_1.png maps 1:1 onto
		// the 176 by 166 panel.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW Escape (256) closes the container and consumes the key; any other key goes to the
		// base class.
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
		// The title sits at panel-relative (6, 7), above the top button row at y 25.
		this.f_96547_.m_92883_(poseStack, "Learner Scroll", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat switch made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indexes do not follow screen order: index 2 (Rasengan) is the top row at y 25, then
		// index 0 at 43 and index 1 at 61, and rows step by 18 down to index 6 at 133. The message
		// carries the index, not the position.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 43, 129, 20, new TextComponent("Flying Raijin - 50JP"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new Lsgui1ButtonMessage(0, x, y, z));
			Lsgui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 61, 129, 20, new TextComponent("Shadow Clones - 10JP"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new Lsgui1ButtonMessage(1, x, y, z));
			Lsgui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Buttons are 20 high but rows are 18 apart, so neighbours overlap by 2 pixels (25 to 45
		// against 43 to 63). Widths alternate between 128 and 129, and trailing spaces pad the
		// shorter labels.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 25, 128, 20, new TextComponent("Rasengan - 40JP     "), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new Lsgui1ButtonMessage(2, x, y, z));
			Lsgui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 79, 129, 20, new TextComponent("Body Flicker - 20JP "), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new Lsgui1ButtonMessage(3, x, y, z));
			Lsgui1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 97, 128, 20, new TextComponent("Taijutsu - 10JP     "), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new Lsgui1ButtonMessage(4, x, y, z));
			Lsgui1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 115, 129, 20, new TextComponent("Medical Jutsu - 10JP"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new Lsgui1ButtonMessage(5, x, y, z));
			Lsgui1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 133, 129, 20, new TextComponent("Shuriken Smn - 20JP "), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new Lsgui1ButtonMessage(6, x, y, z));
			Lsgui1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
