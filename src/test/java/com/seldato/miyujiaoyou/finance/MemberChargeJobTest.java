/*
 * The VIP page as the app opens it (RouteUtils.openMemberCharge): the stand-in's config names its
 * VIP page, whose view asks for the VIP products (CHATRIGHT_COIN_BUZ_SUBSCRIBE_LISTV3) and shows
 * them in its product list; the page's subscribe button buys the chosen product with the chosen
 * channel, which makes an order at the stand-in that stays unpaid. Leaving the page on a phone with
 * Alipay offers the Alipay password-free pay (SecretFreeDialog, as the stand-in's retain status
 * asks), whose accept starts an Alipay order that stays unpaid too.
 */
package com.seldato.miyujiaoyou.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.viewmodel.FinanceRetainViewModel;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.homehall.widget.SecretFreeDialog;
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
        // The config's answer makes the VIP page, whose products come with a further answer.
        AppTestSupport.await(() -> page.findViewById(R.id.member_product_list) != null
                && AppTestSupport.texts(page.findViewById(R.id.member_product_list)).containsAll(List.of("¥30", "¥78", "¥238")));
        // The VIP page's tab and its product list, filled from the stand-in's three VIP products.
        assertTrue(AppTestSupport.texts(page.getWindow().getDecorView()).contains("VIP会员"));
        RecyclerView products = page.findViewById(R.id.member_product_list);
        assertEquals(3, ((SimpleCementAdapter) products.getAdapter()).getDataList().size());
        assertTrue(AppTestSupport.texts(products).containsAll(List.of("¥30", "¥78", "¥238")));
        // The list is on the screen: the page's pager gives it room.
        assertTrue(products.isShown() && products.getGlobalVisibleRect(new android.graphics.Rect()));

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
        // The order is made at the stand-in first; the payment's outcome is told after it.
        AppTestSupport.await(() -> ShadowToast.getLatestToast() != null && "支付未完成".equals(ChargeJobTest.toast()));
        List<StubState.Order> orders = StubServer.shared().state().ordersOf(me.uid);
        assertEquals(1, orders.size());
        assertEquals("112", orders.get(0).productId);
        assertEquals("alipay", orders.get(0).payManner);
        assertEquals("unpaid", orders.get(0).status);
        assertEquals("支付未完成", ChargeJobTest.toast());
    }

    @Test
    public void leavingWithAlipayOffersPasswordFreePayThatStaysUnpaid() throws Exception {
        StubState.User me = AppTestSupport.signIn("13800002642", 1);
        Activity from = Robolectric.setupActivity(Activity.class);
        // A phone with Alipay: something answers its scheme.
        ResolveInfo alipay = new ResolveInfo();
        alipay.activityInfo = new ActivityInfo();
        alipay.activityInfo.packageName = "com.eg.android.AlipayGphone";
        alipay.activityInfo.name = "AlipayLauncher";
        Shadows.shadowOf(from.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp")), alipay);
        RouteUtils.openMemberCharge(from, 0);
        Activity page = Robolectric.buildActivity(MemberChargeActivity.class, AppTestSupport.next(from)).setup().get();
        AppTestSupport.waitMs(2500);
        // Leaving offers the password-free pay once the stand-in's retain status is in.
        AppTestSupport.await(() -> ViewModelProviders.of((FragmentActivity) page).get(FinanceRetainViewModel.class).retainStatusData.getValue() != null);

        page.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SecretFreeDialog);
        assertTrue(AppTestSupport.texts(dialog.getWindow().getDecorView()).containsAll(List.of("支付宝免密支付", "开通免密支付")));
        long coins = me.coins;
        dialog.findViewById(R.id.action_text).performClick();
        AppTestSupport.await(() -> !StubServer.shared().state().ordersOf(me.uid).isEmpty());
        List<StubState.Order> orders = StubServer.shared().state().ordersOf(me.uid);
        assertEquals(1, orders.size());
        assertEquals("8888", orders.get(0).productId);
        assertEquals("alipay", orders.get(0).payManner);
        assertEquals("unpaid", orders.get(0).status);
        assertEquals(coins, me.coins);
    }
}
