/*
 * Checks, under Robolectric, that the application object built from the app manifest is a
 * GameApplication.
 */
package org.egret.launcher.comxygjzc;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {
    @Test
    public void hostStartsGameApplicationFromManifest() {
        // Fails if the manifest names an application class that is not a GameApplication.
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
    }
}
