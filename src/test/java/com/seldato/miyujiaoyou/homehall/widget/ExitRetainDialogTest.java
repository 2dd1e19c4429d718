/*
 * The exit retain dialog as CommonOperateHandler drives it (new dialog with the server's text,
 * setPageType with the delay, showAndLoad): the leave button waits out the delay, leaving finishes
 * the page, staying only closes the dialog, and a reused dialog shows the new text.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


@RunWith(RobolectricTestRunner.class)
public class ExitRetainDialogTest {

    @Test
    public void leaveWaitsOutTheDelayThenFinishesThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ExitRetainDialog dialog = new ExitRetainDialog(activity, "再看看新来的小姐姐吧");
        // Page type 3 gives the countdown checked below: the leave button starts disabled, with 3s
        // in its label.
        dialog.setPageType(3);
        dialog.showAndLoad();

        TextView leave = dialog.findViewById(R.id.exit_retain_exit);
        assertTrue(dialog.isShowing());
        assertEquals("再看看新来的小姐姐吧", ((TextView) dialog.findViewById(R.id.exit_retain_content)).getText().toString());
        assertFalse(leave.isEnabled());
        assertEquals("残忍离开(3s)", leave.getText().toString());

        // Advancing the paused main looper's clock by three seconds runs what was scheduled within
        // that time, so the countdown ends; the label drops its suffix and the button turns
        // enabled.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(leave.isEnabled());
        assertEquals("残忍离开", leave.getText().toString());

        leave.performClick();
        assertFalse(dialog.isShowing());
        // isFinishing being true shows that leaving called finish on the activity the dialog was
        // built with.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void stayClosesOnlyTheDialogAndAReusedDialogShowsTheNewText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ExitRetainDialog dialog = new ExitRetainDialog(activity, "first");
        // Without setPageType there is no delay, so the leave button is enabled as soon as the
        // dialog shows.
        dialog.showAndLoad();
        assertTrue(dialog.findViewById(R.id.exit_retain_exit).isEnabled());

        dialog.findViewById(R.id.exit_retain_stay).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // The same instance is shown again after its text changes; the content view then shows the
        // new text, not the first one.
        dialog.setTrackSource("second");
        dialog.showAndLoad();
        assertEquals("second", ((TextView) dialog.findViewById(R.id.exit_retain_content)).getText().toString());
    }
}
