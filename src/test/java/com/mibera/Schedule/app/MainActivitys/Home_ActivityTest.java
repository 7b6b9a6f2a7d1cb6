/*
 * Checks that each of the four home buttons starts its own screen with the slide-in animation. The
 * home activity is found through the package's launch intent rather than named in the test, so the
 * test follows whichever activity the manifest marks as the launcher. It then clicks each button
 * in turn and compares the class of the started intent.
 */
package com.mibera.Schedule.app.MainActivitys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.mibera.Schedule.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Home_ActivityTest {

    @Test
    public void launcherEntriesOpenTheirScreens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null if the manifest declares no launcher activity, and the next line then fails
        // with a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity home = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        int[] entries = {R.id.btn_schedule, R.id.btn_squads, R.id.btn_venues, R.id.btn_winners};
        Class<?>[] screens = {ScheduleList_Activity.class, TeamSquad_Activity.class,
                VenuesList_Activity.class, IPLWinner_Activity.class};
        for (int i = 0; i < entries.length; i++) {
            // The click runs synchronously under Robolectric, so the started intent can be read at
            // once. getNextStartedActivity also removes it, so each loop pass sees only its own
            // click.
            home.findViewById(entries[i]).performClick();
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // Only the enter animation is asserted; the exit animation is not checked.
            assertEquals(R.anim.slide_in_right, shadowOf(home).getPendingTransitionEnterAnimationResourceId());
        }
    }
}
