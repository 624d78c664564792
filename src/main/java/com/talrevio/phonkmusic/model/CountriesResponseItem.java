/*
 * Immutable id and name pair, both set once by the constructor; RadioNetUtils.getListNames builds
 * one per JSON object, and a missing field arrives as an empty string.
 */
package com.talrevio.phonkmusic.model;

/**
 * One entry of the tags list or of a countries list of the browse screen: an id (the filter sent
 * to the server) and the name shown.
 */
public class CountriesResponseItem {

    private final String id;
    private final String name;

    public CountriesResponseItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
