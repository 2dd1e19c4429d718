/*
 * A 1v1 video call between a man and a woman, each signed in on the app in turn while the other
 * side acts over the API stand-in as his or her own app would: the backend's pushes reach the
 * call screens, an answer connects the caller, and the end of a call charges the caller's coins
 * into the callee's earnings at the callee's price.
 */
package com.seldato.miyujiaoyou.multi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.login.LoginCodeActivity;
import com.seldato.miyujiaoyou.login.presenter.LoginCodePresenter;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CallJobTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (or 15 s pass). */
    static boolean await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** The next screen the app starts with the given class, or null. */
    static Intent started(Class<?> screen) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] found = new Intent[1];
        await(() -> {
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

    /** Signs the user of that phone in on the phone-and-code page, as StartJobTest does. */
    static StubState.User signIn(String phone, int gender) throws Exception {
        StubState state = StubServer.shared().state();
        StubState.User user = state.login(phone);
        user.profile.put("gender", gender);
        LoginCodeActivity page = Robolectric.buildActivity(LoginCodeActivity.class).setup().get();
        LoginCodePresenter presenter = new LoginCodePresenter(page);
        presenter.getVerifyCode(page, phone, "");
        assertTrue(await(() -> state.codeFor(phone) != null));
        presenter.getLogin(page, phone, state.codeFor(phone), "");
        assertNotNull(started(com.seldato.miyujiaoyou.MainActivity.class));
        return state.user(user.uid);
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
        StubState.User woman = signIn("13800002401", 2);

        request(man, "CHATRIGHT_API_CALL_NEW", "{\"to\":" + woman.uid + ",\"type\":1}");
        Intent incoming = started(MultiReceiveActivity.class);
        assertNotNull("the called push opens the receive screen", incoming);
        Activity screen = Robolectric.buildActivity(MultiReceiveActivity.class, incoming).setup().get();
        assertTrue(await(() -> "来电的他".equals(text(screen, R.id.multi_receive_nick))));

        screen.findViewById(R.id.multi_receive_accept).performClick();
        StubState.Call call = lastCall(woman);
        assertTrue(await(() -> "accepted".equals(call.status)));
        assertTrue(await(() -> screen.getString(R.string.multi_call_in_call).equals(text(screen, R.id.multi_receive_status))));

        request(man, "CHATRIGHT_API_CALL_END", "{\"liveid\":\"" + call.liveId + "\"}");
        assertTrue("the caller's hang-up closes the screen", await(screen::isFinishing));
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
        StubState.User man = signIn("13800002402", 1);
        man.coins = 100;

        UserInfoDetailEntity peer = new UserInfoDetailEntity();
        peer.uid = woman.uid;
        peer.nick = "她";
        RouteUtils.startMultiSend(RuntimeEnvironment.getApplication(), peer, true, 0);
        Intent outgoing = started(MultiSendActivity.class);
        assertNotNull(outgoing);
        Activity screen = Robolectric.buildActivity(MultiSendActivity.class, outgoing).setup().get();
        assertTrue(await(() -> lastCall(man) != null));
        StubState.Call call = lastCall(man);
        assertEquals(screen.getString(R.string.multi_call_waiting), text(screen, R.id.multi_send_status));

        request(woman, "CHATRIGHT_API_CALL_REPLY", "{\"liveid\":\"" + call.liveId + "\",\"ans\":\"accept\"}");
        assertTrue("her answer connects the caller",
                await(() -> screen.getString(R.string.multi_call_in_call).equals(text(screen, R.id.multi_send_status))));

        screen.findViewById(R.id.multi_send_hang_up).performClick();
        assertTrue(await(() -> "ended".equals(call.status)));
        assertEquals(60, man.coins);
        assertEquals(40, call.cost);
    }
}
