/*
 * Shows a hard-coded fixture list of sixty entries in a vertical RecyclerView together with a
 * banner ad. onCreate sets the layout, wires the back image, then runs three steps in a fixed
 * order: bannerAdsSetup starts the ad load, addschedulelist builds the Schedule_Model list into a
 * field, and setAdapter hands that field to a ScheduleList_Adapter. The list field is shared
 * between the last two steps, so setAdapter must run after addschedulelist or the adapter receives
 * null. Closing the activity through finish() applies slide animations, and the toolbar home item
 * routes to finish().
 */
package com.mibera.Schedule.app.MainActivitys;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.mibera.Schedule.app.Adapter.ScheduleList_Adapter;
import com.mibera.Schedule.app.Model.Schedule_Model;
import com.mibera.Schedule.app.R;

import java.util.ArrayList;
import java.util.List;

public class ScheduleList_Activity extends AppCompatActivity {
    /**
     * Public, and null until setAdapter runs; after that it refers to the adapter bound to the
     * RecyclerView.
     */
    public ScheduleList_Adapter ipl_schedulelistAdapter;
    /**
     * Null until addschedulelist runs; each call to that method replaces it with a new list rather
     * than appending to the old one.
     */
    private List<Schedule_Model> scheduleListmodel;
    private AdView mAdView;
    private ImageView iv_back;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedulelist);


        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the standard back handling, the same as the system back button.
                onBackPressed();
            }
        });

        // bannerAdsSetup and setAdapter both find views by id, so they need the layout set above
        // before they run.
        bannerAdsSetup();
        // Must come before setAdapter, which passes the list field built here to the adapter.
        addschedulelist();
        setAdapter();
    }


    @Override
    public void finish() {
        // Sets the slide-in-left and slide-out-right animations for this close, so every path that
        // ends the activity through finish(), including the home item handled below, gets the same
        // transition.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        super.finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the toolbar's home item is handled here; any other item goes straight to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        // Also reached for the home item after finish() has been requested, so the returned value
        // always comes from the superclass rather than a fixed true.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Builds sixty entries in display order: fifty-six numbered matches followed by four stage
     * entries. Each Schedule_Model receives a title, two team logo drawables, a venue line and a
     * time line, all as fixed values.
     */
    public void addschedulelist() {

        // A fresh list on each call, so calling this method again replaces the data instead of
        // duplicating it.
        scheduleListmodel = new ArrayList<>();
        // One local variable is reused for every entry. Each add stores the current object before
        // the variable is pointed at the next new one, so all sixty list items are distinct
        // objects.
        Schedule_Model model = new Schedule_Model("Match No : 1", R.drawable.milogo, R.drawable.rcblogo, "Venue: Chennai", "April 9, Friday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 2", R.drawable.csklogo, R.drawable.dclogo, "Venue: Mumbai", "April 10, Saturday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 3", R.drawable.srhlogo, R.drawable.kkrlogo, "Venue: Chennai", "April 11, Sunday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 4", R.drawable.rrlogo, R.drawable.kxiilogo, "Venue: Mumbai", "April 12, Monday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 5", R.drawable.kkrlogo, R.drawable.milogo, "Venue: Chennai", "April 13, Tuesday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 6", R.drawable.srhlogo, R.drawable.rcblogo, "Venue: Chennai", "April 14, Wednesday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 7", R.drawable.rrlogo, R.drawable.dclogo, "Venue: Mumbai", "April 15, Thursday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 8", R.drawable.kxiilogo, R.drawable.csklogo, "Venue: Mumbai", "April 16, Friday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 9", R.drawable.milogo, R.drawable.srhlogo, "Venue: Chennai", "April 17, Saturday - 7:30 PM IST");
        scheduleListmodel.add(model);

        // Days with two matches list the 3:30 PM slot before the 7:30 PM slot, which keeps the
        // list in time order; matches 10 and 11 are the first such pair.
        model = new Schedule_Model("Match No : 10", R.drawable.rcblogo, R.drawable.kkrlogo, "Venue: Chennai", "April 18, Sunday - 3:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 11", R.drawable.dclogo, R.drawable.kxiilogo, "Venue: Mumbai", "April 18, Sunday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 12", R.drawable.csklogo, R.drawable.rrlogo, "Venue: Mumbai", "April 19, Monday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 13", R.drawable.dclogo, R.drawable.milogo, "Venue: Chennai", "April 20, Tuesday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 14", R.drawable.kxiilogo, R.drawable.srhlogo, "Venue: Chennai", "April 21, Wednesday - 3:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 15", R.drawable.kkrlogo, R.drawable.csklogo, "Venue: Mumbai", "April 21, Wednesday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 16", R.drawable.rcblogo, R.drawable.rrlogo, "Venue: Mumbai", "April 22, Thursday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 17", R.drawable.kxiilogo, R.drawable.milogo, "Venue: Chennai", "April 23, Friday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 18", R.drawable.rrlogo, R.drawable.kkrlogo, "Venue: Mumbai", "April 24, Saturday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 19", R.drawable.csklogo, R.drawable.rcblogo, "Venue: Mumbai", "April 25, Sunday - 3:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 20", R.drawable.srhlogo, R.drawable.dclogo, "Venue: Chennai", "April 25, Sunday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 21", R.drawable.kxiilogo, R.drawable.kkrlogo, "Venue: Ahmedabad", "April 26, Monday  - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 22", R.drawable.dclogo, R.drawable.rcblogo, "Venue: Ahmedabad", "April 27, Tuesday  - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 23", R.drawable.csklogo, R.drawable.srhlogo, "Venue: Delhi", "April 28, Wednesday  - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 24", R.drawable.milogo, R.drawable.rrlogo, "Venue: Delhi", "April 29, Thursday  - 3:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 25", R.drawable.dclogo, R.drawable.kkrlogo, "Venue: Ahmedabad", "April 29, Thursday  - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 26", R.drawable.kxiilogo, R.drawable.rcblogo, "Venue: Ahmedabad", "April 30, Friday  - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 27", R.drawable.milogo, R.drawable.csklogo, "Venue: Delhi", "May 1, Saturday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 28", R.drawable.rrlogo, R.drawable.srhlogo, "Venue: Delhi", "May 2, Sunday - 3:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 29", R.drawable.kxiilogo, R.drawable.dclogo, "Venue: Ahmedabad", "May 2, Sunday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 30", R.drawable.kkrlogo, R.drawable.rcblogo, "Venue: Ahmedabad", "May 3, Monday  - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 31", R.drawable.srhlogo, R.drawable.milogo, "Venue: Delhi", "May 4, Tuesday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 32", R.drawable.rrlogo, R.drawable.csklogo, "Venue: Delhi", "May 5, Wednesday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 33", R.drawable.rcblogo, R.drawable.kxiilogo, "Venue: Ahmedabad", "May 6, Thursday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 34", R.drawable.srhlogo, R.drawable.csklogo, "Venue: Delhi", "May 7, Friday  - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 35", R.drawable.kkrlogo, R.drawable.dclogo, "Venue: Ahmedabad", "May 8, Saturday - 3:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 36", R.drawable.rrlogo, R.drawable.milogo, "Venue: Delhi", "May 8, Saturday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 37", R.drawable.csklogo, R.drawable.kxiilogo, "Venue: Bangalore", "May 9, Sunday - 3:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 38", R.drawable.rcblogo, R.drawable.srhlogo, "Venue: Kolkata", "May 9, sunday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 39", R.drawable.milogo, R.drawable.kkrlogo, "Venue: Bangalore", "May 10, Monday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 40", R.drawable.dclogo, R.drawable.rrlogo, "Venue: Kolkata", "May 11, Tuesday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 41", R.drawable.csklogo, R.drawable.kkrlogo, "Venue: Bangalore", "May 12, Wednesday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 42", R.drawable.milogo, R.drawable.kxiilogo, "Venue: Bangalore", "May 13, Thursday - 3:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 43", R.drawable.srhlogo, R.drawable.rrlogo, "Venue: Kolkata", "May 13, Thursday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 44", R.drawable.rcblogo, R.drawable.dclogo, "Venue: Kolkata", "May 14, Friday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 45", R.drawable.kkrlogo, R.drawable.kxiilogo, "Venue: Bangalore", "May 15 Saturday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 46", R.drawable.rrlogo, R.drawable.rcblogo, "Venue: Kolkata", "May 16, Sunday - 3:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 47", R.drawable.csklogo, R.drawable.milogo, "Venue: Bangalore", "May 16, Sunday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 48", R.drawable.dclogo, R.drawable.srhlogo, "Venue: Kolkata", "May 17, Monday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 49", R.drawable.kkrlogo, R.drawable.rrlogo, "Venue: Bangalore", "May 18, Tuesday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 50", R.drawable.srhlogo, R.drawable.kxiilogo, "Venue: Bangalore", "May 19, Wednesday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 51", R.drawable.rcblogo, R.drawable.milogo, "Venue: Kolkata", "May 20, Thursday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 52", R.drawable.kkrlogo, R.drawable.srhlogo, "Venue: Bangalore", "May 21, Friday - 3:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 53", R.drawable.dclogo, R.drawable.csklogo, "Venue: Kolkata", "May 21, Friday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 54", R.drawable.kxiilogo, R.drawable.rrlogo, "Venue: Bangalore", "May 22, Saturday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 55", R.drawable.milogo, R.drawable.dclogo, "Venue: Kolkata", "May 23, Sunday - 3:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Match No : 56", R.drawable.rcblogo, R.drawable.csklogo, "Venue: Kolkata", "May 23, Sunday - 7:30 PM IST");
        scheduleListmodel.add(model);

        // The last four entries use a stage name instead of a match number as the title and pass
        // the same drawable for both logo arguments.
        model = new Schedule_Model("Qualifier-1", R.drawable.helpipl, R.drawable.helpipl, "Venue: Ahmedabad", "May 25 , Tuesday - 7:30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Eliminator", R.drawable.helpipl, R.drawable.helpipl, "Venue: Ahmedabad", "May 26 , Wednesday - 7.30 PM IST");
        scheduleListmodel.add(model);

        model = new Schedule_Model("Qualifier-2", R.drawable.helpipl, R.drawable.helpipl, "Venue: Ahmedabad", "May 28 , Friday - 7.30 PM IST");
        scheduleListmodel.add(model);

        // Last entry. The list ends here at sixty items, so this one sits at the bottom of the
        // scroll.
        model = new Schedule_Model("FINAL", R.drawable.helpipl, R.drawable.helpipl, "Venue: Ahmedabad", "May 30 , Sunday - 7:30 PM IST");
        scheduleListmodel.add(model);

    }

    /**
     * Must run after addschedulelist because it reads the list field and binds it once;
     * reassigning the field later does not affect the adapter created here unless this method runs
     * again.
     */
    public void setAdapter() {
        RecyclerView recyclerView = findViewById(R.id.recylerviewID);
        // The list never changes after binding, so the RecyclerView can skip re-measuring itself
        // when the adapter contents change.
        recyclerView.setHasFixedSize(true);
        // The one-argument constructor lays items out vertically from top to bottom, so match 1 is
        // shown first.
        LinearLayoutManager layoutManager = new LinearLayoutManager(ScheduleList_Activity.this);
        ipl_schedulelistAdapter = new ScheduleList_Adapter(ScheduleList_Activity.this, scheduleListmodel);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(ipl_schedulelistAdapter);

    }


    /**
     * Looks up the ad view by id, so it needs the layout already set; onCreate calls it after
     * setContentView.
     */
    private void bannerAdsSetup() {

        // Initialization is given the base context rather than the activity itself. The completion
        // listener is empty, so the request below does not wait for initialization to finish.
        MobileAds.initialize(getBaseContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // The layout must contain a view with this id; otherwise findViewById returns null and the
        // loadAd call below throws.
        mAdView = findViewById(R.id.mAdview);


        // A default request with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }


}
