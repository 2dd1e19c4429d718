/*
 * The recharge page as the app opens it (RouteUtils.gotoChargeDefault): it lists the stand-in's
 * products under the balance; paying with no product chosen asks for one, and paying for a chosen
 * product with Alipay makes an order at the stand-in that stays unpaid, so the coins stay as they
 * were and the page says the payment did not complete.
 */
package com.seldato.miyujiaoyou.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChargeJobTest {

    /** The text of the app's latest toast (ToastUtil draws it in its own view). */
    public static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.message)).getText().toString();
    }

    @Test
    public void aChosenProductMakesAnOrderThatStaysUnpaid() throws Exception {
        StubState.User me = AppTestSupport.signIn("13800002611", 1);
        me.coins = 40;
        Activity from = Robolectric.setupActivity(Activity.class);
        RouteUtils.gotoChargeDefault(from);
        Intent intent = AppTestSupport.next(from);
        assertNotNull(intent);
        Activity page = Robolectric.buildActivity(ChargeActivity.class, intent).setup().get();
        AppTestSupport.waitMs(2000);

        // The balance heads the list, then one cell per product of the stand-in.
        RecyclerView list = page.findViewById(R.id.gridview_chargeinfos);
        AppTestSupport.await(() -> AppTestSupport.texts(list).containsAll(List.of("40", "60", "¥6", "300", "¥30", "980", "¥98")));
        assertTrue(AppTestSupport.texts(list.getChildAt(0)).contains("40"));
        View six = null;
        List<String> products = new ArrayList<>();
        for (int i = 1; i < list.getChildCount(); i++) {
            List<String> cell = AppTestSupport.texts(list.getChildAt(i));
            products.addAll(cell);
            if (cell.contains("¥6")) {
                six = list.getChildAt(i);
            }
        }
        assertTrue(products.toString(), products.containsAll(List.of("60", "¥6", "300", "¥30", "980", "¥98")));

        // The page's own pay bar (the last view of its layout).
        ViewGroup root = (ViewGroup) ((ViewGroup) page.findViewById(R.id.container)).getChildAt(0);
        View pay = root.getChildAt(root.getChildCount() - 1).findViewById(R.id.play_button);
        pay.performClick();
        AppTestSupport.waitMs(600);
        assertEquals("请选择充值金额", toast());

        six.performClick();
        AppTestSupport.waitMs(600);
        // The channels are the list's last row.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        AppTestSupport.waitMs(300);
        page.findViewById(R.id.rl_new_charge_ali_pay).performClick();
        pay.performClick();
        AppTestSupport.waitMs(2000);
        // The order is made at the stand-in first; the payment's outcome is told after it.
        AppTestSupport.await(() -> ShadowToast.getLatestToast() != null && "支付未完成".equals(toast()));

        List<StubState.Order> orders = StubServer.shared().state().ordersOf(me.uid);
        assertEquals(1, orders.size());
        assertEquals(6, orders.get(0).money);
        assertEquals("alipay", orders.get(0).payManner);
        assertEquals("unpaid", orders.get(0).status);
        assertEquals(40, me.coins);
        assertEquals("支付未完成", toast());
        assertFalse(page.isFinishing());
    }
}
