/*
 * Shows a fixed 176 by 166 panel with a heading and five labelled buttons, one for each choice
 * index from 0 to 4. The world, block position and player are copied from the menu the screen is
 * opened for. Each button sends a MangekyochoiceButtonMessage carrying its index and that position
 * to the server, and also calls MangekyochoiceButtonMessage.handleButtonAction locally with the
 * same arguments. Opening sets a flag on f_91068_ through m_90926_, and closing clears it again.
 */
package net.mcreator.noonsnaruto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.network.MangekyochoiceButtonMessage;
import net.mcreator.noonsnaruto.world.inventory.MangekyochoiceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MangekyochoiceScreen extends AbstractContainerScreen<MangekyochoiceMenu> {
	private final Level world;
	/**
	 * The position comes from the menu and is never used for drawing; it is passed unchanged in
	 * every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public MangekyochoiceScreen(MangekyochoiceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ draws the texture into exactly this area, and the button offsets are
		// chosen to fit inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("noons_naruto:textures/mangekyochoice.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: whatever m_7333_ draws lies beneath the superclass output, and
		// m_7025_ runs last, so its output ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {

		// Colour factors of 1 leave the texture's own colours and alpha unchanged.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source region and the declared texture size both equal the panel size, so the whole
		// image maps one to one onto the panel at offsets f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the player and returning true, so the
		// superclass never receives it.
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
		this.f_96547_.m_92883_(poseStack, "Pick Your Mangekyo Sharingan", 15, 16, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in m_7856_, so the flag is only set while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button sends its index to the server and then runs handleButtonAction with the same
		// values on this side, so the action happens on both. Offsets are panel-relative; for
		// example, this button sits at (f_97735_ + 6, f_97736_ + 70) and is 55 by 20.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 70, 55, 20, new TextComponent("Sasuke"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new MangekyochoiceButtonMessage(0, x, y, z));
			MangekyochoiceButtonMessage.handleButtonAction(entity, 0, x, y, z);		
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 97, 55, 20, new TextComponent("Madara"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new MangekyochoiceButtonMessage(1, x, y, z));
			MangekyochoiceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Buttons form two columns at x offsets 6 and 105, with rows 27 apart at 70, 97 and 124.
		// The left column holds indices 0, 1 and 3, the right holds 2 and 4, and the right slot of
		// the first row stays empty.
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 97, 55, 20, new TextComponent("Itachi"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new MangekyochoiceButtonMessage(2, x, y, z));
			MangekyochoiceButtonMessage.handleButtonAction(entity, 2, x, y, z);		
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 124, 55, 20, new TextComponent("Shisui"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new MangekyochoiceButtonMessage(3, x, y, z));
			MangekyochoiceButtonMessage.handleButtonAction(entity, 3, x, y, z);		
		}));
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 124, 55, 20, new TextComponent("Obito "), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new MangekyochoiceButtonMessage(4, x, y, z));
			MangekyochoiceButtonMessage.handleButtonAction(entity, 4, x, y, z);		
		}));
	}

}
