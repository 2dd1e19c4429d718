/*
 * The wallet as a woman with earnings meets it from the me page (MyFragment.openWallet): its
 * withdraw button offers the amounts her diamonds cover, and the one she picks (sent in fen) is
 * withdrawn, which the wallet shows as it comes back; its 收益明细 opens the income detail, whose
 * list draws a row per gift received, and whose 冻结收益 opens the frozen earnings under their
 * named title.
 */
package com.seldato.miyujiaoyou.money;

import static com.seldato.miyujiaoyou.AppTestSupport.await;
import static com.seldato.miyujiaoyou.AppTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.finance.ChargeJobTest;
import com.seldato.miyujiaoyou.main.ColdMoneyActivity;
import com.seldato.miyujiaoyou.main.fragment.MyFragment;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WalletJobTest {

    /** She signs in with earnings: the 跑车 (1314) and the 玫瑰 (10) that a man sent her. */
    private static StubState.User herWithEarnings(String phone, String his) throws Exception {
        StubState.User him = StubServer.shared().state().login(his);
        him.coins = 2000;
        StubState.User her = AppTestSupport.signIn(phone, 0);
        for (int gift : new int[]{5, 1}) {
            AppTestSupport.requestAs(him, "CHATRIGHT_COIN_BUZ_GIFT_SEND",
                    "{\"target_id\":" + her.uid + ",\"gift_id\":" + gift + ",\"live_id\":\"\",\"scene\":\"chat\",\"gift_type\":\"normal\"}");
        }
        return her;
    }

    /** The wallet as the me page opens it, once it shows what can be withdrawn. */
    private static ActivityController<MoneyActivity> openWallet() throws Exception {
        Activity from = Robolectric.setupActivity(Activity.class);
        MyFragment.openWallet(from, null);
        ActivityController<MoneyActivity> wallet = Robolectric.buildActivity(MoneyActivity.class, AppTestSupport.next(from)).setup();
        TextView total = wallet.get().findViewById(R.id.money_total_tv);
        assertTrue(await(() -> total.getText().length() > 0));
        return wallet;
    }

    @Test
    public void anAmountHerDiamondsCoverIsWithdrawn() throws Exception {
        StubState.User her = herWithEarnings("13800003801", "13800003802");
        her.profile.put("alipay_account", "her@alipay.example");
        // Her real name passed (no face check passes at the stand-in).
        her.profile.put("is_real_name", 1);
        ActivityController<MoneyActivity> wallet = openWallet();
        TextView total = wallet.get().findViewById(R.id.money_total_tv);
        assertEquals("132", total.getText().toString());

        wallet.get().findViewById(R.id.money_total_btn).performClick();
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "50元").performClick();
        assertTrue(await(() -> ShadowToast.getLatestToast() != null && "her@alipay.example".equals(ChargeJobTest.toast())));
        // Back on the wallet: 50 yuan took 500 of her 1324 diamonds.
        wallet.pause().resume();
        assertTrue(total.getText().toString(), await(() -> "82".contentEquals(total.getText())));
    }

    @Test
    public void theIncomeDetailDrawsHerGiftsAndNamesTheFrozenEarnings() throws Exception {
        herWithEarnings("13800003803", "13800003804");
        Activity wallet = openWallet().get();
        withText(wallet.getWindow().getDecorView(), "收益明细").performClick();
        Activity detail = Robolectric.buildActivity(MoneyDetailActivity.class, AppTestSupport.next(wallet)).setup().get();
        RecyclerView list = detail.findViewById(R.id.recycler_view);
        assertTrue(await(() -> list.isShown() && list.getHeight() > 0 && list.getChildCount() >= 2));
        assertTrue(AppTestSupport.texts(list).toString(), AppTestSupport.texts(list).containsAll(java.util.List.of("收到礼物", "1314", "10")));

        withText(detail.getWindow().getDecorView(), "冻结收益").performClick();
        Activity cold = Robolectric.buildActivity(ColdMoneyActivity.class, AppTestSupport.next(detail)).setup().get();
        View title = withText(cold.findViewById(R.id.titlebar), "冻结收益");
        assertTrue(title != null && title.isShown());
    }
}
