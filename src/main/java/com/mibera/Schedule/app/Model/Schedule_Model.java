/*
 * Holds one schedule row: match number, venue and date as strings, plus two int team fields, read
 * and written through plain getters and setters.
 */
package com.mibera.Schedule.app.Model;

import java.util.List;

public class Schedule_Model {


    private  String IPL_MatchNo;
    private int First_Team;
    private int Last_Team;
    private String IPL_Vanue;
    private String Match_Date;

    /**
     * Assigns nothing and never reads the list, so every field keeps its default: null strings and
     * 0 for both team ints.
     */
    public Schedule_Model(List<Schedule_Model> scheduleList) {
    }

    /**
     * Leaves all fields at their defaults until the setters fill them.
     */
    public Schedule_Model() {

    }




    /**
     * Arguments are positional; the two team ints sit next to each other, so swapping them still
     * compiles and silently exchanges the teams.
     */
    public Schedule_Model(String IPL_MatchNo,int First_Team,int Last_Team, String IPL_Vanue,
                          String Match_Date) {
        this.IPL_MatchNo = IPL_MatchNo;
        this.First_Team = First_Team;
        this.Last_Team = Last_Team;
        this.IPL_Vanue = IPL_Vanue;
        this.Match_Date = Match_Date;

    }

    public String getIPL_MatchNo() {
        return IPL_MatchNo;
    }

    public void setIPL_MatchNo(String IPL_MatchNo) {
        this.IPL_MatchNo = IPL_MatchNo;
    }

    public int getFirst_Team() {
        return First_Team;
    }

    public void setFirst_Team(int first_Team) {
        First_Team = first_Team;
    }

    public int getLast_Team() {
        return Last_Team;
    }

    public void setLast_Team(int last_Team) {
        Last_Team = last_Team;
    }

    public String getIPL_Vanue() {
        return IPL_Vanue;
    }

    public void setIPL_Vanue(String IPL_Vanue) {
        this.IPL_Vanue = IPL_Vanue;
    }

    public String getMatch_Date() {
        return Match_Date;
    }

    public void setMatch_Date(String match_Date) {
        Match_Date = match_Date;
    }


}
