/*
 * Stores one player's data for display. It is filled either all at once by the nine-argument
 * constructor or field by field through setters after the empty constructor. Getters return the
 * stored values unchanged.
 */
package com.mibera.Schedule.app.Model;

/**
 * One player's card data: three int fields (player_portrait, player_badge, Colour) and six strings.
 */
public class Team_Model {
    private int player_portrait;
    private String player_fullname;
    private String player_role;
    private int player_badge;
    private String player_price;
    private String batting_role;
    private String bowling_role;

    /**
     * Several adjacent arguments share a type: three strings follow fullname, two follow price,
     * and nationality comes eighth with colour last. Misordered strings or ints therefore compile
     * but land in the wrong fields.
     */
    public Team_Model(int player_portrait, String player_fullname, String player_role, int player_badge, String player_price, String batting_role, String bowling_role, String player_nationality, int colour) {
        this.player_portrait = player_portrait;
        this.player_fullname = player_fullname;
        this.player_role = player_role;
        this.player_badge = player_badge;
        this.player_price = player_price;
        this.batting_role = batting_role;
        this.bowling_role = bowling_role;
        this.player_nationality = player_nationality;
        Colour = colour;
    }

    /**
     * Declared after the constructor, which Java allows; every field already holds its default
     * before the constructor body assigns it.
     */
    private String player_nationality;

    /**
     * Leaves strings null and ints 0 until setters are called.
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


    public int getPlayer_portrait() {
        return player_portrait;
    }

    public void setPlayer_portrait(int player_portrait) {
        this.player_portrait = player_portrait;
    }

    public String getPlayer_fullname() {
        return player_fullname;
    }

    public void setPlayer_fullname(String player_fullname) {
        this.player_fullname = player_fullname;
    }

    public String getPlayer_role() {
        return player_role;
    }

    public void setPlayer_role(String player_role) {
        this.player_role = player_role;
    }

    public int getPlayer_badge() {
        return player_badge;
    }

    public void setPlayer_badge(int player_badge) {
        this.player_badge = player_badge;
    }

    public String getPlayer_price() {
        return player_price;
    }

    public void setPlayer_price(String player_price) {
        this.player_price = player_price;
    }

    public String getBowling_role() {
        return bowling_role;
    }

    public void setBowling_role(String bowling_role) {
        this.bowling_role = bowling_role;
    }
}
