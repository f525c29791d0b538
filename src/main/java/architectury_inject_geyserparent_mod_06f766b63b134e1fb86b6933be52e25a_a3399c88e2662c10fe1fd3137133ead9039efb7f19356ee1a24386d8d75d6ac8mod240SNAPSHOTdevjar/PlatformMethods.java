/*
 * Returns a fixed platform target name, the same constant string on every call.
 */
package architectury_inject_geyserparent_mod_06f766b63b134e1fb86b6933be52e25a_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar;

public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "neoforge";
	}
}
