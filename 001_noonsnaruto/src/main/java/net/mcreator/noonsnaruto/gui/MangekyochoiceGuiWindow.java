/*
 * Client-side container screen that lets the player pick one of five Mangekyo options from
 * labelled buttons drawn over a fixed 176 by 166 textured panel. Each frame draws the dimmed
 * background, the centred panel, a title line and the hovered tooltip. Every button sends a
 * ButtonPressedMessage carrying its index and the stored block position to the server, then runs
 * MangekyochoiceGui.handleButtonAction locally with the same values. Position and player come from
 * the container at construction, and the init method must run before any button exists.
 */
package net.mcreator.noonsnaruto.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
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
public class MangekyochoiceGuiWindow extends ContainerScreen<MangekyochoiceGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Takes position and player from the container so button callbacks can send them later; the
	 * panel size is set before the superclass lays out the screen.
	 */
	public MangekyochoiceGuiWindow(MangekyochoiceGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final HashMap guistate = MangekyochoiceGui.guistate;
	private static final ResourceLocation texture = new ResourceLocation("noons_naruto:textures/mangekyochoice.png");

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
		// Integer division centres the panel; for a 400 by 300 screen, k = (400 - 176) / 2 = 112
		// and l = (300 - 166) / 2 = 67.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen and returns true so the superclass never sees it; any
		// other key is passed on unchanged.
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
		// The title is the only foreground text and is drawn at a fixed offset of 15, 16 from the
		// panel corner.
		this.field_230712_o_.func_238421_b_(ms, "Pick Your Mangekyo Sharingan", 15, 16, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the keyboard repeat flag set in the init method, so leaving the screen restores
		// the previous input behaviour.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices 0 to 4 follow the order the buttons are added: Sasuke, Madara, Itachi, Shisui,
		// Obito. Changing an index changes which action the server and client handlers receive,
		// and both must agree. The left column sits at x 6 and the right column at x 105, with
		// rows at 70, 97 and 124.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 70, 55, 20, new StringTextComponent("Sasuke"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new MangekyochoiceGui.ButtonPressedMessage(0, x, y, z));
			MangekyochoiceGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 97, 55, 20, new StringTextComponent("Madara"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new MangekyochoiceGui.ButtonPressedMessage(1, x, y, z));
			MangekyochoiceGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 97, 55, 20, new StringTextComponent("Itachi"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new MangekyochoiceGui.ButtonPressedMessage(2, x, y, z));
			MangekyochoiceGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 124, 55, 20, new StringTextComponent("Shisui"), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new MangekyochoiceGui.ButtonPressedMessage(3, x, y, z));
			MangekyochoiceGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 124, 55, 20, new StringTextComponent("Obito "), e -> {
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new MangekyochoiceGui.ButtonPressedMessage(4, x, y, z));
			MangekyochoiceGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
