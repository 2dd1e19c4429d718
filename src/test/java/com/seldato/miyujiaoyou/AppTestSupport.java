/*
 * What the job tests share: turning the main looper while the API stand-in answers, signing a user in
 * as the start does (launcher, consent dialog, phone and code), the next screen started and the texts
 * a screen shows, the view that shows a given text, a user's tap on a view, and a request of another
 * user's app.
 */
package com.seldato.miyujiaoyou;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldato.miyujiaoyou.launcher.ChatLiveNewSplash;
import com.seldato.miyujiaoyou.login.LoginCodeActivity;
import com.seldato.miyujiaoyou.login.presenter.LoginCodePresenter;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public final class AppTestSupport {

    private AppTestSupport() {
    }

    /** Runs what is due on the main looper. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper for ms milliseconds. */
    public static void waitMs(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
    }

    /** Runs the main looper until done holds (or 15 s pass); whether it holds. */
    public static boolean await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        idle();
        return done.getAsBoolean();
    }

    /**
     * Signs the user of the phone in as the start does: the launcher (agreeing to the consent dialog),
     * then phone and code on the login page. The user has the given gender (1 man, 0 woman).
     */
    public static StubState.User signIn(String phone, int gender) throws Exception {
        StubState state = StubServer.shared().state();
        StubState.User me = state.login(phone);
        me.profile.put("gender", gender);
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(ChatLiveNewSplash.class, launch).setup();
        idle();
        Dialog consent = ShadowDialog.getLatestDialog();
        if (consent != null && consent.findViewById(R.id.btn_confirm) != null) {
            consent.findViewById(R.id.btn_confirm).performClick();
        }
        idle();
        LoginCodeActivity page = Robolectric.buildActivity(LoginCodeActivity.class).setup().get();
        LoginCodePresenter presenter = new LoginCodePresenter(page);
        presenter.getVerifyCode(page, phone, "");
        await(() -> state.codeFor(phone) != null);
        presenter.getLogin(page, phone, state.codeFor(phone), "");
        // The login is stored once its chain of answers is in; the next screen's start follows.
        await(() -> com.quavatro.ingkee.base.utils.data.PrefStore.booleanStore("login_status", false).get());
        waitMs(2000);
        // The screens that the start and the login opened are left: a test opens its own, and next()
        // is not to take one of these for a screen that a later answer opens.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // dropped
        }
        return me;
    }

    /** The next screen that the activity (or the app) starts, waiting for the stand-in's answers; or null. */
    public static Intent next(Activity from) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] found = new Intent[1];
        await(() -> {
            Intent intent = shadowOf(from).getNextStartedActivity();
            if (intent == null) {
                intent = shadowOf(app).getNextStartedActivity();
            }
            found[0] = intent != null && intent.getComponent() != null ? intent : null;
            return found[0] != null;
        });
        return found[0];
    }

    /** The texts that the view and its children show. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (!view.isShown()) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** The first text view under the view (or the view itself) that shows exactly the text, or null. */
    public static TextView withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * A user's finger on the middle of the view: a touch through its window, laid out at the screen's
     * size, so the view must have a size and be the one on top there.
     */
    public static void tap(View view) {
        android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        View root = view.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** A request of another user's app: its key, as that user, with a JSON body; the answer's data (it must succeed). */
    public static JsonObject requestAs(StubState.User as, String key, String json) throws Exception {
        URL url = new URL(StubServer.shared().urlOf(key) + "?uid=" + as.uid + "&sid=" + as.sid);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            assertEquals(answer.toString(), 0, answer.get("dm_error").getAsInt());
            return answer.getAsJsonObject("data");
        }
    }
}
