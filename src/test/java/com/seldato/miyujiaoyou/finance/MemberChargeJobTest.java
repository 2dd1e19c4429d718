/*
 * The VIP page as the app opens it (RouteUtils.openMemberCharge): the stand-in's config names its
 * VIP page, whose view asks for the VIP products (CHATRIGHT_COIN_BUZ_SUBSCRIBE_LISTV3) and shows
 * them in its product list.
 */
package com.seldato.miyujiaoyou.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.common.router.RouteUtils;


@RunWith(RobolectricTestRunner.class)
public class MemberChargeJobTest {

    @Test
    public void theVipPageShowsTheProducts() throws Exception {
        ChargeJobTest.signIn("13800002641", 1);
        Activity from = Robolectric.setupActivity(Activity.class);
        RouteUtils.openMemberCharge(from, 0);
        Intent intent = ChargeJobTest.next(from);
        assertNotNull(intent);
        Activity page = Robolectric.buildActivity(MemberChargeActivity.class, intent).setup().get();
        ChargeJobTest.waitMs(2500);
        // The VIP page's tab and its product list, filled from the stand-in's three VIP products.
        assertTrue(ChargeJobTest.texts(page.getWindow().getDecorView()).contains("VIP会员"));
        RecyclerView products = page.findViewById(R.id.member_product_list);
        assertEquals(3, ((SimpleCementAdapter) products.getAdapter()).getDataList().size());
        assertTrue(ChargeJobTest.texts(products).containsAll(List.of("¥30", "¥78", "¥238")));
    }
}
