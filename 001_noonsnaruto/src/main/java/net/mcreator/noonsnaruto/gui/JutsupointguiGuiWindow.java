/*
 * Client-side container screen that shows a player's jutsu points, chakra boost and taijutsu
 * values over a fixed 176 by 166 textured panel. Each frame draws the dimmed background, the
 * centred panel, the text read from the player's capability, and then the hovered tooltip. The two
 * "+" buttons send a ButtonPressedMessage to the server and run
 * JutsupointguiGui.handleButtonAction on the client with the same index, so both sides handle the
 * press. The block position and player are copied from the container when the screen is built and
 * passed with every press.
 */
package net.mcreator.noonsnaruto.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class JutsupointguiGuiWindow extends ContainerScreen<JutsupointguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Copies position and player from the container so the button handlers can send them without
	 * going back to the container; the panel size is fixed at 176 by 166 before layout.
	 */
	public JutsupointguiGuiWindow(JutsupointguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final HashMap guistate = JutsupointguiGui.guistate;
	private static final ResourceLocation texture = new ResourceLocation("noons_naruto:textures/jutsupointgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel with integer division: a 480 by 270 screen gives k = (480 - 176) / 2 =
		// 152 and l = (270 - 166) / 2 = 52; an odd width such as 481 truncates to 152 as well.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the player's open screen and consumes the event; every other key
		// falls through to the superclass handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each value does its own capability lookup, and a missing capability falls back to a
		// fresh PlayerVariables, so defaults are shown rather than failing. Labels sit at x 6 with
		// values to their right on rows 16, 34 and 52.
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints + "", 24, 16, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "JP:", 6, 16, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Chakra: ", 6, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakraboost + "", 42, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Taijutsu:", 6, 52, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsu + "", 51, 52, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the keyboard repeat flag that the init method turns on, so the two stay paired
		// for the life of the screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button index 0 is the top "+" (offset 141, 25) and index 1 the one below it (141, 43);
		// with width 30 each ends at x 171, inside the 176-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 25, 30, 20, new StringTextComponent("+"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new JutsupointguiGui.ButtonPressedMessage(0, x, y, z));
			JutsupointguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 43, 30, 20, new StringTextComponent("+"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new JutsupointguiGui.ButtonPressedMessage(1, x, y, z));
			JutsupointguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
