/*
 * Robolectric builds the launcher activity and checks that it runs inside
 * LdsMatchingGameApplication rather than a default Application.
 */
package com.calvolin.ldsmemory;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherActivityRunsInTheApplication() {
        // setup() takes the activity through create, start and resume before its application is
        // read.
        assertTrue(Robolectric.buildActivity(LdsMatchingGameActivity.class).setup().get().getApplication()
                instanceof LdsMatchingGameApplication);
    }
}
