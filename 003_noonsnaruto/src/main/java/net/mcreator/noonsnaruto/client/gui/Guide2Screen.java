/*
 * Shows the second guide page as a container screen over Guide2Menu, drawing guide_2.png and text
 * about the learner scroll. The menu supplies the world, position and player, which are kept so
 * each button can report them. Two buttons are added in m_7856_, which also sets a client flag
 * that m_7379_ clears again. Next sends id 0 and Prev sends id 1 in a Guide2ButtonMessage, both to
 * the server through PACKET_HANDLER and to the static handleButtonAction on this side.
 */
package net.mcreator.noonsnaruto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.network.Guide2ButtonMessage;
import net.mcreator.noonsnaruto.world.inventory.Guide2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide2Screen extends AbstractContainerScreen<Guide2Menu> {
	private final Level world;
	/**
	 * Taken from the menu at construction and forwarded as-is in every Guide2ButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guide2Screen(Guide2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("noons_naruto:textures/guide_2.png");

	/**
	 * m_7333_ comes first and m_7025_ last around the superclass pass, so each later call draws
	 * over the earlier ones.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the full guide_2.png with its corner at f_97735_, f_97736_, using 176 by 166 as both
	 * the region and the texture size. The RenderSystem state set before the draw is changed again
	 * by m_69461_ after it.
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
		// Only key code 256 is handled here, by calling m_6915_ on the player and returning true;
		// all other keys go to the superclass.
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
		// The page number sits at x 159 on the heading row, y 7. Body lines start at y 25 and step
		// by 9 down to 88, all with the same value -12829636.
		this.f_96547_.m_92883_(poseStack, "2", 159, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "In your inventory, there is a", 6, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "free learner scroll which is ", 6, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "essentially a way to learn", 6, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "anything with no specific ", 6, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "nature release/isn't locked", 6, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "behind another ability, such as", 6, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "the rasengan, who technically", 6, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "anyone can learn.", 6, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "Learner Scroll:", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		// Reverses the true set in m_7856_, so the flag only holds while this page is open.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Next spans x 123 to 169 and sends id 0; the id only has meaning to Guide2ButtonMessage,
		// so its handler and this number must agree.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 142, 46, 20, new TextComponent("Next"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new Guide2ButtonMessage(0, x, y, z));
			Guide2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Prev mirrors Next on the left edge, x 6 to 52, at the same y 142, and sends id 1.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 142, 46, 20, new TextComponent("Prev"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new Guide2ButtonMessage(1, x, y, z));
			Guide2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
