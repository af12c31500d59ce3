/*
 * Does nothing when called; the execute method has an empty body.
 */
package net.mcreator.noonsnaruto.procedures;

public class WaterbulletBulletHitsLivingEntityProcedure {
	public static void execute() {
	}
}
