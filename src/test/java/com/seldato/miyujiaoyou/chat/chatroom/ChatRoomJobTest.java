/*
 * The chat screens as a signed-in user meets them, against the API stand-in: the chat room opened
 * by the peer's uid (as RouteUtils.openChatRoomByUserId does) opens and shows the peer's
 * nick; a text typed and sent there reaches the stand-in and shows in the room, as does the
 * peer's answer sent over the stand-in (an empty text is not sent); the message tab's wait-reply
 * list shows the conversation by the peer's nick with the last text, and its row opens the room;
 * its friends page lists a friend's (mutual follow's) conversation the same way, and a woman he
 * greets from the hall, with her answer's line and count until he reads it; a row's unread
 * count goes once its room has shown the messages (and the one that came while it was in front);
 * a text the peer refuses (blocked) stays in the room marked failed, with the server's message, and
 * its mark resends it as a text; a picture picked through 更多's 图片 and the chooser's album is uploaded,
 * sent to the peer and shown in the room; a greeting added
 * from the exclusive call page's text card reaches the stand-in, and the card then opens the edit
 * page, which lists it, and the room's phrase panel sends it as its text;
 * a message that arrives while another screen is in front shows the in-app tip, whose tap opens
 * the room; a common phrase tapped in the room's phrase panel is sent and shown; the AI helper's
 * tip (a saved phrase not yet sent to the peer) fills the input and is sent; a gift chosen in
 * the room's gift panel is paid to the peer, the panel reopens with one tap and the coins left,
 * and a gift he cannot pay is refused with the charge page; the location page shows the map
 * stand-in and, with no location fix, names no place; the contacts screens open and their back
 * button closes them, and the all-chats screen keeps its interaction-notice row beside a
 * conversation as the peer's messages come.
 */
package com.seldato.miyujiaoyou.chat.chatroom;

import static com.seldato.miyujiaoyou.AppTestSupport.await;
import static com.seldato.miyujiaoyou.AppTestSupport.idle;
import static com.seldato.miyujiaoyou.AppTestSupport.waitMs;
import static com.seldato.miyujiaoyou.AppTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.IMChatContactsActivity;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.IMChatContactsQuickActivity;
import com.seldato.miyujiaoyou.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.map.ChatMapActivity;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;
import com.tencent.imsdk.v2.StubImNetwork;
import com.tencent.tencentmap.mapsdk.maps.MapView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatRoomJobTest {

    /** Signs the user of the phone in as a man, as the start does. */
    private static StubState.User signIn(String phone) throws Exception {
        return AppTestSupport.signIn(phone, 1);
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

    /** Lays the screen out at the display's size, as the window does. */
    public static void layOut(View root) {
        DisplayMetrics metrics = root.getResources().getDisplayMetrics();
        root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
    }

    /** Whether a shown TextView under root reads text. */
    static boolean shows(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (root instanceof TextView && !(root instanceof EditText) && text.contentEquals(((TextView) root).getText())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Sends a text from the user to the peer as the user's own app does (CHATRIGHT_MESSAGE_BUZ_SEND). */
    static void sendAs(StubState.User from, int peer, String text) throws Exception {
        AppTestSupport.requestAs(from, "CHATRIGHT_MESSAGE_BUZ_SEND",
                "{\"peer_id\":" + peer + ",\"type\":1,\"content\":{\"text_content\":{\"content\":\"" + text + "\"}}}");
    }

    @Test
    public void thePeersTypingRowGoesWhenHerEndStatusComes() throws Exception {
        StubState.User me = signIn("13800002341");
        StubState.User peer = StubServer.shared().state().login("13800002342");
        peer.profile.put("nick", "小岚");
        peer.profile.put("gender", 0);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the sign-in's screens
        }
        RouteUtils.openChatRoomByUserId(RuntimeEnvironment.getApplication(), peer.uid);
        IMChatRoomActivity room = next(IMChatRoomActivity.class);
        RecyclerView list = room.findViewById(R.id.messagesList);
        TextView title = room.findViewById(R.id.tv_title);
        await(() -> "小岚".contentEquals(title.getText()));

        int rows = list.getAdapter().getItemCount();
        // She starts typing: the room shows her typing row.
        StubImNetwork.get().sendCustomAs(String.valueOf(peer.uid), String.valueOf(me.uid),
                "{\"type\":-1}".getBytes(StandardCharsets.UTF_8));
        assertTrue("the typing row is not shown", await(() -> list.getAdapter().getItemCount() == rows + 1));
        // Her end status (type -2) takes the row away.
        StubImNetwork.get().sendCustomAs(String.valueOf(peer.uid), String.valueOf(me.uid),
                "{\"type\":-2}".getBytes(StandardCharsets.UTF_8));
        assertTrue("the typing row stays after her end status", await(() -> list.getAdapter().getItemCount() == rows));
    }

    @Test
    public void textSentInTheRoomReachesTheServerAndBothSidesShowInTheList() throws Exception {
        StubState.User me = signIn("13800002304");
        StubState state = StubServer.shared().state();
        StubState.User peer = state.login("13800002305");
        peer.profile.put("nick", "小晴");
        peer.profile.put("gender", 0);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the sign-in's screens
        }
        RouteUtils.openChatRoomByUserId(RuntimeEnvironment.getApplication(), peer.uid);
        IMChatRoomActivity room = next(IMChatRoomActivity.class);
        View decor = room.getWindow().getDecorView();
        TextView title = room.findViewById(R.id.tv_title);
        await(() -> "小晴".contentEquals(title.getText()));

        EditText input = room.findViewById(R.id.chat_input_edit);
        room.findViewById(R.id.chat_send_button).performClick();
        waitMs(300);
        assertTrue("an empty text was sent", state.history(me.uid, peer.uid).isEmpty());
        input.setText("你好呀");
        waitMs(600);
        room.findViewById(R.id.chat_send_button).performClick();
        await(() -> !state.history(me.uid, peer.uid).isEmpty());
        List<StubState.Message> held = state.history(me.uid, peer.uid);
        assertEquals(1, held.size());
        assertEquals(me.uid, held.get(0).from);
        assertTrue(held.get(0).content.contains("你好呀"));
        assertEquals("", input.getText().toString());

        sendAs(peer, me.uid, "晚上好");
        await(() -> {
            layOut(decor);
            return shows(decor, "晚上好") && shows(decor, "你好呀");
        });
        assertTrue("the list has no height", room.findViewById(R.id.messagesList).getHeight() > 0);
        assertTrue("the sent text is not shown", shows(decor, "你好呀"));
        assertTrue("the peer's text is not shown", shows(decor, "晚上好"));
    }

    @Test
    public void aTextThePeerRefusesStaysMarkedFailedAndOffersAResend() throws Exception {
        StubState.User me = signIn("13800002324");
        StubState.User peer = StubServer.shared().state().login("13800002325");
        peer.profile.put("nick", "小夏");
        peer.profile.put("gender", 0);
        peer.blacklist.add(me.uid);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the sign-in's screens
        }
        RouteUtils.openChatRoomByUserId(RuntimeEnvironment.getApplication(), peer.uid);
        IMChatRoomActivity room = next(IMChatRoomActivity.class);
        View decor = room.getWindow().getDecorView();
        TextView title = room.findViewById(R.id.tv_title);
        await(() -> "小夏".contentEquals(title.getText()));

        ((EditText) room.findViewById(R.id.chat_input_edit)).setText("在干嘛");
        waitMs(600);
        room.findViewById(R.id.chat_send_button).performClick();
        View list = room.findViewById(R.id.messagesList);
        assertTrue("the refused text is not kept", await(() -> {
            layOut(decor);
            return shows(list, "在干嘛") && list.findViewById(R.id.messageResend) != null
                    && list.findViewById(R.id.messageResend).isShown();
        }));
        assertNotNull("the server's message is not shown", withText(ShadowToast.getLatestToast().getView(), "对方已将你拉黑"));
        assertTrue(StubServer.shared().state().history(me.uid, peer.uid).isEmpty());
        // its mark asks whether to send it again; unblocked, it is sent again as a text
        list.findViewById(R.id.messageResend).performClick();
        assertTrue(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        peer.blacklist.remove(me.uid);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        assertTrue(await(() -> !StubServer.shared().state().history(me.uid, peer.uid).isEmpty()));
        assertEquals(1, StubServer.shared().state().history(me.uid, peer.uid).get(0).type);
    }

    @Test
    public void aPicturePickedFromTheAlbumIsUploadedAndSentToThePeer() throws Exception {
        // sending a picture needs the real-person check
        StubServer.shared().state().login("13800002326").profile.put("is_real_cert", 1);
        StubState.User me = signIn("13800002326");
        StubState state = StubServer.shared().state();
        StubState.User peer = state.login("13800002327");
        peer.profile.put("nick", "小冬");
        peer.profile.put("gender", 0);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA);
        // the gallery's picture, as its content uri in the media store
        Robolectric.setupContentProvider(com.seldato.miyujiaoyou.userinfo.ProfileJobTest.MediaStoreStandIn.class, "media");
        android.net.Uri picked = android.net.Uri.parse("content://media/external/images/media/7");
        byte[] photo = "a small picture of a lake".getBytes();
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(picked, new java.io.ByteArrayInputStream(photo));
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the sign-in's screens
        }
        RouteUtils.openChatRoomByUserId(RuntimeEnvironment.getApplication(), peer.uid);
        IMChatRoomActivity room = next(IMChatRoomActivity.class);
        View decor = room.getWindow().getDecorView();
        await(() -> "小冬".contentEquals(((TextView) room.findViewById(R.id.tv_title)).getText()));

        // 更多, its 图片 cell, the chooser's album: the gallery is asked for a picture (request 160)
        room.findViewById(R.id.btn_more).performClick();
        assertTrue(await(() -> {
            layOut(decor);
            return withText(decor, "图片") != null && withText(decor, "图片").isShown();
        }));
        tap(withText(decor, "图片"));
        assertTrue("no picture chooser", await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        View album = ShadowDialog.getLatestDialog().findViewById(R.id.btn_photo_album);
        assertEquals("从相册选择", ((TextView) album).getText().toString());
        album.performClick();
        idle();
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(room).getNextStartedActivityForResult();
        assertNotNull("the gallery was not asked", pick);
        shadowOf(room).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));

        // the picture reaches the stand-in and is sent to the peer as a picture message
        assertTrue("the picture was not sent", await(() -> !state.history(me.uid, peer.uid).isEmpty()));
        StubState.Message sent = state.history(me.uid, peer.uid).get(0);
        assertEquals(2, sent.type);
        assertTrue(sent.content.contains("/files/"));
        // the room shows it, as the message the stand-in relayed back
        View list = room.findViewById(R.id.messagesList);
        assertTrue("the room shows no picture", await(() -> {
            layOut(decor);
            View image = list.findViewById(R.id.image);
            return image != null && image.isShown() && image.getHeight() > 0;
        }));
    }

    @Test
    public void aCommonPhraseTappedInTheRoomIsSentAndShown() throws Exception {
        StubState.User me = signIn("13800002310");
        StubState state = StubServer.shared().state();
        me.commonWords.add("{\"id\":1,\"title\":\"在忙吗\",\"type\":1,\"voice_url\":\"\",\"time\":0}");
        StubState.User peer = state.login("13800002311");
        peer.profile.put("nick", "小月");
        peer.profile.put("gender", 0);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the sign-in's screens
        }
        RouteUtils.openChatRoomByUserId(RuntimeEnvironment.getApplication(), peer.uid);
        IMChatRoomActivity room = next(IMChatRoomActivity.class);
        View decor = room.getWindow().getDecorView();
        TextView title = room.findViewById(R.id.tv_title);
        await(() -> "小月".contentEquals(title.getText()));

        room.findViewById(R.id.btn_common_words).performClick();
        View panel = room.findViewById(R.id.imchat_common_words);
        assertTrue(await(() -> {
            layOut(decor);
            return panel.isShown() && withText(panel, "在忙吗") != null;
        }));
        tap(withText(panel, "在忙吗"));
        assertTrue("the phrase did not reach the server", await(() -> !state.history(me.uid, peer.uid).isEmpty()));
        assertTrue(state.history(me.uid, peer.uid).get(0).content.contains("在忙吗"));
        View list = room.findViewById(R.id.messagesList);
        assertTrue("the phrase is not in the room's list", await(() -> {
            layOut(decor);
            return shows(list, "在忙吗");
        }));
    }

    @Test
    public void theAiHelpersTipTappedInTheRoomFillsTheInputAndIsSent() throws Exception {
        StubState.User me = signIn("13800002314");
        StubState state = StubServer.shared().state();
        // a greeting as the exclusive call page's text card saves it (type 3)
        me.commonWords.add("{\"id\":1,\"title\":\"周末有空吗\",\"type\":3,\"voice_url\":\"\",\"time\":0}");
        StubState.User peer = state.login("13800002315");
        peer.profile.put("nick", "小兰");
        peer.profile.put("gender", 0);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the sign-in's screens
        }
        RouteUtils.openChatRoomByUserId(RuntimeEnvironment.getApplication(), peer.uid);
        IMChatRoomActivity room = next(IMChatRoomActivity.class);
        View decor = room.getWindow().getDecorView();
        View aiButton = room.findViewById(R.id.chat_ai_switch_button);
        assertTrue("the AI helper's button does not show", await(() -> aiButton.getVisibility() == View.VISIBLE));

        // the first tap may only ask for the history permission (ChatInputView), a later one opens the helper
        View helper = room.findViewById(R.id.imchat_ai_helper);
        for (int tap = 0; tap < 3 && !helper.isShown(); tap++) {
            aiButton.performClick();
            waitMs(700);
        }
        assertTrue("the helper shows no tip", await(() -> {
            layOut(decor);
            return helper.isShown() && shows(helper, "周末有空吗");
        }));
        tap(withText(helper, "周末有空吗"));
        EditText input = room.findViewById(R.id.chat_input_edit);
        assertEquals("周末有空吗", input.getText().toString());
        waitMs(600);
        room.findViewById(R.id.chat_send_button).performClick();
        assertTrue("the tip did not reach the server", await(() -> !state.history(me.uid, peer.uid).isEmpty()));
        assertTrue(state.history(me.uid, peer.uid).get(0).content.contains("周末有空吗"));
    }

    @Test
    public void aGreetingAddedFromTheExclusiveCallPageIsKeptAndItsCardThenOpensTheEditPage() throws Exception {
        StubState.User me = signIn("13800002320");
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the sign-in's screens
        }
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.handleRouteLink(host, "chatright://pname=excusive_call_page");
        com.seldato.miyujiaoyou.main.ExclusiveCallPageActivity page = next(com.seldato.miyujiaoyou.main.ExclusiveCallPageActivity.class);
        waitMs(1000);
        page.findViewById(R.id.btn_txt_container_default).performClick();
        com.seldato.miyujiaoyou.chat.AddCommonWordsActivity add = next(com.seldato.miyujiaoyou.chat.AddCommonWordsActivity.class);
        assertEquals("the title bar is built once", 1,
                java.util.Collections.frequency(AppTestSupport.texts(add.getWindow().getDecorView()), "保存"));
        ((EditText) add.findViewById(R.id.edit)).setText("交个朋友吧");
        tap(add.findViewById(R.id.right_btn));
        assertTrue("the greeting did not reach the stand-in", await(() -> me.commonWords.stream()
                .anyMatch(json -> json.contains("交个朋友吧") && json.contains("\"type\":3"))));
        assertTrue(await(add::isFinishing));

        // the page opened again: its text card now has a greeting and opens the edit page
        com.seldato.miyujiaoyou.main.ExclusiveCallPageActivity again = Robolectric.buildActivity(
                com.seldato.miyujiaoyou.main.ExclusiveCallPageActivity.class, page.getIntent()).setup().get();
        waitMs(1000);
        assertTrue(await(() -> "交个朋友吧".contentEquals(((TextView) again.findViewById(R.id.txt_title)).getText())));
        again.findViewById(R.id.btn_txt_container_default).performClick();
        Activity edit = next(com.seldato.miyujiaoyou.chat.EditCommonWordsActivity.class);
        View decor = edit.getWindow().getDecorView();
        assertTrue("the edit page does not list the greeting", await(() -> {
            layOut(decor);
            return shows(decor, "交个朋友吧");
        }));

        // the greeting in the chat room's phrase panel is sent as its text
        StubState.User peer = StubServer.shared().state().login("13800002321");
        peer.profile.put("gender", 0);
        RouteUtils.openChatRoomByUserId(RuntimeEnvironment.getApplication(), peer.uid);
        IMChatRoomActivity room = next(IMChatRoomActivity.class);
        View roomDecor = room.getWindow().getDecorView();
        room.findViewById(R.id.btn_common_words).performClick();
        View panel = room.findViewById(R.id.imchat_common_words);
        assertTrue(await(() -> {
            layOut(roomDecor);
            return panel.isShown() && withText(panel, "交个朋友吧") != null;
        }));
        tap(withText(panel, "交个朋友吧"));
        assertTrue("the greeting was not sent", await(() -> !StubServer.shared().state().history(me.uid, peer.uid).isEmpty()));
        assertTrue(StubServer.shared().state().history(me.uid, peer.uid).get(0).content.contains("交个朋友吧"));
    }

    @Test
    public void aGiftChosenInTheRoomsGiftPanelCostsItsPriceAndBecomesHerEarnings() throws Exception {
        StubState.User me = signIn("13800002312");
        me.coins = 100;
        StubState.User peer = StubServer.shared().state().login("13800002313");
        peer.profile.put("nick", "小美");
        peer.profile.put("gender", 0);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the sign-in's screens
        }
        RouteUtils.openChatRoomByUserId(RuntimeEnvironment.getApplication(), peer.uid);
        IMChatRoomActivity room = next(IMChatRoomActivity.class);
        room.findViewById(R.id.btn_gift).performClick();
        View panel = room.findViewById(R.id.chat_gift_panel);
        assertTrue("the gift panel shows its gifts", await(() -> panel.isShown() && AppTestSupport.texts(panel).contains("玫瑰")));
        panel.findViewById(R.id.gift_send_btn).performClick();
        assertTrue("the gift was not paid", await(() -> me.coins == 90 && peer.incomes.size() == 1));

        // The panel hid with the send; one tap opens it again, with the coins the send left.
        assertTrue("the panel did not hide", await(() -> !panel.isShown()));
        room.findViewById(R.id.btn_gift).performClick();
        assertTrue("the panel did not show the coins left", await(() -> panel.isShown() && AppTestSupport.texts(panel).contains("90")));
        // A gift dearer than his coins is refused: the room says so and opens the charge page.
        tap(withText(panel, "钻戒"));
        panel.findViewById(R.id.gift_send_btn).performClick();
        assertEquals(com.seldato.miyujiaoyou.finance.ChargeActivity.class.getName(), AppTestSupport.next(room).getComponent().getClassName());
        assertEquals("金币不足，请充值", com.seldato.miyujiaoyou.finance.ChargeJobTest.toast());
        assertEquals(90, me.coins);
    }

    /** Clicks the view, or the nearest of its parents that listens to clicks, as a tap on it does. */
    static void tap(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    @Test
    public void messageTabListsTheConversationByNickAndItsRowOpensTheRoom() throws Exception {
        StubState.User me = signIn("13800002306");
        StubState state = StubServer.shared().state();
        StubState.User peer = state.login("13800002307");
        peer.profile.put("nick", "小雪");
        peer.profile.put("gender", 0);
        sendAs(peer, me.uid, "在吗");
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the sign-in's screens
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), com.seldato.miyujiaoyou.MainActivity.class);
        intent.putExtra(com.seldato.miyujiaoyou.MainActivity.EXTRA_TAB, "msg_tab");
        Activity main = Robolectric.buildActivity(com.seldato.miyujiaoyou.MainActivity.class, intent).setup().get();
        View decor = main.getWindow().getDecorView();
        await(() -> withText(decor, "待回复") != null);
        tap(withText(decor, "待回复"));
        await(() -> {
            layOut(decor);
            return shows(decor, "小雪") && shows(decor, "在吗");
        });
        assertTrue("the peer's nick is not listed", shows(decor, "小雪"));
        assertTrue("the last message is not listed", shows(decor, "在吗"));

        tap(withText(decor, "小雪"));
        IMChatRoomActivity room = next(IMChatRoomActivity.class);
        TextView title = room.findViewById(R.id.tv_title);
        await(() -> "小雪".contentEquals(title.getText()));
        assertEquals("小雪", title.getText().toString());
    }

    @Test
    public void readingTheRoomClearsTheConversationsUnreadCount() throws Exception {
        StubState.User me = signIn("13800002322");
        StubState.User peer = StubServer.shared().state().login("13800002323");
        peer.profile.put("nick", "小溪");
        peer.profile.put("gender", 0);
        sendAs(peer, me.uid, "睡了吗");
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the sign-in's screens
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), com.seldato.miyujiaoyou.MainActivity.class);
        intent.putExtra(com.seldato.miyujiaoyou.MainActivity.EXTRA_TAB, "msg_tab");
        org.robolectric.android.controller.ActivityController<com.seldato.miyujiaoyou.MainActivity> main =
                Robolectric.buildActivity(com.seldato.miyujiaoyou.MainActivity.class, intent).setup();
        View decor = main.get().getWindow().getDecorView();
        await(() -> withText(decor, "待回复") != null);
        tap(withText(decor, "待回复"));
        assertTrue("the row shows no unread count", await(() -> {
            layOut(decor);
            View row = withText(decor, "小溪");
            return row != null && unreadOf(row) != null && unreadOf(row).isShown() && "1".contentEquals(unreadOf(row).getText());
        }));

        // he reads the room, and the peer writes again while it is in front
        tap(withText(decor, "小溪"));
        main.pause().stop();
        IMChatRoomActivity room = next(IMChatRoomActivity.class);
        View roomDecor = room.getWindow().getDecorView();
        assertTrue(await(() -> {
            layOut(roomDecor);
            return shows(roomDecor, "睡了吗");
        }));
        sendAs(peer, me.uid, "还在吗");
        assertTrue(await(() -> {
            layOut(roomDecor);
            return shows(roomDecor, "还在吗");
        }));
        room.finish();
        main.restart().resume();
        assertTrue("the row still counts unread messages", await(() -> {
            layOut(decor);
            View row = withText(decor, "小溪");
            return row != null && shows(row.getRootView(), "还在吗") && unreadOf(row) != null && !unreadOf(row).isShown();
        }));
    }

    @Test
    public void theMessagePageListsAGreetedWomanAndHerConversationsCurrentLineAndCount() throws Exception {
        StubState.User me = signIn("13800002328");
        StubState.User peer = StubServer.shared().state().login("13800002329");
        peer.profile.put("nick", "小茉");
        peer.profile.put("gender", 2);
        peer.profile.put("age", 24);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the sign-in's screens
        }
        org.robolectric.android.controller.ActivityController<com.seldato.miyujiaoyou.MainActivity> main =
                Robolectric.buildActivity(com.seldato.miyujiaoyou.MainActivity.class).setup();
        View decor = main.get().getWindow().getDecorView();
        View tabs = main.get().findViewById(R.id.main_tab_bar);
        // he looks at the message tab, then her card's 打招呼 in the hall greets her
        tap(withText(tabs, "消息"));
        assertTrue(await(() -> friendsPage(decor) != null));
        View friends = friendsPage(decor);
        tap(withText(tabs, "首页"));
        assertTrue(await(() -> withText(decor, "小茉") != null));
        tap(withText(com.seldato.miyujiaoyou.homehall.HomeHallJobTest.card(decor, "小茉"), "打招呼"));
        assertTrue(await(() -> !StubServer.shared().state().history(me.uid, peer.uid).isEmpty()));
        tap(withText(tabs, "消息"));
        assertTrue("the greeted woman is not listed", await(() -> {
            layOut(decor);
            return shows(friends, "小茉") && shows(friends, "你好呀，很高兴认识你");
        }));
        // he looks at 通话 and comes back to 消息, which goes on updating
        View strip = withText(decor, "通话");
        while (withText(strip, "待回复") == null) {
            strip = (View) strip.getParent();
        }
        tap(withText(strip, "通话"));
        tap(withText(strip, "消息"));

        // she answers: her line and count show, and they go once he has read her room
        sendAs(peer, me.uid, "在吗");
        assertTrue(await(() -> {
            layOut(decor);
            return shows(friends, "在吗") && unreadOf(withText(friends, "小茉")).isShown();
        }));
        tap(withText(friends, "小茉"));
        main.pause().stop();
        IMChatRoomActivity room = next(IMChatRoomActivity.class);
        assertTrue(await(() -> {
            layOut(room.getWindow().getDecorView());
            return shows(room.getWindow().getDecorView(), "在吗");
        }));
        room.finish();
        main.restart().resume();
        assertTrue("the row still counts unread messages", await(() -> {
            layOut(decor);
            return shows(friends, "在吗") && !unreadOf(withText(friends, "小茉")).isShown();
        }));
    }

    /** The unread count of the conversation row that holds the view. */
    static TextView unreadOf(View inRow) {
        for (View v = inRow; v.getParent() instanceof View; v = (View) v.getParent()) {
            if (v.findViewById(R.id.im_list_unread) != null) {
                return v.findViewById(R.id.im_list_unread);
            }
        }
        return null;
    }

    @Test
    public void messageTabsFriendsPageListsAFriendsConversationByNick() throws Exception {
        StubState.User me = signIn("13800002318");
        StubState.User peer = StubServer.shared().state().login("13800002319");
        peer.profile.put("nick", "小桃");
        peer.profile.put("gender", 0);
        me.following.add(peer.uid);
        peer.following.add(me.uid);
        sendAs(peer, me.uid, "想你了");
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the sign-in's screens
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), com.seldato.miyujiaoyou.MainActivity.class);
        intent.putExtra(com.seldato.miyujiaoyou.MainActivity.EXTRA_TAB, "msg_tab");
        Activity main = Robolectric.buildActivity(com.seldato.miyujiaoyou.MainActivity.class, intent).setup().get();
        View decor = main.getWindow().getDecorView();
        View friends = await(() -> friendsPage(decor) != null) ? friendsPage(decor) : null;
        assertNotNull("the message tab has no friends page", friends);
        assertTrue("the friend's conversation is not listed", await(() -> {
            layOut(decor);
            return shows(friends, "小桃") && shows(friends, "想你了");
        }));
        assertTrue("the list has no height", friends.findViewById(R.id.recycler_view).getHeight() > 0);
    }

    /** The message tab's friends page (IMChatFriendListView) under root, or null. */
    static View friendsPage(View root) {
        if (root instanceof com.seldato.miyujiaoyou.chat.chatcontact.ui.IMChatFriendListView) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = friendsPage(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aMessageWhileOnAnotherScreenShowsAnInAppTipThatOpensTheRoom() throws Exception {
        StubState.User me = signIn("13800002308");
        StubState.User peer = StubServer.shared().state().login("13800002309");
        peer.profile.put("nick", "小云");
        peer.profile.put("gender", 0);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the sign-in's screens
        }
        Robolectric.buildActivity(com.seldato.miyujiaoyou.MainActivity.class).setup();
        idle();
        sendAs(peer, me.uid, "有空吗");
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "小云"));
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue("no tip of the new message", tip != null && tip.isShowing());
        View tipView = tip.getWindow().getDecorView();
        assertTrue(shows(tipView, "小云"));
        assertTrue(shows(tipView, "有空吗"));
        tap(withText(tipView, "有空吗"));
        IMChatRoomActivity room = next(IMChatRoomActivity.class);
        assertNotNull(room);
    }

    @Test
    public void theLocationPageShowsTheMapAndWithoutAFixOnlySaysItIsLoading() throws Exception {
        signIn("13800002317");
        // nothing in the app starts it (see README): opened as a screen of its own
        ChatMapActivity page = Robolectric.buildActivity(ChatMapActivity.class).setup().get();
        View decor = page.getWindow().getDecorView();
        ViewGroup root = page.findViewById(R.id.rootView);
        assertTrue("no map view", root.getChildCount() == 1 && root.getChildAt(0) instanceof MapView);
        layOut(decor);
        assertTrue("the map has no room", root.getChildAt(0).isShown() && root.getChildAt(0).getHeight() > 0);
        // the location stand-in gives no fix: no place is named, and 发送 only says it is loading
        waitMs(500);
        assertFalse(page.findViewById(R.id.map_location_ll_info).isShown());
        page.findViewById(R.id.map_tv_save).performClick();
        assertNotNull("no loading toast", withText(ShadowToast.getLatestToast().getView(), "正在加载中…"));
        assertFalse(page.isFinishing());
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

    @Test
    public void allChatsScreenKeepsItsNoticeRowBesideTheConversations() throws Exception {
        StubState.User me = signIn("13800002381");
        StubState.User peer = StubServer.shared().state().login("13800002382");
        peer.profile.put("nick", "小兰");
        peer.profile.put("gender", 0);
        sendAs(peer, me.uid, "早上好");
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the sign-in's screens
        }
        IMChatContactsActivity all = Robolectric.buildActivity(IMChatContactsActivity.class).setup().get();
        View decor = all.getWindow().getDecorView();
        assertTrue("the conversation or the notice row is not listed", await(() -> {
            layOut(decor);
            return shows(decor, "小兰") && shows(decor, "互动通知");
        }));
        sendAs(peer, me.uid, "在吗");
        assertTrue("the new text is not listed", await(() -> {
            layOut(decor);
            return shows(decor, "在吗");
        }));
        assertTrue("the notice row went with the reload", shows(decor, "互动通知"));
    }
}
