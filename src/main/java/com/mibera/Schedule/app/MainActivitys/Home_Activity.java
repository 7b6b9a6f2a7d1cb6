/*
 * Opens one of four screens from the home layout's buttons. onCreate sets this activity as the
 * click listener of each button. onClick maps the clicked view's id to an activity class, starts
 * that activity and replaces the default transition with a slide.
 */
package com.mibera.Schedule.app.MainActivitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mibera.Schedule.app.R;

/**
 * Launcher: one entry for each screen, opened with the slide that the screens' finish() reverses.
 */
public class Home_Activity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        findViewById(R.id.btn_schedule).setOnClickListener(this);
        findViewById(R.id.btn_squads).setOnClickListener(this);
        findViewById(R.id.btn_venues).setOnClickListener(this);
        findViewById(R.id.btn_winners).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The schedule screen is the default, so btn_schedule, and any other view given this
        // listener, opens it.
        Class<?> screen = ScheduleList_Activity.class;
        if (view.getId() == R.id.btn_squads) {
            screen = TeamSquad_Activity.class;
        } else if (view.getId() == R.id.btn_venues) {
            screen = VenuesList_Activity.class;
        } else if (view.getId() == R.id.btn_winners) {
            screen = IPLWinner_Activity.class;
        }
        startActivity(new Intent(this, screen));
        // Takes effect only when called right after startActivity, so that it applies to the
        // transition just requested.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
