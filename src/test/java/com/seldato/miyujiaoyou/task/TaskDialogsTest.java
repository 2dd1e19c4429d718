/*
 * The task dialogs as the home float and the video task centre open them: the float's
 * FemaleTaskDialog.show loads the day's tasks from the API stand-in and lists each task with its
 * progress; VideoTasksDialog.showDialog loads the video tasks and shows their steps.
 */
package com.seldato.miyujiaoyou.task;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.homehall.widget.FemaleTaskDialog;
import com.seldato.miyujiaoyou.mine.task.video.widget.VideoTasksDialog;
import com.seldato.miyujiaoyou.mine.task.video.widget.VideoTasksInfoView;
import com.seldato.miyujiaoyou.setting.AboutActivity;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TaskDialogsTest {

    /** Turns the main looper until a dialog of the class shows (15 s at most). */
    private static Dialog awaitDialog(Class<?> type) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (type.isInstance(dialog) && dialog.isShowing()) {
                return dialog;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no " + type.getSimpleName() + " showed");
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + " ";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    private static Activity signedInScreen(String phone) {
        StubState.User user = StubServer.shared().state().login(phone);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(user.uid), user.sid).build();
        return Robolectric.buildActivity(AboutActivity.class).setup().get();
    }

    @Test
    public void theFloatListsTheDaysTasks() throws Exception {
        Activity page = signedInScreen("13800002701");
        FemaleTaskDialog.show(page);
        Dialog dialog = awaitDialog(FemaleTaskDialog.class);
        ViewGroup list = dialog.findViewById(R.id.recycler_view_female_task);
        dialog.getWindow().getDecorView().measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        dialog.getWindow().getDecorView().layout(0, 0, 1080, 1920);
        assertTrue(list.getChildCount() >= 2);
        assertTrue(texts(list), texts(list).contains("0/"));
    }

    @Test
    public void theVideoTasksShowTheirSteps() throws Exception {
        Activity page = signedInScreen("13800002702");
        VideoTasksDialog.showDialog(page);
        Dialog dialog = awaitDialog(VideoTasksDialog.class);
        VideoTasksInfoView steps = dialog.findViewById(R.id.video_tasks_info_view);
        assertTrue(steps.getChildCount() > 0);
        assertTrue(dialog.findViewById(R.id.video_task_roll_view) != null);
    }
}
