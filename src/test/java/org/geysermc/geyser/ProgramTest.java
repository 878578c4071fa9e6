/*
 * Uses JUnit 4 to check that the build reports the neoforge target and counts as a release build.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_815d4c0f597f4aa9966446ebb1adb8c5_3cf3e4e038ea57c5ec4a02418f68262ef8206ed73fe34da1c0a91668de59ea60mod250SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class ProgramTest {
    @Test
    public void targetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void buildIsReleaseOfItsGitVersion() {
        assertFalse(BuildData.isDevBuild());
        // This passes when GIT_VERSION appears anywhere inside VERSION, not only when the two
        // strings are equal.
        assertTrue(BuildData.VERSION.contains(BuildData.GIT_VERSION));
    }
}
