/*
 * Immutable holder filled once by the constructor; RadioNetUtils.getListCountries reads it from
 * each object's "id", "name" and "artwork" fields, and missing ones become empty strings.
 */
package com.talrevio.phonkmusic.model;

/**
 * A country of the countries grid: its id (used to filter stations), name and artwork URL.
 */
public class CountryModel {

    private final String id;
    private final String name;
    private final String artWork;

    public CountryModel(String id, String name, String artWork) {
        this.id = id;
        this.name = name;
        this.artWork = artWork;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getArtWork() {
        return artWork;
    }
}
