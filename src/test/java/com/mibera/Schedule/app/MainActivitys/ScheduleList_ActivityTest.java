/*
 * Checks the schedule screen. It must hold 60 fixtures in order, with the right label, logos,
 * venue and date, and a last row labelled FINAL. The screen must close both from its back image
 * and from the action bar's up item.
 */
package com.mibera.Schedule.app.MainActivitys;

import static com.mibera.Schedule.app.MainActivitys.Rows.bind;
import static com.mibera.Schedule.app.MainActivitys.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import com.mibera.Schedule.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduleList_ActivityTest {

    @Test
    public void showsEveryFixtureInOrderAndBackCloses() {
        ScheduleList_Activity activity = Robolectric.buildActivity(ScheduleList_Activity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recylerviewID);
        // The schedule has 60 fixtures; the last one, at position 59, is the final.
        assertEquals(60, list.getAdapter().getItemCount());

        View first = bind(list, 0);
        assertEquals("Match No : 1", text(first, R.id.tv_matchNo));
        // Logos are compared as drawable resource ids, which tells which image was set without
        // comparing bitmaps.
        assertEquals(R.drawable.milogo, logo(first, R.id.iv_firstTeam));
        assertEquals(R.drawable.rcblogo, logo(first, R.id.iv_lastTeam));
        assertEquals("Venue: Chennai", text(first, R.id.tv_venue));
        assertEquals("April 9, Friday - 7:30 PM IST", text(first, R.id.tv_date));
        // Position 7, the eighth fixture, is dated April 16, a week after the first; this checks
        // that dates follow list order.
        assertEquals("April 16, Friday - 7:30 PM IST", text(bind(list, 7), R.id.tv_date));
        // The final's label replaces the "Match No : n" form.
        assertEquals("FINAL", text(bind(list, 59), R.id.tv_matchNo));

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upItemShowsAndCloses() {
        ScheduleList_Activity activity = Robolectric.buildActivity(ScheduleList_Activity.class).setup().get();
        // DISPLAY_HOME_AS_UP is one bit of the options mask, so the test checks that bit alone
        // rather than comparing the whole value.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // clickMenuItem sends the up item through onOptionsItemSelected, as a tap on the action
        // bar arrow would.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    /**
     * Robolectric records the resource id a drawable was created from; an ImageView with no
     * drawable makes shadowOf fail here.
     */
    private static int logo(View row, int id) {
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
