/*
 * Shows page 7 of the guide, a list of clans with percentage rarities, as a 176 by 166 panel with
 * a background image and Prev and Next buttons. The constructor takes the coordinates and player
 * from the Guided7Menu. The buttons pass them with id 0 or 1 both to the server in a
 * Guided7ButtonMessage and to the local handleButtonAction. m_7856_ and m_7379_ switch the
 * keyboard handler's m_90926_ flag on and off as a pair.
 */
package net.mcreator.noonsnaruto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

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
		// These dimensions drive both the guided_7 background drawn in m_7286_ and the placement
		// of the buttons near the bottom edge.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("noons_naruto:textures/guided_7.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order gives the layering: m_7333_ first underneath, then super, then m_7025_ on
		// top.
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
		// Supplying the panel size for both the drawn region and the texture size stretches the
		// entire guided_7 image over the panel.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW key code 256, is handled by the player's m_6915_ and reported as consumed,
		// and any other key goes to the superclass.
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
		// Rows are laid out by y, so "Clanless" at 25 shows above "Akimichi" at 34 even though it
		// is drawn second. The remaining clans follow at 9-pixel steps down to 124, clear of the
		// buttons at 142.
		this.f_96547_.m_92883_(poseStack, "7", 159, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "List of Clans + Rarity:", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Akimichi - 17%", 6, 34, -12829636);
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
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 142, 46, 20, new TextComponent("Prev"), e -> {
			// The server message goes out before the local call, and both carry the same id and
			// coordinates. The Next button repeats this with id 1.
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new Guided7ButtonMessage(0, x, y, z));
			Guided7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 142, 46, 20, new TextComponent("Next"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new Guided7ButtonMessage(1, x, y, z));
			Guided7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
