/*
 * Prints four labelled lines to standard output: the BuildData version and commit, its dev-build
 * flag, and the platform target reported by PlatformMethods.
 */
import architectury_inject_geyserparent_mod_06f766b63b134e1fb86b6933be52e25a_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
	public static void main(String[] args) {
		System.out.println("Version: " + BuildData.VERSION);
		System.out.println("Commit: " + BuildData.COMMIT);
		System.out.println("Dev build: " + BuildData.isDevBuild());
		System.out.println("Target: " + PlatformMethods.getCurrentTarget());
	}
}
