/*
 * Shows one team's squad as two scrolling lists, a main roster and a list of additions, with a
 * banner ad under them. The team is picked by a code passed in the launching Intent. onCreate
 * inflates the layout, starts the ad, wires the back arrow and sets the heading, then switches on
 * that code. For the matching team, a pair of builder methods replaces the list and list_newbuys
 * fields with fresh ArrayLists of Team_Model rows, and two setup methods hand those fields to new
 * TeamList_Adapter instances. The builders must run before the setups, because each setup reads
 * its field at the moment it is called. All roster rows are written out in the builders; this
 * class reads no storage or network for them.
 */
package com.mibera.Schedule.app.MainActivitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.mibera.Schedule.app.Adapter.TeamList_Adapter;
import com.mibera.Schedule.app.Model.Team_Model;
import com.mibera.Schedule.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * An activity the system creates and drives through onCreate. The two list fields act as the
 * hand-off point between the builder methods that fill them and the setup methods that bind them
 * to views, which is why the call order inside onCreate matters.
 */
public class TeamSquadList_Activity extends AppCompatActivity {

    /**
     * Heading view filled from the Intent's "Title" extra. It is separate from the window title
     * that onCreate sets with setTitle, so the two can show different text.
     */
    private TextView tv_title;
    /**
     * Main roster read by setUpRecylerView for the squad_recylerViewID view. Each add_*_Data
     * method assigns a brand-new ArrayList here instead of clearing the old one. If two builders
     * run one after the other, only the second team's rows remain in this field.
     */
    private List<Team_Model> list;
    /**
     * Additions list read by setUpRecylerView_newbuys for the squad_newbuys view. Each
     * add_*_Data_Newbuys method replaces it whole, in the same way the main builders replace list.
     */
    private List<Team_Model> list_newbuys;
    /**
     * Team code used by the switch and by the window title. The "CSK" start value is overwritten
     * by the "Team_IPL" extra in onCreate before any code reads this field.
     */
    private String TeamName = "CSK";

    /**
     * Banner view looked up in bannerAdsSetup. It exists only after setContentView has inflated
     * activity_team_squad_list, so bannerAdsSetup cannot run earlier than that.
     */
    private AdView mAdview;


    /**
     * Order matters in this method. Every findViewById below, including the ones inside
     * bannerAdsSetup and the two setup methods, searches the layout inflated by setContentView and
     * would find no view before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before the content view is set, so this
        // call stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_squad_list);


        // Ad loading is started before the lists are built. loadAd returns without waiting for an
        // ad, so the roster work below is not held up by the network.
        bannerAdsSetup();

        // The back arrow in the layout calls the same handler as the system back key, which by
        // default finishes this screen and returns to the one that launched it.
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The same Intent object is read twice: here for the heading, and again through
        // getIntent() for the team code.
        Intent i = getIntent();
        tv_title = findViewById(R.id.tv_title);
        // The "Title" extra is shown exactly as sent. If the launcher leaves it out,
        // getStringExtra returns null and the TextView shows empty text.
        tv_title.setText(i.getStringExtra("Title"));


        // The null check here decides between the team switch and the fallback below.
        if (i != null){
            // The code must equal one of the case labels exactly, upper case included. For
            // example, "KKR" selects the KKR builders, while "kkr" or "Kkr" matches no case at
            // all.
            TeamName= getIntent().getStringExtra("Team_IPL");
            // The window title is built by simple concatenation; for example, the code "RR" gives
            // "Squad & Team RR".
            setTitle("Squad & Team "+ TeamName);
            // Each case runs the same four steps for its team: main builder, additions builder,
            // then the two setups that read the fields just filled. There is no default branch. A
            // code that matches no label leaves both fields null, and neither RecyclerView gets an
            // adapter or a layout manager, so both lists stay blank.
            switch (TeamName) {
                case "CSK":
                    add_CSK_Data();
                    add_CSK_Data_Newbuys();
                    setUpRecylerView();
                    setUpRecylerView_newbuys();
                    break;
                case "MI":

                    add_Mumbai_Data();
                    add_Mumbai_Data_Newbuys();
                    setUpRecylerView();
                    setUpRecylerView_newbuys();
                    break;
                case "RCB":
                    add_RCB_Data();
                    add_RCB_Data_Newbuys();
                    setUpRecylerView();
                    setUpRecylerView_newbuys();
                    break;
                case "KKR":

                    add_KKR_Data();
                    add_KKR_Data_Newbuys();
                    setUpRecylerView();
                    setUpRecylerView_newbuys();
                    break;
                case "SRH":

                    add_SRH_Data();
                    add_SRH_Data_Newbuys();
                    setUpRecylerView();
                    setUpRecylerView_newbuys();
                    break;
                case "DC":

                    add_DC_Data();
                    add_DC_Data_Newbuys();
                    setUpRecylerView();
                    setUpRecylerView_newbuys();
                    break;
                case "KXIP":

                    add_KXIP_Data();
                    add_KXIP_Data_Newbuys();
                    setUpRecylerView();
                    setUpRecylerView_newbuys();
                    break;
                case "RR":

                    add_RR_Data();
                    add_RR_Data_Newbuys();
                    setUpRecylerView();
                    setUpRecylerView_newbuys();
                    break;
            }
        }else {
            // The fallback branch shows the MI roster and additions, in the same
            // builder-then-setup order as the cases above, and then pops a short toast saying the
            // data could not be read.
            add_Mumbai_Data();
            add_Mumbai_Data_Newbuys();
            setUpRecylerView();
            setUpRecylerView_newbuys();
            Toast.makeText(this, "failed to get data", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Binds the main list view to whatever list holds at this moment, so on every path it must
     * come after an add_*_Data call. setHasFixedSize tells RecyclerView that changes to its items
     * do not change its own size, so it can skip measuring itself again on updates. A new
     * LinearLayoutManager lays the rows out in one vertical column. Each call creates a fresh
     * adapter, so calling it again replaces all shown content.
     */
    private void setUpRecylerView() {
        RecyclerView recyclerView = findViewById(R.id.squad_recylerViewID);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        TeamList_Adapter teamList_adapter = new TeamList_Adapter(this, list);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(teamList_adapter);

    }

    /**
     * Follows the same steps as setUpRecylerView, but for the squad_newbuys view and the
     * list_newbuys field. Each view gets its own adapter and its own LinearLayoutManager, because
     * one LayoutManager instance cannot be attached to two RecyclerViews.
     */
    private void setUpRecylerView_newbuys() {
        RecyclerView recyclerView = findViewById(R.id.squad_newbuys);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        TeamList_Adapter teamList_adapter = new TeamList_Adapter(this, list_newbuys);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(teamList_adapter);

    }
    /**
     * Builds the MI main roster as 19 rows, in the order the list shows them. Every builder passes
     * Team_Model's arguments in the same order: player picture, name, role text, a badge drawable
     * (captain, plane or blankbg), a rupee amount string, batting hand, bowling style, nationality
     * and the team colour resource. Here the colour is always R.color.mi.
     */
    private void add_Mumbai_Data() {
        list = new ArrayList<>();

        // The first row is the only one in this list with R.drawable.captain. Every team's main
        // roster follows the same pattern: its one captain row comes first, and the additions
        // lists contain no captain row.
        list.add(new Team_Model(R.drawable.mi1_rohit, "Rohit Sharma", "Batsman", R.drawable.captain,
                        "₹15 crore", "Right-handed ", "Right-arm off-spin  ", "Indian",R.color.mi));

        // Every row after the captain row carries either R.drawable.plane or R.drawable.blankbg.
        // Across all lists in this class, plane goes with a nationality string other than "Indian"
        // and blankbg goes with "Indian".
        list.add(new Team_Model(R.drawable.mi17_hardik, "Hardik Pandya", "All-rounder",
                R.drawable.blankbg, "₹11 crore", "Right-handed", "Right-arm medium fast  ", "Indian",R.color.mi));

        list.add(new Team_Model(R.drawable.mi6_bumrah, "Jasprit Bumrah", "Bowler",
                R.drawable.blankbg, "₹7 crore", "Right-handed", "Right-arm medium  ", "Indian",R.color.mi));

        list.add(new Team_Model(R.drawable.mi13_pollard, "Kieron Pollard", "All-rounder",
                R.drawable.plane, "₹5.4 crore", "Right-handed", "Right-arm medium  ", "West Indian",R.color.mi));

        list.add(new Team_Model(R.drawable.mi12_krunal, "Krunal Pandya", "All-rounder",
                R.drawable.blankbg, "₹8.8 crore", "Left-handed", "Left-arm orthodox  ", "Indian",R.color.mi));

        list.add(new Team_Model(R.drawable.mi24_kishan, "Ishan Kishan", "Wicket Keeper & Batsman",
                R.drawable.blankbg, "₹6.2 crore", "Left-handed", "Right-arm medium  ", "Indian",R.color.mi));

        // The bowling text "     -" (a padded dash), "N/A" and the empty string "" all appear in
        // the lists where no bowling style is written. They are passed through unchanged, so any
        // code that compares this field has to allow for all three forms.
        list.add(new Team_Model(R.drawable.mi3_dekock, "Quinton de Kock", "Wicketkeeper & Batsman",
                R.drawable.plane, "₹2.8 crore  ", "Left-handed", "     -  ", "South African",R.color.mi));

        list.add(new Team_Model(R.drawable.mi19_singh, "Anmolpreet Singh", "Batsman",
                R.drawable.blankbg, "₹80 lakh", "Right-handed", "Right-arm off-break  ", "Indian",R.color.mi));

        list.add(new Team_Model(R.drawable.mi10_jayant, "Jayant Yadav", "Bowler",
                R.drawable.blankbg, "₹50 lakh", "Right-handed", "Right-arm off-spin  ", "Indian",R.color.mi));

        list.add(new Team_Model(R.drawable.mi4_tare, "Aditya Tare", "Wicketkeeper & Batsman",
                        R.drawable.blankbg, "₹20 lakh  ", "Right-handed", "     -  ", "Indian",R.color.mi));

        list.add(new Team_Model(R.drawable.mi11_suryakumar, "Suryakumar Yadav", "Batsman",
                        R.drawable.blankbg, "₹3.2 crore", "Right-handed", "Right-arm medium  ", "Indian",R.color.mi));

        list.add(new Team_Model(R.drawable.mi15_chahar, "Rahul Chahar", "Bowler",
                        R.drawable.blankbg, "₹1.9 crore", "Right-handed", "Leg break googly  ", "Indian",R.color.mi));

        // Amount strings are free text that mixes crore and lakh, and some carry leading or
        // trailing spaces, as this one does. Nothing here turns them into numbers, so sorting or
        // adding up by amount would first need a parser that handles both units and trims the
        // spaces.
        list.add(new Team_Model(R.drawable.mi23_roy, "Anukul Roy", "All-rounder",
                        R.drawable.blankbg, " ₹20 lakh", "Left-handed", "Slow left-arm orthodox  ", "Indian",R.color.mi));

        list.add(new Team_Model(R.drawable.mi9_boult, "Trent Boult", "Bowler",
                R.drawable.plane, "₹2.2 crore", "Right-handed", "Left-arm fast-medium  ", "New Zealand",R.color.mi));

        list.add(new Team_Model(R.drawable.mi7_kulkarni, "Dhawal Kulkarni", "Bowler",
                R.drawable.blankbg, "₹75 lakh", "Right-handed", "Right-arm medium fast  ", "Indian",R.color.mi));

        list.add(new Team_Model(R.drawable.mi8_coulter_nile, "Nathan Coulter-Nile", "Bowler",
                R.drawable.plane, "₹8 crore", "Right-handed", "Right-arm fast  ", "Australian",R.color.mi));

        list.add(new Team_Model(R.drawable.mi16_lynn, "Chris Lynn", "Batsman",
                R.drawable.plane, "₹2 crore", "Right-handed", "left-arm orthodox  ", "Australian",R.color.mi));

        list.add(new Team_Model(R.drawable.mi5_tiwary, "Saurabh Tiwary", "Batsman",
                R.drawable.blankbg, "₹50 lakh", "Left-handed  ", "     -", "Indian",R.color.mi));

        list.add(new Team_Model(R.drawable.mi20_msohin, "Mohsin Khan", "Batsman",
                R.drawable.blankbg, "₹20 lakh", "Left-handed", "Left-arm medium-fast  ", "Indian",R.color.mi));

    }

    /**
     * Builds the 6 MI additions. Like the main builder, it replaces list_newbuys with a new list,
     * so it must run before setUpRecylerView_newbuys reads that field.
     */
    private void add_Mumbai_Data_Newbuys() {
        list_newbuys = new ArrayList<>();

        list_newbuys.add(new Team_Model(R.drawable.mi_milne, "Adam Milne", "All-rounder",
                R.drawable.plane, "₹3.2 crore", "Right-handed", "Right-arm fast  ", "New Zealand",R.color.mi));

        // Drawables are chosen by resource name, and this row uses one whose name starts with
        // another team's prefix. A row belongs to a team through the colour argument and the
        // builder it sits in, not through its drawable name, so renaming drawables by prefix would
        // break rows like this in other teams.
        list_newbuys.add(new Team_Model(R.drawable.csk_piyush, "Piyush Chawla", "All-rounder",
                R.drawable.blankbg, "₹2.4 crore", "Left-handed", "Right-arm leg-spin  ", "Indian",R.color.mi));

        // R.drawable.shadowempty fills the picture slot in rows that have no player-named
        // drawable. It recurs in every team's lists, so changing that resource changes many rows
        // at once.
        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Jimmy Neesham", "All-rounder",
                R.drawable.plane, "₹50 lakh", "Left-handed", "Right-arm medium  ", "New Zealand",R.color.mi));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Yudhvir Charak", "All-rounder",
                R.drawable.blankbg, "₹20 lakh", "Right-handed", "Right-arm fast medium", "Indian",R.color.mi));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Marco Jansen", "Batsman",
                R.drawable.plane, "₹20 lakh", "Right Handed Bat", "Left-arm fast ", "South Africa",R.color.mi));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Arjun Tendulkar", "All-rounder",
                R.drawable.blankbg, "₹20 lakh", "Left-handed", "Left-arm fast  ", "Indian",R.color.mi));

    }

    /**
     * Builds the CSK main roster as 18 rows, all coloured with R.color.csk, and replaces any
     * earlier contents of list.
     */
    private void add_CSK_Data() {
        list = new ArrayList<>();

        list.add(new Team_Model(R.drawable.csk1_dhoni, "MS Dhoni", "Wicketkeeper & Batsman",
                R.drawable.captain, "₹15 crore  ", "Right-handed", "Right-arm medium  ", "Indian",R.color.csk));

        list.add(new Team_Model(R.drawable.csk2_rayudu, "Ambati Rayudu", "Wicketkeeper & Batsman",
                R.drawable.blankbg, "₹2.2 crore  ", "Right-handed", "Right-arm off-spin  ", "Indian",R.color.csk));

        list.add(new Team_Model(R.drawable.csk16_jadeja, "Ravindra Jadeja", "All-rounder",
                R.drawable.blankbg, "₹7 crore", "Left-handed", "Left-arm orthodox spin  ", "Indian",R.color.csk));

        list.add(new Team_Model(R.drawable.csk5_bravo, "Dwayne Bravo", "All-rounder",
                R.drawable.plane, "₹6.4 crore", "Right-handed", "Right-arm medium fast  ", "West Indian",R.color.csk));

        list.add(new Team_Model(R.drawable.csk6_duplasis, "Faf du Plessis", "Batsman",
                R.drawable.plane, "₹1.6 crore", "Right-handed", "Right-arm leg spin  ", "South African",R.color.csk));

        list.add(new Team_Model(R.drawable.csk8_tahir, "Imran Tahir", "Bowler",
                R.drawable.plane, "₹1 crore", "Right-handed", "Leg-spinner  ", "South African",R.color.csk));

        list.add(new Team_Model(R.drawable.csk4_chahar, "Deepak Chahar", "All-rounder",
                R.drawable.blankbg, "₹80 lakh", "Right-handed", "Right-arm medium  ", "Indian",R.color.csk));

        list.add(new Team_Model(R.drawable.csk12_ngidi, "Lungi Ngidi", "Bowler",
                R.drawable.plane, " ₹50 lakh", "Right-handed", "Right-arm fast  ", "South African",R.color.csk));

        list.add(new Team_Model(R.drawable.csk3_asif, "KM Asif", "All-rounder",
                R.drawable.blankbg, "₹40 lakh", "Right-handed", "Right-arm off-spin  ", "Indian",R.color.csk));

        list.add(new Team_Model(R.drawable.csk13_santner, "Mitchell Santner", "Bowling all-rounder",
                R.drawable.plane, "₹50 lakh", "Left-handed", "Left-arm orthodox  ", " New Zealand",R.color.csk));

        list.add(new Team_Model(R.drawable.csk19_thakur, "Shardul Thakur", "Bowler",
                R.drawable.blankbg, "₹2.6 crore", "Right-handed", "Right-arm medium  ", "Indian",R.color.csk));

        list.add(new Team_Model(R.drawable.csk9_narayan, "Narayan Jagadeesan", "Wicketkeeper & Batsman",
                R.drawable.blankbg, "₹20 lakh ", "Right-handed", "     -", "Indian",R.color.csk));

        list.add(new Team_Model(R.drawable.csk10_karn, "Karn Sharma", "All-rounder",
                R.drawable.blankbg, " ₹5 crore", " Left-handed", "Right-arm leg spin  ", "Indian",R.color.csk));

        list.add(new Team_Model(R.drawable.csk17_gaikwad, "Ruturaj Gaikwad", "Batsman",
                R.drawable.blankbg, "₹20 lakh", "Right-handed", "Right-arm offbreak  ", "Indian",R.color.csk));

        list.add(new Team_Model(R.drawable.csk_samcurran, "Sam Curran", "All-rounder",
                R.drawable.plane, "₹5.5 crore", "Left-handed", "Left-arm medium-fast  ", "England",R.color.csk));

        list.add(new Team_Model(R.drawable.csk_hazalwood, "Josh Hazlewood", "Bowler",
                R.drawable.plane, "₹2 crore", "Left-handed", "Right-arm fast-medium  ", "Australian",R.color.csk));

        list.add(new Team_Model(R.drawable.csk_rsai, "R Sai Kishore", "Bowler",
                R.drawable.blankbg, "₹20 lakh", "Left-handed", "Left-arm Leg Spin  ", "Indian",R.color.csk));

        // The last CSK row uses a drawable with an rr prefix. The R.color.csk argument is what
        // ties it to this team's styling.
        list.add(new Team_Model(R.drawable.rr15_uthappa, "Robin Uthappa", "Wicketkeeper & Batsman",
                R.drawable.blankbg, "₹20 lakh", "Right-handed", "N/A", "Indian",R.color.csk));

    }

    /**
     * Builds the 6 CSK additions. The first two rows reuse drawables named with rcb and kxip
     * prefixes.
     */
    private void add_CSK_Data_Newbuys() {
        list_newbuys = new ArrayList<>();

        list_newbuys.add(new Team_Model(R.drawable.rcb5_moeen, "Moeen Ali", "All-rounder",
                R.drawable.plane, "₹7 crore", "Left-handed", "Right-arm Off Spin",
                "Englend",R.color.csk));

        list_newbuys.add(new Team_Model(R.drawable.kxip23_gowtham, "Krishnappa Gowtham", "All-rounder",
                R.drawable.blankbg, "₹9.25 crore", "Right-handed", "Right-arm Off Spin",
                "Indian",R.color.csk));

        list_newbuys.add(new Team_Model(R.drawable.csk_pujara, "Cheteshwar Pujara", "Batsman",
                R.drawable.blankbg, "₹50 lakh", "Right-handed", "N/A", "Indian",R.color.csk));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Harishankar Reddy", "All-rounder",
                R.drawable.blankbg, "₹20 lakh", "Right-handed", "Right-arm medium", "Indian",R.color.csk));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "C Hari Nishaanth", "All-rounder",
                R.drawable.blankbg, "₹20 lakh", "Left-handed", "Right-arm Off Spin", "Indian",R.color.csk));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Bhagath Varma", "All-rounder",
                R.drawable.blankbg, "₹20 lakh", "Right-handed", "Off break", "Indian",R.color.csk));

    }

    /**
     * Builds the RCB main roster as 14 rows with R.color.rcb. The first three rows split their
     * arguments over several source lines, but they keep the same argument order as the other
     * rows.
     */
    private void add_RCB_Data() {
        list = new ArrayList<>();

        list.add(new Team_Model(R.drawable.rcb1_virat, "Virat Kohli", "Batsman", R.drawable.captain,
                "₹17 crore", "Right-handed", "Right-arm medium  ", "Indian",R.color.rcb));

        list.add(new Team_Model(R.drawable.rcb2_abd, "AB de Villiers",
                "Wicketkeeper & Batsman", R.drawable.plane, "₹11 crore", "Right-handed",
                "Right-arm medium  ", "South African",R.color.rcb));

        list.add(new Team_Model(R.drawable.rcb8_patel, "Parthiv Patel",
                "Wicketkeeper & Batsman", R.drawable.blankbg, "₹1.7 crore  ", "Left-handed",
                "     -", "Indian",R.color.rcb));

        list.add(new Team_Model(R.drawable.rcb12_sundar, "Washington Sundar", "All-rounder",
                R.drawable.blankbg, "₹3.2 crore", "Left-handed", "Right-arm off-break   ", "Indian",R.color.rcb));

        list.add(new Team_Model(R.drawable.rcb13_chahal, "Yuzvendra Chahal", "Bowler",
                R.drawable.blankbg, "₹6 crore", "Right-handed", "Right-arm leg spin  ", "Indian",R.color.rcb));

        list.add(new Team_Model(R.drawable.shadowempty, "Adam Zampa", "Bowler",
                R.drawable.plane, "₹1.5 crore", "Right-handed", "Right-arm Leg-Break  ", "Australian",R.color.rcb));

        list.add(new Team_Model(R.drawable.rcb7_saini, "Navdeep Saini", "Bowler",
                R.drawable.blankbg, "₹3 crore", "Right-handed", "Right-arm fast  ", "Indian",R.color.rcb));

        list.add(new Team_Model(R.drawable.rcb6_siraj, "Mohammed Siraj", "Bowler",
                R.drawable.blankbg, "₹2.6 crore", "Right-handed", "Right-arm medium-fast  ", "Indian",R.color.rcb));

        list.add(new Team_Model(R.drawable.rcb3_padikkal, "Devdutt Padikkal", "Batsman",
                R.drawable.blankbg, "₹20 lakh", "Left-handed", "Right-arm offbreak  ", "Indian",R.color.rcb));

        list.add(new Team_Model(R.drawable.rcb18_pavan, "Pavan Deshpande", "All-rounder",
                R.drawable.blankbg, "₹5 Corore", "Left-handed", "Right-arm offbreak  ", "Indian",R.color.rcb));

        // This row's batting text is "N/A". The batting, bowling and amount fields accept any
        // string, and no check here holds them to a fixed set of values.
        list.add(new Team_Model(R.drawable.shadowempty, "Shahbaz Ahmed", "Bowler",
                R.drawable.blankbg, "₹20 lakh", "N/A", "Left-arm orthodox  ", "Indian",R.color.rcb));

        list.add(new Team_Model(R.drawable.shadowempty, "Kane Richardson", "Bowler",
                R.drawable.plane, "₹20 lakh", "Right-handed", "Right-arm fast medium  ", "Australia",R.color.rcb));

        list.add(new Team_Model(R.drawable.shadowempty, "Daniel Sams", "All-rounder",
                R.drawable.plane, "₹20 lakh", "Right-handed", "Left-arm fast-medium  ", "Australia",R.color.rcb));

        list.add(new Team_Model(R.drawable.shadowempty, "Harshal Patel", "Bowler",
                R.drawable.blankbg, "₹20 lakh", "Right-handed", "Right-arm medium  ", "Indian",R.color.rcb));


    }

    /**
     * Builds the 8 RCB additions with R.color.rcb, replacing list_newbuys.
     */
    private void add_RCB_Data_Newbuys() {
        list_newbuys = new ArrayList<>();

        // This row reuses a drawable named with a kxip prefix, which shows again that drawable
        // names do not decide team membership.
        list_newbuys.add(new Team_Model(R.drawable.kxip_maxwell, "Glenn Maxwell", "All-rounder",
                R.drawable.plane, "₹14.25 crore", "Right-handed", "Right-arm off break  ", "Australian",R.color.rcb));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Sachin Baby", "Batsman",
                R.drawable.blankbg, "₹20 lakh", "Left-handed", "Right-arm offbreak  ", "Indian",R.color.rcb));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Rajat Patidar", "Batsman",
                R.drawable.blankbg, "₹20 lakh", "Right-handed", "N/A ", "Indian",R.color.rcb));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Mohammed Azharuddeen", "Wicket-keeper Batsman",
                R.drawable.blankbg, "₹20 lakh", "Right-handed", "N/A  ", "Indian",R.color.rcb));

        list_newbuys.add(new Team_Model(R.drawable.racb_jamison, "Kyle Jamieson", "Bowler",
                R.drawable.plane, "₹15 crore", "Right-handed", "Right-arm fast-medium  ", "New Zeland",R.color.rcb));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Dan Christain", "All-rounder",
                R.drawable.plane, "₹4.8 crore", "Right-handed", "Right-arm fast medium  ", "Australia",R.color.rcb));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Suyash Prabhundessai", "All-rounder",
                R.drawable.blankbg, "₹20 lakh", "Right-handed", "Right-arm medium  ", "Indian",R.color.rcb));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "K.S Bharat", "Wicket-Keeper Batsman",
                R.drawable.blankbg, "₹20 lakh", "Right-handed", "Right-arm offbreak  ", "Indian",R.color.rcb));

    }

    /**
     * Builds the KKR main roster as 16 rows, all with R.color.kkr.
     */
    private void add_KKR_Data() {
        list = new ArrayList<>();

        // The captain row keeps R.drawable.captain even though its nationality string is not
        // "Indian". The plane and blankbg pairing by nationality therefore holds only for rows
        // that are not the captain's.
        list.add(new Team_Model(R.drawable.kkr_eoinmorgan, "Eoin Morgan", "Batsman",
                R.drawable.captain, "₹5.25 crore", "Left-handed", "Right-arm medium  ", "England",R.color.kkr));

        list.add(new Team_Model(R.drawable.kkr1_dk, "Dinesh Karthik", "Wicketkeeper & Batsman",
                R.drawable.blankbg, "₹7.4 crore  ", "Right-handed", "     -", "Indian",R.color.kkr));

        list.add(new Team_Model(R.drawable.kkr11_russel, "Andre Russell", "All-rounder",
                R.drawable.plane, "₹7 crore", "Right-handed", "Right-arm fast   ", "West Indian",R.color.kkr));

        list.add(new Team_Model(R.drawable.kkr14_gill, "Shubman Gill", "Batsman",
                R.drawable.blankbg, "₹1.8 crore", "Right-handed   ", "     -", "Indian",R.color.kkr));

        list.add(new Team_Model(R.drawable.kkr15_rana, "Nitish Rana", "Batsman",
                R.drawable.blankbg, "₹3.4 crore", "Left-handed", "Right-arm off-break  ", "Indian",R.color.kkr));

        list.add(new Team_Model(R.drawable.kkr4_kuldeep, "Kuldeep Yadav", "Bowler",
                R.drawable.blankbg, "₹5.8 crore", "Left-handed", "Left-arm orthodox spin  ", "Indian",R.color.kkr));

        list.add(new Team_Model(R.drawable.kkr2_mavi, "Shivam Mavi", "All-rounder",
                R.drawable.blankbg, "₹3 crore", "Right-handed", "Right-arm fast  ", "Indian",R.color.kkr));

        list.add(new Team_Model(R.drawable.kkr8_narine, "Sunil Narine", "Bowler",
                R.drawable.plane, "₹8.5 crore", "Left-handed", "Right-arm off-spin  ", "West Indian",R.color.kkr));

        list.add(new Team_Model(R.drawable.kkr12_ferguson, "Lockie Ferguson", "Bowler",
                R.drawable.plane, "₹1.6 crore", "Right-handed", "Right-arm fast   ", "New Zealand",R.color.kkr));

        list.add(new Team_Model(R.drawable.kkr_patcummins, "Pat Cummins", "Bowler",
                R.drawable.plane, "₹15.5 crore", "Right-handed", "Right-arm fast  ", "Australian",R.color.kkr));

        list.add(new Team_Model(R.drawable.kkr3_warrier, "Sandeep Warrier", "Bowler",
                R.drawable.blankbg, "₹20 lakh", "Right-handed", "Right-arm medium  ", "Indian",R.color.kkr));

        list.add(new Team_Model(R.drawable.kkr_tripathi, "Rahul Tripathi", "Batsman",
                R.drawable.blankbg, "₹60 lakh", "Right-handed   ", "     -", "Indian",R.color.kkr));

        list.add(new Team_Model(R.drawable.kkr18_rinku, "Rinku Singh", "Batsman",
                R.drawable.blankbg, "₹80 lakh", "Right-handed", "Right-arm off break  ", "Indian",R.color.kkr));

        list.add(new Team_Model(R.drawable.kkr13_krishna, "Prasidh Krishna", "Bowler",
                R.drawable.blankbg, "₹20 lakh", "Right-handed", "Right-arm fast   ", "Indian",R.color.kkr));

        list.add(new Team_Model(R.drawable.kkr_varun, "Varun Chakravarthy", "Bowler",
                R.drawable.blankbg, "₹4 crore", "Right-handed   ", "Leg-break", "Indian",R.color.kkr));

        list.add(new Team_Model(R.drawable.kkr17_nagarkoti, "Kamlesh Nagarkoti", "Bowler",
                R.drawable.blankbg, "₹3.2 crore", "Right-handed", "Right-arm fast  ", "Indian",R.color.kkr));


    }

    /**
     * Builds the 8 KKR additions with R.color.kkr. The fourth row reuses a drawable named with a
     * kxip prefix.
     */
    private void add_KKR_Data_Newbuys() {
        list_newbuys = new ArrayList<>();

        list_newbuys.add(new Team_Model(R.drawable.kkr_sakib, "Shakib Al Hasan", "All-rounder",
                R.drawable.plane, "₹3.2 crore", "Left-handed", "Left-arm orthodox ", "Banglades",R.color.kkr));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Sheldon Jackson", "Wicketkeeper batsman",
                R.drawable.blankbg, "₹20 lakh", "Right-handed", "N/A  ", "Indian",R.color.kkr));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Vaibhav Arora", "Bowler",
                R.drawable.blankbg, "₹20 lakh", "Right-handed", "Right-arm fast-medium ", "Indian",R.color.kkr));

        list_newbuys.add(new Team_Model(R.drawable.kxip8_nair, "Karun Nair", "Batsman",
                R.drawable.blankbg, "₹50 lakh", "Right-handed", "Right-arm fast  ", "Indian",R.color.kkr));

        list_newbuys.add(new Team_Model(R.drawable.kkr_bhaji, "Harbhajan Singh", "Bowler",
                R.drawable.blankbg, "₹2 crore", "Right-handed", "Right-arm off break  ", "Indian",R.color.kkr));

        list_newbuys.add(new Team_Model(R.drawable.kkr_cutting, "Ben Cutting", "All-rounder",
                R.drawable.plane, "₹75 lakh", "Right-handed", "Right-arm fast medium  ", "Australia",R.color.kkr));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Ventkatesh Iyer", "All-rounder",
                R.drawable.blankbg, "₹20 lakh", "Left-handed", "Right-arm medium  ", "Indian",R.color.kkr));

        list_newbuys.add(new Team_Model(R.drawable.kkr_negi, "Pawan Negi", "All-rounder",
                R.drawable.blankbg, "₹50 lakh", "Left-handed", "Slow left-arm orthodox  ", "Indian",R.color.kkr));

    }

    /**
     * Builds the RR main roster as 15 rows with R.color.rr. Its first row is the captain row,
     * which is why it has no plane or blankbg badge.
     */
    private void add_RR_Data() {
        list = new ArrayList<>();

        list.add(new Team_Model(R.drawable.rr10_sanju, "Sanju Samson", "Wicketkeeper & Batsman",
                R.drawable.captain, "₹8 crore  ", "Right-handed", "     -", "Indian",R.color.rr));

        list.add(new Team_Model(R.drawable.rr2_stokes, "Ben Stokes", "All-rounder",
                R.drawable.plane, "₹12.5 crore", "Left-handed", "Right-arm fast-medium  ", "England",R.color.rr));

        list.add(new Team_Model(R.drawable.rr4_buttler, "Jos Buttler", "Wicketkeeper & Batsman",
                R.drawable.plane, "₹4.4 crore  ", "Right-handed", "     -", "England",R.color.rr));

        list.add(new Team_Model(R.drawable.rr3_archer, "Jofra Archer", "Bowler",
                R.drawable.plane, "₹7.2 crore", "Right-handed", "Right-arm fast  ", "England",R.color.rr));

        list.add(new Team_Model(R.drawable.rr12_gopal, "Shreyas Gopal", "All-rounder",
                R.drawable.blankbg, "₹20 lakh", "Right-handed", "Right-arm leg spin  ", "Indian",R.color.rr));

        list.add(new Team_Model(R.drawable.rr6_vohra, "Manan Vohra", "Batsman",
                R.drawable.blankbg, "₹20 lakh", "Right-handed", "Right-arm medium  ", "Indian",R.color.rr));

        list.add(new Team_Model(R.drawable.rr21_miller, "David Miller", "Batsman",
                R.drawable.plane, "₹75 lakh", "Left-handed", "Right-arm off-spin  ", "South African",R.color.rr));

        list.add(new Team_Model(R.drawable.rr5_lomror, "Mahipal Lomror", "All-rounder",
                R.drawable.blankbg, "₹20 lakh", "Left-handed", "Left-arm spin  ", "Indian",R.color.rr));

        list.add(new Team_Model(R.drawable.rr7_markande, "Mayank Markande", "Bowler",
                R.drawable.blankbg, "₹2 crore", "Right-handed", "Right-arm leg break  ", "Indian",R.color.rr));

        list.add(new Team_Model(R.drawable.rr8_tewatia, "Rahul Tewatia", "Bowler",
                R.drawable.blankbg, "₹3 crore", "Right-handed   ", "Leg-spinner", "Indian",R.color.rr));

        list.add(new Team_Model(R.drawable.rr9_parag, "Riyan Parag", "Batsman",
                R.drawable.blankbg, "₹20 lakh", "Right-handed   ", "Leg break", "Indian",R.color.rr));

        list.add(new Team_Model(R.drawable.shadowempty, "Yashasvi Jaiswal", "Batsman",
                R.drawable.blankbg, "₹2.4 crore", "Left-handed   ", "Leg break", "Indian",R.color.rr));

        list.add(new Team_Model(R.drawable.shadowempty, "Anuj Rawat", "Wicketkeeper & Batsman",
                R.drawable.blankbg, "₹80 lakh  ", "Left-handed", "     -", "Indian",R.color.rr));

        list.add(new Team_Model(R.drawable.rr16_unadkat, "Jaydev Unadkat", "Bowler",
                R.drawable.blankbg, "₹3 crore", "Right-handed", "Left-arm medium fast  ", "Indian",R.color.rr));

        list.add(new Team_Model(R.drawable.shadowempty, "Kartik Tyagi", "Bowler",
                R.drawable.blankbg, "₹1.3 crore", "Right-handed", "Right-arm Medium Fast  ", "Indian",R.color.rr));




    }

    /**
     * Builds the 8 RR additions. Every row here has the same amount string, "₹20 lakh  ",
     * including its two trailing spaces. Several bowling strings start with spaces, which the
     * display receives unchanged.
     */
    private void add_RR_Data_Newbuys() {
        list_newbuys = new ArrayList<>();

        // The first two additions reuse drawables named with an rcb prefix.
        list_newbuys.add(new Team_Model(R.drawable.rcb10_dube, "Shivam Dube", "All-rounder",
                R.drawable.blankbg, "₹20 lakh  ", "Left-handed", "  Right-arm medium-fast", "Indian",R.color.rr));

        list_newbuys.add(new Team_Model(R.drawable.rcb15_morris, "Chris Morris", "All-rounder",
                R.drawable.plane, "₹20 lakh  ", "Right-handed", "  Right arm fast-medium", "South African",R.color.rr));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Mustafizur Rahman", "Bowler",
                R.drawable.plane, "₹20 lakh  ", "Left-handed", " left-arm fast-medium ", "Banglandesh",R.color.rr));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Chetan Sakariya", "All-rounder",
                R.drawable.blankbg, "₹20 lakh  ", "Left-handed", "  Left-arm medium-fast", "Indian",R.color.rr));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "KC Cariappa", "Bowler",
                R.drawable.blankbg, "₹20 lakh  ", "Right-handed", " Right-arm legbreak ", "Indian",R.color.rr));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Liam Livingstone", "Batsman",
                R.drawable.plane, "₹20 lakh  ", "Right-handed", " Right-arm legbreak ", "England",R.color.rr));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Kuldip Yadav", "Bowler",
                R.drawable.blankbg, "₹20 lakh  ", "Left-handed", " Left-arm unorthodox ", "Indian",R.color.rr));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Akash Singh", "Bowler",
                R.drawable.blankbg, "₹20 lakh  ", "Right-handed", " Left-arm medium-fast ", "Indian",R.color.rr));

    }

    /**
     * Builds the DC main roster as 16 rows with R.color.dc.
     */
    private void add_DC_Data() {
        list = new ArrayList<>();

        list.add(new Team_Model(R.drawable.dc1_iyer, "Shreyas Iyer", "Batsman",
                R.drawable.captain, "₹7 crore", "Right-handed", "Right-arm off-break  ", "Indian",R.color.dc));

        // This row passes an empty bowling string, one of the three forms used where no bowling
        // style is written.
        list.add(new Team_Model(R.drawable.dc19_rishabh, "Rishabh Pant", "Wicketkeeper & Batsman",
                R.drawable.blankbg, "₹8 crore  ", "Left-handed", "", "Indian",R.color.dc));

        list.add(new Team_Model(R.drawable.dc9_dhawan, "Shikhar Dhawan", "Batsman",
                R.drawable.blankbg, "₹5.2 crore", "Left-handed   ", "     -", "Indian",R.color.dc));

        list.add(new Team_Model(R.drawable.dc14_shaw, "Prithvi Shaw", "Batsman",
                R.drawable.blankbg, "₹1.2 crore", "Right-handed   ", "     -", "Indian",R.color.dc));

        list.add(new Team_Model(R.drawable.dc8_ashwin, "Ravichandran Ashwin", "Bowling all-rounder",
                R.drawable.blankbg, "₹7.6 crore", "Right-handed", "Right-arm off-spin  ", "Indian",R.color.dc));

        list.add(new Team_Model(R.drawable.dc6_rahane, "Ajinkya Rahane", "Batsman",
                R.drawable.blankbg, "₹4 crore", "Right-handed", "Right-arm medium  ", "Indian",R.color.dc));

        list.add(new Team_Model(R.drawable.dc5_ishant, "Ishant Sharma", "Bowler",
                R.drawable.blankbg, "₹1.1 crore", "Right-handed", "Right-arm medium fast  ", "Indian",R.color.dc));

        list.add(new Team_Model(R.drawable.dc2_rabada, "Kagiso Rabada", "Bowler",
                R.drawable.plane, "₹4.2 crore", "Right-handed", "Right-arm fast  ", "South African",R.color.dc));

        list.add(new Team_Model(R.drawable.dc_stonis, "Marcus Stoinis", "All-rounder",
                R.drawable.plane, "₹4.8 crore", "Right-handed", "Right-arm medium-fast  ", "Australian",R.color.dc));

        list.add(new Team_Model(R.drawable.shadowempty, "Anrich Nortje", "Bowler",
                R.drawable.plane, "50 lakh", "Right-handed", "Right-arm fast-medium  ", "South Africa",R.color.dc));

        list.add(new Team_Model(R.drawable.dc17_axar, "Axar Patel", "All-rounder",
                R.drawable.blankbg, "₹5 crore", "Left-handed", "Left-arm orthodox spin  ", "Indian",R.color.dc));

        list.add(new Team_Model(R.drawable.dc22_amit, "Amit Mishra", "Bowler",
                R.drawable.blankbg, "₹4 crore", "Right-handed", "Right-arm leg spin  ", "Indian",R.color.dc));

        list.add(new Team_Model(R.drawable.shadowempty, "Shimron Hetmyer", "Batsman",
                R.drawable.plane, "₹7.75 crore", "Left-handed   ", "     -", "west Indian",R.color.dc));

        list.add(new Team_Model(R.drawable.shadowempty, "Lalith Yadav", "All-rounder",
                R.drawable.blankbg, "₹20 lakh", "Right-handed", "Right-arm off-break  ", "Indian",R.color.dc));

        list.add(new Team_Model(R.drawable.dc16_khan, "Avesh Khan", "Bowler",
                R.drawable.blankbg, "₹70 lakh", "Right-handed", "Right-arm Medium Fast  ", "Indian",R.color.dc));

        list.add(new Team_Model(R.drawable.shadowempty, "Chris Woakes", "Bowler",
                R.drawable.plane, "₹N/A", "Right-handed", "Right-arm fast-medium  ", "England",R.color.dc));


    }

    /**
     * Builds the 8 DC additions with R.color.dc. The first row reuses a drawable named with an rr
     * prefix.
     */
    private void add_DC_Data_Newbuys() {
        list_newbuys = new ArrayList<>();

        list_newbuys.add(new Team_Model(R.drawable.rr13_smith, "Steve Smith", "Batsman",
                R.drawable.plane, " 2.20 crore", "Right-handed", "N/A  ", "Australian",R.color.dc));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Umesh Yadav", "Bowler",
                R.drawable.blankbg, "₹1 crore", "Right-handed", "right-arm fast-medium  ", "Indian",R.color.dc));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Ripal Patel", "Batsman",
                R.drawable.blankbg, "₹20 lakh", "Right-handed", "N/A  ", "Indian",R.color.dc));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Vishnu Vinod", "Wicket-keeper, Batsman",
                R.drawable.blankbg, "₹20 lakh", "Right-handed", "Right arm (unknown style)  ", "Indian",R.color.dc));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Lukman Meriwala", "Bowler",
                R.drawable.blankbg, "₹20 lakh", "Left-handed", "Left-arm fast-medium  ", "Indian",R.color.dc));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "M Siddharth", "All-rounder",
                R.drawable.blankbg, "₹20 lakh", "Right-handed", "Left-arm orthodox  ", "Indian",R.color.dc));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Tom Curran", "Bowler",
                R.drawable.plane, " 5.25 crore", "Right-handed", "Right-arm fast-medium  ", "England",R.color.dc));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Sam Billings", "Wicket-keeper batsman",
                R.drawable.plane, "₹2 crore", "Right-handed", "N/A  ", "England",R.color.dc));

    }

    /**
     * Builds the SRH main roster as 22 rows with R.color.srh. It is the longest list in the class,
     * so the main RecyclerView holds the most rows for this team.
     */
    private void add_SRH_Data() {
        list = new ArrayList<>();

        // Here too the captain row has a nationality other than "Indian" and carries
        // R.drawable.captain rather than plane.
        list.add(new Team_Model(R.drawable.srh6_warner, "David Warner", "Batsman",
                R.drawable.captain, "₹12 crore", "Left-handed", "Right-arm leg spin  ", "Australian",R.color.srh));

        list.add(new Team_Model(R.drawable.srh1_williamson, "Kane Williamson", "Batsman",
                R.drawable.plane, "₹3 crore", "Right-handed", "Right-arm off-spin  ", "New Zealand",R.color.srh));

        list.add(new Team_Model(R.drawable.srh8_manish, "Manish Pandey", "Batsman",
                R.drawable.blankbg, "₹11 crore", "Right-handed", "Right-arm off-spin  ", "Indian",R.color.srh));

        list.add(new Team_Model(R.drawable.srh4_bhuvi, "Bhuvneshwar Kumar", "Bowler",
                R.drawable.blankbg, "₹8.5 crore", "Right-handed", "Right-arm medium   ", "Indian",R.color.srh));

        list.add(new Team_Model(R.drawable.srh7_jonny, "Jonny Bairstow", "Wicketkeeper & Batsman",
                R.drawable.plane, "₹2.2 crore ", "Right-handed", "     -", "England",R.color.srh));

        list.add(new Team_Model(R.drawable.srh10_rashid, "Rashid Khan", "All-rounde",
                R.drawable.plane, "r₹9 crore", "Right-handed", "Right-arm leg spin  ", "Afghanistan",R.color.srh));

        list.add(new Team_Model(R.drawable.srh9_nabi, "Mohammad Nabi", "All-rounder",
                R.drawable.plane, "₹1 crore", "Right-handed", "Right-arm off break  ", "Afghanistan",R.color.srh));

        list.add(new Team_Model(R.drawable.srh17_shankar, "Vijay Shankar", "All-rounder",
                R.drawable.blankbg, "₹3.2 crore", "Right-handed", "Right-arm off-break  ", "Indian",R.color.srh));

        list.add(new Team_Model(R.drawable.srh15_khaleel, "Khaleel Ahmed", "Bowler",
                R.drawable.blankbg, "₹3 crore", "Right-handed", "Left-arm medium pace  ", "Indian",R.color.srh));

        list.add(new Team_Model(R.drawable.srh2_abhishek, "Abhishek Sharma", "Batsman",
                R.drawable.blankbg, "₹55 lakh", "Left-handed", "Left-arm orthodox  ", "Indian",R.color.srh));

        list.add(new Team_Model(R.drawable.srh3_thampi, "Basil Thampi", "Bowler",
                R.drawable.blankbg, "₹95 lakh", "Right-handed", "Right-arm fast medium  ", "Indian",R.color.srh));

        list.add(new Team_Model(R.drawable.srh_saha, "Wriddhiman Saha", "Wicketkeeper & Batsman",
                R.drawable.blankbg, "₹1.2 crore  ", "Right-handed", "     -", "Indian",R.color.srh));

        list.add(new Team_Model(R.drawable.srh12_nadeem, "Shahbaz Nadeem", "Bowler",
                R.drawable.blankbg, "₹3.2 crore", "Right-handed", "Left-arm orthodox spin  ", "Indian",R.color.srh));

        list.add(new Team_Model(R.drawable.srh14_kaul, "Siddarth Kaul", "Bowler",
                R.drawable.blankbg, "₹3.8 crore", "Right-handed", "Right-arm medium fast  ", "Indian",R.color.srh));

        list.add(new Team_Model(R.drawable.srh_mitchelmarsh, "Mitchell Marsh", "All-rounder",
                R.drawable.plane, "₹2 crore", "Right-handed", "Right-arm medium   ", "Australian",R.color.srh));

        list.add(new Team_Model(R.drawable.srh11_sandeep, "Sandeep Sharma", "Bowler",
                R.drawable.blankbg, "₹3 crore", "Right-handed", "Right-arm medium  ", "Indian",R.color.srh));

        list.add(new Team_Model(R.drawable.srh13_goswami, "Shreevats Goswami", "Wicketkeeper & Batsman",
                R.drawable.blankbg, "₹1 crore", "Left-handed", "Right-arm off-spin  ", "Indian",R.color.srh));

        list.add(new Team_Model(R.drawable.srh_garg, "Priyam Garg", "Batsman",
                R.drawable.blankbg, "₹1.9 crore", "Right-handed   ", "     -", "Indian",R.color.srh));

        list.add(new Team_Model(R.drawable.srh16_natarajan, "T Natarajan", "Bowler",
                R.drawable.blankbg, "₹50 lakh", "Left-handed", "Left-arm medium-fast  ", "Indian",R.color.srh));

        list.add(new Team_Model(R.drawable.srh_virat, "Virat Singh", "Batsman",
                R.drawable.blankbg, "₹1.9 crore", "Left-handed", "Right-arm leg spin  ", "Indian",R.color.srh));

        list.add(new Team_Model(R.drawable.shadowempty, "Abdul Samad", "Batsman",
                R.drawable.blankbg, "₹20 lakh", "Right-handed  ", "Legbreak", "Indian",R.color.srh));

        list.add(new Team_Model(R.drawable.srh_holder, "Jason Holder", "All-rounder",
                R.drawable.plane, "₹75 lakh", "Right-handed  ", "Right-arm fast-medium", "West Indies",R.color.srh));


    }

    /**
     * Builds the SRH additions, which has only 3 rows and is the shortest list in the class.
     */
    private void add_SRH_Data_Newbuys() {
        list_newbuys = new ArrayList<>();

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Jagadeesha Suchith", "All-rounder",
                R.drawable.blankbg, "₹20 lakh", "Left-handed  ", "Slow left-arm orthodox", "Indian",R.color.srh));

        // The last two SRH additions reuse drawables named with csk and kxip prefixes.
        list_newbuys.add(new Team_Model(R.drawable.csk11_kedar, "Kedar Jadhav", "All-rounder",
                R.drawable.blankbg, "₹2 crore", "Right-handed  ", "Right-arm off break", "Indian",R.color.srh));

        list_newbuys.add(new Team_Model(R.drawable.kxip13_mujeeb, "Mujeeb Ur Rahman", "All-rounder",
                R.drawable.plane, "₹1.5 crore", "Right-handed  ", "Right-arm offbreak", "Afghanistan",R.color.srh));

    }

    /**
     * Builds the KXIP main roster as 16 rows with R.color.kxip.
     */
    private void add_KXIP_Data() {
        list = new ArrayList<>();

        // The captain row's bowling string is empty, matching the form used in one DC row.
        list.add(new Team_Model(R.drawable.kxip1_rahul, "KL Rahul", "Wicketkeeper & Batsman",
                R.drawable.captain, "₹11 crore ", "Right-handed", "", "Indian",R.color.kxip));

        list.add(new Team_Model(R.drawable.kxip16_maynak, "Mayank Agarwal", "Batsman",
                R.drawable.blankbg, "₹1 crore", "Right-handed   ", "     -", "Indian",R.color.kxip));

        list.add(new Team_Model(R.drawable.kxip17_shami, "Mohammad Shami", "Bowler",
                R.drawable.blankbg, "₹4.8 crore", "Right-handed", "Right-arm medium  ", "Indian",R.color.kxip));

        list.add(new Team_Model(R.drawable.kxip20_gayle, "Chris Gayle", "All-rounder",
                R.drawable.plane, "₹2 crore", "Left-handed", "Right-arm off-spin   ", "West Indian",R.color.kxip));

        list.add(new Team_Model(R.drawable.shadowempty, "Deepak Hooda", "Bowling All-rounder",
                R.drawable.blankbg, "₹50 lakh", "Right-handed", "Right-arm off-spin  ", "Indian",R.color.kxip));

        list.add(new Team_Model(R.drawable.kxip2_brar, "Harpreet Brar", "Bowler",
                R.drawable.blankbg, "₹20 lakh", "Left-handed", "Left-arm orthodox  ", "Indian",R.color.kxip));

        list.add(new Team_Model(R.drawable.shadowempty, "Chris Jordan", "Bowler",
                R.drawable.plane, "₹3 crore", "Right-handed", "  Right-arm medium fast  ", "England",R.color.kxip));

        list.add(new Team_Model(R.drawable.kxip4_mandeep, "Mandeep Singh", "All-rounder",
                R.drawable.blankbg, "₹1.4 crore", "Right-handed", "Right-arm medium  ", "Indian",R.color.kxip));

        list.add(new Team_Model(R.drawable.kxip14_sarfaraz, "Sarfaraz Khan", "Batsman",
                R.drawable.blankbg, "₹25 lakh", "Right-handed   ", "Legbreak", "Indian",R.color.kxip));

        list.add(new Team_Model(R.drawable.shadowempty, "Ishan Porel", "Bowler",
                R.drawable.blankbg, "₹20 lakh", "Right-handed", "Right-arm fast-medium  ", "Indian",R.color.kxip));

        list.add(new Team_Model(R.drawable.kxip21_murugan, "Murugan Ashwin", "Bowler",
                R.drawable.blankbg, "₹20 lakh", "Right-handed   ", "Leg-break", "Indian",R.color.kxip));

        list.add(new Team_Model(R.drawable.shadowempty, "Ravi Bishnoi", "Bowler",
                R.drawable.blankbg, "₹2 crore", "Right-handed", "Right-arm leg spin  ", "Indian",R.color.kxip));

        list.add(new Team_Model(R.drawable.kxip11_arshdeep, "Arshdeep Singh", "Bowler",
                R.drawable.blankbg, "₹20 lakh", "Left-handed", "Left-arm medium-fast  ", "Indian",R.color.kxip));

        list.add(new Team_Model(R.drawable.shadowempty, "PrabhSimran Singh", "Wicketkeeper & Batsman",
                R.drawable.blankbg, "₹55 lakh  ", "Right-handed", "     -", "Indian",R.color.kxip));

        list.add(new Team_Model(R.drawable.kxip18_nalkande, "Darshan Nalkande", "Bowler",
                R.drawable.blankbg, "₹30 lakh", "Right-handed", "Right-arm fast-medium  ", "Indian",R.color.kxip));

        list.add(new Team_Model(R.drawable.kxip19_pooran, "Nicholas Pooran", "Batsman",
                R.drawable.plane, "₹4.2 crore", "Left-handed   ", "     -", "West Indian",R.color.kxip));


    }

    /**
     * Builds the 9 KXIP additions with R.color.kxip. Each amount string ends with two spaces, and
     * each bowling string starts with one.
     */
    private void add_KXIP_Data_Newbuys() {
        list_newbuys = new ArrayList<>();

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Dawid Malan", "Batsman",
                R.drawable.plane, "₹1.50 crore  ", "Left-handed", " Right-arm legbreak", "England",R.color.kxip));

        list_newbuys.add(new Team_Model(R.drawable.kxip_richarson, "Jhye Richardson", "Bowler",
                R.drawable.plane, " 14 crore  ", "Right-handed", " Right-arm Fast", "Australian",R.color.kxip));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Shahrukh Khan", "Batsman",
                R.drawable.blankbg, "₹5.25 crore  ", "Right-handed", " Right-arm offbreak", "Indian",R.color.kxip));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Riley Meredith", "Bowler",
                R.drawable.plane, "₹8 crore  ", "Right-handed", " Right-arm fast", "Australian",R.color.kxip));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Moises Henriques", "All-rounder",
                R.drawable.plane, "₹4.20 crore  ", "Right-handed", " Right-arm fast-medium", "Australian",R.color.kxip));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Jalaj Saxena", "All-rounder",
                R.drawable.blankbg, "₹30 lakh  ", "Right-handed", " Right arm off break", "Indian",R.color.kxip));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Utkarsh Singh", "Bowler",
                R.drawable.blankbg, "₹20 lakh  ", "Left-handed", " Right-arm offbreak", "Indian",R.color.kxip));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Fabian Allen", "All-rounder",
                R.drawable.plane, "₹20 lakh  ", "Right-handed", " Left-arm orthodox", "West Indies",R.color.kxip));

        list_newbuys.add(new Team_Model(R.drawable.shadowempty, "Saurabh Kumar", "Bowler",
                R.drawable.blankbg, "₹20 lakh  ", "Left-handed", " Slow left-arm orthodox", "Indian",R.color.kxip));


    }

    /**
     * Starts the Google Mobile Ads library with a completion callback that does nothing. It then
     * builds a default AdRequest and loads it into the banner straight away, without waiting for
     * initialization to report completion. The method must run after setContentView because it
     * finds the banner with findViewById.
     */
    private void bannerAdsSetup() {
        // getBaseContext passes the activity's underlying context to the library instead of the
        // activity itself.
        MobileAds.initialize(getBaseContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The banner is kept in a field, but after this method nothing in the class reads it
        // again.
        mAdview = findViewById(R.id.mAdview);
        // The request is built with no options, so no keywords or other extras are attached to the
        // ad load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

    }

}
