/*
 * The daily sign-in as the clock on the me tab opens it: the board shows the streak, signing in
 * adds the day's coins on the API stand-in and shows the success dialog, and the clock is gone; the
 * start's sign-in pop-up checks in (or its × closes it), and the group greeting follows it; the hall's
 * sign-in float opens the daily sign-in's own page, whose sign button checks in and shows the reward.
 */
package com.seldato.miyujiaoyou.homehall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.homehall.widget.ChatSignInDialog;
import com.seldato.miyujiaoyou.homehall.widget.DailySignDialog;
import com.seldato.miyujiaoyou.homehall.widget.SignInCheckInSuccessDialog;
import com.seldato.miyujiaoyou.homehall.widget.SignInDialog;
import com.seldato.miyujiaoyou.homehall.widget.SignInRewardDialog;
import com.seldato.miyujiaoyou.main.widget.MyClockView;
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

        // The me tab shows him the sign-in clock while today's check-in is open; its tap opens the board.
        AppTestSupport.withText(main.findViewById(R.id.main_tab_bar), "我的").performClick();
        assertTrue(AppTestSupport.await(() -> withClass(main.getWindow().getDecorView(), MyClockView.class) != null
                && withClass(main.getWindow().getDecorView(), MyClockView.class).hasOnClickListeners()));
        View clock = withClass(main.getWindow().getDecorView(), MyClockView.class);
        assertTrue(clock.isShown() && clock.getWidth() > 0);
        clock.performClick();
        AppTestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof SignInDialog);
        SignInDialog board = (SignInDialog) ShadowDialog.getLatestDialog();
        AppTestSupport.waitMs(1500);
        AppTestSupport.await(() -> ((TextView) board.findViewById(R.id.txt_cur_day_num)).length() > 0
                && ((ViewGroup) board.findViewById(R.id.signin_recycleview)).getChildCount() > 0);
        TextView days = board.findViewById(R.id.txt_cur_day_num);
        assertEquals("已连续签到 0/7 天", days.getText().toString());
        // Each day's cell shows its number and reward within the cell.
        ViewGroup first = (ViewGroup) ((ViewGroup) board.findViewById(R.id.signin_recycleview)).getChildAt(0);
        TextView day = first.findViewById(R.id.tv_item_day);
        assertEquals("1", day.getText().toString());
        assertTrue(day.getHeight() > 0 && day.getBottom() <= first.getHeight());

        board.findViewById(R.id.btn_commit).performClick();
        AppTestSupport.waitMs(2000);
        AppTestSupport.await(() -> me.coins == coins + 10 && ShadowDialog.getLatestDialog() instanceof SignInCheckInSuccessDialog
                && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(coins + 10, me.coins);
        Dialog success = ShadowDialog.getLatestDialog();
        assertTrue(success instanceof SignInCheckInSuccessDialog && success.isShowing());
        success.findViewById(R.id.btn_confirm).performClick();

        // Back on the me tab, the clock is gone: today's check-in is done.
        AppTestSupport.withText(main.findViewById(R.id.main_tab_bar), "首页").performClick();
        AppTestSupport.withText(main.findViewById(R.id.main_tab_bar), "我的").performClick();
        assertTrue(AppTestSupport.await(() -> !clock.isShown()));
    }

    /** The first view of the class under the view, or null. */
    static View withClass(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withClass(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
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
    public void closingTheSignInPopUpWithItsMarkStillShowsTheGroupGreeting() throws Exception {
        HomeHallJobTest.signIn("13800002193", 1);
        HomeHallJobTest.seed("13800002194", "小雨", 2, "北京市");
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(AppTestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof ChatSignInDialog
                && ShadowDialog.getLatestDialog().isShowing()));
        // Its × closes it, and the group greeting follows as after 签到.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        assertTrue(AppTestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof UserMaleGroupGreetNewDialog
                && ShadowDialog.getLatestDialog().isShowing()));
    }

    @Test
    public void theSignInFloatOpensItsBoardAndItsButtonSignsIn() throws Exception {
        StubState.User me = HomeHallJobTest.signIn("13800002181", 2);
        long coins = me.coins;
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The hall's float offers today's open sign-in; its tap follows its link, the board's own page.
        View signFloat = main.findViewById(R.id.home_float_roll_view);
        assertTrue(AppTestSupport.await(signFloat::isShown));
        assertEquals("每日签到", ((TextView) signFloat.findViewById(R.id.title)).getText().toString());
        signFloat.findViewById(R.id.lin_tip).performClick();
        AppTestSupport.waitMs(1500);
        // The page shows at once; its days and button come with the stand-in's answer.
        AppTestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof DailySignDialog
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_content_rl).isShown()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_btn) != null);
        Dialog board = ShadowDialog.getLatestDialog();
        assertTrue(board instanceof DailySignDialog && board.isShowing());
        // The board shows the week's days and its sign button.
        assertTrue(board.findViewById(R.id.dialog_content_rl).isShown());
        assertEquals(7, ((ViewGroup) board.findViewById(R.id.recycler_view)).getChildCount());
        TextView sign = board.findViewById(R.id.tv_btn);
        assertEquals("签到", sign.getText().toString());

        sign.performClick();
        AppTestSupport.waitMs(2000);
        AppTestSupport.await(() -> me.coins == coins + 10 && ShadowDialog.getLatestDialog() instanceof SignInRewardDialog
                && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(coins + 10, me.coins);
        assertFalse(board.isShowing());
        Dialog reward = ShadowDialog.getLatestDialog();
        assertTrue(reward instanceof SignInRewardDialog && reward.isShowing());
        assertEquals("已连续签到1天", ((TextView) reward.findViewById(R.id.tv_msg)).getText().toString());
    }
}
