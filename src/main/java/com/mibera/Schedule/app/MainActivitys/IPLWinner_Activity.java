/*
 * Shows a fixed, scrolling list of past season results together with a banner ad. onCreate sets
 * the layout, starts the ad load, wires the back image to the normal back handling, fills the
 * shared list with thirteen hard-coded Winner_Model entries, and then hands that list to a
 * Winner_Adapter inside a vertical RecyclerView. The adapter is created only after every add, so
 * it sees all entries from the start. No result data is fetched at run time; changing the content
 * means editing the constructor calls in onCreate.
 */
package com.mibera.Schedule.app.MainActivitys;

import android.os.Bundle;
import android.util.Log;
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
import com.mibera.Schedule.app.Adapter.Winner_Adapter;
import com.mibera.Schedule.app.Model.Winner_Model;
import com.mibera.Schedule.app.R;

import java.util.ArrayList;
import java.util.List;

public class IPLWinner_Activity extends AppCompatActivity {
    /**
     * Tag for the single log call in onCreate.
     */
    private static final String TAG = "Champion_List";
    RecyclerView recyclerView;
    /**
     * Starts empty for each new activity instance, and onCreate only appends to it, so a recreated
     * activity builds a fresh list instead of doubling the entries.
     */
    List<Winner_Model> list = new ArrayList<>();
    Winner_Adapter championListAdapter;
    private ImageView iv_back;
    private AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iplwinner);
        // Must come after setContentView because bannerAdsSetup looks up the ad view by id in this
        // layout; called earlier, findViewById would return null.
        bannerAdsSetup();

        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the activity's standard back handling, so tapping the image behaves like
                // the system back button.
                onBackPressed();
            }
        });
        // Entries are added with the newest season string first, "2020" down to "2008", and the
        // RecyclerView shows them in this insertion order. Each call passes a drawable id, the
        // season string, two innings summaries, a result line and two more text lines.
        list.add(new Winner_Model(R.drawable.iplwinner2020, "2020", "Mumbai Indians-157/5 (18.4)", "Delhi Capitals-156/7 (20)", "Mumbai Indians Won by 5 wickets.", "KL Rahul(KXIP): 670 runs", "Kagiso Rabada(DC): 30 wickets"));
        list.add(new Winner_Model(R.drawable.iplwinner2019, "2019", "Mumbai Indians-149/8 (20)", "Chennai Super Kings-148/7 (20)", "Mumbai Indians Won by 1 run.", "David Warner(SRH): 692 runs", "Imran Tahir(CSK): 26 wickets"));
        list.add(new Winner_Model(R.drawable.iplwinner2018, "2018", "Chennai Super Kings-181/2 (18.3)", "Sunrisers Hyderabad-178/6 (20)", "Chennai Super Kings Won by 8 wickets", "Kane Williamson(SRH): 735 runs", "Andrew Tye: 24 wickets(KXIP)"));
        list.add(new Winner_Model(R.drawable.iplwinner2017, "2017", "Mumbai Indians-129/8 (20)", "Rising Pune Supergiants-128/6 (20)", "Mumbai Indians Won by 1 run", "David Warner(SRH): 641 runs", "Bhuvneswar Kumar(SRH): 26 wickets"));
        list.add(new Winner_Model(R.drawable.iplwinner2016, "2016", "Sunrisers Hyderabad-208/7 (20)", "Bangalore-200/7 (20)", "Sunrisers Hyderabad Won by 8 runs", " Virat Kohli(RCB): 973 runs", "Bhuvneswar Kumar(SRH): 23 wickets"));
        list.add(new Winner_Model(R.drawable.iplwinner2015, "2015", "Mumbai Indians-202/5 (20)", "Chennai Super Kings-161/8 (20)", "Mumbai Indians Won by 41 runs", "David Warner(SRH): 562 runs", "Dwayne Bravo(CSK): 26 wickets"));
        list.add(new Winner_Model(R.drawable.iplwinner2014, "2014", "Kolkata Knight Riders-200/7 (19.3)", "Kings XI Punjab-199/4 (20)", "Kolkata Knight Riders Won by 3 wickets", "Robin Uthappa (KKR): 660 runs", "Mohit Sharma(CSK): 23 wickets"));
        list.add(new Winner_Model(R.drawable.iplwinner2013, "2013", "Mumbai Indians-148/9 (20)", "Chennai Super Kings-125/9 (20)", "Mumbai Indians Won by 23 runs", " Michael Hussey (CSK): 733 runs", "Dwayone Bravo(CSK): 32 wickets"));
        list.add(new Winner_Model(R.drawable.iplwinner2012, "2012", "Kolkata Knight Riders-192/5 (19.4)", "Chennai Super Kings-190/3 (20)", "Kolkata Knight Riders Won by 5 wickets", "Chris Gayle(RCB): 733 runs", "Morne Morkel(DD): 25 wickets"));
        list.add(new Winner_Model(R.drawable.iplwinner2011, "2011", "Chennai Super Kings-205/5 (20)", "Bangalore-147/8 (20)", "Chennai Super Kings Won by 58 runs", "Chris Gayle(RCB): 608 runs", "Lasith Malinga(MI): 28 wickets"));
        list.add(new Winner_Model(R.drawable.iplwinner2010, "2010", "Chennai Super Kings-168/5 (20)", "Mumbai Indians-146/9 (20)", "Chennai Super Kings Won by 22 runs", "Sachin Tendulkar(MI): 618 runs", "Pragyan Ojha(DC): 21 wickets"));
        list.add(new Winner_Model(R.drawable.iplwinner2009, "2009", "Deccan Chargers-143/6 (20)", "Bangalore-137/9 (20)", "Deccan Chargers Won by 6 runs", "Matthew Hayden(CSK): 572 runs", "R.P Sing(DC): 23 wickets"));
        list.add(new Winner_Model(R.drawable.iplwinnerr2008, "2008", "Rajasthan Royals-164/7 (20)", "Chennai Super Kings-163/5 (20)", "Rajasthan Royals Won by 3 wickets", "Matthew Hayden(CSK): 616 runs", "Sohail Tanvir(RR): 22 wickets"));


        recyclerView = findViewById(R.id.winnerlist_recylerView);
        // Tells the RecyclerView that its own size does not depend on the adapter contents, so it
        // can skip re-measuring itself when items change; the list here never changes after setup
        // anyway.
        recyclerView.setHasFixedSize(true);
        // Logs the entry count at error level; with the adds above it prints "onCreate: 13".
        Log.e(TAG, "onCreate: " + list.size());
        championListAdapter = new Winner_Adapter(this, list);
        // The false argument keeps the order unreversed, so the first entry added appears at the
        // top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(championListAdapter);

    }

    /**
     * Needs the layout already set, since it finds the AdView by id.
     */
    private void bannerAdsSetup() {

        // The completion listener is empty, so nothing waits on initialization and the ad request
        // below is sent right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdview = findViewById(R.id.mAdview);

        // A default request with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
    }


}
