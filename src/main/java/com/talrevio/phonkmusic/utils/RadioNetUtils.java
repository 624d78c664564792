/*
 * Each public method builds a URI from the base address, a path and query parameters, then hands
 * it to getList with a lambda that maps JSON fields to a model. getList fetches the body through
 * getJsonArray, parses it as a top-level array and wraps the mapped items, in order, in a
 * ResultModel. The only shared state is the system property, which is read again on every request.
 */
package com.talrevio.phonkmusic.utils;

import android.net.Uri;

import com.talrevio.phonkmusic.model.CountriesResponseItem;
import com.talrevio.phonkmusic.model.CountryModel;
import com.talrevio.phonkmusic.model.PodCastModelMp3;
import com.talrevio.phonkmusic.model.RadioModel;
import com.talrevio.phonkmusic.ypylibs.model.ResultModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Requests to the app's server. Every call blocks (run it off the main thread) and returns null
 * when the request or its JSON fails. The base address comes from the system property
 * "phonk.server.url".
 */
public class RadioNetUtils {

    /**
     * Because buildUri reads this property on every call, setting it changes the server for the
     * next request without a restart.
     */
    public static final String KEY_SERVER_URL = "phonk.server.url";
    private static final String DEFAULT_SERVER_URL = "http://localhost:8383/";
    /**
     * Milliseconds, applied separately to connecting and to each wait for data.
     */
    private static final int TIMEOUT = 10000;

    public static ResultModel<CountryModel> getListCountries() {
        return getList(buildUri("api/countries"),
                item -> new CountryModel(item.optString("id"), item.optString("name"), item.optString("artwork")));
    }

    /**
     * page and per_page are always sent, q only when isAll is false; page 2, itemPerPage 20, isAll
     * false and keyword "rock" give api/podcasts?page=2&per_page=20&q=rock.
     */
    public static ResultModel<PodCastModelMp3> getListUserPodcasts(int page, int itemPerPage, boolean isAll, String keyword) {
        Uri.Builder builder = buildUri("api/podcasts").buildUpon()
                .appendQueryParameter("page", String.valueOf(page))
                .appendQueryParameter("per_page", String.valueOf(itemPerPage));
        if (!isAll) {
            builder.appendQueryParameter("q", keyword);
        }
        return getListPodcasts(builder.build());
    }

    public static ResultModel<PodCastModelMp3> getListPodcastsByCountry(String countryId, int page, int itemPerPage) {
        return getListPodcasts(buildUri("api/podcasts").buildUpon()
                .appendQueryParameter("country", countryId)
                .appendQueryParameter("page", String.valueOf(page))
                .appendQueryParameter("per_page", String.valueOf(itemPerPage)).build());
    }

    /**
     * Stations of one tag (isCountry false) or one country (isCountry true).
     */
    public static ResultModel<RadioModel> getListStations(String id, boolean isCountry, int page, int itemPerPage) {
        // isCountry picks the parameter name: id "fr", isCountry true, page 1 and itemPerPage 30
        // give api/stations?country=fr&page=1&per_page=30.
        return getList(buildUri("api/stations").buildUpon()
                        .appendQueryParameter(isCountry ? "country" : "tag", id)
                        .appendQueryParameter("page", String.valueOf(page))
                        .appendQueryParameter("per_page", String.valueOf(itemPerPage)).build(),
                item -> new RadioModel(item.optString("name"), item.optString("artwork")));
    }

    /**
     * path: "api/tags", "api/radio_countries" or "api/podcast_countries".
     */
    public static ResultModel<CountriesResponseItem> getListNames(String path) {
        return getList(buildUri(path), item -> new CountriesResponseItem(item.optString("id"), item.optString("name")));
    }

    private static ResultModel<PodCastModelMp3> getListPodcasts(Uri uri) {
        // isNativeAds is false for every row built here.
        return getList(uri, item -> new PodCastModelMp3(item.optString("title"),
                item.optString("artwork"), item.optString("mp3")));
    }

    /**
     * Maps one object of the answer array to a model.
     */
    private interface ModelParser<T> {
        T parse(JSONObject item);
    }

    /**
     * The JSON array at uri, one model per object; null when the request or its JSON fails.
     */
    private static <T> ResultModel<T> getList(Uri uri, ModelParser<T> parser) {
        JSONArray array = getJsonArray(uri);
        // An empty array still gives a ResultModel with an empty list, so null only ever means
        // that the request or its JSON failed.
        if (array == null) {
            return null;
        }
        ArrayList<T> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(parser.parse(array.optJSONObject(i)));
        }
        return new ResultModel<>(list);
    }

    private static Uri buildUri(String path) {
        String base = System.getProperty(KEY_SERVER_URL, DEFAULT_SERVER_URL);
        // Adds a slash only when the base lacks one: base "x" with path "api/tags" gives
        // "x/api/tags", and base "x/" gives the same; the paths passed here never start with a
        // slash.
        return Uri.parse(base.endsWith("/") ? base + path : base + "/" + path);
    }

    private static JSONArray getJsonArray(Uri uri) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            // getResponseCode sends the GET and waits for the status; any code but 200, other 2xx
            // codes included, gives null.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream input = connection.getInputStream()) {
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int read;
                // Copies the body in 4096-byte chunks until read returns -1 at the end of the
                // stream.
                while ((read = input.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                }
                // The body is decoded as UTF-8 whatever the response declares; text that is not a
                // top-level JSON array throws JSONException and so yields null.
                return new JSONArray(new String(output.toByteArray(), StandardCharsets.UTF_8));
            }
        } catch (IOException | JSONException e) {
            return null;
        } finally {
            // Runs on every path, the early null return included, and releases the connection.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
