package com.mibera.Schedule.app.Model;

/**
 * One player's card data: three int fields (player_datiles, player, Colour) and six strings.
 */
public class Team_Model {
    private int player_datiles;
    private String player_fullname;
    private String player_build;
    private int player;
    private String player_role;
    private String batting_role;
    private String bowling_role;

    /**
     * Nine positional arguments, with ints in the first, fourth and last slots and strings
     * elsewhere. Swapping two string arguments compiles silently and mislabels the card.
     */
    public Team_Model(int player_datiles, String player_fullname, String player_build, int player, String player_role, String batting_role, String bowling_role, String player_nationality, int colour) {
        this.player_datiles = player_datiles;
        this.player_fullname = player_fullname;
        this.player_build = player_build;
        this.player = player;
        this.player_role = player_role;
        this.batting_role = batting_role;
        this.bowling_role = bowling_role;
        this.player_nationality = player_nationality;
        Colour = colour;
    }

    /**
     * Declared after the constructor, which still assigns it, since field order only matters for
     * initializers.
     */
    private String player_nationality;

    /**
     * Strings stay null and ints 0 until set.
     */
    public Team_Model() {
    }

    public String getBatting_role() {
        return batting_role;
    }

    public void setBatting_role(String batting_role) {
        this.batting_role = batting_role;
    }

    public String getPlayer_nationality() {
        return player_nationality;
    }

    public void setPlayer_nationality(String player_nationality) {
        this.player_nationality = player_nationality;
    }

    public int getColour() {
        return Colour;
    }

    public void setColour(int colour) {
        Colour = colour;
    }

    private int Colour;


    public int getPlayer_datiles() {
        return player_datiles;
    }

    public void setPlayer_datiles(int player_datiles) {
        this.player_datiles = player_datiles;
    }

    public String getPlayer_fullname() {
        return player_fullname;
    }

    public void setPlayer_fullname(String player_fullname) {
        this.player_fullname = player_fullname;
    }

    public String getPlayer_build() {
        return player_build;
    }

    public void setPlayer_build(String player_build) {
        this.player_build = player_build;
    }

    public int getPlayer() {
        return player;
    }

    public void setPlayer(int player) {
        this.player = player;
    }

    public String getPlayer_role() {
        return player_role;
    }

    public void setPlayer_role(String player_role) {
        this.player_role = player_role;
    }

    public String getBowling_role() {
        return bowling_role;
    }

    public void setBowling_role(String bowling_role) {
        this.bowling_role = bowling_role;
    }
}
