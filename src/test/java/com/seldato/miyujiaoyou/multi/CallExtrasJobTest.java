/*
 * The jobs around a call, each through its screens as the app opens them, with the API stand-in:
 * the contact details a user gives out (saved on the contact page and shown in its row), the rating
 * of a call once it ended (the rating page opens, a rating reaches the stand-in and shows in the
 * rated user's comments), the chance meet (a certified woman who waits is rung by the next man who
 * asks, and that man reaches the call's screen), and a live room as a viewer sees it (the anchor and the room's online members).
 */
package com.seldato.miyujiaoyou.multi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.discover.ChanceVideoMeetActivity;
import com.seldato.miyujiaoyou.discover.view.DiscoverMeetShowView;
import com.seldato.miyujiaoyou.comment.GlobalCommentDialogActivity;
import com.seldato.miyujiaoyou.homehall.widget.CommentListNewActivity;
import com.seldato.miyujiaoyou.live.NewAudienceActivity;
import com.seldato.miyujiaoyou.setting.ContactSocialSettingActivity;
import com.seldato.miyujiaoyou.setting.SettingActivity;
import com.seldato.miyujiaoyou.setting.UserContactSettingActivity;
import com.seldato.stubserver.StubState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CallExtrasJobTest {

    /** The next test starts with no one signed in. */
    @After
    public void signOut() {
        new CallJobTest().signOut();
    }

    private static String text(Activity activity, int row, int id) {
        return ((TextView) activity.findViewById(row).findViewById(id)).getText().toString();
    }

    @Test
    public void aWeChatIdSavedOnTheContactPageShowsInItsRow() throws Exception {
        StubState.User me = AppTestSupport.signIn("13800002421", 2);

        Activity contacts = openContactPage();
        assertEquals("未设置", text(contacts, R.id.wx_setting, R.id.contact_info_tv));

        contacts.findViewById(R.id.wx_setting).performClick();
        Intent edit = CallJobTest.started(ContactSocialSettingActivity.class);
        assertNotNull(edit);
        assertEquals(2, edit.getIntExtra("TYPE", 0));
        Activity page = Robolectric.buildActivity(ContactSocialSettingActivity.class, edit).setup().get();
        ((EditText) page.findViewById(R.id.code_tv)).setText("wx_miyu01");
        page.findViewById(R.id.save_tev).performClick();

        assertTrue("the saved id comes back into the WeChat row",
                AppTestSupport.await(() -> "wx_miyu01".equals(text(contacts, R.id.wx_setting, R.id.contact_info_tv))));
        assertTrue(page.isFinishing());
        assertEquals("未设置", text(contacts, R.id.qq_setting, R.id.contact_info_tv));

        // the page opened again from the settings shows the saved id
        Activity again = openContactPage();
        assertEquals("wx_miyu01", text(again, R.id.wx_setting, R.id.contact_info_tv));
    }

    /** The contact page, as the settings' contact row opens it once the own profile came. */
    private static Activity openContactPage() throws Exception {
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        AppTestSupport.waitMs(1000);
        assertTrue(AppTestSupport.await(() -> ((TextView) settings.findViewById(R.id.contact_setting_tv)).length() > 0));
        settings.findViewById(R.id.contact_setting).performClick();
        Intent open = CallJobTest.started(UserContactSettingActivity.class);
        assertNotNull(open);
        return Robolectric.buildActivity(UserContactSettingActivity.class, open).setup().get();
    }

    @Test
    public void aCallThatEndsAsksForARatingThatShowsInHerComments() throws Exception {
        StubState state = com.seldato.stubserver.StubServer.shared().state();
        StubState.User woman = state.login("13800002432");
        woman.profile.put("gender", 2);
        woman.profile.put("nick", "评她");
        StubState.User man = AppTestSupport.signIn("13800002422", 1);
        man.profile.put("nick", "评价者");
        man.coins = 100;

        // his call, her answer and her hang-up, as the two apps send them
        CallJobTest.request(man, "CHATRIGHT_API_CALL_NEW", "{\"to\":" + woman.uid + ",\"type\":1}");
        StubState.Call call = CallJobTest.lastCall(man);
        CallJobTest.request(woman, "CHATRIGHT_API_CALL_REPLY", "{\"liveid\":\"" + call.liveId + "\",\"ans\":\"accept\"}");
        CallJobTest.request(woman, "CHATRIGHT_API_CALL_END", "{\"liveid\":\"" + call.liveId + "\"}");

        // the push comes over the IM relay; the rating request then waits 100 ms on the main thread
        Intent rate = CallJobTest.started(GlobalCommentDialogActivity.class, Duration.ofMillis(50));
        assertNotNull("the ended push opens the rating page", rate);
        assertEquals(woman.uid, rate.getIntExtra("targetId", 0));
        Robolectric.buildActivity(GlobalCommentDialogActivity.class, rate).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(AppTestSupport.await(() -> "评她".equals(((TextView) dialog.findViewById(R.id.name)).getText().toString())));

        dialog.findViewById(R.id.satisfy_container).performClick();
        View label = AppTestSupport.withText(dialog.findViewById(R.id.labels_view), "聊得开心");
        assertNotNull("a satisfied call offers its labels", label);
        ((View) label.getParent()).performClick();
        dialog.findViewById(R.id.btn_comment).performClick();
        assertTrue("the rating is sent and the page closes", AppTestSupport.await(() -> !dialog.isShowing()));

        // her comments, as her home page opens them
        Activity comments = Robolectric.buildActivity(CommentListNewActivity.class,
                new Intent().putExtra("TARGET_USER_INFO", woman.uid)).setup().get();
        assertTrue("the rating shows in her comments",
                AppTestSupport.await(() -> AppTestSupport.withText(comments.getWindow().getDecorView(), "聊得开心") != null));

        // the call is rated: "评价Ta" on her comments offers no second rating
        Dialog rated = ShadowDialog.getLatestDialog();
        ((com.quavatro.ingkee.base.ui.view.GlobalTitleBar) comments.findViewById(R.id.titlebar)).getRightSubTitle().performClick();
        // ToastUtil shows the server's message in its own toast view
        assertTrue(AppTestSupport.await(() -> ShadowToast.getLatestToast() != null
                && AppTestSupport.withText(ShadowToast.getLatestToast().getView(), "通话后才能评价") != null));
        assertEquals(rated, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aCallThatIsNeverAnsweredAsksForNoRating() throws Exception {
        StubState state = com.seldato.stubserver.StubServer.shared().state();
        StubState.User woman = state.login("13800002434");
        woman.profile.put("gender", 2);
        StubState.User man = AppTestSupport.signIn("13800002424", 1);
        man.coins = 100;

        CallJobTest.request(man, "CHATRIGHT_API_CALL_NEW", "{\"to\":" + woman.uid + ",\"type\":1}");
        StubState.Call call = CallJobTest.lastCall(man);
        CallJobTest.request(woman, "CHATRIGHT_API_CALL_END", "{\"liveid\":\"" + call.liveId + "\"}");
        assertEquals("ended", call.status);
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertTrue("no rating page", intent.getComponent() == null
                    || !GlobalCommentDialogActivity.class.getName().equals(intent.getComponent().getClassName()));
        }
        assertEquals("nothing is charged", 100, man.coins);
    }

    /** The first view under root of that class, or null. */
    static <T extends View> T ofClass(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = ofClass(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aWomanWaitingForAChanceMeetIsRungByTheNextMan() throws Exception {
        StubState state = com.seldato.stubserver.StubServer.shared().state();
        StubState.User man = state.login("13800002443");
        man.profile.put("gender", 1);
        man.profile.put("nick", "偶遇的他");
        man.profile.put("is_real_cert", 1);
        man.coins = 300;
        state.login("13800002433").profile.put("is_real_cert", 1);
        StubState.User woman = AppTestSupport.signIn("13800002433", 2);

        // the discover tab's meet entry, as MainActivity shows it
        Activity main = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra(MainActivity.EXTRA_TAB, "bottle_tab")).setup().get();
        DiscoverMeetShowView meet = ofClass(main.getWindow().getDecorView(), DiscoverMeetShowView.class);
        assertNotNull(meet);
        // her finger on 开始偶遇 (the card's click area lies over it)
        AppTestSupport.tap(AppTestSupport.withText(meet, "开始偶遇"));
        Intent waiting = CallJobTest.started(ChanceVideoMeetActivity.class);
        assertNotNull("a certified woman waits for a video meet", waiting);
        Activity matching = Robolectric.buildActivity(ChanceVideoMeetActivity.class, waiting).setup().get();

        // his meet request, as his discover tab sends it
        CallJobTest.request(man, "CHATRIGHT_API_FIND_MEET", "{\"source\":1}");
        Intent incoming = CallJobTest.started(MultiReceiveActivity.class);
        assertNotNull("the match rings her", incoming);
        Activity ringing = Robolectric.buildActivity(MultiReceiveActivity.class, incoming).setup().get();
        assertTrue(AppTestSupport.await(() -> "偶遇的他".equals(((TextView) ringing.findViewById(R.id.multi_receive_nick)).getText().toString())));
        assertTrue("the waiting screen is done", AppTestSupport.await(matching::isFinishing));
        assertEquals(woman.uid, CallJobTest.lastCall(man).to);
    }

    @Test
    public void aManWhoseChanceMeetFindsAWaitingWomanReachesTheCall() throws Exception {
        StubState state = com.seldato.stubserver.StubServer.shared().state();
        StubState.User woman = state.login("13800002444");
        woman.profile.put("gender", 2);
        woman.profile.put("nick", "等偶遇的她");
        woman.profile.put("is_real_cert", 1);
        state.login("13800002445").profile.put("is_real_cert", 1);
        StubState.User man = AppTestSupport.signIn("13800002445", 1);
        man.coins = 300;
        // she waits, as her discover tab's meet entry asked
        CallJobTest.request(woman, "CHATRIGHT_API_FIND_MEET", "{\"source\":1}");

        // 发现 → 开始偶遇
        Activity main = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra(MainActivity.EXTRA_TAB, "bottle_tab")).setup().get();
        ofClass(main.getWindow().getDecorView(), DiscoverMeetShowView.class).findViewById(R.id.top_view).performClick();
        Intent matched = CallJobTest.started(ChanceVideoMeetActivity.class);
        assertNotNull(matched);
        Activity matching = Robolectric.buildActivity(ChanceVideoMeetActivity.class, matched).setup().get();
        Intent outgoing = CallJobTest.started(MultiSendActivity.class);
        assertNotNull("the match opens his call screen", outgoing);
        assertTrue(matching.isFinishing());
        Activity calling = Robolectric.buildActivity(MultiSendActivity.class, outgoing).setup().get();
        assertTrue(AppTestSupport.await(() -> "等偶遇的她".equals(((TextView) calling.findViewById(R.id.multi_send_nick)).getText().toString())));
        StubState.Call call = CallJobTest.lastCall(man);
        assertEquals("the meet's call is his one call", 1, state.callsOf(man.uid).size());
        assertEquals(woman.uid, call.to);

        CallJobTest.request(woman, "CHATRIGHT_API_CALL_REPLY", "{\"liveid\":\"" + call.liveId + "\",\"ans\":\"accept\"}");
        assertTrue("her answer connects him", AppTestSupport.await(() -> calling.getString(R.string.multi_call_in_call)
                .equals(((TextView) calling.findViewById(R.id.multi_send_status)).getText().toString())));
    }

    @Test
    public void aViewerSeesTheAnchorAndTheOnlineMembersOfHerRoom() throws Exception {
        StubState state = com.seldato.stubserver.StubServer.shared().state();
        StubState.User anchor = state.login("13800002451");
        anchor.profile.put("gender", 2);
        anchor.profile.put("nick", "开播的她");
        StubState.User other = state.login("13800002452");
        other.profile.put("gender", 1);
        AppTestSupport.signIn("13800002453", 1);
        // her app opens the room, another viewer's app joins it
        CallJobTest.request(anchor, "CHATRIGHT_ROOM_LIVE_CREATE", "{}");
        CallJobTest.request(other, "CHATRIGHT_ROOM_LIVE_JOIN", "{\"pid\":" + anchor.uid + "}");

        // as a home-hall card of a woman who is live opens her room
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NewAudienceActivity.start(main, anchor.uid, "1");
        Intent open = CallJobTest.started(NewAudienceActivity.class);
        assertNotNull(open);
        Activity room = Robolectric.buildActivity(NewAudienceActivity.class, open).setup().get();
        assertTrue("the anchor shows", AppTestSupport.await(() -> AppTestSupport.texts(room.getWindow().getDecorView()).contains("开播的她")));
        // the other viewer and this one
        assertTrue("the online members show", AppTestSupport.await(() -> room.findViewById(R.id.container_members).isShown()
                && "2".equals(((TextView) room.findViewById(R.id.member_num)).getText().toString())));
    }
}
