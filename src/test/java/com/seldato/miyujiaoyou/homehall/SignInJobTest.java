/*
 * The daily sign-in as the clock on the me tab opens it: the board shows the streak, signing in
 * adds the day's coins on the API stand-in and shows the success dialog, and the board opened again
 * shows the day signed; the daily sign-in's own link opens its board, whose sign button checks in and
 * shows the reward.
 */
package com.seldato.miyujiaoyou.homehall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.homehall.widget.ChatSignInDialog;
import com.seldato.miyujiaoyou.homehall.widget.DailySignDialog;
import com.seldato.miyujiaoyou.homehall.widget.SignInCheckInSuccessDialog;
import com.seldato.miyujiaoyou.homehall.widget.SignInDialog;
import com.seldato.miyujiaoyou.homehall.widget.SignInRewardDialog;
import com.seldato.miyujiaoyou.main.widget.UserMaleGroupGreetNewDialog;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SignInJobTest {

    @Test
    public void signingInAddsTheDaysCoinsAndTheBoardShowsIt() throws Exception {
        StubState.User me = HomeHallJobTest.signIn("13800002121", 1);
        long coins = me.coins;
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestSupport.waitMs(1000);

        SignInDialog board = new SignInDialog(main);
        board.showFullScreen();
        AppTestSupport.waitMs(1500);
        TextView days = board.findViewById(R.id.txt_cur_day_num);
        assertEquals("已连续签到 0/7 天", days.getText().toString());
        // Each day's cell shows its number and reward within the cell.
        ViewGroup first = (ViewGroup) ((ViewGroup) board.findViewById(R.id.signin_recycleview)).getChildAt(0);
        TextView day = first.findViewById(R.id.tv_item_day);
        assertEquals("1", day.getText().toString());
        assertTrue(day.getHeight() > 0 && day.getBottom() <= first.getHeight());

        board.findViewById(R.id.btn_commit).performClick();
        AppTestSupport.waitMs(2000);
        assertEquals(coins + 10, me.coins);
        Dialog success = ShadowDialog.getLatestDialog();
        assertTrue(success instanceof SignInCheckInSuccessDialog && success.isShowing());
        success.findViewById(R.id.btn_confirm).performClick();

        SignInDialog again = new SignInDialog(main);
        again.showFullScreen();
        AppTestSupport.waitMs(1500);
        assertEquals("已连续签到 1/7 天", ((TextView) again.findViewById(R.id.txt_cur_day_num)).getText().toString());
    }

    @Test
    public void theStartShowsTheSignInPopUpThatChecksInAndThenTheGroupGreeting() throws Exception {
        StubState.User me = HomeHallJobTest.signIn("13800002191", 1);
        HomeHallJobTest.seed("13800002192", "小溪", 2, "北京市");
        long coins = me.coins;
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(AppTestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof ChatSignInDialog
                && ShadowDialog.getLatestDialog().isShowing()));
        Dialog popUp = ShadowDialog.getLatestDialog();
        assertTrue(AppTestSupport.texts(popUp.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("第1天", "10金币", "第7天")));
        TextView sign = AppTestSupport.withText(popUp.getWindow().getDecorView(), "签到");

        // Its button checks in today (the first day's coins) and closes it; then the group greeting of
        // the women he has not greeted shows.
        sign.performClick();
        assertTrue(AppTestSupport.await(() -> me.coins == coins + 10 && !popUp.isShowing()));
        assertTrue(AppTestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof UserMaleGroupGreetNewDialog
                && ShadowDialog.getLatestDialog().isShowing()));
    }

    @Test
    public void theDailySignLinkOpensItsBoardAndItsButtonSignsIn() throws Exception {
        StubState.User me = HomeHallJobTest.signIn("13800002181", 2);
        long coins = me.coins;
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestSupport.waitMs(1000);

        RouteUtils.handleRouteLink(main, "chatright://pname=home_female_sign_in");
        AppTestSupport.waitMs(1500);
        Dialog board = ShadowDialog.getLatestDialog();
        assertTrue(board instanceof DailySignDialog && board.isShowing());
        // The board shows the week's days and its sign button.
        assertTrue(board.findViewById(R.id.dialog_content_rl).isShown());
        assertEquals(7, ((ViewGroup) board.findViewById(R.id.recycler_view)).getChildCount());
        TextView sign = board.findViewById(R.id.tv_btn);
        assertEquals("签到", sign.getText().toString());

        sign.performClick();
        AppTestSupport.waitMs(2000);
        assertEquals(coins + 10, me.coins);
        assertFalse(board.isShowing());
        Dialog reward = ShadowDialog.getLatestDialog();
        assertTrue(reward instanceof SignInRewardDialog && reward.isShowing());
        assertEquals("已连续签到1天", ((TextView) reward.findViewById(R.id.tv_msg)).getText().toString());
    }
}
