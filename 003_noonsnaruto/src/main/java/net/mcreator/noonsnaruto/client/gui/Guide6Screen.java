/*
 * Shows page 6 of a paged guide, about gaining natures, as a 176 by 166 panel with a background
 * image, hand-placed text and Prev and Next buttons. The constructor copies the block position and
 * player out of the Guide6Menu. Each button reuses them to send a Guide6ButtonMessage to the
 * server and then run handleButtonAction locally with the same id. m_7856_ turns the keyboard
 * handler's m_90926_ flag on and m_7379_ turns it off, so those two overrides stay paired.
 */
package net.mcreator.noonsnaruto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.network.Guide6ButtonMessage;
import net.mcreator.noonsnaruto.world.inventory.Guide6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide6Screen extends AbstractContainerScreen<Guide6Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The 176 by 166 size stored last is both the area m_7286_ draws and the frame that the button
	 * offsets in m_7856_ are measured against.
	 */
	public Guide6Screen(Guide6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("noons_naruto:textures/guide_6.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Passing the panel size as both the drawn area and the texture size maps the whole
		// guide_6 image onto the panel at its screen offset.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It goes to the client player's m_6915_ and returns true
		// so the superclass never sees it, while every other key falls through.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// Positions are relative to the panel. Body lines step down 9 pixels from y 25 to 124, and
		// the page number sits at x 159 near the right edge of the 176-wide panel.
		this.f_96547_.m_92883_(poseStack, "6", 159, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Natures:", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Other than your initial nature ", 6, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "release, you can get other", 6, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "natures by just spending time ", 6, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "in certain biomes.", 6, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "Fire Release: Forest", 6, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "Water Release: Beach", 6, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "Wind Release: Desert", 6, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "Earth Release: Mountains", 6, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lightning Release: Savanna", 6, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "And kekkei genkai can be", 6, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "acquired by killing ninjas.", 6, 115, -12829636);
		this.f_96547_.m_92883_(poseStack, "-And being very lucky.", 6, 124, -12829636);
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
		// Both buttons are 46 by 20 at y offset 142, ending at 162 inside the 166-high panel. Prev
		// starts 6 in, and Next starts at 123, so its right edge at 169 leaves 7 pixels.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 142, 46, 20, new TextComponent("Prev"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new Guide6ButtonMessage(0, x, y, z));
			Guide6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 142, 46, 20, new TextComponent("Next"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new Guide6ButtonMessage(1, x, y, z));
			Guide6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
