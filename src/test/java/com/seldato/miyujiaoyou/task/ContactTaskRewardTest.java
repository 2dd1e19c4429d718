/*
 * The chat task's reward where it shows, in the chat room (its ContactTaskView): she opens the room
 * with him as the app does (RouteUtils.openChatRoomByUserId) and the widget shows her progress,
 * counting each reply she sends from the room while it is open (the stand-in's female_im_task push);
 * after the stand-in's REPLY_TASK replies it offers the reward, a tap
 * claims it (CHATRIGHT_API_FINANCE_PLAY_FEMALE_IM_TASK_REWARD), the reward goes into her earnings and
 * the widget hides; the task then stays done.
 */
package com.seldato.miyujiaoyou.task;

import static com.seldato.miyujiaoyou.AppTestSupport.await;
import static com.seldato.miyujiaoyou.AppTestSupport.waitMs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactTaskRewardTest {

    @Test
    public void theRewardIsClaimedInTheChatRoomOnceTheRepliesAreSent() throws Exception {
        StubState state = StubServer.shared().state();
        StubState.User her = AppTestSupport.signIn("13800002741", 0);
        StubState.User him = state.login("13800002742");
        him.profile.put("gender", 1);
        state.addMessage(him.uid, her.uid, 1, "你好");
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the sign-in's screens
        }
        RouteUtils.openChatRoomByUserId(app, him.uid);
        Intent[] started = new Intent[1];
        assertTrue("the room opened", await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null));
        Intent open = started[0];
        IMChatRoomActivity room = Robolectric.buildActivity(IMChatRoomActivity.class, open).setup().get();
        View task = room.findViewById(R.id.contact_task_view);
        TextView progress = room.findViewById(R.id.tv_connect_task_content);
        assertTrue("the task in progress", await(() -> task.getVisibility() == View.VISIBLE && "0/5".contentEquals(progress.getText())));

        EditText input = room.findViewById(R.id.chat_input_edit);
        for (int i = 1; i <= 5; i++) {
            int sent = i;
            input.setText("回复" + i);
            waitMs(600);
            room.findViewById(R.id.chat_send_button).performClick();
            assertTrue("reply " + sent + " counted", await(() -> (sent + "/5").contentEquals(progress.getText())));
        }
        // The open room's widget offers the reward.
        View offer = task;
        assertTrue("the reward offered", await(() -> offer.getVisibility() == View.VISIBLE && "5/5".contentEquals(progress.getText())));
        int before = her.incomes.size();
        offer.performClick();
        assertTrue("the reward taken", await(() -> offer.getVisibility() == View.GONE));
        assertEquals(before + 1, her.incomes.size());
        assertEquals("20", String.valueOf(her.incomes.get(her.incomes.size() - 1).get("income")));

        IMChatRoomActivity again = Robolectric.buildActivity(IMChatRoomActivity.class, open).setup().get();
        waitMs(1000);
        assertEquals(View.GONE, again.findViewById(R.id.contact_task_view).getVisibility());
    }
}
