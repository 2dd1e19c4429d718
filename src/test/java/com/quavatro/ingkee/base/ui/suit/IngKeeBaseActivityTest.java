/*
 * The status bar of the base Activity: a page without @StatusBarStyle gets a white bar with dark
 * icons and its content fitted below the bar; a page with @StatusBarStyle lays out its own top.
 * A page's base view is paused with the page and resumed with it.
 */
package com.quavatro.ingkee.base.ui.suit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class IngKeeBaseActivityTest {

    /**
     * Sets a bare FrameLayout as content after super.onCreate, so the tests can read the
     * fitsSystemWindows flag and padding the base Activity gives the content root.
     */
    public static class PlainPage extends IngKeeBaseActivity {
        FrameLayout root;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // root is kept in a field so the tests can reach the content view without looking it
            // up.
            root = new FrameLayout(this);
            setContentView(root);
        }
    }

    @StatusBarStyle
    public static class OwnStatusBarPage extends PlainPage {
    }

    /**
     * Adds an IngKeeBaseView and stores it in the inherited baseView field, which the pause and
     * resume test reads back.
     */
    public static class ViewPage extends PlainPage {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Assigned during onCreate, so baseView is set before the controller moves the page
            // through resume and pause.
            baseView = new IngKeeBaseView(this);
            root.addView(baseView);
        }
    }

    @Test
    public void plainPageIsPaddedBelowAWhiteStatusBar() {
        PlainPage page = Robolectric.buildActivity(PlainPage.class).setup().get();

        // fitsSystemWindows on the root is what places the content below the status bar instead of
        // under it.
        assertTrue(page.root.getFitsSystemWindows());
        assertEquals(Color.WHITE, page.getWindow().getStatusBarColor());
        // getSystemUiVisibility returns a bit set. Masking it with SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        // isolates the dark-icons bit, so the check ignores every other flag.
        int flags = page.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Test
    public void pageWithItsOwnStatusBarStyleIsNotPadded() {
        OwnStatusBarPage page = Robolectric.buildActivity(OwnStatusBarPage.class).setup().get();

        assertFalse(page.root.getFitsSystemWindows());
        // Zero top padding together with fitsSystemWindows being false means the page draws under
        // the bar and lays out its own top.
        assertEquals(0, page.root.getPaddingTop());
        int flags = page.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(0, flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Test
    public void baseViewIsPausedWithThePageAndResumedWithIt() {
        // setup() ends with the page resumed, so the view is expected to start unpaused.
        ActivityController<ViewPage> controller = Robolectric.buildActivity(ViewPage.class).setup();
        IngKeeBaseView view = controller.get().baseView;
        assertFalse(view.isPaused());

        // pause() and then resume() drive the Activity's onPause and onResume, and the view's
        // paused state is expected to follow each step.
        controller.pause();
        assertTrue(view.isPaused());

        controller.resume();
        assertFalse(view.isPaused());
    }
}
