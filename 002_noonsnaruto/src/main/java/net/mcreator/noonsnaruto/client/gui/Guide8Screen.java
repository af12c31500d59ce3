/*
 * Draws guide page 8 over a container menu: one background texture, fixed text about statues and
 * two buttons along the bottom. The constructor copies the menu's world, position and entity for
 * the button handlers. The Prev button sends id 0 and the stored position to the server through
 * PACKET_HANDLER. It also passes them to Guide8ButtonMessage.handleButtonAction on the client. The
 * m_90926_ flag on f_91068_ is switched on in m_7856_ and off in m_7379_, so the two work as a
 * pair.
 */
package net.mcreator.noonsnaruto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.network.Guide8ButtonMessage;
import net.mcreator.noonsnaruto.world.inventory.Guide8Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide8Screen extends AbstractContainerScreen<Guide8Menu> {
	/**
	 * Same map object as the menu's static field, so all instances read and write one shared map.
	 */
	private static final HashMap<String, Object> guistate = Guide8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Guide8Screen(Guide8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 176 by 166 serves as both the drawn region and the texture size in m_93133_, so the
		// whole image is drawn once at the f_97735_, f_97736_ corner.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("noons_naruto:textures/screens/guide_8.png");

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
		// Key code 256 closes via m_6915_ and returns true so the superclass never handles it;
		// every other key is passed on.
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
		// The page number shares row 7 with the title but sits at x 159, near the right edge of
		// the 176-pixel image.
		this.f_96547_.m_92883_(poseStack, "8", 159, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Structures:", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Toad Statues:", 6, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "One Tails Statue:", 6, 70, -12829636);
		// Descriptions are indented to x 15 under their headings at x 6.
		this.f_96547_.m_92883_(poseStack, "Spawns in deserts, and when", 15, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "the statue is broken, it will", 15, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "spawn Shukaku, the One Tails.", 15, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "Two Tails Statue:", 6, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "Spawns in savannas, does what", 15, 115, -12829636);
		this.f_96547_.m_92883_(poseStack, "the One Tails Statue does, but", 15, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "Matatabi instead", 15, 133, -12829636);
		// A line's position comes from its own coordinates, not from call order: these four lines
		// fill rows 34 to 61 between the heading at 25 and the One Tails heading at 70.
		this.f_96547_.m_92883_(poseStack, "Spawns in the Mt Myoboku", 6, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "and when broken, has a 2%", 6, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "chance to drop the toad sage", 6, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "learner", 6, 61, -12829636);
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
		// Prev at offset 6, 142 with size 46 by 20 ends at 52, 162, inside the 176 by 166 image.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 142, 46, 20, new TextComponent("Prev"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new Guide8ButtonMessage(0, x, y, z));
			Guide8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Next starts at 123, so its 46-pixel width ends at 169, within the image width.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 142, 46, 20, new TextComponent("Next"), e -> {
		
		}));
	}
}
