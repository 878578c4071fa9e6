/*
 * Prints three build facts, one line each, to standard output: the version from BuildData, the
 * target reported by PlatformMethods, and whether BuildData marks this as a dev build.
 */
import architectury_inject_geyserparent_mod_815d4c0f597f4aa9966446ebb1adb8c5_3cf3e4e038ea57c5ec4a02418f68262ef8206ed73fe34da1c0a91668de59ea60mod250SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println("Version: " + BuildData.VERSION);
        System.out.println("Target: " + PlatformMethods.getCurrentTarget());
        System.out.println("Dev build: " + BuildData.isDevBuild());
    }
}
