/*
 * Immutable pair set once by the constructor; RadioNetUtils.getListStations fills it from each
 * station object's "name" and "artwork" fields.
 */
package com.talrevio.phonkmusic.model;

/**
 * A radio station of a tag or country list: name and artwork URL.
 */
public class RadioModel {

    private final String name;
    private final String artWork;

    public RadioModel(String name, String artWork) {
        this.name = name;
        this.artWork = artWork;
    }

    public String getName() {
        return name;
    }

    public String getArtWork() {
        return artWork;
    }
}
