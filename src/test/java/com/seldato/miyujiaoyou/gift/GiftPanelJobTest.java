/*
 * The gift panel as a man meets it on a woman's close-friend list (the profile's close-friends
 * row opens CloseFriendsActivity): the list's banner says how much closeness tops it, its button
 * loads the stand-in's gifts into the panel, and two gifts sent from the panel cost their prices
 * in coins and become her earnings, and the panel shows the balance left. On her home page, the
 * close-friend dialog (the closeness question mark) sends the gift picked in its panel to her.
 */
package com.seldato.miyujiaoyou.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.userinfo.CloseFriendsActivity;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.userinfo.UserHomeActivity;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GiftPanelJobTest {

    /** The view showing the text, or the nearest ancestor of it that takes taps. */
    private static View tappable(View root, String text) {
        View found = find(root, text);
        View view = found;
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void twoGiftsFromThePanelCostCoinsAndBecomeHerEarnings() throws Exception {
        StubState.User her = StubServer.shared().state().login("13800002622");
        her.profile.put("gender", 0);
        her.profile.put("nick", "小美");
        StubState.User me = AppTestSupport.signIn("13800002621", 1);
        me.profile.put("nick", "阿强");
        me.coins = 100;

        Activity from = Robolectric.setupActivity(Activity.class);
        CloseFriendsActivity.start(from, her.uid, "");
        Intent intent = AppTestSupport.next(from);
        assertNotNull(intent);
        Activity page = Robolectric.buildActivity(CloseFriendsActivity.class, intent).setup().get();
        AppTestSupport.waitMs(1500);
        View banner = page.findViewById(R.id.one_point_view);
        AppTestSupport.await(() -> AppTestSupport.texts(banner).contains("再增加 1 亲密度即可登顶"));
        assertTrue(AppTestSupport.texts(banner).toString(), AppTestSupport.texts(banner).contains("再增加 1 亲密度即可登顶"));

        // The banner's button loads the gifts into the panel; the first is chosen.
        page.findViewById(R.id.one_point_btn).performClick();
        AppTestSupport.waitMs(1500);
        CommonGiftPanel panel = page.findViewById(R.id.gift_panel);
        AppTestSupport.await(() -> AppTestSupport.texts(panel).containsAll(List.of("玫瑰", "棒棒糖", "爱心", "100")));
        assertTrue(panel.isShown());
        List<String> shown = AppTestSupport.texts(panel);
        assertTrue(shown.toString(), shown.containsAll(List.of("玫瑰", "棒棒糖", "爱心", "100")));
        panel.findViewById(R.id.gift_send_btn).performClick();
        AppTestSupport.waitMs(1500);
        AppTestSupport.await(() -> me.coins == 90 && her.incomes.size() == 1);
        assertEquals(90, me.coins);
        assertEquals(1, her.incomes.size());

        // Again, choosing the second gift.
        page.findViewById(R.id.one_point_btn).performClick();
        AppTestSupport.waitMs(1500);
        assertTrue(AppTestSupport.await(() -> tappable(panel, "棒棒糖") != null));
        tappable(panel, "棒棒糖").performClick();
        panel.findViewById(R.id.gift_send_btn).performClick();
        AppTestSupport.waitMs(1500);
        AppTestSupport.await(() -> me.coins == 70 && her.incomes.size() == 2);
        assertEquals(70, me.coins);
        assertEquals(2, her.incomes.size());
        assertEquals("20", her.incomes.get(1).get("income"));
        // The panel's balance is the one the send answered.
        page.findViewById(R.id.one_point_btn).performClick();
        AppTestSupport.waitMs(1500);
        assertTrue(AppTestSupport.await(() -> AppTestSupport.texts(panel).contains("70")));
    }

    @Test
    public void aGiftPickedInTheCloseFriendDialogIsSentToTheUserOfThePage() throws Exception {
        StubState.User her = StubServer.shared().state().login("13800002624");
        her.profile.put("gender", 0);
        her.profile.put("nick", "小雨");
        StubState.User me = AppTestSupport.signIn("13800002623", 1);
        me.coins = 100;
        // A message makes them close: her page lists him as a close friend, with the question mark.
        StubServer.shared().state().addMessage(me.uid, her.uid, 1, "你好");

        Activity from = Robolectric.setupActivity(androidx.fragment.app.FragmentActivity.class);
        RouteUtils.openUserHomePage(from, her.uid);
        Activity page = Robolectric.buildActivity(UserHomeActivity.class, AppTestSupport.next(from)).setup().get();
        View question = page.findViewById(R.id.img_question_mark);
        assertTrue(AppTestSupport.await(question::isShown));
        question.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View sendGift = dialog.findViewById(R.id.ll_close_friend_send_gift);
        assertTrue(AppTestSupport.await(sendGift::isShown));
        assertTrue(AppTestSupport.texts(sendGift).contains("赠送礼物"));

        // The button opens the dialog's gift panel; its send hands the first gift to her page.
        sendGift.performClick();
        CommonGiftPanel panel = dialog.findViewById(R.id.im_close_friend_common_gift_panel);
        assertTrue(AppTestSupport.await(() -> AppTestSupport.texts(panel).contains("玫瑰")));
        panel.findViewById(R.id.gift_send_btn).performClick();
        assertTrue(AppTestSupport.await(() -> her.incomes.size() == 1));
        assertEquals(90, me.coins);
        assertTrue(!dialog.isShowing());
    }
}
