/*
 * Always returns true, for callers that need a condition that never fails.
 */
package net.mcreator.noonsnaruto.procedures;

public class ConstantProcedure {
	public static boolean execute() {
		return true;
	}
}
