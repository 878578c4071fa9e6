/*
 * Holds build metadata as string constants fixed in the source, and derives a dev-build flag from
 * one of them.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-2ebce9c";
    public static final String VERSION = "2.5.0-b716 (git-master-2ebce9c)";
    public static final String BUILD_NUMBER = "716";
    public static final String BRANCH = "master";
    public static final String COMMIT = "2ebce9c5c93e37847c690a5ee41e477e08485344";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean is true only for "true", ignoring case, so the stored "false" makes
     * this return false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
