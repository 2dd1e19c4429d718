/*
 * The men's free lottery as a signed-in man meets it while one runs at the API stand-in: the home
 * hall shows its badge counting down the time left (on a main screen opened again too), the
 * badge opens the recharge page where it is joined, and leaving the app offers the lottery
 * (TranslateFreeLotteryActivity), whose close leaves the app. A woman is offered none, and her back press leaves no lottery screen.
 */
package com.seldato.miyujiaoyou.homehall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.seldato.miyujiaoyou.AppTestSupport.await;
import static com.seldato.miyujiaoyou.AppTestSupport.waitMs;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.finance.ChargeActivity;
import com.seldato.miyujiaoyou.main.TranslateFreeLotteryActivity;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FreeLotteryJobTest {

    @After
    public void endLottery() {
        StubServer.shared().state().freeLotteryEnds = 0;
    }

    @Test
    public void aManSeesTheRunningLotteryAndLeavingTheAppOffersIt() throws Exception {
        AppTestSupport.signIn("13800002625", 1);
        StubServer.shared().state().freeLotteryEnds = System.currentTimeMillis() + 3600_000L;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        View badge = main.findViewById(R.id.free_lottery_action);
        assertTrue(await(badge::isShown));
        TextView timer = badge.findViewById(R.id.timer);
        assertTrue(timer.getText().toString(), timer.getText().toString().startsWith("00:59:"));
        // The main screen opened again (as the launcher's next start opens it) counts on its badge.
        TextView again = Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(R.id.free_lottery_action).findViewById(R.id.timer);
        assertTrue(again.getText().toString(), await(() -> again.getText().toString().startsWith("00:59:")));

        // The badge opens the lottery's link: the recharge page.
        badge.performClick();
        Intent charge = AppTestSupport.next(main);
        assertEquals(ChargeActivity.class.getName(), charge.getComponent().getClassName());

        // Back offers the lottery, with the stand-in's offer and the seconds left.
        main.onBackPressed();
        Intent offer = AppTestSupport.next(main);
        assertEquals(TranslateFreeLotteryActivity.class.getName(), offer.getComponent().getClassName());
        TranslateFreeLotteryActivity lottery = Robolectric.buildActivity(TranslateFreeLotteryActivity.class, offer).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView desc = dialog.findViewById(R.id.free_lottery_desc);
        assertTrue(await(() -> "充值任意金额即可免费抽奖一次".contentEquals(desc.getText())));
        assertEquals("免费抽奖", ((TextView) dialog.findViewById(R.id.free_lottery_title)).getText().toString());
        TextView countdown = dialog.findViewById(R.id.free_lottery_countdown);
        assertTrue(await(() -> countdown.getText().toString().matches("35\\d\\ds")));

        // Closing the offer leaves the app: the lottery and the main screen finish.
        dialog.findViewById(R.id.free_lottery_close).performClick();
        assertTrue(lottery.isFinishing());
        assertTrue(main.isFinishing());
        controller.destroy();
    }

    @Test
    public void aWomanIsOfferedNoLotteryAndHerBackOpensNone() throws Exception {
        AppTestSupport.signIn("13800002626", 0);
        StubServer.shared().state().freeLotteryEnds = System.currentTimeMillis() + 3600_000L;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        waitMs(3000);
        assertFalse(main.findViewById(R.id.free_lottery_action).isShown());
        main.onBackPressed();
        waitMs(1000);
        Intent next = shadowOf(main).getNextStartedActivity();
        while (next != null && !TranslateFreeLotteryActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(main).getNextStartedActivity();
        }
        assertNull(next);
        controller.destroy();
    }
}
