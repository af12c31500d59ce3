/*
 * Shows the first page of a paged in-game guide as a container screen over Guide1Menu. The
 * constructor copies the world, position and player from the menu and fixes the panel at 176 by
 * 166. m_7286_ paints guide_1.png over that panel, and m_7027_ writes the page text on top of it.
 * m_7856_ sets a client flag to true and adds a single Next button, and m_7379_ sets that flag
 * back to false. Pressing Next sends Guide1ButtonMessage with id 0 and the stored position to the
 * server, and also runs its handleButtonAction on this side with the same values.
 */
package net.mcreator.noonsnaruto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.network.Guide1ButtonMessage;
import net.mcreator.noonsnaruto.world.inventory.Guide1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide1Screen extends AbstractContainerScreen<Guide1Menu> {
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message, so the handler gets
	 * the position the menu was built with.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guide1Screen(Guide1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("noons_naruto:textures/guide_1.png");

	/**
	 * Calls m_7333_, then the superclass pass, then m_7025_; this order decides which layer ends
	 * up on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Both the source region and the texture size use the 176 and 166 set in the constructor, so
	 * the whole image maps one to one onto the panel at f_97735_, f_97736_.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned, so
		// the superclass never sees that key, while every other code falls through to it.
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
		// Body rows sit at y 25, 43, 52 and 61, leaving the 34 row empty, and every string shares
		// the final argument -12829636.
		this.f_96547_.m_92883_(poseStack, "Welcome to Kestrel's Naruto!", 6, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "I encourage you to join our", 6, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "discord at:", 6, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "https://community.example/join", 6, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "1", 159, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Welcoming:", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		// Undoes the true set in m_7856_; if the two calls stop being paired, the flag stays set
		// after the screen goes.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Worked example: the button spans x 123 to 169 and y 142 to 162 from the same corner as
		// the texture, so it stays inside the 176 by 166 panel.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 142, 46, 20, new TextComponent("Next"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new Guide1ButtonMessage(0, x, y, z));
			Guide1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
