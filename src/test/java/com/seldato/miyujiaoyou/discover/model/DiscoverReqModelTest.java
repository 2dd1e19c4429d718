/*
 * The chance meet as the discover page and the video-meet screen ask for it (DiscoverReqModel
 * against the API stand-in): a man short of a minute's coins is sent to recharge; a woman who asks
 * waits, the next one who asks is matched with her and rings her; cancelling the meet cancels that
 * ringing call.
 */
package com.seldato.miyujiaoyou.discover.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.blankj.utilcode.util.GsonUtils;
import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.miyujiaoyou.discover.bean.ChanceMeetBean;
import com.seldato.miyujiaoyou.serviceinfo.business.ServiceInfoModel;
import com.seldato.miyujiaoyou.serviceinfo.provider.ServiceInfoProvider;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;
import com.wellara.core.framework.ModuleManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import rx.Observable;

/**
 * Each step signs in as one stub user and then calls the model, so the order of the signIn calls
 * decides who asks; the woman must ask before the man with coins, or there is nobody for him to be
 * matched with.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverReqModelTest {

    /**
     * Subscribes once and polls for up to 15 seconds, idling the main looper every 20 ms so
     * callbacks posted there can run; a failure fails the test, but a timeout returns null.
     */
    private static <T> T await(Observable<T> request) throws InterruptedException {
        AtomicReference<T> answer = new AtomicReference<>();
        AtomicReference<Throwable> failure = new AtomicReference<>();
        request.subscribe(answer::set, failure::set);
        long end = System.currentTimeMillis() + 15000;
        while (answer.get() == null && failure.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNull(failure.get());
        return answer.get();
    }

    private static void signIn(StubState.User user) {
        // Rebuilds the atom with this user's uid and sid, so the requests that follow are made as
        // this user.
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(user.uid), user.sid).build();
    }

    private static ChanceMeetBean.ChanceMeetInfo meet(Context context, int source) throws InterruptedException {
        // Unwraps the response value as a ChanceMeetBean and returns only its data; a null answer
        // from await would throw here.
        return ((ChanceMeetBean) await(DiscoverReqModel.getChanceMeetBySource(context, source)).getValue()).data;
    }

    @Test
    public void meetMatchesTheOneWaitingAndCancelStopsTheRinging() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StubServer server = StubServer.shared();
        ModuleManager.getInstance().getService(ServiceInfoProvider.class)
                .update(GsonUtils.fromJson(server.hostTableJson(server.keys()), ServiceInfoModel.class));
        StubState state = server.state();
        StubState.User woman = state.login("13800000411");
        woman.profile.put("gender", 2);
        woman.profile.put("is_real_cert", 1);
        StubState.User man = state.login("13800000412");
        man.profile.put("gender", 1);
        man.profile.put("is_real_cert", 1);

        signIn(man);
        // The man starts with no coins, so his ask gets call_type "charge" instead of a match.
        assertEquals("charge", meet(context, 2).call_type);

        signIn(woman);
        // Nobody is waiting yet, so the woman's ask leaves her waiting with meet_uid 0.
        ChanceMeetBean.ChanceMeetInfo waiting = meet(context, -1);
        assertEquals("video", waiting.call_type);
        assertEquals(0, waiting.meet_uid);

        // With coins set, the same ask no longer answers "charge" and is matched with the waiting
        // woman.
        man.coins = 100;
        signIn(man);
        ChanceMeetBean.ChanceMeetInfo matched = meet(context, 2);
        assertEquals(woman.uid, matched.meet_uid);
        StubState.Call call = state.activeCallOf(woman.uid);
        assertEquals(man.uid, call.from);
        assertEquals("calling", call.status);

        assertTrue(await(DiscoverReqModel.cancelMeet(matched.meet_uid, "", matched.call_type)).isSuccess());
        assertEquals("canceled", call.status);
        assertNull(state.activeCallOf(woman.uid));
    }
}
