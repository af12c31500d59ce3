/*
 * Draws guide page 7: a list of clans with percentages, written as fixed text over one background
 * texture, with Prev and Next buttons below. The constructor copies the menu's world, position and
 * entity so the button handlers can pass them on. Each button sends a Guided7ButtonMessage to the
 * server with its id and the stored position. It also calls
 * Guided7ButtonMessage.handleButtonAction locally with the same values. The m_90926_ flag on
 * f_91068_ is turned on in m_7856_ and off in m_7379_.
 */
package net.mcreator.noonsnaruto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.network.Guided7ButtonMessage;
import net.mcreator.noonsnaruto.world.inventory.Guided7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guided7Screen extends AbstractContainerScreen<Guided7Menu> {
	/**
	 * Shares the menu's static map object rather than holding a map of its own.
	 */
	private static final HashMap<String, Object> guistate = Guided7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Guided7Screen(Guided7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These dimensions serve as both region and texture size in m_93133_, so the image is
		// drawn one to one.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("noons_naruto:textures/screens/guided_7.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass and m_7025_ after it, so the last one draws on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ runs and true stops the superclass from also handling
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "7", 159, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "List of Clans + Rarity:", 6, 7, -12829636);
		// Screen order comes from the y values, not call order: Akimichi is written first but at
		// row 34, below Clanless at 25.
		this.f_96547_.m_92883_(poseStack, "Akimichi - 17%", 6, 34, -12829636);
		// The percentages are plain strings; nothing here reads or computes them.
		this.f_96547_.m_92883_(poseStack, "Clanless: 43%", 6, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "Chinoike Clan: 0.8%", 6, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "Hyuga Clan: 8.6%", 6, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "Jugo Clan: 0.8%", 6, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "Kaguya Clan: 0.8%", 6, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lee Clan: 4.3%", 6, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "Nara Clan: 8.6%", 6, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "Senju Clan: 0.8%", 6, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "Uchiha Clan: 6%", 6, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "Uzumaki Clan: 4.3%", 6, 115, -12829636);
		this.f_96547_.m_92883_(poseStack, "Yamanaka Clan: 4.3%", 6, 124, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Prev sends id 0 and Next id 1; each is sent to the server and handled locally with the
		// same position.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 142, 46, 20, new TextComponent("Prev"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new Guided7ButtonMessage(0, x, y, z));
			Guided7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Next at offset 123 with width 46 ends at 169, and at 142 plus height 20 ends at 162,
		// inside the 176 by 166 image.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 142, 46, 20, new TextComponent("Next"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new Guided7ButtonMessage(1, x, y, z));
			Guided7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
