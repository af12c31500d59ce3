/*
 * Shows the fourth guide page, about the JP stats menu, as a container screen over Guide4Menu with
 * guide_4.png behind the text. The world, position and player come from the menu and are passed
 * along with every button press. m_7856_ sets a client flag to true and adds Prev first, then
 * Next, and m_7379_ sets the flag to false. Unlike the second and third pages, Prev carries id 0
 * and Next carries id 1 in Guide4ButtonMessage. Each id is sent both to the server and to the
 * static handleButtonAction on this side.
 */
package net.mcreator.noonsnaruto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.network.Guide4ButtonMessage;
import net.mcreator.noonsnaruto.world.inventory.Guide4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide4Screen extends AbstractContainerScreen<Guide4Menu> {
	private final Level world;
	/**
	 * Read from the menu in the constructor and sent unchanged with every Guide4ButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guide4Screen(Guide4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("noons_naruto:textures/guide_4.png");

	/**
	 * Draws m_7333_ first, then the superclass content, then m_7025_, so later output lands on
	 * top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Copies the whole guide_4.png, sized by the constructor's 176 and 166, onto the panel whose
	 * corner is f_97735_, f_97736_.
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
		// Key code 256 ends here, with m_6915_ called on the player and true returned; other keys
		// reach the superclass.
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
		// The heading is at 6,7 and the page number at 159,7. Ten body lines start at y 25 and
		// step by 9 to 106, all with the same value -12829636.
		this.f_96547_.m_92883_(poseStack, "4", 159, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "JP Menu:", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Speaking of the G key, ", 6, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "pressing G also shows you your", 6, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "stats, which you can add to ", 6, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "using JP as well. Chakra boosts", 6, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "how much chakra you have. ", 6, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "Taijutsu allows you to get more", 6, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "punching power every 25 points", 6, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "put into it. Health boosts your", 6, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "maximum HP. Health takes 5 JP", 6, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "per upgrade.", 6, 106, -12829636);
	}

	@Override
	public void m_7379_() {
		// Sets back to false the flag that m_7856_ set to true on opening.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Prev is created first and sends id 0 here, so a handler written for the second page's
		// numbering would read it as Next.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 142, 46, 20, new TextComponent("Prev"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new Guide4ButtonMessage(0, x, y, z));
			Guide4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Next, at x 123 to 169, sends id 1 on this page.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 142, 46, 20, new TextComponent("Next"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new Guide4ButtonMessage(1, x, y, z));
			Guide4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
