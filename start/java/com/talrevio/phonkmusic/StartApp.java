/*
 * Runs as a single JUnit test so Robolectric can host the app. A try/finally brackets everything
 * so the server is stopped even if launch or the screenshot fails. Startup is driven by polling:
 * the main looper is idled in short steps until a visible RecyclerView has rows or 15 s pass. Then
 * the screen is copied into a bitmap and the view tree is walked for texts.
 */
package com.talrevio.phonkmusic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import stubs.server.RadioStubServer;

/**
 * The program's start under Robolectric (Robolectric plays the phone). It starts the server stand-in on this
 * machine, points the app's server setting at it, does the device's part (starts the lifecycle-process
 * provider), launches the manifest's launcher intent, lets the first screen load, saves a screenshot to
 * target/start/main-screen.png and prints the texts the screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        RadioStubServer server = new RadioStubServer();
        // The port comes from the phonk.server.port system property, and 0 is passed when it is
        // absent.
        server.start(Integer.getInteger("phonk.server.port", 0));
        // Set before the launcher activity is built, so the first screen's requests go to this
        // server.
        System.setProperty("phonk.server.url", server.getBaseUrl());
        try {
            Application app = RuntimeEnvironment.getApplication();
            // Acquiring a client for the provider's authority makes the platform create that
            // provider. The client is closed at once because only the start matters.
            app.getContentResolver().acquireContentProviderClient(app.getPackageName() + ".lifecycle-process").close();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // asSubclass throws ClassCastException if the manifest's launcher class is not an
            // Activity.
            Class<? extends Activity> launcher =
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            // Passing the launch intent keeps getIntent as a launcher start would give it. setup
            // drives the activity through create, start, resume and visible.
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

            View decor = activity.getWindow().getDecorView();
            // The deadline uses wall-clock time because idle sleeps, letting work off the main
            // thread progress. If nothing shows within 15 s, the run still goes on to the
            // screenshot.
            long end = System.currentTimeMillis() + 15000;
            while (System.currentTimeMillis() < end && !listShown(decor)) {
                idle(100);
            }
            idle(1500); // images from the server
            File png = new File("target/start/main-screen.png");
            png.getParentFile().mkdirs();
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            // PixelCopy reports through the given main-looper handler, and idle(0) lets that
            // posted callback run before the file is written.
            PixelCopy.request(activity.getWindow(), bitmap, result -> { }, new Handler(Looper.getMainLooper()));
            idle(0);
            try (FileOutputStream out = new FileOutputStream(png)) {
                // The quality argument is ignored for PNG, which is lossless.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("=== " + launcher.getSimpleName() + " (server " + server.getBaseUrl() + ")");
            printTexts(decor);
            System.out.println("=== screenshot: " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    /**
     * Drains the main looper, then, when millis is positive, sleeps and drains again so work
     * posted meanwhile is run. With 0 it only drains what is already due.
     */
    private static void idle(long millis) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        if (millis > 0) {
            Thread.sleep(millis);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static boolean listShown(View view) {
        // Only a shown RecyclerView with at least one child counts. The search is depth-first and
        // stops at the first match.
        if (view instanceof RecyclerView && view.isShown() && ((RecyclerView) view).getChildCount() > 0) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (listShown(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void printTexts(View view) {
        // A hidden view, or one with no visible area on screen, is skipped together with all its
        // children.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Texts print in depth-first order, parent before children, and empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
