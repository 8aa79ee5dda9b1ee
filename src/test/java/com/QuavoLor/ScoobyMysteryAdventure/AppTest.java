/*
 * Boots the application in Robolectric's simulated Android runtime and checks that its manifest
 * label and one string resource resolve to the expected text.
 */
package com.QuavoLor.ScoobyMysteryAdventure;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        var app = RuntimeEnvironment.getApplication();
        // loadLabel resolves the manifest label through the package manager, so a mismatch here
        // points at the manifest or resources, not the code.
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals("s7", app.getString(R.string.s7));
    }
}
