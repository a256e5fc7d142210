/*
 * Runs Bootstrap.initialize against Robolectric's application, then checks that the app label and
 * a game-view string resolve to the expected text.
 */
package com.zenbevio.mk;

import static org.junit.Assert.assertEquals;

import com.velrimex.endings.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootstrapTest {
    @Test
    public void initializesAndResourcesLoad() {
        var context = RuntimeEnvironment.getApplication();
        Bootstrap.initialize(context);
        // A second call with null must also return without throwing, or the test fails before
        // reaching the asserts.
        Bootstrap.initialize(null);
        assertEquals("Program", context.getString(context.getApplicationInfo().labelRes));
        assertEquals("Game view", context.getString(R.string.game_view_content_description));
    }
}
