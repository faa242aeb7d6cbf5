/*
 * Tests the splash activity, PagerActivity, through Robolectric lifecycles and real waits. It
 * checks that the splash first shows the pager_main background and later starts MainActivity and
 * finishes, that pausing holds off the switch, and that recreating and destroying it leaves no
 * thread of its own and starts nothing. Two helpers read the background colour of the root view an
 * activity shows.
 */
package com.dratabex.ent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// PagerActivity's thread sleeps in real time, so these tests wait in real time.
@RunWith(RobolectricTestRunner.class)
public class PagerActivityTest {

    @Test
    public void splashOpensTheMainScreenAfterFourSeconds() throws Exception {
        PagerActivity splash = Robolectric.buildActivity(PagerActivity.class).setup().get();
        assertEquals(color(splash.getLayoutInflater().inflate(R.layout.pager_main, null)), shown(splash));
        assertNull(shadowOf(splash).getNextStartedActivity());

        // The 4.5 s wait leaves half a second beyond the four seconds the test name expects.
        Thread.sleep(4500);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(color(main.getLayoutInflater().inflate(R.layout.activity_main, null)), shown(main));
        // Guards against both layouts sharing a colour, which would let the earlier colour checks
        // pass without a visible change.
        assertNotEquals(shown(splash), shown(main));
    }

    @Test
    public void pausedSplashWaitsUntilResumed() throws Exception {
        ActivityController<PagerActivity> splash = Robolectric.buildActivity(PagerActivity.class).setup();
        splash.pause();
        Thread.sleep(4500);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());

        splash.resume();
        // Resuming does not fire the switch at once; only after a further full wait is
        // MainActivity started.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        Thread.sleep(4500);
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rotatedOrLeftSplashStopsItsCountdown() throws Exception {
        ActivityController<PagerActivity> splash = Robolectric.buildActivity(PagerActivity.class).setup();
        // recreate stands in for a rotation, and the new instance is then paused, stopped and
        // destroyed.
        splash.recreate().pause().stop().destroy();
        Thread.sleep(500);
        // After a 500 ms grace, any live thread whose class is declared inside PagerActivity means
        // a countdown outlived the activity.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            assertNotEquals(PagerActivity.class, thread.getClass().getEnclosingClass());
        }
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    private static int shown(Activity activity) {
        return color(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Throws if the background is not a ColorDrawable, so every layout checked here needs a plain
     * colour background.
     */
    private static int color(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }
}
