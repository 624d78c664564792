/*
 * Each test gets a fresh RadioStubServer, started in @Before and stopped in @After, and its base
 * URL goes into the system property that RadioNetUtils reads on each request. Tests call launch,
 * then drive the main looper with waitFor or settle while requests run on other threads. Lists are
 * inspected by binding rows into new holders, and catalog reads the server's catalog file directly
 * to give the values a list should show.
 */
package com.talrevio.phonkmusic.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talrevio.phonkmusic.MainActivity;
import com.talrevio.phonkmusic.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.server.RadioStubServer;

/**
 * Starts the server stand-in and points the app at it, launches MainActivity as the phone would,
 * and reads lists through their adapters.
 */
public abstract class AppTestBase {

    protected RadioStubServer server;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void startServer() throws Exception {
        server = new RadioStubServer();
        server.start(0);
        // Must be set before launch, since the app reads this property when it sends each request.
        System.setProperty("phonk.server.url", server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared so that a later test does not reach a stopped server.
        System.clearProperty("phonk.server.url");
    }

    protected MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        // The device starts the lifecycle-process provider before the first activity.
        app.getContentResolver().acquireContentProviderClient(app.getPackageName() + ".lifecycle-process").close();
        // setup moves the activity through create, start and resume and makes it visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        return activity;
    }

    /** Runs the main looper (frames included) until the condition holds, at most 10 s. */
    protected static void waitFor(BooleanSupplier condition) {
        // The deadline is wall-clock time, taken once before the first check.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Advances the main looper by 16 ms of simulated time, about one frame, running the
            // tasks and frames due in that span.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            try {
                // The real sleep lets background threads, such as network requests, make progress
                // between looper steps.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Runs the main looper for a while of real time, so late answers would show. */
    protected static void settle() {
        long end = System.currentTimeMillis() + 400;
        // The condition only turns true after the time has passed, so the looper keeps running
        // throughout.
        waitFor(() -> System.currentTimeMillis() > end);
    }

    protected static RecyclerView list(Fragment fragment) {
        return fragment.getView().findViewById(R.id.recycler_view);
    }

    protected static int count(RecyclerView recyclerView) {
        // -1 tells "no adapter yet" apart from an empty list.
        return recyclerView.getAdapter() == null ? -1 : recyclerView.getAdapter().getItemCount();
    }

    /** Binds row position into a new holder and returns its view. */
    @SuppressWarnings("unchecked")
    protected static View row(RecyclerView recyclerView, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = recyclerView.getAdapter();
        // A fresh holder that is not attached to the list, so rows beyond the screen can be read
        // too.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** The text of textId in every row; "ad" for rows without it. */
    protected static List<String> texts(RecyclerView recyclerView, int textId) {
        List<String> texts = new ArrayList<>();
        // count is read on each pass, so the loop follows the adapter's current size.
        for (int i = 0; i < count(recyclerView); i++) {
            TextView text = row(recyclerView, i).findViewById(textId);
            // Example: rows 0 and 2 with titles and row 1 without textId give ["A", "ad", "B"].
            texts.add(text == null ? "ad" : text.getText().toString());
        }
        return texts;
    }

    protected <T extends Fragment> T page(Class<T> type) {
        // Returns the first fragment of that type held by the activity's fragment manager; nested
        // child fragments are not searched.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    protected Fragment detail() {
        // Null when nothing is in the container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    protected long apiRequests(String prefix) {
        // Counts the recorded requests whose string starts with prefix, so repeated loads show as
        // counts above 1.
        return server.getRequests().stream().filter(r -> r.startsWith(prefix)).count();
    }

    /** Values of field `out` of the catalog items whose `field` equals value (all when field is null). */
    protected static List<String> catalog(String collection, String field, String value, String out) throws Exception {
        // The bytes are decoded with the platform default charset; getJSONArray throws when the
        // collection is missing.
        JSONArray items = new JSONObject(new String(Files.readAllBytes(Paths.get(RadioStubServer.DEFAULT_CATALOG))))
                .getJSONArray(collection);
        List<String> values = new ArrayList<>();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            // getString throws when an item lacks field or out, which fails the test.
            if (field == null || value.equals(item.getString(field))) {
                values.add(item.getString(out));
            }
        }
        return values;
    }
}
