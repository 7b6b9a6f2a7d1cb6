/*
 * Builds six Venues_Model entries in code, hands them to a Veneus_Adapter laid out by a
 * LinearLayoutManager, and loads a banner ad. The back arrow calls onBackPressed. The action-bar
 * home item calls finish. The finish override sets the closing slide animation.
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
import com.mibera.Schedule.app.Adapter.Veneus_Adapter;
import com.mibera.Schedule.app.Model.Venues_Model;
import com.mibera.Schedule.app.R;

import java.util.ArrayList;
import java.util.List;

public class VenuesList_Activity extends AppCompatActivity {

    List<Venues_Model> list;
    RecyclerView recyclerView;
    Veneus_Adapter adapter;

    private AdView mAdview;
     private ImageView iv_back;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ipl_venues_activity);

        bannerAdsSetup();
        iv_back=findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Each entry passes a drawable id and four strings. The numeric values stay text, with
        // grouping commas such as "1,32,000" kept exactly as written, so nothing here parses them.
        list = new ArrayList<>();
        list.add(new Venues_Model(R.drawable.s1, "Narendra Modi Stadium", "Ahmedabad ", "2020", "1,32,000"));
        list.add(new Venues_Model(R.drawable.s2, "Arun Jaitley Stadium", "Delhi ", "1882", "48,000"));
        list.add(new Venues_Model(R.drawable.s3, "Wankhede Stadium", "Mumbai", "1974", "33,108"));
        list.add(new Venues_Model(R.drawable.s4, "Eden Gardens Stadium", "Kolkata", "1864", "68,000"));
        list.add(new Venues_Model(R.drawable.s5, "M.A.Chidambaram Stadium", "Chennai", "1996", "50,000"));
        list.add(new Venues_Model(R.drawable.s6, "M.Chinnaswamy Stadium", "Bengalur", "1969", "40,000"));

        recyclerView = findViewById(R.id.veneusRecylerView);
        adapter = new Veneus_Adapter(this, list);
        // With no orientation given, LinearLayoutManager lays items out vertically.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);


    }

    /**
     * The transition is set before super.finish, so this screen slides out to the right while the
     * previous one slides in from the left.
     */
    @Override
    public void finish() {
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        super.finish();
    }

    /**
     * The home item triggers finish, but the event still goes on to super, and super's return
     * value is what the caller receives.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id== android.R.id.home) {
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Same pattern as the team screen: SDK init with an empty callback, then an immediate banner
     * request into the mAdview view.
     */
    private void bannerAdsSetup() {

        MobileAds.initialize(this.getBaseContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdview = findViewById(R.id.mAdview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

    }

}
