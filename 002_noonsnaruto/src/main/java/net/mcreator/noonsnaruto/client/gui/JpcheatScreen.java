/*
 * Shows the player's current JP value and ten buttons labelled with amounts from +10 to +250, half
 * of them for all stats. The label is read from the player's PLAYER_VARIABLES_CAPABILITY each time
 * labels are drawn. Each button sends a JpcheatButtonMessage with its id, 0 to 9, and the stored
 * position to the server. It also calls JpcheatButtonMessage.handleButtonAction locally with the
 * same arguments, so the id alone selects what happens. The m_90926_ flag on f_91068_ is set true
 * in m_7856_ and false in m_7379_.
 */
package net.mcreator.noonsnaruto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.network.JpcheatButtonMessage;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.world.inventory.JpcheatMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JpcheatScreen extends AbstractContainerScreen<JpcheatMenu> {
	/**
	 * Same map object as the menu's static field, shared by all instances.
	 */
	private static final HashMap<String, Object> guistate = JpcheatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JpcheatScreen(JpcheatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 182 wide rather than 176: the widest right-column buttons start at 63 and are 113 wide,
		// ending at 176, inside this width.
		this.f_97726_ = 182;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("noons_naruto:textures/screens/jpcheat.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ runs and true keeps the superclass from handling it.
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
		// If the capability is absent, orElse supplies a new PlayerVariables, so the label shows
		// that object's jutsupoints instead of failing; the (int) cast drops any fractional part,
		// e.g. 12.9 shows as 12.
		this.f_96547_.m_92883_(poseStack, "JP: " + (int) (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints, 9, 7, -10066330);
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
		// Left column: ids 0 to 4 run top to bottom in 27-pixel steps from 25 to 133, labelled +10
		// up to +250; the last ends at 153, inside the 166 height.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 25, 40, 20, new TextComponent("+10"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new JpcheatButtonMessage(0, x, y, z));
			JpcheatButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 52, 40, 20, new TextComponent("+20"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new JpcheatButtonMessage(1, x, y, z));
			JpcheatButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 79, 40, 20, new TextComponent("+50"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new JpcheatButtonMessage(2, x, y, z));
			JpcheatButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 106, 46, 20, new TextComponent("+100"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new JpcheatButtonMessage(3, x, y, z));
			JpcheatButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 133, 46, 20, new TextComponent("+250"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new JpcheatButtonMessage(4, x, y, z));
			JpcheatButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Right-column ids do not follow screen position: 5 is at row 79, 6 at 25, 7 at 106, 8 at
		// 52 and 9 at 133, so match handler code to the id, not to the order shown.
		this.m_142416_(new Button(this.f_97735_ + 63, this.f_97736_ + 79, 108, 20, new TextComponent("+50 to all stats"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new JpcheatButtonMessage(5, x, y, z));
			JpcheatButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 63, this.f_97736_ + 25, 108, 20, new TextComponent("+10 in all stats"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new JpcheatButtonMessage(6, x, y, z));
			JpcheatButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 63, this.f_97736_ + 106, 113, 20, new TextComponent("+100 in all stats"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new JpcheatButtonMessage(7, x, y, z));
			JpcheatButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 63, this.f_97736_ + 52, 108, 20, new TextComponent("+20 in all stats"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new JpcheatButtonMessage(8, x, y, z));
			JpcheatButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 63, this.f_97736_ + 133, 113, 20, new TextComponent("+250 in all stats"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new JpcheatButtonMessage(9, x, y, z));
			JpcheatButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
