/*
 * The chat task's reward as ContactTaskView claims it: while she still has replies to send the
 * widget shows her progress; once she has replied the stand-in's REPLY_TASK times it offers the
 * reward, a tap claims it (CHATRIGHT_API_FINANCE_PLAY_FEMALE_IM_TASK_REWARD), the reward goes into
 * her earnings and the widget hides; the task then stays done.
 */
package com.seldato.miyujiaoyou.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatroom.ui.widget.ContactTaskView;
import com.seldato.miyujiaoyou.setting.AboutActivity;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ContactTaskRewardTest {

    /** Turns the main looper until the condition holds (15 s at most). */
    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("never: " + what);
    }

    @Test
    public void theRewardIsClaimedOnceTheRepliesAreSent() throws Exception {
        StubState state = StubServer.shared().state();
        StubState.User her = state.login("13800002741");
        StubState.User him = state.login("13800002742");
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(her.uid), her.sid).build();
        Activity screen = Robolectric.buildActivity(AboutActivity.class).setup().get();
        ContactTaskView task = new ContactTaskView(screen);
        ((android.view.ViewGroup) screen.getWindow().getDecorView()).addView(task);

        state.addMessage(her.uid, him.uid, 1, "你好");
        task.loadTaskIndex(her.uid, him.uid);
        TextView progress = task.findViewById(R.id.tv_connect_task_content);
        await("the task in progress", () -> task.getVisibility() == View.VISIBLE && "1/5".contentEquals(progress.getText()));

        for (int i = 0; i < 4; i++) {
            state.addMessage(her.uid, him.uid, 1, "回复" + i);
        }
        task.loadTaskIndex(her.uid, him.uid);
        await("the reward offered", () -> "5/5".contentEquals(progress.getText()));
        int before = her.incomes.size();
        task.performClick();
        await("the reward taken", () -> task.getVisibility() == View.GONE);
        assertEquals(before + 1, her.incomes.size());
        assertEquals("20", String.valueOf(her.incomes.get(her.incomes.size() - 1).get("income")));

        task.loadTaskIndex(her.uid, him.uid);
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(task.getVisibility() == View.GONE);
    }
}
