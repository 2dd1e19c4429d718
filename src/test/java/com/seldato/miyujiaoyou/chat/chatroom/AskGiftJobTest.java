/*
 * Asking for a gift in the chat room, against the API stand-in: a woman's gift button shows her
 * asks left (GirlRewardDialog), 求礼物 the gifts she may ask for with her profit on each
 * (ImGiftDialog), and the one she picks is asked of him (one gift ask fewer left), as 求表白 asks
 * him for a guard (one guard ask fewer left); a man in the room gets the ask's pop
 * (SendRequestGiftDialog) naming the asked gift and its price, and its send button pays it to her.
 */
package com.seldato.miyujiaoyou.chat.chatroom;

import static com.seldato.miyujiaoyou.AppTestSupport.await;
import static com.seldato.miyujiaoyou.AppTestSupport.texts;
import static com.seldato.miyujiaoyou.AppTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatroom.ui.GirlRewardDialog;
import com.seldato.miyujiaoyou.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ImGiftDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.SendRequestGiftDialog;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


@RunWith(RobolectricTestRunner.class)
public class AskGiftJobTest {

    /** The chat room with the peer, opened as the app opens it. */
    private static IMChatRoomActivity openRoom(StubState.User peer) throws InterruptedException {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the sign-in's screens
        }
        RouteUtils.openChatRoomByUserId(RuntimeEnvironment.getApplication(), peer.uid);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(IMChatRoomActivity.class.getName(), intent.getComponent().getClassName());
        IMChatRoomActivity room = Robolectric.buildActivity(IMChatRoomActivity.class, intent).setup().get();
        await(() -> peer.profile.get("nick").toString().contentEquals(((TextView) room.findViewById(R.id.tv_title)).getText()));
        return room;
    }

    /** The dialog shown last, once it is of the type and shows the text. */
    private static Dialog dialogShowing(Class<?> type, String text) throws InterruptedException {
        await(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing()
                && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(type.getSimpleName() + " does not show " + text, type.isInstance(dialog) && dialog.isShowing());
        return dialog;
    }

    @Test
    public void herGiftButtonAsksHimForThePickedGift() throws Exception {
        StubState.User him = StubServer.shared().state().login("13800002631");
        him.profile.put("gender", 1);
        him.profile.put("nick", "阿强");
        StubState.User me = AppTestSupport.signIn("13800002632", 0);
        IMChatRoomActivity room = openRoom(him);

        room.findViewById(R.id.btn_gift).performClick();
        Dialog asks = dialogShowing(GirlRewardDialog.class, "求礼物");
        assertTrue(texts(asks.getWindow().getDecorView()).toString(), texts(asks.getWindow().getDecorView()).contains("还剩3次"));
        ChatRoomJobTest.tap(withText(asks.getWindow().getDecorView(), "求礼物"));

        Dialog gifts = dialogShowing(ImGiftDialog.class, "棒棒糖");
        View giftsView = gifts.getWindow().getDecorView();
        assertTrue(texts(giftsView).toString(), texts(giftsView).containsAll(java.util.List.of("玫瑰", "10", "棒棒糖", "20", "爱心", "52")));
        giftsView.findViewById(R.id.dialog_im_gift_llyt2).performClick();
        assertTrue(await(() -> !gifts.isShowing()));

        // The ask reached the stand-in: one gift ask fewer is left, her guard asks (求表白) all are.
        assertTrue("the ask did not reach the stand-in",
                await(() -> me.asks.getOrDefault("gift", java.util.List.of()).size() == 1));
        room.findViewById(R.id.btn_gift).performClick();
        Dialog again = dialogShowing(GirlRewardDialog.class, "还剩2次");
        assertEquals(java.util.List.of("求表白", "还剩3次", "求礼物", "还剩2次"), asks(again));
        assertEquals(0, me.incomes.size());
        // 求表白 asks him to guard her, which counts among her guard asks.
        ChatRoomJobTest.tap(withText(again.getWindow().getDecorView(), "求表白"));
        await(() -> !again.isShowing());
        assertTrue("the guard ask did not reach the stand-in",
                await(() -> me.asks.getOrDefault("guard", java.util.List.of()).size() == 1));
        room.findViewById(R.id.btn_gift).performClick();
        Dialog third = dialogShowing(GirlRewardDialog.class, "求表白");
        assertTrue(await(() -> java.util.List.of("求表白", "还剩2次", "求礼物", "还剩2次").equals(asks(third))));
    }

    /** The asks' names and counts the dialog shows. */
    private static java.util.List<String> asks(Dialog dialog) {
        java.util.List<String> shown = new java.util.ArrayList<>(texts(dialog.getWindow().getDecorView()));
        shown.removeIf(text -> !text.startsWith("求") && !text.startsWith("还剩"));
        return shown;
    }

    @Test
    public void hisRoomShowsHerAskAndItsButtonPaysTheGift() throws Exception {
        StubState.User her = StubServer.shared().state().login("13800002634");
        her.profile.put("gender", 0);
        her.profile.put("nick", "小美");
        StubState.User me = AppTestSupport.signIn("13800002633", 1);
        me.coins = 100;
        openRoom(her);

        askAs(her, me.uid, 2);
        Dialog pop = dialogShowing(SendRequestGiftDialog.class, "小美向你索要棒棒糖");
        assertTrue(texts(pop.getWindow().getDecorView()).contains("20"));
        pop.findViewById(R.id.button_container).performClick();
        assertTrue("the asked gift was not paid", await(() -> me.coins == 80 && her.incomes.size() == 1));
        assertEquals("20", her.incomes.get(0).get("income"));
    }

    /** Her app's ask of the picked gift (ReqAskGiftViewModel.requestAskGift, no call). */
    private static void askAs(StubState.User from, int target, int giftId) throws Exception {
        AppTestSupport.requestAs(from, "CHATRIGHT_API_CALL_ASK_GIFT_V2",
                "{\"uid\":" + from.uid + ",\"targetId\":" + target + ",\"live_id\":\"\",\"gift_id\":" + giftId + "}");
    }
}
