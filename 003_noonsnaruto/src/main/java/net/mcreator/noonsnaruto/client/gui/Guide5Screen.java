/*
 * Shows the fifth guide page, with advice for starting out, as a container screen over Guide5Menu
 * drawn on guide_5.png. The menu's world, position and player are copied in the constructor, and
 * the panel is fixed at 176 by 166. m_7856_ enables a client flag and adds Prev and Next, and
 * m_7379_ disables that flag again. As on the fourth page, Prev sends id 0 and Next sends id 1.
 * Each press goes to the server as a Guide5ButtonMessage and also to its handleButtonAction
 * locally.
 */
package net.mcreator.noonsnaruto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.network.Guide5ButtonMessage;
import net.mcreator.noonsnaruto.world.inventory.Guide5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide5Screen extends AbstractContainerScreen<Guide5Menu> {
	private final Level world;
	/**
	 * Copied from the menu and forwarded with each button press, so the handler gets the same
	 * coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guide5Screen(Guide5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("noons_naruto:textures/guide_5.png");

	/**
	 * m_7333_ runs before the superclass pass and m_7025_ after it; reordering them changes what
	 * is drawn over what.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The region and texture size both come from the 176 and 166 set in the constructor, so
	 * guide_5.png is copied at its own size onto the panel.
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
		// For key code 256, m_6915_ is called on the player and true stops further handling. Every
		// other code is left to the superclass.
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
		// Nine body lines span y 25 to 97 in steps of 9, under the heading and the page number on
		// row 7.
		this.f_96547_.m_92883_(poseStack, "5", 159, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Starting out:", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "It's best to start with doing", 6, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "basic Minecraft things, get", 6, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "wood, stone all that. Then get", 6, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "ready to kill things, theres a", 6, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "lot of killing to do. Get JP, ", 6, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "You start with at least one", 6, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "learner when you spawn. At most", 6, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "you can get four learners.", 6, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "(including clans learners).", 6, 97, -12829636);
	}

	@Override
	public void m_7379_() {
		// Clears the flag that m_7856_ set, keeping the two calls symmetric.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Prev spans x 6 to 52, y 142 to 162, and sends id 0, the fourth page's numbering rather
		// than the second page's.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 142, 46, 20, new TextComponent("Prev"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new Guide5ButtonMessage(0, x, y, z));
			Guide5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Next sends id 1, and its right edge at 169 leaves 7 of the panel's 176 free.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 142, 46, 20, new TextComponent("Next"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new Guide5ButtonMessage(1, x, y, z));
			Guide5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
