/*
 * The screens on a phone of 360 by 740 dp, walked by touch from the start: the consent dialog, the
 * login page, the phone-and-code page, MainActivity and each of its tabs. On each screen every
 * shown control (a clickable view, a text view with a word, an image view with a picture) must have
 * a size and lie on the screen (or in a scrolling list), and each view the walk touches must be the
 * one that a finger on its middle reaches. With -Dwalk.shots=DIR each screen is printed view by view
 * and saved there as PNG.
 */
package com.seldato.miyujiaoyou;

import static com.seldato.miyujiaoyou.AppTestSupport.await;
import static com.seldato.miyujiaoyou.AppTestSupport.idle;
import static com.seldato.miyujiaoyou.AppTestSupport.next;
import static com.seldato.miyujiaoyou.AppTestSupport.waitMs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.seldato.miyujiaoyou.launcher.ChatLiveNewSplash;
import com.seldato.miyujiaoyou.login.LoginActivity;
import com.seldato.miyujiaoyou.login.LoginCodeActivity;
import com.seldato.miyujiaoyou.login.presenter.LoginCodePresenter;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Walks the app by touch from its launcher intent to MainActivity and each of its tabs, on a 360
 * by 740 dp screen with native graphics. Before it dispatches a tap, touch lays the window out,
 * scrolls the enclosing ScrollViews, and asserts through taker that a finger on the middle reaches
 * the target. look and check walk each visible tree and collect in faults every control with an
 * id, outside a scrolling container, that has no size or crosses the window's edge. All faults are
 * asserted together at the end.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest {

    /**
     * Null unless -Dwalk.shots is given; every print and every PNG step checks it.
     */
    private static final String SHOTS = System.getProperty("walk.shots");
    /**
     * Faults are gathered over the whole walk instead of failing at the first, so one run reports
     * every misplaced control.
     */
    private final List<String> faults = new ArrayList<>();
    /**
     * Pre-incremented before each PNG, so the first file is numbered 01.
     */
    private int shot;

    @Test
    public void eachScreenFromTheStartShowsItsControlsWhereAFingerReachesThem() throws Exception {
        // Seeds a gender-1 user to sign in, plus a second user with a gender, a nick and one post,
        // so the home list has at least one row for the avatar tap below.
        String phone = "13800000601";
        StubState state = StubServer.shared().state();
        state.login(phone).profile.put("gender", 1);
        StubState.User her = state.login("13800000602");
        her.profile.put("gender", 2);
        her.profile.put("nick", "小美");
        state.addPost(her.uid).content = "今天天气很好";

        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(ChatLiveNewSplash.class, launch).setup().get();
        idle();
        // Here the consent dialog must be showing; its window is looked at before its confirm
        // button is touched.
        Dialog consent = ShadowDialog.getLatestDialog();
        look(consent.getWindow().getDecorView(), "consent");
        touch(consent.findViewById(R.id.btn_confirm));

        // Robolectric only records started intents, so next fetches the intent and the test builds
        // the activity itself.
        Intent login = next(splash);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        Activity loginPage = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        look(loginPage, "login");
        touch(loginPage.findViewById(R.id.login_checkbox_parent));
        touch(loginPage.findViewById(R.id.tv_phone_login));

        Intent codeLogin = next(loginPage);
        LoginCodeActivity codePage = Robolectric.buildActivity(LoginCodeActivity.class, codeLogin).setup().get();
        look(codePage, "code login");
        // The phone field is only touched to prove it is reachable; no text is typed.
        touch(codePage.findViewById(R.id.login_code_phone_et));
        // The page sends the phone encrypted with a key that the code hides: its presenter is given it as typed.
        LoginCodePresenter presenter = new LoginCodePresenter(codePage);
        presenter.getVerifyCode(codePage, phone, "");
        // The looper is turned until the server holds a code for the phone, and that code is then
        // passed to getLogin.
        assertTrue(await(() -> state.codeFor(phone) != null));
        presenter.getLogin(codePage, phone, state.codeFor(phone), "");
        Intent main = next(codePage);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());

        MainActivity mainPage = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // Two seconds of looper turns let the main page's first answers arrive before its layout
        // is checked.
        waitMs(2000);
        look(mainPage, "main");
        LinearLayout tabBar = mainPage.findViewById(R.id.main_tab_bar);
        // For each tab, the walk touches it, looks at and closes any dialog it shows, then looks
        // at the page under the current tab's name.
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            touch(tabBar.getChildAt(i));
            waitMs(2000);
            lookAtDialog("tab " + i);
            look(mainPage, "tab " + mainPage.getCurrentTabName());
            // Only the first and last tabs open further screens; the tabs in between are only
            // looked at.
            if (i == 0) {
                // The home list's filter, and the chat that a user's picture in the list opens.
                touch(mainPage.findViewById(R.id.btn_filter));
                lookAtDialog("home filter");
                RecyclerView list = mainPage.findViewById(R.id.list_recycler);
                // The avatar is taken from the first child of the list, so the list must have laid
                // out at least one row by now, or getChildAt returns null and this line throws.
                touch(list.getChildAt(0).findViewById(R.id.avatar));
                open(mainPage, "chat");
            } else if (i == tabBar.getChildCount() - 1) {
                // The me page's wallet, and its album with the tip it shows.
                touch(mainPage.findViewById(R.id.m_home_money_rlyt));
                open(mainPage, "wallet");
                touch(mainPage.findViewById(R.id.my_page_album));
                open(mainPage, "album");
            }
        }
        // The message joins every fault with a newline, so a failure shows the full list.
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** Looks at the screen that the page opens (and the dialog that it shows), then closes it. */
    private void open(Activity from, String screen) throws Exception {
        Intent intent = next(from);
        assertTrue(screen + " opens", intent != null);
        // The class comes from the intent's component, so any screen the tap opens can be built
        // without naming it here.
        Activity page = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        waitMs(1000);
        look(page, screen);
        lookAtDialog(screen);
        // The page is finished, and the looper is turned so its finish is processed before the
        // walk goes on.
        page.finish();
        idle();
    }

    /** Looks at the dialog that shows, if one does, then closes it. */
    private void lookAtDialog(String screen) throws IOException {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // getLatestDialog can return a dialog that has already closed, hence the isShowing check;
        // dismissing it keeps it from being looked at again under the next screen's name.
        if (dialog != null && dialog.isShowing()) {
            look(dialog.getWindow().getDecorView(), screen + " dialog " + dialog.getClass().getSimpleName());
            dialog.dismiss();
            idle();
        }
    }

    private void look(Activity activity, String screen) throws IOException {
        look(activity.getWindow().getDecorView(), screen + " (" + activity.getClass().getSimpleName() + ")");
    }

    /** Lays the window out at the screen's size, notes each control that has no size or lies off the screen. */
    private void look(View root, String screen) throws IOException {
        // Laid out first, so every size and position that check reads comes from a layout at the
        // screen size.
        lay(root);
        if (SHOTS != null) {
            System.out.println("== " + screen);
        }
        check(root, screen, false, "");
        if (SHOTS != null) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            new File(SHOTS).mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(SHOTS,
                    String.format("%02d-%s.png", ++shot, screen.replaceAll("[^A-Za-z0-9]+", "_"))))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    private void check(View view, String screen, boolean inList, String indent) {
        // Invisible and gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        Rect box = new Rect();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        box.set(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
        // A control is a clickable view, a text view with some text, or an image view that has a
        // drawable.
        boolean control = view.isClickable() || view instanceof TextView && ((TextView) view).getText().length() > 0
                || view instanceof ImageView && ((ImageView) view).getDrawable() != null;
        View root = view.getRootView();
        String what = name(view) + " " + box.toShortString();
        String fault = null;
        // Views without an id, and views inside a scrolling container whose children may lie past
        // the edges by design, are printed but never counted as faults.
        if (control && view.getId() != View.NO_ID && !inList) {
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                fault = "0 px";
            } else if (box.left < 0 || box.top < 0 || box.right > root.getWidth() || box.bottom > root.getHeight()) {
                fault = "off the screen";
            }
        }
        if (fault != null) {
            faults.add(screen + ": " + what + " " + fault);
        }
        if (SHOTS != null) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + what + text + (view.isClickable() ? " clickable" : "") + (fault != null ? " <<< " + fault : ""));
        }
        // Children are only walked while the group has a size, so nothing inside a zero-size group
        // is checked or printed.
        if (view instanceof ViewGroup && view.getWidth() > 0 && view.getHeight() > 0) {
            // Once an ancestor scrolls, inList stays true for all views below it.
            boolean list = inList || view instanceof ScrollView || view instanceof HorizontalScrollView
                    || view instanceof AbsListView || view instanceof RecyclerView || view instanceof ViewPager;
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                check(((ViewGroup) view).getChildAt(i), screen, list, indent + "  ");
            }
        }
    }

    /** A finger on the middle of the view: the view (or a control in it) must be the one that takes the touch. */
    private void touch(View view) {
        View root = view.getRootView();
        lay(root);
        // Like a user, scroll the view into sight first.
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p instanceof ScrollView) {
                Rect box = new Rect(0, 0, view.getWidth(), view.getHeight());
                ((ViewGroup) p).offsetDescendantRectToMyCoords(view, box);
                ((ScrollView) p).scrollTo(0, Math.max(0, box.bottom - ((ScrollView) p).getHeight()));
            }
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View taker = taker(root, x, y);
        // The tap counts only if the view has a size and the taker is the view itself or a view
        // inside it.
        boolean reached = view.getWidth() > 0 && view.getHeight() > 0 && taker != null && (taker == view || within(taker, view));
        assertTrue(name(view) + " is not reached by a touch (" + (taker == null ? "none" : name(taker)) + " takes it)", reached);
        long time = SystemClock.uptimeMillis();
        // Down and up at the same point, 50 ms apart, go in through the root, so the window's own
        // dispatch chooses the target.
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** The view that a touch at x, y in the window goes to: the top clickable view there. */
    private static View taker(View view, float x, float y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The left and top edges are inclusive and the right and bottom edges exclusive, so a
        // point on a shared border belongs to one view only.
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = taker(((ViewGroup) view).getChildAt(i), x, y);
                if (found != null) {
                    return found;
                }
            }
        }
        return view.isClickable() || view.isLongClickable() || view instanceof android.widget.EditText ? view : null;
    }

    /**
     * True only when parent is a strict ancestor; the view itself gives false, which touch checks
     * separately.
     */
    private static boolean within(View view, View parent) {
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p == parent) {
                return true;
            }
        }
        return false;
    }

    /**
     * A root that is already laid out smaller than the screen, such as a dialog 900 wide on a 1080
     * screen, keeps its size; a root of 0 or of full size is laid out at the screen's size.
     */
    private static void lay(View root) {
        DisplayMetrics metrics = root.getResources().getDisplayMetrics();
        int width = root.getWidth() > 0 && root.getWidth() < metrics.widthPixels ? root.getWidth() : metrics.widthPixels;
        int height = root.getHeight() > 0 && root.getHeight() < metrics.heightPixels ? root.getHeight() : metrics.heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
    }

    /**
     * The simple class name plus #entry name, with the numeric id instead when the resource lookup
     * throws, as it does for ids that have no resource entry.
     */
    private static String name(View view) {
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = "#" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                id = "#" + view.getId();
            }
        }
        return view.getClass().getSimpleName() + id;
    }
}
