/*
 * The start command: starts the app under Robolectric with the API stand-in server running, as a
 * user would. Robolectric creates the Application the manifest names; then the launcher activity
 * of the manifest starts, and each screen that the running screen opens is started in turn. A
 * dialog that a screen shows is printed and shot too; the consent dialog is confirmed. Each
 * screen is printed and a PNG screenshot of it is saved to the folder that the system property
 * "start.shots" names (default: <tmp>/miyujiaoyou-start). A screen whose class is not in the build
 * yet ends the run with a line that says so.
 *
 *     mvn -o -q test -Dtest=StartApp [-Dstart.shots=DIR]
 *
 * The class name does not end in Test, so the normal test run leaves it out.
 */
package com.seldato.miyujiaoyou;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;

import com.seldato.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /** At most this many screens are followed. */
    private static final int MAX_SCREENS = 8;
    /** How long a screen may take to open the next one (requests go to the stand-in). */
    private static final long WAIT_MS = 5000;

    private final File shots = new File(System.getProperty("start.shots",
            new File(System.getProperty("java.io.tmpdir"), "miyujiaoyou-start").getPath()));
    private int shot;

    @Test
    public void start() throws Exception {
        StubServer server = StubServer.shared();
        System.out.println("API stand-in: http://127.0.0.1:" + server.port() + "/");
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        assertTrue(app instanceof ChatLiveApplication);
        shots.mkdirs();

        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            System.out.println("the manifest names no launcher activity");
            return;
        }
        for (int screen = 1; screen <= MAX_SCREENS && intent != null; screen++) {
            String className = intent.getComponent().getClassName();
            Class<? extends Activity> type;
            try {
                type = Class.forName(className).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("screen " + screen + ": " + className + " is not in the build yet");
                return;
            }
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            System.out.println("screen " + screen + ": " + className);
            save(activity.getWindow().getDecorView(), activity.getClass().getSimpleName());
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("  dialog: " + dialog.getClass().getName());
                save(dialog.getWindow().getDecorView(), dialog.getClass().getSimpleName());
                View confirm = findByName(dialog.getWindow().getDecorView(), "btn_confirm");
                if (confirm != null) {
                    System.out.println("  confirmed");
                    confirm.performClick();
                }
            }
            intent = waitForNext(activity);
        }
    }

    /** The activity that the screen starts next, or null when it starts none in time. */
    private Intent waitForNext(Activity activity) throws InterruptedException {
        long end = System.currentTimeMillis() + WAIT_MS;
        while (System.currentTimeMillis() < end) {
            idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                return next;
            }
            Thread.sleep(50);
        }
        System.out.println("  (opens no other screen)");
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View findByName(View root, String idName) {
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        return id == 0 ? null : root.findViewById(id);
    }

    /** Lays the view out at the screen size and saves it as PNG. */
    private void save(View view, String name) throws IOException {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File(shots, String.format("%02d-%s.png", ++shot, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot: " + file);
    }
}
