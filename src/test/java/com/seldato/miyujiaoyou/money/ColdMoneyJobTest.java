/*
 * The frozen-earnings page as the wallet's detail page opens it (ColdMoneyActivity.startColdMoney):
 * it lists the frozen earnings through ColdMoneyPresenter (FREEZE_MONEY_DETAIL); the stand-in
 * freezes nothing, so the list under the title bar stays empty.
 */
package com.seldato.miyujiaoyou.money;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.main.ColdMoneyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColdMoneyJobTest {

    @Test
    public void thePageListsTheFrozenEarningsAndShowsEmptyWithNone() throws Exception {
        AppTestSupport.signIn("13800002631", 0);
        Activity from = Robolectric.setupActivity(Activity.class);
        ColdMoneyActivity.startColdMoney(from);
        Intent intent = AppTestSupport.next(from);
        assertNotNull(intent);
        Activity page = Robolectric.buildActivity(ColdMoneyActivity.class, intent).setup().get();
        AppTestSupport.waitMs(1500);

        // The presenter handed its adapter to the page's list, which fills the page, and the
        // answer gave it no rows.
        RecyclerView list = page.findViewById(R.id.recyclerView);
        assertTrue(list.getAdapter() instanceof SimpleCementAdapter);
        assertTrue(list.isShown() && list.getHeight() > 0);
        assertTrue(((SimpleCementAdapter) list.getAdapter()).getDataList().isEmpty());
    }
}
