/*
 * The task dialogs as the home float and the video task centre open them: the float's
 * FemaleTaskDialog.show loads the day's tasks from the API stand-in and lists each task with its
 * progress; VideoTasksDialog.showDialog loads the video tasks and shows their steps.
 */
package com.seldato.miyujiaoyou.task;

import static com.seldato.miyujiaoyou.AppTestSupport.await;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.homehall.widget.FemaleTaskDialog;
import com.seldato.miyujiaoyou.mine.task.video.widget.VideoTasksDialog;
import com.seldato.miyujiaoyou.mine.task.video.widget.VideoTasksInfoView;
import com.seldato.miyujiaoyou.setting.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TaskDialogsTest {

    /** The dialog of the class once it shows (15 s at most). */
    private static Dialog awaitDialog(Class<?> type) throws InterruptedException {
        assertTrue("no " + type.getSimpleName() + " showed", await(() -> type.isInstance(ShadowDialog.getLatestDialog())
                && ShadowDialog.getLatestDialog().isShowing()));
        return ShadowDialog.getLatestDialog();
    }

    /** A screen of the signed-in user to open the dialogs over. */
    private static Activity signedInScreen(String phone) throws Exception {
        AppTestSupport.signIn(phone, 0);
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
        String shown = String.join(" ", AppTestSupport.texts(list));
        assertTrue(shown, shown.contains("0/"));
    }

    @Test
    public void theVideoTasksShowTheirSteps() throws Exception {
        Activity page = signedInScreen("13800002702");
        VideoTasksDialog.showDialog(page);
        Dialog dialog = awaitDialog(VideoTasksDialog.class);
        VideoTasksInfoView steps = dialog.findViewById(R.id.video_tasks_info_view);
        assertTrue(steps.getChildCount() > 0);
        assertTrue(dialog.findViewById(R.id.video_task_roll_view) != null);
        // the sheet lies on the screen below the space that closes it, with the minutes talked today
        View decor = dialog.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        int[] at = new int[2];
        steps.getLocationInWindow(at);
        assertTrue(steps.getHeight() > 0 && at[1] + steps.getHeight() <= 1920);
        String shown = String.join(" ", AppTestSupport.texts(decor));
        assertTrue(shown, shown.contains("今日已通话0分钟") && shown.contains("10分钟"));
    }
}
