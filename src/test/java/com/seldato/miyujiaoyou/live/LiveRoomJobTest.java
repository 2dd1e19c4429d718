/*
 * The live room as a viewer uses it, over the app's own long connection (started when he signs in,
 * ConnectionComponent) and the stand-in's connection server: the room's chat so far, a member who
 * joins, another's chat line, his own line and a gift reach the stand-in and show in the room; a
 * blank line, a banned viewer's line and a gift he cannot pay are refused and show nowhere.
 */
package com.seldato.miyujiaoyou.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.LiveRoomViewModel;
import com.seldato.miyujiaoyou.multi.CallJobTest;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class LiveRoomJobTest {

    /** The next test starts with no one signed in. */
    @After
    public void signOut() {
        new CallJobTest().signOut();
    }

    @Test
    public void aViewerSeesTheRoomsChatWhoJoinsAndGiftsAndHisOwnLineAndGiftReachTheRoom() throws Exception {
        StubState state = StubServer.shared().state();
        StubState.User anchor = state.login("13800002471");
        anchor.profile.put("gender", 2);
        anchor.profile.put("nick", "开播的她");
        StubState.User early = state.login("13800002472");
        early.profile.put("nick", "早到的他");
        StubState.User me = AppTestSupport.signIn("13800002473", 1);
        me.coins = 100;
        // her room, with a line said before he comes in
        String liveId = AppTestSupport.requestAs(anchor, "CHATRIGHT_ROOM_LIVE_CREATE", "{}").getAsJsonObject("live_info").get("room_live_id").getAsString();
        AppTestSupport.requestAs(early, "CHATRIGHT_ROOM_LIVE_JOIN", "{\"pid\":" + anchor.uid + "}");
        AppTestSupport.requestAs(early, "CHATRIGHT_ROOM_MSG_CHAT", "{\"room_live_id\":\"" + liveId + "\",\"content\":\"大家好\"}");

        Activity room = openRoom(anchor);
        View page = room.getWindow().getDecorView();
        View chat = room.findViewById(R.id.pubchat_view);
        assertTrue("the room's chat so far comes over the long connection", AppTestSupport.await(() -> shows(chat, "大家好")));
        // the members fetched as the room opened (the early one and he) have come before another joins
        TextView members = room.findViewById(R.id.member_num);
        assertTrue("the members are two", AppTestSupport.await(() -> ViewModelProviders.of((FragmentActivity) room).get(LiveRoomViewModel.class).extraData.getValue() != null
                && "2".equals(members.getText().toString())));

        // a member joins, the other says something
        StubState.User late = state.login("13800002474");
        late.profile.put("nick", "后来的她");
        AppTestSupport.requestAs(late, "CHATRIGHT_ROOM_LIVE_JOIN", "{\"pid\":" + anchor.uid + "}");
        assertTrue("the join shows", AppTestSupport.await(() -> shows(chat, "进入直播间")));
        assertTrue("the members are three now", AppTestSupport.await(() -> "3".equals(members.getText().toString())));
        AppTestSupport.requestAs(early, "CHATRIGHT_ROOM_MSG_CHAT", "{\"room_live_id\":\"" + liveId + "\",\"content\":\"欢迎欢迎\"}");
        assertTrue("his line shows", AppTestSupport.await(() -> shows(chat, "欢迎欢迎")));

        // he says something: it shows, and the room has it
        ((EditText) room.findViewById(R.id.edit_input_msg1)).setText("主播好");
        room.findViewById(R.id.btn_send).performClick();
        assertTrue("my line shows", AppTestSupport.await(() -> shows(chat, "主播好")));
        assertEquals("", ((EditText) room.findViewById(R.id.edit_input_msg1)).getText().toString());
        String said = AppTestSupport.requestAs(late, "CHATRIGHT_ROOM_MSG_CHAT", "{\"room_live_id\":\"" + liveId + "\",\"content\":\"嗨\"}").toString();
        assertTrue(said, said.contains("主播好"));

        // he sends her a gift from the room's gift panel: it is paid, she earns it, the room shows it
        room.findViewById(R.id.live_gift_tag).performClick();
        View panel = room.findViewById(R.id.chat_gift_panel);
        assertTrue("the gift panel shows its gifts", AppTestSupport.await(() -> panel.isShown() && AppTestSupport.texts(panel).contains("玫瑰")));
        panel.findViewById(R.id.gift_send_btn).performClick();
        assertTrue("the gift was not paid", AppTestSupport.await(() -> me.coins == 90 && anchor.incomes.size() == 1));
        assertTrue("the gift shows in the room", AppTestSupport.await(() -> shows(chat, "送出玫瑰x1")));
    }

    @Test
    public void aBlankLineALineOfABannedViewerAndAnUnpaidGiftAreRefusedAndDoNotShow() throws Exception {
        StubState state = StubServer.shared().state();
        StubState.User anchor = state.login("13800002475");
        anchor.profile.put("gender", 2);
        anchor.profile.put("nick", "她");
        StubState.User me = AppTestSupport.signIn("13800002476", 1);
        me.coins = 0;
        String liveId = AppTestSupport.requestAs(anchor, "CHATRIGHT_ROOM_LIVE_CREATE", "{}").getAsJsonObject("live_info").get("room_live_id").getAsString();
        Activity room = openRoom(anchor);
        View chat = room.findViewById(R.id.pubchat_view);
        EditText input = room.findViewById(R.id.edit_input_msg1);

        // a blank line is not sent
        input.setText("  ");
        room.findViewById(R.id.btn_send).performClick();
        assertEquals("聊天内容不能为空哟！", toast());

        // banned by her, his line is refused with the server's reason and shows nowhere
        AppTestSupport.requestAs(anchor, "CHATRIGHT_ROOM_LIVE_CHAT_BANNED_PROC", "{\"room_live_id\":\"" + liveId + "\",\"target_id\":" + me.uid + ",\"status\":1}");
        input.setText("我还能说话吗");
        room.findViewById(R.id.btn_send).performClick();
        assertTrue("the refusal shows", AppTestSupport.await(() -> "你已被禁言".equals(toast())));
        assertTrue(AppTestSupport.texts(chat).isEmpty());

        // with no coins the gift is not paid, she earns nothing and the room shows no gift
        room.findViewById(R.id.live_gift_tag).performClick();
        View panel = room.findViewById(R.id.chat_gift_panel);
        assertTrue(AppTestSupport.await(() -> panel.isShown() && AppTestSupport.texts(panel).contains("玫瑰")));
        panel.findViewById(R.id.gift_send_btn).performClick();
        AppTestSupport.waitMs(2000);
        assertEquals(0, me.coins);
        assertTrue(anchor.incomes.isEmpty());
        assertTrue(AppTestSupport.texts(chat).isEmpty());
    }

    @Test
    public void swipingToTheLastRoomsShowsNoRoomTwice() throws Exception {
        StubState state = StubServer.shared().state();
        StubState.User her = state.login("13800002477");
        StubState.User other = state.login("13800002478");
        her.profile.put("nick", "她");
        for (StubState.User anchor : new StubState.User[]{other, her}) {
            anchor.profile.put("gender", 2);
            AppTestSupport.requestAs(anchor, "CHATRIGHT_ROOM_LIVE_CREATE", "{}");
        }
        AppTestSupport.signIn("13800002479", 1);
        Activity room = openRoom(her);
        androidx.viewpager.widget.ViewPager pager = room.findViewById(R.id.live_room_viewpager);
        int rooms = pager.getAdapter().getCount();
        assertTrue(rooms >= 2);

        // the last two pages ask for no batch past the end of the list
        pager.setCurrentItem(rooms - 1);
        AppTestSupport.waitMs(1500);
        pager.setCurrentItem(rooms - 2);
        AppTestSupport.waitMs(1500);
        assertEquals(rooms, pager.getAdapter().getCount());
    }

    /** Her room as a home-hall card of a woman who is live opens it, once it shows her. */
    private static Activity openRoom(StubState.User anchor) throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NewAudienceActivity.start(main, anchor.uid, "1");
        Activity room = Robolectric.buildActivity(NewAudienceActivity.class, started(NewAudienceActivity.class)).setup().get();
        assertTrue("the anchor shows", AppTestSupport.await(() -> shows(room.getWindow().getDecorView(), anchor.nick())));
        return room;
    }

    /** The text of the latest toast (ToastUtil's own view), or null. */
    private static String toast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        TextView message = toast == null || toast.getView() == null ? null : toast.getView().findViewById(R.id.message);
        return message != null ? message.getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    /** Whether a text shown under view contains part. */
    private static boolean shows(View view, String part) {
        return AppTestSupport.texts(view).stream().anyMatch(text -> text.contains(part));
    }

    /** The next screen the app starts with the given class. */
    private static Intent started(Class<?> screen) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] found = new Intent[1];
        AppTestSupport.await(() -> {
            Intent intent;
            while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
                if (intent.getComponent() != null && screen.getName().equals(intent.getComponent().getClassName())) {
                    found[0] = intent;
                    return true;
                }
            }
            return false;
        });
        assertNotNull(found[0]);
        return found[0];
    }
}
