/*
 * Passes the value to Mth's method of the same name and returns its result.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.util.Mth;

public class EndMathProcedure {
	public static float m_14031_(float value) {
		return Mth.m_14031_(value);
	}
}
