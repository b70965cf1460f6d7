/*
 * Holds an execute procedure that takes no arguments and does nothing.
 */
package net.mcreator.biomesoverhaul.procedures;

public class StonesAlSerColocadoElBloqueProcedure {
public static void execute() {
}
}
