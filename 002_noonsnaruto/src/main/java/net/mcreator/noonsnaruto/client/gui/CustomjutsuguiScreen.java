/*
 * Builds the custom-jutsu creation screen on top of CustomjutsuguiMenu: a textured backdrop,
 * labels showing jutsu points and current cost from the player's capability, nature and
 * attack-style buttons, damage and name edit boxes, explode and multishot checkboxes, and a Create
 * button. Each option button is checked against its procedure both when drawn and when clicked. A
 * click sends a CustomjutsuguiButtonMessage carrying the button index and the menu's x, y, z to
 * the server, and also runs handleButtonAction locally with the same arguments. The edit boxes and
 * checkboxes are stored in the static guistate map shared with the menu, where other code can read
 * them. The widgets exist only after the init method runs, and the render, key and tick methods
 * use them without a null check.
 */
package net.mcreator.noonsnaruto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.network.CustomjutsuguiButtonMessage;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.procedures.CjaoeProcedure;
import net.mcreator.noonsnaruto.procedures.CjearthstyleProcedure;
import net.mcreator.noonsnaruto.procedures.CjfirestyleProcedure;
import net.mcreator.noonsnaruto.procedures.CjlaserProcedure;
import net.mcreator.noonsnaruto.procedures.CjlightningstyleProcedure;
import net.mcreator.noonsnaruto.procedures.CjlungeProcedure;
import net.mcreator.noonsnaruto.procedures.CjmeleeProcedure;
import net.mcreator.noonsnaruto.procedures.CjprojectileProcedure;
import net.mcreator.noonsnaruto.procedures.CjwaterstyleProcedure;
import net.mcreator.noonsnaruto.procedures.CjwindstyleProcedure;
import net.mcreator.noonsnaruto.world.inventory.CustomjutsuguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomjutsuguiScreen extends AbstractContainerScreen<CustomjutsuguiMenu> {
	/**
	 * Static and taken from the menu, so every instance of this screen writes into the one map,
	 * and each init replaces the entries the previous one stored.
	 */
	private final static HashMap<String, Object> guistate = CustomjutsuguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox dmg;
	EditBox name;
	Checkbox explode;
	Checkbox multishot;

	public CustomjutsuguiScreen(CustomjutsuguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two size fields get 252 and 166 here; the backdrop draw reuses them as both draw
		// size and texture size.
		this.f_97726_ = 252;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("noons_naruto:textures/screens/customjutsugui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
		// The two edit boxes are drawn last, on top of the backdrop, labels and inherited layers;
		// this throws if init has not yet created them.
		dmg.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		name.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole texture at the screen's corner position with no scaling, because the
		// region size and the texture size are the same two fields.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused edit box gets the key first, and its result is returned without reaching the
		// inherited handling; the damage box is checked before the name box.
		if (dmg.m_93696_())
			return dmg.m_7933_(key, b, c);
		if (name.m_93696_())
			return name.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards the per-tick update to both edit boxes after the inherited tick.
		dmg.m_94120_();
		name.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// If the player lacks the capability, a fresh PlayerVariables is used, so the label shows
		// that object's default points instead of failing.
		this.f_96547_.m_92883_(poseStack, "JP: " + ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints), 8, 7, -10066330);
		this.f_96547_.m_92883_(poseStack, "Nature:", 8, 61, -10066330);
		this.f_96547_.m_92883_(poseStack, "Attack Style:", 8, 97, -10066330);
		this.f_96547_.m_92883_(poseStack, "Damage:", 8, 133, -10066330);
		// Each label sits 9 pixels above its row of controls: Name at 25 over the box at 34,
		// Nature at 61 over buttons at 70, Attack Style at 97 over 106, Damage at 133 over 142.
		this.f_96547_.m_92883_(poseStack, "Name:", 8, 25, -10066330);
		// The cast drops any fraction, so a stored cost of 12.9 shows as "Cost: 12".
		this.f_96547_.m_92883_(poseStack, "Cost: " + (int) ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).customcost), 188, 133, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the setting that init turns on, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each option button is only drawn and usable while its procedure allows it
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 70, 46, 20, new TextComponent("Fire"), e -> {
			// Skipping the draw does not take the button out of the screen's widgets, so the click
			// handler repeats the procedure check before acting.
			if (CjfirestyleProcedure.execute(entity)) {
				// Index 0 goes to the server and is handled locally at once. The other option
				// buttons follow the same pattern with indices 1 to 7, 9 and 10.
				NoonsNarutoMod.PACKET_HANDLER.sendToServer(new CustomjutsuguiButtonMessage(0, x, y, z));
				CustomjutsuguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				if (CjfirestyleProcedure.execute(entity))
					super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 70, 51, 20, new TextComponent("Water"), e -> {
			if (CjwaterstyleProcedure.execute(entity)) {
				NoonsNarutoMod.PACKET_HANDLER.sendToServer(new CustomjutsuguiButtonMessage(1, x, y, z));
				CustomjutsuguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				if (CjwaterstyleProcedure.execute(entity))
					super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 125, this.f_97736_ + 70, 72, 20, new TextComponent("Lightning"), e -> {
			if (CjlightningstyleProcedure.execute(entity)) {
				NoonsNarutoMod.PACKET_HANDLER.sendToServer(new CustomjutsuguiButtonMessage(2, x, y, z));
				CustomjutsuguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				if (CjlightningstyleProcedure.execute(entity))
					super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 188, this.f_97736_ + 70, 51, 20, new TextComponent("Earth"), e -> {
			if (CjearthstyleProcedure.execute(entity)) {
				NoonsNarutoMod.PACKET_HANDLER.sendToServer(new CustomjutsuguiButtonMessage(3, x, y, z));
				CustomjutsuguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				if (CjearthstyleProcedure.execute(entity))
					super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 44, this.f_97736_ + 70, 46, 20, new TextComponent("Wind"), e -> {
			if (CjwindstyleProcedure.execute(entity)) {
				NoonsNarutoMod.PACKET_HANDLER.sendToServer(new CustomjutsuguiButtonMessage(4, x, y, z));
				CustomjutsuguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				if (CjwindstyleProcedure.execute(entity))
					super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 106, 51, 20, new TextComponent("Laser"), e -> {
			if (CjlaserProcedure.execute(entity)) {
				NoonsNarutoMod.PACKET_HANDLER.sendToServer(new CustomjutsuguiButtonMessage(5, x, y, z));
				CustomjutsuguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				if (CjlaserProcedure.execute(entity))
					super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 106, 51, 20, new TextComponent("Melee"), e -> {
			if (CjmeleeProcedure.execute(entity)) {
				NoonsNarutoMod.PACKET_HANDLER.sendToServer(new CustomjutsuguiButtonMessage(6, x, y, z));
				CustomjutsuguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				if (CjmeleeProcedure.execute(entity))
					super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 188, this.f_97736_ + 106, 51, 20, new TextComponent("Lunge"), e -> {
			if (CjlungeProcedure.execute(entity)) {
				NoonsNarutoMod.PACKET_HANDLER.sendToServer(new CustomjutsuguiButtonMessage(7, x, y, z));
				CustomjutsuguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				if (CjlungeProcedure.execute(entity))
					super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
			}
		});
		// Shows a placeholder suggestion while the field is empty
		dmg = new EditBox(this.f_96547_, this.f_97735_ + 8, this.f_97736_ + 142, 120, 20, new TextComponent("0")) {
			{
				// Set in the instance initializer so the "0" hint is there before anything is
				// typed.
				m_94167_("0");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Checked after the inherited call so it sees the updated text; passing null
				// removes the hint once the box holds any character.
				if (m_94155_().isEmpty())
					m_94167_("0");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				// Cursor moves recheck too, so the hint stays in step with the text whichever of
				// the two overridden paths changes it.
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_("0");
				else
					m_94167_(null);
			}
		};
		// A new box replaces the previous entry under this key each time init runs, so readers of
		// guistate always get the box currently on screen.
		guistate.put("text:dmg", dmg);
		dmg.m_94199_(32767);
		this.m_7787_(dmg);
		// Same pattern as the damage box, with "_" as the hint shown while empty.
		name = new EditBox(this.f_96547_, this.f_97735_ + 8, this.f_97736_ + 34, 120, 20, new TextComponent("_")) {
			{
				m_94167_("_");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("_");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_("_");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:name", name);
		name.m_94199_(32767);
		this.m_7787_(name);
		this.m_142416_(new Button(this.f_97735_ + 188, this.f_97736_ + 142, 56, 20, new TextComponent("Create"), e -> {
			// Create is the one button with no procedure gate: index 8 is always sent and handled
			// locally, whatever the box and checkbox values are.
			NoonsNarutoMod.PACKET_HANDLER.sendToServer(new CustomjutsuguiButtonMessage(8, x, y, z));
			CustomjutsuguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + 106, 56, 20, new TextComponent("Bullet"), e -> {
			if (CjprojectileProcedure.execute(entity)) {
				NoonsNarutoMod.PACKET_HANDLER.sendToServer(new CustomjutsuguiButtonMessage(9, x, y, z));
				CustomjutsuguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				if (CjprojectileProcedure.execute(entity))
					super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 152, this.f_97736_ + 106, 40, 20, new TextComponent("AOE"), e -> {
			if (CjaoeProcedure.execute(entity)) {
				NoonsNarutoMod.PACKET_HANDLER.sendToServer(new CustomjutsuguiButtonMessage(10, x, y, z));
				CustomjutsuguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				if (CjaoeProcedure.execute(entity))
					super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
			}
		});
		// Both checkboxes start unticked on every init and are stored in guistate under the
		// "checkbox:" keys for other code to read.
		explode = new Checkbox(this.f_97735_ + 134, this.f_97736_ + 43, 20, 20, new TextComponent("Explode?"), false);
		guistate.put("checkbox:explode", explode);
		this.m_142416_(explode);
		multishot = new Checkbox(this.f_97735_ + 134, this.f_97736_ + 25, 20, 20, new TextComponent("Multishot?"), false);
		guistate.put("checkbox:multishot", multishot);
		this.m_142416_(multishot);
	}
}
