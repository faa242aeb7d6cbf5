package com.dratabex.ent;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric is the app's host here. Launches the activity that the manifest names
 * as the launcher, follows each activity that the app starts in turn and prints each screen.
 * Run: mvn -q test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        long start = System.currentTimeMillis();
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        while (intent != null) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            System.out.printf("%.1f s: %s shows %s, colour #%08X%n",
                    (System.currentTimeMillis() - start) / 1000.0, activity.getClass().getName(),
                    root.getClass().getName(), ((ColorDrawable) root.getBackground()).getColor());
            intent = null;
            // Waits up to 6 s for the next screen, longer than the splash.
            for (int i = 0; i < 60 && intent == null; i++) {
                Thread.sleep(100);
                intent = shadowOf(activity).getNextStartedActivity();
            }
        }
    }
}
