/*
 * Holds one venue, set once in the constructor and then read through getters; there are no
 * setters, so a venue never changes after it is built.
 */
package com.mibera.Schedule.app.Model;

/**
 * One venue: a picture int, with the name, city, year and capacity held as display text.
 */
public class Venues_Model {

    /**
     * The adapter passes this to setImageResource, so it must be a drawable resource id.
     */
    private int pic;
    private String stadium_name;
    private String city;
    private String year;
    /**
     * Kept as text so it displays as written, with the comma in "33,108".
     */
    private String capacity;

    public Venues_Model(int pic, String stadium_name, String city, String year, String capacity) {
        this.pic = pic;
        this.stadium_name = stadium_name;
        this.city = city;
        this.year = year;
        this.capacity = capacity;
    }

    public int getPic() {
        return pic;
    }

    public String getStadium_name() {
        return stadium_name;
    }

    public String getCity() {
        return city;
    }

    public String getYear() {
        return year;
    }

    public String getCapacity() {
        return capacity;
    }
}
