/*
 * The privacy page's nearby toggle and the account page's log-off as their screens send them
 * (SettingApi): "off" hides the user from nearby lists and "on" shows her again; log-off answers
 * need_loginout, which AccountSettingActivity signs out on, and ends the session.
 */
package com.seldato.miyujiaoyou.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.seldato.miyujiaoyou.setting.api.SettingApi;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import rx.Observable;

@RunWith(RobolectricTestRunner.class)
public class PrivacyAndLogOffTest {

    /** Waits, turning the main looper, for the request's one answer. */
    private static <T extends ObjectResponse<?>> T await(Observable<T> request) throws InterruptedException {
        AtomicReference<T> answer = new AtomicReference<>();
        AtomicReference<Throwable> failure = new AtomicReference<>();
        request.subscribe(answer::set, failure::set);
        long end = System.currentTimeMillis() + 15000;
        while (answer.get() == null && failure.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNull(failure.get());
        assertNotNull(answer.get());
        assertTrue(answer.get().getErrorMsg(), answer.get().isSuccess());
        return answer.get();
    }

    @Test
    public void nearbyToggleAndLogOff() throws Exception {
        StubState.User user = StubServer.shared().state().login("13800002703");
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(user.uid), user.sid).build();
        Context context = RuntimeEnvironment.getApplication();

        await(SettingApi.setNearbySwitch(context, "off"));
        assertEquals(Integer.valueOf(0), user.switches.get("nearby_switch"));
        await(SettingApi.setNearbySwitch(context, "on"));
        assertEquals(Integer.valueOf(1), user.switches.get("nearby_switch"));

        assertTrue(await(SettingApi.a(context, user.uid, "")).getResultEntity().need_loginout);
        assertEquals("", user.sid);
    }
}
