/*
 * Checks the winners screen: it must list 13 seasons, bind the newest and the 2016 season with the
 * expected result and cap texts, and close when its back image is clicked.
 */
package com.mibera.Schedule.app.MainActivitys;

import static com.mibera.Schedule.app.MainActivitys.Rows.bind;
import static com.mibera.Schedule.app.MainActivitys.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mibera.Schedule.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IPLWinner_ActivityTest {

    @Test
    public void showsTheSeasonsNewestFirstAndBackCloses() {
        IPLWinner_Activity activity = Robolectric.buildActivity(IPLWinner_Activity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.winnerlist_recylerView);
        // There are 13 seasons in total, newest first, so position 0 is 2020 and position 4 is
        // 2016.
        assertEquals(13, list.getAdapter().getItemCount());

        View newest = bind(list, 0);
        assertEquals("2020", text(newest, R.id.tv_year));
        assertEquals("Mumbai Indians Won by 5 wickets.", text(newest, R.id.tv_result));
        assertEquals("KL Rahul(KXIP): 670 runs", text(newest, R.id.tv_oracap));
        assertEquals("Kagiso Rabada(DC): 30 wickets", text(newest, R.id.tv_purcap));

        View season2016 = bind(list, 4);
        assertEquals("Sunrisers Hyderabad-208/7 (20)", text(season2016, R.id.tv_champion));
        assertEquals("Sunrisers Hyderabad Won by 8 runs", text(season2016, R.id.tv_result));

        // The click handler on iv_back must call finish(). isFinishing is true as soon as it has,
        // before the activity is destroyed.
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
