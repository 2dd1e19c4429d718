/*
 * The VIP page as the app opens it (RouteUtils.openMemberCharge): the stand-in's config names its
 * VIP page, whose view asks for the VIP products (CHATRIGHT_COIN_BUZ_SUBSCRIBE_LISTV3) and shows
 * them in its product list; the page's subscribe button buys the chosen product with the chosen
 * channel, which makes an order at the stand-in that stays unpaid.
 */
package com.seldato.miyujiaoyou.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;


@RunWith(RobolectricTestRunner.class)
public class MemberChargeJobTest {

    @Test
    public void theVipPageShowsTheProductsAndABuyStaysUnpaid() throws Exception {
        StubState.User me = AppTestSupport.signIn("13800002641", 1);
        Activity from = Robolectric.setupActivity(Activity.class);
        RouteUtils.openMemberCharge(from, 0);
        Intent intent = AppTestSupport.next(from);
        assertNotNull(intent);
        Activity page = Robolectric.buildActivity(MemberChargeActivity.class, intent).setup().get();
        AppTestSupport.waitMs(2500);
        // The VIP page's tab and its product list, filled from the stand-in's three VIP products.
        assertTrue(AppTestSupport.texts(page.getWindow().getDecorView()).contains("VIP会员"));
        RecyclerView products = page.findViewById(R.id.member_product_list);
        assertEquals(3, ((SimpleCementAdapter) products.getAdapter()).getDataList().size());
        assertTrue(AppTestSupport.texts(products).containsAll(List.of("¥30", "¥78", "¥238")));

        // The 12-month product, Alipay, then the page's subscribe button.
        for (int i = 0; i < products.getChildCount(); i++) {
            if (AppTestSupport.texts(products.getChildAt(i)).contains("¥238")) {
                products.getChildAt(i).performClick();
            }
        }
        ViewGroup channels = page.findViewById(R.id.pay_method_view);
        for (int i = 0; i < channels.getChildCount(); i++) {
            if (((TextView) channels.getChildAt(i)).getText().toString().startsWith("支付宝")) {
                channels.getChildAt(i).performClick();
            }
        }
        View buy = page.findViewById(R.id.play_button);
        buy.performClick();
        AppTestSupport.waitMs(2500);
        List<StubState.Order> orders = StubServer.shared().state().ordersOf(me.uid);
        assertEquals(1, orders.size());
        assertEquals("112", orders.get(0).productId);
        assertEquals("alipay", orders.get(0).payManner);
        assertEquals("unpaid", orders.get(0).status);
        assertEquals("支付未完成", ChargeJobTest.toast());
    }
}
