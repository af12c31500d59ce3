// Stand-in for Minecraft's KeyboardHandler: keeps whether held keys repeat into the open screen.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
	}

	public void m_90926_(boolean repeatEvents) {
		this.sendRepeatsToGui = repeatEvents;
	}

	public boolean sendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
