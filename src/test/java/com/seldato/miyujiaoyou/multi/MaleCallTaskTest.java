/*
 * A man's call-time task on his call screen: once the woman he calls answers, the screen reads the
 * task of the call (MultiPresenter.reqMaleCallVideoTask) and MaleTimeTaskRewardView shows the
 * minutes talked against the steps; when a new minute has begun, the stand-in's heartbeat answer
 * pushes "calling_process_pop" and the screen reads the task again.
 */
package com.seldato.miyujiaoyou.multi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.view.CircleProgressView;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MaleCallTaskTest {

    /** The next test starts with no one signed in. */
    @After
    public void signOut() {
        com.seldato.miyujiaoyou.common.storage.Pickles.getDefaultPickle().delete("login_status");
        com.quavatro.ingkee.base.utils.data.PrefStore.stringStore("login_profile", "").set("");
        com.seldato.miyujiaoyou.login.LoginService2.getInstance().clearLoginState();
    }

    private static String taskText(Activity screen) {
        return ((TextView) screen.findViewById(R.id.task_tip_tv)).getText().toString();
    }

    @Test
    public void aManInACallSeesHisCallTimeTaskMoveOn() throws Exception {
        StubState.User woman = StubServer.shared().state().login("13800002741");
        woman.profile.put("gender", 2);
        StubState.User man = AppTestSupport.signIn("13800002742", 1);
        man.coins = 2000;

        UserInfoDetailEntity peer = new UserInfoDetailEntity();
        peer.uid = woman.uid;
        RouteUtils.startMultiSend(RuntimeEnvironment.getApplication(), peer, true, 0);
        Intent outgoing = CallJobTest.started(MultiSendActivity.class);
        assertNotNull(outgoing);
        Activity screen = Robolectric.buildActivity(MultiSendActivity.class, outgoing).setup().visible().get();
        assertTrue(AppTestSupport.await(() -> CallJobTest.lastCall(man) != null));
        StubState.Call call = CallJobTest.lastCall(man);
        View task = screen.findViewById(R.id.male_time_task_reward_view);
        assertEquals("no task before the call is on", View.GONE, task.getVisibility());

        CallJobTest.request(woman, "CHATRIGHT_API_CALL_REPLY", "{\"liveid\":\"" + call.liveId + "\",\"ans\":\"accept\"}");
        assertTrue(AppTestSupport.await(() -> "已通话0分钟".equals(taskText(screen))));
        assertTrue(task.isShown());
        // the steps of the task (10, 30, 60 minutes): an icon and a label each
        assertEquals(6, ((ViewGroup) screen.findViewById(R.id.red_package_container)).getChildCount());

        // 15 minutes into the call, the next heartbeat brings the backend's calling_process_pop
        call.acceptTime -= 15 * 60_000L;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MultiSendActivity.KEEP_INTERVAL_MS));
        assertTrue(AppTestSupport.await(() -> "已通话15分钟".equals(taskText(screen))));
        // 15 of the 60 minutes on the bar; 5 of the 20 of the step under way (10 to 30) on the ring
        assertEquals(25, ((ProgressBar) screen.findViewById(R.id.progressBar)).getProgress());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(25, ((CircleProgressView) screen.findViewById(R.id.circle_progress_bar)).getProgress());

        screen.findViewById(R.id.multi_send_hang_up).performClick();
        assertTrue(AppTestSupport.await(() -> "ended".equals(call.status)));
    }
}
