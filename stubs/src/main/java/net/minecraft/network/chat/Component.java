// Stand-in for Minecraft's chat Component: plain text only.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public interface Component extends Message {
	String getString();
}
