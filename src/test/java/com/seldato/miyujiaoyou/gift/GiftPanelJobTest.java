/*
 * The gift panel as a man meets it on a woman's close-friend list (the profile's close-friends
 * row opens CloseFriendsActivity): the list's banner says how much closeness tops it, its button
 * loads the stand-in's gifts into the panel, and two gifts sent from the panel cost their prices
 * in coins and become her earnings, and the panel shows the balance left.
 */
package com.seldato.miyujiaoyou.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.userinfo.CloseFriendsActivity;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        assertTrue(AppTestSupport.texts(banner).toString(), AppTestSupport.texts(banner).contains("再增加 1 亲密度即可登顶"));

        // The banner's button loads the gifts into the panel; the first is chosen.
        page.findViewById(R.id.one_point_btn).performClick();
        AppTestSupport.waitMs(1500);
        CommonGiftPanel panel = page.findViewById(R.id.gift_panel);
        assertTrue(panel.isShown());
        List<String> shown = AppTestSupport.texts(panel);
        assertTrue(shown.toString(), shown.containsAll(List.of("玫瑰", "棒棒糖", "爱心", "100")));
        panel.findViewById(R.id.gift_send_btn).performClick();
        AppTestSupport.waitMs(1500);
        assertEquals(90, me.coins);
        assertEquals(1, her.incomes.size());

        // Again, choosing the second gift.
        page.findViewById(R.id.one_point_btn).performClick();
        AppTestSupport.waitMs(1500);
        tappable(panel, "棒棒糖").performClick();
        panel.findViewById(R.id.gift_send_btn).performClick();
        AppTestSupport.waitMs(1500);
        assertEquals(70, me.coins);
        assertEquals(2, her.incomes.size());
        assertEquals("20", her.incomes.get(1).get("income"));
        // The panel's balance is the one the send answered.
        page.findViewById(R.id.one_point_btn).performClick();
        AppTestSupport.waitMs(1500);
        assertTrue(AppTestSupport.texts(panel).contains("70"));
    }
}
