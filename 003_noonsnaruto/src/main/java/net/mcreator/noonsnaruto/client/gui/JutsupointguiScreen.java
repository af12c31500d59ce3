/*
 * Shows the jutsu-point screen: a 176x166 textured panel that prints the player's points and stat
 * levels from the player-variables capability, with five "+" buttons along the right edge. Each
 * click sends a JutsupointguiButtonMessage to the server with the button id and the menu's
 * position. It also runs handleButtonAction on the client right away with the same values. Buttons
 * 1, 3 and 4 each depend on a procedure check that decides both whether they are drawn and whether
 * a click does anything; ids 0 and 2 always act. The world, position and player all come from the
 * JutsupointguiMenu given to the constructor.
 */
package net.mcreator.noonsnaruto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.network.JutsupointguiButtonMessage;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.procedures.HbbuttonappearProcedure;
import net.mcreator.noonsnaruto.procedures.KenbuttonappearProcedure;
import net.mcreator.noonsnaruto.procedures.TaibuttonappearProcedure;
import net.mcreator.noonsnaruto.world.inventory.JutsupointguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JutsupointguiScreen extends AbstractContainerScreen<JutsupointguiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JutsupointguiScreen(JutsupointguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size: m_7286_ passes these two numbers as both the drawn area and the full texture
		// size, so the texture is mapped one to one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("noons_naruto:textures/jutsupointgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: the call before super draws beneath the panel, and the call after it
		// draws over everything super drew.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending so the texture's
		// alpha is used; blending is turned off again right after the blit so it does not carry
		// into later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks the key as handled, so super never sees Escape.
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
		// Every value re-reads the capability; if the player has none, orElse supplies a new
		// PlayerVariables and its defaults are shown instead of failing. The (int) cast drops any
		// fraction, so a stored 12.7 would show as 12. The number sits at x 24, just right of the
		// "JP:" label at x 6.
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints), 24, 16, -10066330);
		this.f_96547_.m_92883_(poseStack, "JP:", 6, 16, -10066330);
		this.f_96547_.m_92883_(poseStack, "Chakra: ", 6, 34, -10066330);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).chakraboost), 42, 34, -10066330);
		this.f_96547_.m_92883_(poseStack, "Taijutsu:", 6, 52, -10066330);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).taijutsu), 51, 52, -10066330);
		// Username and clan are joined by one space on the bottom line (y 142), under the ninja
		// rank at y 133; neither is cast, so they print in their own string form.
		this.f_96547_.m_92883_(poseStack, (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).username) + " " + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).clan), 6, 142, -10066330);
		this.f_96547_.m_92883_(poseStack, "Senjutsu: ", 6, 70, -10066330);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).senboost), 51, 70, -10066330);
		this.f_96547_.m_92883_(poseStack, "Health: ", 6, 88, -10066330);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).healthboost), 42, 88, -10066330);
		this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).ninjarank), 6, 133, -10066330);
		this.f_96547_.m_92883_(poseStack, "Kenjutsu: ", 6, 106, -10066330);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).kenjutsu), 51, 106, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switched on in m_7856_ and back off here, so the setting holds only while this screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from f_97735_ and f_97736_, the panel's top-left corner
		// that the super call above sets up, which is why the buttons are built here. Button rows
		// at offsets 25, 43, 61, 79 and 97 line up with the Chakra, Taijutsu, Senjutsu, Health and
		// Kenjutsu labels.
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 25, 30, 20, new TextComponent("+"), e -> {
			// The client runs the handler locally as well as sending it, so the local effect does
			// not wait for the server round trip.
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new JutsupointguiButtonMessage(0, x, y, z));
			JutsupointguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 43, 30, 20, new TextComponent("+"), e -> {
			// The click checks the same procedure used for drawing; without this a hidden button
			// could still be pressed, because the override below skips only drawing and leaves the
			// button in place.
			if (TaibuttonappearProcedure.execute(world, entity)) {
				NoonsNarutoMod.PACKET_HANDLER.sendToServer(new JutsupointguiButtonMessage(1, x, y, z));
				JutsupointguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// When the check is false the button is invisible but still takes up its 30x20
				// area.
				if (TaibuttonappearProcedure.execute(world, entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 61, 30, 20, new TextComponent("+"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new JutsupointguiButtonMessage(2, x, y, z));
			JutsupointguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 79, 30, 20, new TextComponent("+"), e -> {
			// Same pattern as the Taijutsu-row button, gated by HbbuttonappearProcedure for both
			// drawing and clicks.
			if (HbbuttonappearProcedure.execute(world, entity)) {
				NoonsNarutoMod.PACKET_HANDLER.sendToServer(new JutsupointguiButtonMessage(3, x, y, z));
				JutsupointguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (HbbuttonappearProcedure.execute(world, entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 97, 30, 20, new TextComponent("+"), e -> {
			// Same pattern again for the Kenjutsu row, gated by KenbuttonappearProcedure.
			if (KenbuttonappearProcedure.execute(world, entity)) {
				NoonsNarutoMod.PACKET_HANDLER.sendToServer(new JutsupointguiButtonMessage(4, x, y, z));
				JutsupointguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (KenbuttonappearProcedure.execute(world, entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
