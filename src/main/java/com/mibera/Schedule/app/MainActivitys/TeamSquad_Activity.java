/*
 * Shows eight team tiles; tapping one stores a team code and a title in two public fields, then
 * opens TeamSquadList_Activity with them as the "Team_IPL" and "Title" extras. A banner ad is
 * requested once at creation. An interstitial is created and starts loading in onCreate. For four
 * of the teams, a tap shows that interstitial if it is ready and then swaps in a fresh one. The
 * interstitial must exist before any tap, so fullAdsSetup runs before the click listeners are set.
 */
package com.mibera.Schedule.app.MainActivitys;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.mibera.Schedule.app.R;

public class TeamSquad_Activity extends AppCompatActivity implements View.OnClickListener {


    /**
     * Each layout is a tappable team tile, routed to the shared onClick below by its view id.
     */
    private LinearLayout btn_chennai,btn_mumbhai,btn_kolkata,btn_hyder, btn_royal,btn_delhi,btn_kings,btn_rajsthan;
    /**
     * Team code read by showSquadList; every branch sets it just before that call, so it holds the
     * last tapped team.
     */
    public String Input_Team;
    public String Input_Title;
    private int Item_Count=0;

    private AdView mAdview;

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_squad_);

        // Must run before the listeners are wired, because onClick calls isLoaded on
        // mInterstitialAd without a null check.
        fullAdsSetup();
        bannerAdsSetup();

        // The back arrow behaves like the system back key.
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        btn_chennai=findViewById(R.id.btn_chennai);
        btn_mumbhai=findViewById(R.id.btn_mumbhai);
        btn_kolkata=findViewById(R.id.btn_kolkata);
        btn_hyder=findViewById(R.id.btn_hyder);
        btn_royal=findViewById(R.id.btn_royal);
        btn_delhi=findViewById(R.id.btn_delhi);
        btn_kings=findViewById(R.id.btn_kings);
        btn_rajsthan=findViewById(R.id.btn_rajasthan);

        btn_chennai.setOnClickListener(this);
        btn_mumbhai.setOnClickListener(this);
        btn_kolkata.setOnClickListener(this);
        btn_hyder.setOnClickListener(this);
        btn_royal.setOnClickListener(this);
        btn_delhi.setOnClickListener(this);
        btn_kings.setOnClickListener(this);
        btn_rajsthan.setOnClickListener(this);


    }



    /**
     * Packs the current Input_Team and Input_Title into the intent, so callers must assign both
     * first; the new screen slides in from the right.
     */
    public void showSquadList()
    {
        Intent TeamList=new Intent(this, TeamSquadList_Activity.class);
        TeamList.putExtra("Team_IPL",Input_Team);
        TeamList.putExtra("Title",Input_Title);
        startActivity(TeamList);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * One listener serves all eight tiles, dispatched by view id. For example, tapping btn_royal
     * shows a ready interstitial, starts loading a new one, then opens the list with "RCB" and
     * "RCB Squads".
     */
    @Override
    public void onClick(View view) {

        if(view.getId()==R.id.btn_chennai )
        {

            // If no ad has finished loading, the tap only logs and navigation still happens, so a
            // slow ad never blocks the squad list.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.");
            }

            // Gives the next ad-showing tap a new instance that is already loading, instead of the
            // one just checked or shown.
            fullAdsSetup();
            Input_Team="CSK";
            Input_Title="CSK Squads";
            showSquadList();
            storeItem();
        }

       else if(view.getId()==R.id.btn_mumbhai)
        {

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.");
            }

            fullAdsSetup();

            Input_Team="MI";
            Input_Title="MI Squads";
            showSquadList();
            storeItem();
        }

       else if(view.getId()==R.id.btn_kolkata )
        {
            Input_Team="KKR";
            Input_Title="KKR Squads";
            showSquadList();
            storeItem();
        }

      else  if(view.getId()==R.id.btn_hyder)
        {
            Input_Team="SRH";
            Input_Title="SRH Squads";
            showSquadList();
            storeItem();


        }

      else  if(view.getId()==R.id.btn_royal)
        {

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.");
            }
            fullAdsSetup();

            Input_Team="RCB";
            Input_Title="RCB Squads";
            showSquadList();
            storeItem();

        }

      else  if(view.getId()==R.id.btn_delhi ) {

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.");
            }
            fullAdsSetup();

            Input_Team="DC";
            Input_Title="DC Squads";
            showSquadList();
            storeItem();
        }

       else if(view.getId()==R.id.btn_kings)
        {
            // Code and title differ here: the extra sent is "KXIP" while the title reads "PK
            // Squads".
            Input_Team="KXIP";
            Input_Title="PK Squads";
            showSquadList();
            storeItem();
        }
       else if(view.getId()==R.id.btn_rajasthan)
        {
            Input_Team="RR";
            Input_Title="RR Squads";
            showSquadList();
            storeItem();

        }

    }

    public void storeItem() {

        }
    /**
     * Initializes the Mobile Ads SDK with an empty completion callback, then requests a banner at
     * once without waiting for that callback.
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

    /**
     * Each call builds a new interstitial and drops the reference to the previous one; the unit id
     * comes from the google_fullscreen string resource.
     */
    private void fullAdsSetup()
    {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.google_fullscreen));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


    }
}
