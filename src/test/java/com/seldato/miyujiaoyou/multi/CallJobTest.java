/*
 * A 1v1 video call between a man and a woman, each signed in on the app in turn while the other
 * side acts over the API stand-in as his or her own app would: the backend's pushes reach the
 * call screens, an answer connects the caller, and the end of a call charges the caller's coins
 * into the callee's earnings at the callee's price. A paid voice call starts from the 语音 cell of
 * the chat room's all-features panel (更多); a busy callee is refused with the server's word, and so
 * is a man short of a minute at her price. In a call he asks for her contact details (要联系方式)
 * and her answer reaches him; his ask shows on her call screen, where her yes pays her. Whoever
 * hangs up is asked to rate the other.
 */
package com.seldato.miyujiaoyou.multi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.call.CallActivity;
import com.seldato.miyujiaoyou.chat.call.service.CallService;
import com.seldato.miyujiaoyou.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.miyujiaoyou.comment.GlobalCommentDialogActivity;
import com.seldato.miyujiaoyou.multi.widget.AskContactDialog;
import com.seldato.miyujiaoyou.multi.widget.ContactAcceptDialog;
import com.seldato.miyujiaoyou.userinfo.UserHomeActivity;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CallJobTest {

    /** The next screen the app starts with the given class, or null. */
    static Intent started(Class<?> screen) throws InterruptedException {
        return started(screen, Duration.ZERO);
    }

    /** As started(screen), the main looper's clock going on by step at each look. */
    static Intent started(Class<?> screen, Duration step) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] found = new Intent[1];
        AppTestSupport.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(step);
            Intent intent;
            while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
                if (intent.getComponent() != null && screen.getName().equals(intent.getComponent().getClassName())) {
                    found[0] = intent;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** A request of the other side's app: its key, as that user, with a JSON body. */
    static void request(StubState.User as, String key, String json) throws Exception {
        URL url = new URL(StubServer.shared().urlOf(key) + "?uid=" + as.uid + "&sid=" + as.sid);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
        connection.getInputStream().close();
    }

    static StubState.Call lastCall(StubState.User user) {
        java.util.List<StubState.Call> calls = StubServer.shared().state().callsOf(user.uid);
        return calls.isEmpty() ? null : calls.get(0);
    }

    /** The next test starts with no one signed in. */
    @After
    public void signOut() {
        // as AccountSettingActivity's logout clears the stored login
        com.seldato.miyujiaoyou.common.storage.Pickles.getDefaultPickle().delete("login_status");
        com.quavatro.ingkee.base.utils.data.PrefStore.stringStore("login_profile", "").set("");
        com.seldato.miyujiaoyou.login.LoginService2.getInstance().clearLoginState();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void anIncomingCallOpensTheReceiveScreenAndItsEndChargesTheCaller() throws Exception {
        StubState state = StubServer.shared().state();
        StubState.User man = state.login("13800002411");
        man.profile.put("gender", 1);
        man.profile.put("nick", "来电的他");
        man.coins = 500;
        StubState.User woman = AppTestSupport.signIn("13800002401", 2);

        request(man, "CHATRIGHT_API_CALL_NEW", "{\"to\":" + woman.uid + ",\"type\":1}");
        Intent incoming = started(MultiReceiveActivity.class);
        assertNotNull("the called push opens the receive screen", incoming);
        Activity screen = Robolectric.buildActivity(MultiReceiveActivity.class, incoming).setup().get();
        assertTrue(AppTestSupport.await(() -> "来电的他".equals(text(screen, R.id.multi_receive_nick))));

        screen.findViewById(R.id.multi_receive_accept).performClick();
        StubState.Call call = lastCall(woman);
        assertTrue(AppTestSupport.await(() -> "accepted".equals(call.status)));
        assertTrue(AppTestSupport.await(() -> screen.getString(R.string.multi_call_in_call).equals(text(screen, R.id.multi_receive_status))));

        request(man, "CHATRIGHT_API_CALL_END", "{\"liveid\":\"" + call.liveId + "\"}");
        assertTrue("the caller's hang-up closes the screen", AppTestSupport.await(screen::isFinishing));
        // one minute begun at her video price (level 1: 40 coins)
        assertEquals(460, man.coins);
        assertEquals(1, woman.incomes.size());
        assertEquals("40", woman.incomes.get(0).get("income"));
    }

    @Test
    public void theCallerConnectsWhenTheCalleeAnswersAndHangsUp() throws Exception {
        StubState state = StubServer.shared().state();
        StubState.User woman = state.login("13800002412");
        woman.profile.put("gender", 2);
        woman.profile.put("nick", "她");
        StubState.User man = AppTestSupport.signIn("13800002402", 1);
        man.coins = 100;

        UserInfoDetailEntity peer = new UserInfoDetailEntity();
        peer.uid = woman.uid;
        peer.nick = "她";
        RouteUtils.startMultiSend(RuntimeEnvironment.getApplication(), peer, true, 0);
        Intent outgoing = started(MultiSendActivity.class);
        assertNotNull(outgoing);
        Activity screen = Robolectric.buildActivity(MultiSendActivity.class, outgoing).setup().get();
        assertTrue(AppTestSupport.await(() -> lastCall(man) != null));
        StubState.Call call = lastCall(man);
        assertEquals(screen.getString(R.string.multi_call_waiting), text(screen, R.id.multi_send_status));

        request(woman, "CHATRIGHT_API_CALL_REPLY", "{\"liveid\":\"" + call.liveId + "\",\"ans\":\"accept\"}");
        assertTrue("her answer connects the caller",
                AppTestSupport.await(() -> screen.getString(R.string.multi_call_in_call).equals(text(screen, R.id.multi_send_status))));

        screen.findViewById(R.id.multi_send_hang_up).performClick();
        assertTrue(AppTestSupport.await(() -> "ended".equals(call.status)));
        // the stand-in charges the call after it marks it ended
        AppTestSupport.await(() -> man.coins == 60 && call.cost == 40);
        assertEquals(60, man.coins);
        assertEquals(40, call.cost);
        // he hung up: he too is asked to rate her (the ended push comes over the IM relay; the rating
        // request then waits 100 ms on the main thread)
        Intent rate = started(GlobalCommentDialogActivity.class, Duration.ofMillis(50));
        assertNotNull("the rating page opens for the one who hung up", rate);
        assertEquals(woman.uid, rate.getIntExtra("targetId", 0));
    }

    /** The outgoing call screen, as the video entry of the user's home page opens it. */
    static Activity callFromHomePage(StubState.User user, String nick) throws InterruptedException {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RouteUtils.openUserHomePage(host, user.uid);
        Intent home = started(UserHomeActivity.class);
        assertNotNull(home);
        Activity page = Robolectric.buildActivity(UserHomeActivity.class, home).setup().get();
        assertTrue(AppTestSupport.await(() -> nick.equals(text(page, R.id.userhome_title))));
        View video = page.findViewById(R.id.user_info_footer_message_llyt);
        if (!video.isShown()) {
            video = page.findViewById(R.id.user_info_new_footer_message_llyt);
        }
        video.performClick();
        Intent outgoing = started(MultiSendActivity.class);
        assertNotNull("the video entry opens the call screen", outgoing);
        return Robolectric.buildActivity(MultiSendActivity.class, outgoing).setup().get();
    }

    private static boolean toastShows(String text) {
        return ShadowToast.getLatestToast() != null && (text.equals(ShadowToast.getTextOfLatestToast())
                || (ShadowToast.getLatestToast().getView() != null && AppTestSupport.withText(ShadowToast.getLatestToast().getView(), text) != null));
    }

    @Test
    public void aManShortOfAMinuteAtHerPriceIsRefusedTheCall() throws Exception {
        StubState state = StubServer.shared().state();
        StubState.User woman = state.login("13800002417");
        woman.profile.put("gender", 2);
        woman.profile.put("nick", "四十一分钟");
        StubState.User man = AppTestSupport.signIn("13800002407", 1);
        man.coins = 5;

        Activity screen = callFromHomePage(woman, "四十一分钟");
        assertTrue(AppTestSupport.await(() -> toastShows("金币不足，请充值")));
        assertTrue(AppTestSupport.await(screen::isFinishing));
        assertEquals("no call of his", null, lastCall(man));
        assertEquals(5, man.coins);
    }

    @Test
    public void aManInACallAsksForHerContactAndHerYesReachesHim() throws Exception {
        StubState state = StubServer.shared().state();
        StubState.User woman = state.login("13800002418");
        woman.profile.put("gender", 2);
        woman.profile.put("nick", "有微信的她");
        StubState.User man = AppTestSupport.signIn("13800002408", 1);
        man.coins = 1000;
        AppTestSupport.requestAs(woman, "CHATRIGHT_USER_CONTACT_UPDATE", "{\"type\":2,\"detail\":\"wx_her\"}");

        Activity screen = callFromHomePage(woman, "有微信的她");
        assertTrue(AppTestSupport.await(() -> lastCall(man) != null));
        StubState.Call call = lastCall(man);
        request(woman, "CHATRIGHT_API_CALL_REPLY", "{\"liveid\":\"" + call.liveId + "\",\"ans\":\"accept\"}");
        View ask = screen.findViewById(R.id.multi_send_ask_contact);
        assertTrue("要联系方式 shows once the call is on", AppTestSupport.await(ask::isShown));

        ask.performClick();
        assertTrue(AppTestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof AskContactDialog && ShadowDialog.getLatestDialog().isShowing()));
        ShadowDialog.getLatestDialog().findViewById(R.id.buy_member).performClick();
        assertTrue(AppTestSupport.await(() -> toastShows("索要成功，等待对方同意")));

        // her yes, as her call screen sends it
        request(woman, "API_FINANCE_PLAY_BUZ_ASK_CONTACT_ACCEPT", "{\"from_uid\":" + man.uid + ",\"scene\":\"call\",\"ask_num\":\"200\",\"live_id\":\""
                + call.liveId + "\",\"accept\":1}");
        assertTrue("her answer shows on his call screen", AppTestSupport.await(() -> toastShows("对方同意了你的索要：wx_her")));
        assertEquals(800, man.coins);
    }

    @Test
    public void hisAskShowsOnHerCallScreenAndHerYesPaysHer() throws Exception {
        StubState state = StubServer.shared().state();
        StubState.User man = state.login("13800002419");
        man.profile.put("gender", 1);
        man.profile.put("nick", "要微信的他");
        man.coins = 1000;
        StubState.User woman = AppTestSupport.signIn("13800002409", 2);
        AppTestSupport.requestAs(woman, "CHATRIGHT_USER_CONTACT_UPDATE", "{\"type\":2,\"detail\":\"wx_mine\"}");

        request(man, "CHATRIGHT_API_CALL_NEW", "{\"to\":" + woman.uid + ",\"type\":1}");
        Intent incoming = started(MultiReceiveActivity.class);
        assertNotNull(incoming);
        Activity screen = Robolectric.buildActivity(MultiReceiveActivity.class, incoming).setup().get();
        screen.findViewById(R.id.multi_receive_accept).performClick();
        assertTrue(AppTestSupport.await(() -> screen.getString(R.string.multi_call_in_call).equals(text(screen, R.id.multi_receive_status))));
        StubState.Call call = lastCall(woman);

        // his ask in the call, as his call screen sends it
        request(man, "API_FINANCE_PLAY_BUZ_ASK_CONTACT_ASK", "{\"target_uid\":" + woman.uid + ",\"scene\":\"call\",\"ask_num\":\"200\",\"live_id\":\""
                + call.liveId + "\"}");
        assertTrue("his ask shows on her call screen", AppTestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof ContactAcceptDialog
                && ShadowDialog.getLatestDialog().isShowing()));
        Dialog askDialog = ShadowDialog.getLatestDialog();
        assertEquals("要微信的他向你索要联系方式", ((TextView) askDialog.findViewById(R.id.content)).getText().toString());
        // her yes, tapped by its word
        AppTestSupport.withText(askDialog.getWindow().getDecorView(), "同意").performClick();
        assertTrue(AppTestSupport.await(() -> toastShows("获得收益成功")));
        assertEquals(800, man.coins);
        assertEquals("200", woman.incomes.get(woman.incomes.size() - 1).get("income"));
    }

    @Test
    public void theVoiceCellOfTheChatRoomCallsItsPeer() throws Exception {
        StubState state = StubServer.shared().state();
        StubState.User woman = state.login("13800002413");
        woman.profile.put("gender", 2);
        woman.profile.put("nick", "语音的她");
        StubState.User man = AppTestSupport.signIn("13800002403", 1);

        voiceCellOfChatRoomWith(woman, "语音的她").performClick();

        // the call service, as the system starts it
        Intent[] service = new Intent[1];
        assertTrue("the call service is started", AppTestSupport.await(() ->
                (service[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null));
        CallService running = Robolectric.buildService(CallService.class, service[0]).create().startCommand(0, 1).get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), CallService.class), running.onBind(service[0]));
        Intent page = started(CallActivity.class);
        assertNotNull("the call page opens", page);
        StubState.Call call = lastCall(man);
        assertEquals(woman.uid, call.to);
        assertEquals("a voice call", 2, call.type);
        Activity callPage = Robolectric.buildActivity(CallActivity.class, page).setup().get();
        assertTrue(AppTestSupport.await(() -> "语音的她".equals(text(callPage, R.id.call_page_nick))));
        assertEquals("等待对方接听", text(callPage, R.id.call_page_state));

        // the page asks for the microphone; his grant keeps it open
        assertEquals(9991, shadowOf(callPage).getLastRequestedPermission().requestCode);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        callPage.onRequestPermissionsResult(9991, new String[]{android.Manifest.permission.RECORD_AUDIO},
                new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
        assertFalse("the grant closed the call page", callPage.isFinishing());

        // before she answers, the button takes the page back into the chat room; the call rings on
        callPage.findViewById(R.id.call_page_hang_up).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(callPage.isFinishing());
        assertEquals("calling", call.status);
        // no answer: the service hangs up, as its answer timer does when it runs out
        running.hangupCall();
        assertTrue(AppTestSupport.await(() -> "canceled".equals(call.status)));
        assertEquals(0, com.seldato.miyujiaoyou.chat.call.manager.CallStateManager.getInstance().getRole());
    }

    /** The 语音 cell of the chat room's all-features panel (its 更多 button), in the room with her. */
    private static View voiceCellOfChatRoomWith(StubState.User woman, String nick) throws InterruptedException {
        // the chat room, as a home-hall card opens it with her profile
        UserInfoDetailEntity her = new UserInfoDetailEntity();
        her.uid = woman.uid;
        her.nick = nick;
        RouteUtils.openChatRoom(RuntimeEnvironment.getApplication(), her, "recommend");
        Intent open = started(IMChatRoomActivity.class);
        assertNotNull(open);
        IMChatRoomActivity room = Robolectric.buildActivity(IMChatRoomActivity.class, open).setup().get();
        room.findViewById(R.id.btn_more).performClick();
        View root = room.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        View cell = AppTestSupport.withText(root.findViewById(R.id.imchat_all_features), "语音");
        assertNotNull("the panel offers 语音", cell);
        while (!(cell.getParent() instanceof RecyclerView)) {
            cell = (View) cell.getParent();
        }
        return cell;
    }

    @Test
    public void aVoiceCallToABusyUserShowsWhyAndStartsNoCall() throws Exception {
        StubState state = StubServer.shared().state();
        StubState.User woman = state.login("13800002414");
        woman.profile.put("gender", 2);
        StubState.User other = state.login("13800002415");
        StubState.User man = AppTestSupport.signIn("13800002404", 1);
        StubState.Call busy = state.addCall(other.uid, woman.uid, 1);

        try {
            voiceCellOfChatRoomWith(woman, "忙的她").performClick();
            // CallOutHelper shows the server's message in ToastUtil's own toast view
            assertTrue(AppTestSupport.await(() -> ShadowToast.getLatestToast() != null
                    && AppTestSupport.withText(ShadowToast.getLatestToast().getView(), "对方正忙") != null));
            assertEquals("no call of his", null, lastCall(man));
            assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        } finally {
            busy.status = "ended";
        }
    }
}
