// Stand-in for Forge's RenderGameOverlayEvent: Pre is fired on the Forge bus before the HUD is drawn; cancelling it skips that element.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	/**
	 * Only ALL is defined, unlike Forge, whose enum lists each HUD element such as health, armour
	 * and the hotbar.
	 */
	public enum ElementType {
		ALL
	}

	private final PoseStack mStack;
	private final Window window;
	private final ElementType type;

	public RenderGameOverlayEvent(PoseStack mStack, Window window) {
		this(mStack, window, ElementType.ALL);
	}

	private RenderGameOverlayEvent(PoseStack mStack, Window window, ElementType type) {
		this.mStack = mStack;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return mStack;
	}

	public Window getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack mStack, RenderGameOverlayEvent parent, ElementType type) {
			super(mStack, parent.getWindow(), type);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}
}
