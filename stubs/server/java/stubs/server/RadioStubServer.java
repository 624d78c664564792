/*
 * Stand-in for the app's server: not the real backend, a small HTTP server on this machine
 * (JDK com.sun.net.httpserver) that computes every answer from the data file
 * stubs/server/catalog.json. Endpoints (all GET, JSON arrays unless said otherwise):
 *   api/countries                               every country: id, name, artwork
 *   api/tags, api/radio_countries, api/podcast_countries
 *                                               id, name of the tags / of the countries that have
 *                                               stations / that have podcasts
 *   api/stations?tag=ID|country=ID&page&per_page   stations of a tag or country
 *   api/podcasts?q=KEYWORD&country=ID&page&per_page user podcasts, filtered by title keyword
 *                                               and/or country; page is 1-based
 *   images/{countries|stations|podcasts}/ID.png  solid PNG in the item's colour
 *   audio/ID.mp3                                 one second of silent mp3 of a podcast
 * Artwork and mp3 URLs in the answers are absolute to this server.
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public class RadioStubServer {

    public static final String DEFAULT_CATALOG = "stubs/server/catalog.json";
    private static final int IMAGE_SIZE = 64;

    private final JSONObject mCatalog;
    private final List<String> mRequests = Collections.synchronizedList(new ArrayList<>());
    private HttpServer mServer;

    public RadioStubServer() throws IOException {
        this(new File(DEFAULT_CATALOG));
    }

    public RadioStubServer(File catalog) throws IOException {
        try {
            mCatalog = new JSONObject(new String(Files.readAllBytes(catalog.toPath()), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException("bad catalog " + catalog, e);
        }
    }

    /** Starts listening on the loopback address; port 0 takes a free port. */
    public void start(int port) throws IOException {
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        mServer.createContext("/", this::handle);
        mServer.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "radio-stub-server");
            thread.setDaemon(true);
            return thread;
        }));
        mServer.start();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + "/";
    }

    public void stop() {
        mServer.stop(0);
    }

    public int getRequestCount() {
        return mRequests.size();
    }

    /** Path and query of every request so far, in arrival order. */
    public List<String> getRequests() {
        synchronized (mRequests) {
            return new ArrayList<>(mRequests);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        mRequests.add(uri.getRawQuery() == null ? uri.getPath() : uri.getPath() + "?" + uri.getRawQuery());
        Map<String, String> query = parseQuery(uri.getRawQuery());
        String[] parts = uri.getPath().substring(1).split("/");
        try {
            if (parts.length == 2 && parts[0].equals("api")) {
                JSONArray answer = answerApi(parts[1], query);
                if (answer != null) {
                    send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
                    return;
                }
            } else if (parts.length == 3 && parts[0].equals("images") && parts[2].endsWith(".png")) {
                JSONObject item = find(parts[1], parts[2].substring(0, parts[2].length() - 4));
                if (item != null) {
                    send(exchange, 200, "image/png", solidPng(Integer.parseInt(item.getString("color").substring(1), 16)));
                    return;
                }
            } else if (parts.length == 2 && parts[0].equals("audio") && parts[1].endsWith(".mp3")
                    && find("podcasts", parts[1].substring(0, parts[1].length() - 4)) != null) {
                send(exchange, 200, "audio/mpeg", silentMp3());
                return;
            }
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            send(exchange, 500, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private JSONArray answerApi(String name, Map<String, String> query) throws JSONException {
        switch (name) {
            case "countries":
                return select("countries", null, null, "id", "name", "artwork");
            case "tags":
                return select("tags", null, null, "id", "name");
            case "radio_countries":
                return countriesUsedBy("stations");
            case "podcast_countries":
                return countriesUsedBy("podcasts");
            case "stations":
                String key = query.containsKey("tag") ? "tag" : "country";
                return page(select("stations", key, query.get(key), "id", "name", "artwork", "tag", "country"), query);
            case "podcasts":
                JSONArray podcasts = select("podcasts", "country", query.get("country"), "id", "title", "artwork", "mp3", "country");
                String keyword = query.get("q");
                JSONArray matched = new JSONArray();
                for (int i = 0; i < podcasts.length(); i++) {
                    JSONObject podcast = podcasts.getJSONObject(i);
                    if (keyword == null || podcast.getString("title").toLowerCase(Locale.ROOT)
                            .contains(keyword.toLowerCase(Locale.ROOT))) {
                        matched.put(podcast);
                    }
                }
                return page(matched, query);
            default:
                return null;
        }
    }

    /** Items of a collection whose field equals value (all when value is null), with the given fields. */
    private JSONArray select(String collection, String field, String value, String... fields) throws JSONException {
        JSONArray items = mCatalog.getJSONArray(collection);
        JSONArray answer = new JSONArray();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            if (value != null && !value.equals(item.optString(field))) {
                continue;
            }
            JSONObject out = new JSONObject();
            for (String f : fields) {
                if (f.equals("artwork")) {
                    out.put(f, getBaseUrl() + "images/" + collection + "/" + item.getString("id") + ".png");
                } else if (f.equals("mp3")) {
                    out.put(f, getBaseUrl() + item.getString("mp3"));
                } else {
                    out.put(f, item.get(f));
                }
            }
            answer.put(out);
        }
        return answer;
    }

    private JSONArray countriesUsedBy(String collection) throws JSONException {
        JSONArray countries = select("countries", null, null, "id", "name");
        JSONArray items = mCatalog.getJSONArray(collection);
        JSONArray answer = new JSONArray();
        for (int i = 0; i < countries.length(); i++) {
            String id = countries.getJSONObject(i).getString("id");
            for (int j = 0; j < items.length(); j++) {
                if (id.equals(items.getJSONObject(j).getString("country"))) {
                    answer.put(countries.getJSONObject(i));
                    break;
                }
            }
        }
        return answer;
    }

    /** One 1-based page of per_page items; everything when per_page is absent. */
    private static JSONArray page(JSONArray items, Map<String, String> query) throws JSONException {
        if (!query.containsKey("per_page")) {
            return items;
        }
        int perPage = Integer.parseInt(query.get("per_page"));
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        JSONArray answer = new JSONArray();
        for (int i = (page - 1) * perPage; i >= 0 && i < Math.min(items.length(), page * perPage); i++) {
            answer.put(items.get(i));
        }
        return answer;
    }

    private JSONObject find(String collection, String id) throws JSONException {
        JSONArray items = mCatalog.optJSONArray(collection);
        for (int i = 0; items != null && i < items.length(); i++) {
            if (id.equals(items.getJSONObject(i).getString("id"))) {
                return items.getJSONObject(i);
            }
        }
        return null;
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int split = pair.indexOf('=');
                if (split > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, split), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(split + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A square RGB PNG of one colour. */
    static byte[] solidPng(int rgb) throws IOException {
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        for (int y = 0; y < IMAGE_SIZE; y++) {
            pixels.write(0); // filter: none
            for (int x = 0; x < IMAGE_SIZE; x++) {
                pixels.write(rgb >> 16);
                pixels.write(rgb >> 8);
                pixels.write(rgb);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(pixels.toByteArray());
        deflater.finish();
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!deflater.finished()) {
            compressed.write(buffer, 0, deflater.deflate(buffer));
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        byte[] header = {0, 0, 0, IMAGE_SIZE, 0, 0, 0, IMAGE_SIZE, 8, 2, 0, 0, 0}; // 8-bit RGB
        writeChunk(png, "IHDR", header);
        writeChunk(png, "IDAT", compressed.toByteArray());
        writeChunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void writeChunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        writeInt(out, data.length);
        out.write(typeBytes);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int value) {
        out.write(value >>> 24);
        out.write(value >>> 16);
        out.write(value >>> 8);
        out.write(value);
    }

    /** About one second of MPEG-1 Layer III frames (128 kbit/s, 44.1 kHz, mono) holding silence. */
    static byte[] silentMp3() {
        int frameLength = 417;
        byte[] mp3 = new byte[38 * frameLength];
        for (int frame = 0; frame < 38; frame++) {
            int at = frame * frameLength;
            mp3[at] = (byte) 0xFF;
            mp3[at + 1] = (byte) 0xFB;
            mp3[at + 2] = (byte) 0x90;
            mp3[at + 3] = (byte) 0xC4;
        }
        return mp3;
    }
}
