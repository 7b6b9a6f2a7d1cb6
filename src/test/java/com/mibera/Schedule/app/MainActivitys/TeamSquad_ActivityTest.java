/*
 * Tests the team picker and the squad list it opens. Each tile must start TeamSquadList_Activity
 * with "Team_IPL" and "Title" extras. For a known team, the list screen must show the title text,
 * the window and action bar titles, and two filled lists. An unknown team must leave both lists
 * without an adapter. The open helper builds the intent directly, so the list screen is tested
 * apart from the picker.
 */
package com.mibera.Schedule.app.MainActivitys;

import static com.mibera.Schedule.app.MainActivitys.Rows.bind;
import static com.mibera.Schedule.app.MainActivitys.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.mibera.Schedule.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TeamSquad_ActivityTest {

    @Test
    public void tilesOpenTheSquadListWithTheirTeam() {
        TeamSquad_Activity picker = Robolectric.buildActivity(TeamSquad_Activity.class).setup().get();
        // The Title extra is not always the team code plus " Squads": the KXIP tile sends "PK
        // Squads".
        assertTile(picker, R.id.btn_royal, "RCB", "RCB Squads");
        assertTile(picker, R.id.btn_kings, "KXIP", "PK Squads");
    }

    @Test
    public void squadListShowsBothListsOfTheTeam() {
        TeamSquadList_Activity activity = open("CSK", "CSK Squads");
        assertEquals("CSK Squads", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // The window title and the action bar title both read "Squad & Team CSK", which is
        // separate from the tv_title text taken from the Title extra.
        assertEquals("Squad & Team CSK", activity.getTitle().toString());
        assertEquals("Squad & Team CSK", activity.getSupportActionBar().getTitle().toString());
        RecyclerView squad = activity.findViewById(R.id.squad_recylerViewID);
        // CSK has 18 squad players and, in the second list, 6 new buys.
        assertEquals(18, squad.getAdapter().getItemCount());
        assertEquals(6, ((RecyclerView) activity.findViewById(R.id.squad_newbuys)).getAdapter().getItemCount());

        View captain = bind(squad, 0);
        assertEquals("MS Dhoni", text(captain, R.id.tv_fullname));
        assertEquals("Wicketkeeper & Batsman", text(captain, R.id.tv_build));
        // The trailing spaces are part of the stored text and must match exactly.
        assertEquals("₹15 crore  ", text(captain, R.id.tv_price));
        assertEquals("Right-handed", text(captain, R.id.tv_batting));
        assertEquals("Right-arm medium  ", text(captain, R.id.tv_bowling));
        assertEquals("Indian", text(captain, R.id.tv_nationality));
        // The cast holds because setBackgroundColor sets a ColorDrawable as the background; a row
        // given any other background would throw ClassCastException here.
        assertEquals(ContextCompat.getColor(activity, R.color.csk), ((ColorDrawable) captain.getBackground()).getColor());
    }

    @Test
    public void unknownTeamLeavesBothListsEmpty() {
        TeamSquadList_Activity activity = open("XYZ", "XYZ Squads");
        // An unknown team gets no adapter at all rather than an empty one, so getAdapter is null,
        // and code that reads the counts of these lists must allow for that.
        assertNull(((RecyclerView) activity.findViewById(R.id.squad_recylerViewID)).getAdapter());
        assertNull(((RecyclerView) activity.findViewById(R.id.squad_newbuys)).getAdapter());
    }

    /**
     * Clicks a tile and reads the intent it started; getNextStartedActivity removes that intent,
     * so each call sees only its own tile.
     */
    private static void assertTile(TeamSquad_Activity picker, int tile, String team, String title) {
        picker.findViewById(tile).performClick();
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertEquals(TeamSquadList_Activity.class.getName(), next.getComponent().getClassName());
        assertEquals(team, next.getStringExtra("Team_IPL"));
        assertEquals(title, next.getStringExtra("Title"));
    }

    /**
     * Building the intent directly lets the test pass team codes the picker never sends, such as
     * "XYZ".
     */
    private static TeamSquadList_Activity open(String team, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeamSquadList_Activity.class)
                .putExtra("Team_IPL", team).putExtra("Title", title);
        return Robolectric.buildActivity(TeamSquadList_Activity.class, intent).setup().get();
    }
}
