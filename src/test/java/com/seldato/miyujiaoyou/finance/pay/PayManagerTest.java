/*
 * Coins as the gift dialog and the recharge page move them: a gift sent through
 * GiftWallApi.sendGift (as the call screen's gift dialog sends it) costs what the API stand-in
 * charges, a gift the balance cannot pay is refused with the not-enough-coins code, and a recharge
 * through PayManager.chargeAndPay (as the charge page pays with Alipay) makes an order that stays
 * unpaid: no coins are added and the page is not closed.
 */
package com.seldato.miyujiaoyou.finance.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.finance.bean.PayOrderHolder;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftResultEntity;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import rx.Observable;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    /**
     * Polls every 20 ms for up to 15 seconds, running the main looper each time so posted
     * callbacks land; on timeout it returns quietly and the caller's asserts report it.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * The first value or error of the request is kept; a failure fails the test, while a timeout
     * returns null.
     */
    private static <T> T await(Observable<T> request) throws InterruptedException {
        AtomicReference<T> answer = new AtomicReference<>();
        AtomicReference<Throwable> failure = new AtomicReference<>();
        request.subscribe(answer::set, failure::set);
        waitFor(() -> answer.get() != null || failure.get() != null);
        assertNull(failure.get());
        return answer.get();
    }

    /**
     * Every send uses the same fixed arguments, so both sends below ask the same price.
     */
    private static ChatEntityResponser<GiftResultEntity> sendGift(Activity page, int target) throws InterruptedException {
        return await(GiftWallApi.sendGift(page, target, 1, "", "call", ""));
    }

    @Test
    public void giftsCostCoinsAndARechargeStaysUnpaid() throws Exception {
        StubState state = StubServer.shared().state();
        StubState.User me = state.login("13800000331");
        StubState.User her = state.login("13800000332");
        me.coins = 15;
        // Sets the request layer's uid and sid to this user's, so the gift and order calls below
        // are made as this user.
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(me.uid), me.sid).build();
        Activity page = Robolectric.setupActivity(Activity.class);

        ChatEntityResponser<GiftResultEntity> sent = sendGift(page, her.uid);
        assertTrue(sent.errorMsg, sent.isSuccess());
        // The balance goes from 15 to 5, so the gift costs 10 and the answer's coin_num reports
        // the balance left.
        assertEquals(5, sent.getResult().data.coin_num);
        assertEquals(5, me.coins);

        // With 5 coins left, the same 10-coin gift is refused with code 180006 and the balance
        // stays at 5.
        ChatEntityResponser<GiftResultEntity> refused = sendGift(page, her.uid);
        assertFalse(refused.isSuccess());
        assertEquals(180006, refused.getErrorCode());
        assertEquals(5, me.coins);

        PayOrderHolder holder = new PayOrderHolder();
        PayManager.getInstance().chargeAndPay(page, 6, null, "alipay", true, "test", holder);
        waitFor(() -> holder.perOrder != null);
        assertNotNull(holder.perOrder);
        StubState.Order order = state.order(holder.perOrder.data.order_id);
        assertEquals(me.uid, order.uid);
        assertEquals(6, order.money);
        assertEquals("unpaid", order.status);
        // An unpaid order adds no coins, so the balance is still the 5 left after the gift.
        assertEquals(5, me.coins);
        assertFalse(page.isFinishing());
    }
}
