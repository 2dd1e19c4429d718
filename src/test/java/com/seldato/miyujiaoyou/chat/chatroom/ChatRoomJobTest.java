/*
 * The chat screens as a signed-in user meets them, against the API stand-in: the chat room opened
 * by the peer's uid (as RouteUtils.openChatRoomByUserId does) opens and shows the peer's
 * nick; the contacts screens open and their back button closes them.
 */
package com.seldato.miyujiaoyou.chat.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.IMChatContactsActivity;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.IMChatContactsQuickActivity;
import com.seldato.miyujiaoyou.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.launcher.ChatLiveNewSplash;
import com.seldato.miyujiaoyou.login.LoginCodeActivity;
import com.seldato.miyujiaoyou.login.presenter.LoginCodePresenter;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ChatRoomJobTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until done holds (or 15 s pass). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
        idle();
    }

    /** Signs the user of the phone in by phone and code, as the start does. */
    private static StubState.User signIn(String phone) throws Exception {
        StubState state = StubServer.shared().state();
        StubState.User me = state.login(phone);
        me.profile.put("gender", 1);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Robolectric.buildActivity(ChatLiveNewSplash.class, launch).setup();
        idle();
        Dialog consent = ShadowDialog.getLatestDialog();
        if (consent != null && consent.findViewById(R.id.btn_confirm) != null) {
            consent.findViewById(R.id.btn_confirm).performClick();
        }
        idle();
        LoginCodeActivity page = Robolectric.buildActivity(LoginCodeActivity.class).setup().get();
        LoginCodePresenter presenter = new LoginCodePresenter(page);
        presenter.getVerifyCode(page, phone, "");
        await(() -> state.codeFor(phone) != null);
        presenter.getLogin(page, phone, state.codeFor(phone), "");
        long end = System.currentTimeMillis() + 2000;
        while (System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
        return me;
    }

    /** Opens the activity that the last startActivity from the app asked for. */
    private static <T extends Activity> T next(Class<T> type) {
        Intent intent;
        Intent last = null;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            last = intent;
        }
        assertNotNull("nothing was started", last);
        assertEquals(type.getName(), last.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, last).setup().get();
        idle();
        return activity;
    }

    @Test
    public void roomOpenedByUidShowsThePeersNick() throws Exception {
        signIn("13800002301");
        StubState.User peer = StubServer.shared().state().login("13800002302");
        peer.profile.put("nick", "小雨");
        peer.profile.put("gender", 0);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the sign-in's screens
        }

        RouteUtils.openChatRoomByUserId(RuntimeEnvironment.getApplication(), peer.uid);
        IMChatRoomActivity room = next(IMChatRoomActivity.class);
        TextView title = room.findViewById(R.id.tv_title);
        assertNotNull("the room holds no chat view", title);
        await(() -> "小雨".contentEquals(title.getText()));
        assertEquals("小雨", title.getText().toString());
    }

    @Test
    public void contactsScreensOpenAndCloseByTheirBackButton() throws Exception {
        signIn("13800002303");
        IMChatContactsActivity all = Robolectric.buildActivity(IMChatContactsActivity.class).setup().get();
        idle();
        all.findViewById(R.id.back).performClick();
        assertTrue(all.isFinishing());

        IMChatContactsQuickActivity quick = Robolectric.buildActivity(IMChatContactsQuickActivity.class).setup().get();
        idle();
        assertTrue("the list has no height", quick.findViewById(R.id.rv_recyclerview).getHeight() > 0);
        quick.findViewById(R.id.back).performClick();
        assertTrue(quick.isFinishing());
    }
}
