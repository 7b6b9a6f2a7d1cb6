package com.mibera.Schedule.app.Model;

/**
 * Holds one season's result for display: a picture id and six strings, read and written through
 * getters and setters.
 */
public class Winner_Model {

    private  int pic;

    private  String champion_year;
    private String champion;
    private String runner_team;
    private String final_result;
    private String oracap;
    private String purcap;

    /**
     * Assigns none of its arguments, so an object built here returns null from every String
     * getter, including getPurcap, and 0 from getPic; only the seven-argument constructor fills
     * the fields.
     */
    public Winner_Model(int pic, String champion_year, String champion, String runner_team, String final_result, String oracap) {
    }

    /**
     * Positional parameters: year, champion, runner, result, oracap and purcap are six strings in
     * a row, so swapped arguments compile and show under the wrong label.
     */
    public Winner_Model(int pic, String champion_year, String champion, String runner_team, String final_result, String oracap
            , String purcap) {
        this.pic = pic;
        this.champion_year = champion_year;
        this.champion = champion;
        this.runner_team = runner_team;
        this.final_result = final_result;
        this.oracap = oracap;
        this.purcap=purcap;
    }


    public  int getPic() {
        return pic;
    }

    public void setPic(int pic) {
        this.pic = pic;
    }

    public String getChampion_year() {
        return champion_year;
    }

    public void setChampion_year(String champion_year) {
        this.champion_year = champion_year;
    }

    public String getChampion() {
        return champion;
    }

    public void setChampion(String champion) {
        this.champion = champion;
    }

    public String getRunner_team() {
        return runner_team;
    }

    public void setRunner_team(String runner_team) {
        this.runner_team = runner_team;
    }

    public String getOracap() {
        return oracap;
    }

    public void setOracap(String oracap) {
        this.oracap = oracap;
    }
    public  String getPurcap() {
        return purcap;
    }

    public void setPurcap(String purcap) {
        this.purcap = purcap;
    }

    public String getFinal_result() {
        return final_result;
    }

    public void setFinal_result(String final_result) {
        this.final_result = final_result;
    }


}
