/*
 * JUnit 4 checks that the BuildData constants agree with each other, that the shipped build is not
 * a dev build, and that the target is neoforge.
 */
import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_06f766b63b134e1fb86b6933be52e25a_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;
import org.junit.Test;

public class ProgramTest {
	@Test
	public void buildIdentityIsConsistent() {
		assertTrue(BuildData.VERSION.contains("-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
		// The commit must be at least seven characters long, or substring throws and the test
		// errors instead of failing.
		assertTrue(BuildData.GIT_VERSION.endsWith(BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7)));
	}

	@Test
	public void isNoDevBuildAsShipped() {
		assertFalse(BuildData.isDevBuild());
	}

	@Test
	public void currentTargetIsNeoforge() {
		assertEquals("neoforge", PlatformMethods.getCurrentTarget());
	}
}
