// Stand-in for brigadier's Message: text that a command error or feedback carries.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
