/*
 * The call-log tab as its presenter asks for it: a call that the caller cancels before it is
 * answered is a missed call for the callee, listed in the callee's call log and counted behind the
 * tab's red dot until opening the tab clears the dot (CallLogApi against the API stand-in, the
 * call made through MultiApi as the call screen makes it); and the list's next page, which comes
 * after the first when the user scrolls to the end of it.
 */
package com.seldato.miyujiaoyou.chat.calllog.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView;
import com.seldato.miyujiaoyou.chat.calllog.CallLogListView;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.CallLogEntity;
import com.seldato.miyujiaoyou.multi.api.MultiApi;
import com.seldato.miyujiaoyou.multi.entity.MultiResultEntity;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import rx.Observable;

@RunWith(RobolectricTestRunner.class)
public class CallLogApiTest {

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
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(user.uid), user.sid).build();
    }

    private static int redDot() throws InterruptedException {
        return await(CallLogApi.requestRedDotCount()).getResultEntity().data.count;
    }

    @Test
    public void missedCallIsListedAndCountedUntilTheTabIsOpened() throws Exception {
        StubState state = StubServer.shared().state();
        StubState.User caller = state.login("13800000181");
        StubState.User callee = state.login("13800000182");

        signIn(caller);
        ObjectResponse<MultiResultEntity> call = await(MultiApi.newCall(callee.uid, 1, 0));
        assertTrue(call.getErrorMsg(), call.isSuccess());
        assertTrue(await(MultiApi.cancelCall(callee.uid, call.getResultEntity().data, 1)).isSuccess());

        signIn(callee);
        assertEquals(1, redDot());
        CallLogEntity.CallLogPage page = await(CallLogApi.requestCallLogs(0)).getResultEntity().data.call_log_list;
        assertEquals(1, page.call_log.size());
        CallLogEntity.CallLogRecord missed = page.call_log.get(0);
        assertEquals(caller.uid, missed.peer_id);
        assertEquals(0, missed.is_send);
        assertTrue(missed.disconnect);

        assertTrue(await(CallLogApi.deleteRedDotCount()).isSuccess());
        assertEquals(0, redDot());
    }

    @Test
    public void scrollingToTheEndOfTheCallLogAppendsTheNextPage() throws Exception {
        StubState state = StubServer.shared().state();
        StubState.User me = state.login("13800000183");
        StubState.User caller = state.login("13800000184");
        for (int i = 0; i < 25; i++) {
            StubState.Call call = state.addCall(caller.uid, me.uid, 1);
            call.status = "canceled";
            call.endTime = System.currentTimeMillis();
        }

        signIn(me);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CallLogListView list = new CallLogListView(host);
        host.setContentView(list);
        list.loadData();
        LoadMoreRecyclerView recycler = list.findViewById(R.id.recyclerview);
        SimpleCementAdapter adapter = (SimpleCementAdapter) recycler.getAdapter();
        long end = System.currentTimeMillis() + 15000;
        while (adapter.getItems().size() < 20 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(20, adapter.getItems().size());

        // The user scrolls to the end of the first page: the second page comes after it.
        recycler.scrollBy(0, 100000);
        end = System.currentTimeMillis() + 15000;
        while (adapter.getItems().size() < 25 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(25, adapter.getItems().size());
    }
}
