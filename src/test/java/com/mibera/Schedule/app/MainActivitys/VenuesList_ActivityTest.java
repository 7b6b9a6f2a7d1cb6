/*
 * Checks the venues screen: it must list six venues with the expected text for Wankhede Stadium,
 * and close from both its back image and the action bar's up item.
 */
package com.mibera.Schedule.app.MainActivitys;

import static com.mibera.Schedule.app.MainActivitys.Rows.bind;
import static com.mibera.Schedule.app.MainActivitys.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import com.mibera.Schedule.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VenuesList_ActivityTest {

    @Test
    public void showsTheSixVenuesAndBackCloses() {
        VenuesList_Activity activity = Robolectric.buildActivity(VenuesList_Activity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.veneusRecylerView);
        // There are exactly six venues; adding or removing one changes this count.
        assertEquals(6, list.getAdapter().getItemCount());

        // Wankhede Stadium is third in the list, at position 2.
        View wankhede = bind(list, 2);
        assertEquals("Wankhede Stadium", text(wankhede, R.id.tv_stadiumName));
        assertEquals("Mumbai", text(wankhede, R.id.tv_city));
        assertEquals("1974", text(wankhede, R.id.tv_year));
        // Capacity is compared as text, comma included.
        assertEquals("33,108", text(wankhede, R.id.tv_capacity));

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upItemShowsAndCloses() {
        VenuesList_Activity activity = Robolectric.buildActivity(VenuesList_Activity.class).setup().get();
        // The up arrow must be enabled through the display options bit before the up click is
        // tried.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // The up click reaches onOptionsItemSelected with android.R.id.home, which must call
        // finish() for isFinishing to be true.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
