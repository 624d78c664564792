/*
 * Either a data row that RadioNetUtils builds from "title", "artwork" and "mp3", or an ad row made
 * with the boolean constructor, whose three strings stay null.
 */
package com.talrevio.phonkmusic.model;

/**
 * A user podcast with its mp3 link, or (isNativeAds true) the placeholder of an ad row in a list.
 */
public class PodCastModelMp3 {

    private String title;
    private String artWork;
    private String linkMp3;
    private final boolean isNativeAds;

    public PodCastModelMp3(boolean isNativeAds) {
        this.isNativeAds = isNativeAds;
    }

    public PodCastModelMp3(String title, String artWork, String linkMp3) {
        // Chains to the flag constructor with false, so a podcast that carries data is never an ad
        // row.
        this(false);
        this.title = title;
        this.artWork = artWork;
        this.linkMp3 = linkMp3;
    }

    public String getTitle() {
        return title;
    }

    public String getArtWork() {
        return artWork;
    }

    public String getLinkMp3() {
        return linkMp3;
    }

    public boolean isNativeAds() {
        return isNativeAds;
    }
}
