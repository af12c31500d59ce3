/*
 * Shows the third guide page, about learners and JP, as a container screen over Guide3Menu, with
 * guide_3.png as its background. The constructor keeps the menu's world, position and player and
 * sizes the panel at 176 by 166. Each frame, the background, the superclass content and the text
 * are drawn in a fixed order. m_7856_ turns a client flag on and adds Next with id 0 and Prev with
 * id 1, while m_7379_ turns the flag off. Each press sends a Guide3ButtonMessage to the server and
 * also calls Guide3ButtonMessage.handleButtonAction locally with the same id and position.
 */
package net.mcreator.noonsnaruto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.network.Guide3ButtonMessage;
import net.mcreator.noonsnaruto.world.inventory.Guide3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide3Screen extends AbstractContainerScreen<Guide3Menu> {
	private final Level world;
	/**
	 * Position from the menu, never changed here; it goes into every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guide3Screen(Guide3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("noons_naruto:textures/guide_3.png");

	/**
	 * The order m_7333_, superclass, then m_7025_ puts the last call's output above the rest.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The 176 and 166 set in the constructor serve as both the copied region and the texture size,
	 * so guide_3.png fills the panel without scaling.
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
		// Key code 256 is swallowed by calling m_6915_ on the player and returning true. Any other
		// key is passed to the superclass unchanged.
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
		// Heading and page number share row y 7. Ten body lines run from y 25 to 106 in steps of
		// 9, which stays above the buttons at y 142.
		this.f_96547_.m_92883_(poseStack, "3", 159, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Learners and JP:", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Learners are essential to", 6, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "learning any abilities in the", 6, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "mod. Right click on the learner ", 6, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "to show the jutsu and how much", 6, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "JP it will use to learn it.", 6, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "JP is like a currency gained", 6, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "by killing mobs and levelling", 6, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "up in the experience bar.", 6, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "To see how much JP you have", 6, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "press (default keybind) G.", 6, 106, -12829636);
	}

	@Override
	public void m_7379_() {
		// Counterpart of the true set in m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Next covers x 123 to 169, y 142 to 162, and sends id 0, the same pairing as the second
		// page.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 142, 46, 20, new TextComponent("Next"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new Guide3ButtonMessage(0, x, y, z));
			Guide3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Prev covers x 6 to 52 on the same row and sends id 1.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 142, 46, 20, new TextComponent("Prev"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new Guide3ButtonMessage(1, x, y, z));
			Guide3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
