/*
 * Holds fixed build metadata as string constants, with a dev flag stored as text and parsed only
 * when asked.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-663e3af";
    public static final String VERSION = "2.4.0-b624 (git-master-663e3af)";
    public static final String BUILD_NUMBER = "624";
    public static final String BRANCH = "master";
    public static final String COMMIT = "663e3af7c8f10e5ae9e4fc5d76ad32b8730b26c9";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    /**
     * parseBoolean yields true only for "true" in any letter case, so the current text gives
     * false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
