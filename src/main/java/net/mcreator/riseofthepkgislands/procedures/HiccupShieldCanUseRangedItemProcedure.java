/*
 * Always answers false; it takes no arguments and reads no state.
 */
package net.mcreator.riseofthepkgislands.procedures;

public class HiccupShieldCanUseRangedItemProcedure {
	public static boolean execute() {
		return false;
	}
}
