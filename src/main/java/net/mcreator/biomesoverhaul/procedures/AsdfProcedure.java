/*
 * Provides a no-argument procedure whose execute method performs no action.
 */
package net.mcreator.biomesoverhaul.procedures;

public class AsdfProcedure {

	public static void execute() {
	}
}
