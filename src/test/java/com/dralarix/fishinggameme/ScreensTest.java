/*
 * Opens every screen activity through Robolectric's full setup and checks that its content frame
 * holds exactly one FrameLayout, reporting the class name of any screen that fails.
 */
package com.dralarix.fishinggameme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyScreenOpensWithItsLayout() {
        Class<?>[] screens = {
                app.game.FirstScreenActivity.class, app.game.SecondScreenActivity.class,
                app.game.ThirdScreenActivity.class, app.game.FourthScreenActivity.class,
                com.app.demo.MainActivity.class, com.demo.diagnostics.MainActivity.class,
                com.dralarix.fishinggameme.filler.MainActivity.class,
                com.dralarix.fishinggameme.filler.MainActivity2.class,
                com.ixveno.diagnostics.MainActivity.class, com.ixveno.diagnostics.MainActivity2.class,
                com.ixveno.diagnostics.MainActivity3.class, com.ixveno.diagnostics.MainActivity4.class,
                com.ixveno.diagnostics.SecondGameActivity.class,
                com.ixveno.diagnostics.TimingDiagnosticsActivity.class};
        for (Class<?> screen : screens) {
            // The cast is needed because the array holds Class<?>; each listed class must be an
            // Activity.
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
            // android.R.id.content is the frame that setContentView fills.
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name as message identifies which screen failed the check.
            assertEquals(screen.getName(), 1, content.getChildCount());
            assertTrue(screen.getName(), content.getChildAt(0) instanceof FrameLayout);
        }
    }
}
