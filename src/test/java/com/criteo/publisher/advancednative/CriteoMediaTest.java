/*
 * Round-trips a one-field JSON object through a Moshi adapter for the media class, with a URL
 * adapter registered by hand.
 */
package com.criteo.publisher.advancednative;

import static org.junit.Assert.assertEquals;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.URL;

@RunWith(RobolectricTestRunner.class)
public class CriteoMediaTest {

    @Test
    public void jsonRoundTripThroughGeneratedAdapter() throws IOException {
        // Moshi has no adapter for java.net.URL: the caller registers one.
        Moshi moshi = new Moshi.Builder().add(URL.class, new JsonAdapter<URL>() {
            @Override
            public URL fromJson(JsonReader reader) throws IOException {
                return new URL(reader.nextString());
            }

            @Override
            public void toJson(JsonWriter writer, URL value) throws IOException {
                writer.value(value.toString());
            }
        }).build();
        // The class adapter uses the registered URL adapter for the image URL field.
        JsonAdapter<CriteoMedia> adapter = moshi.adapter(CriteoMedia.class);
        String json = "{\"imageUrl\":\"https://img.test/a.png\"}";

        // Parsing must yield a URL whose string form matches the JSON text.
        assertEquals("https://img.test/a.png", adapter.fromJson(json).getImageUrl().toString());
        // Exact string equality: the output must be compact and hold only the imageUrl field, in
        // the same form as the input.
        assertEquals(json, adapter.toJson(CriteoMedia.create(new URL("https://img.test/a.png"))));
    }
}
