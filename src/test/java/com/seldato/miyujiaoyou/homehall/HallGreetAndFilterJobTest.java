/*
 * The home hall's greeting dialog, filter and user lists as a signed-in man meets them: the group
 * greeting dialog offers the women the API stand-in recommends and greets the ones he ticks, the
 * filter's age range changes whom 推荐 lists, and the online and follow lists show the stand-in's
 * users by name.
 */
package com.seldato.miyujiaoyou.homehall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.view.DoubleSeekBar;
import com.seldato.miyujiaoyou.homehall.helper.MainFirstDialogHelper;
import com.seldato.miyujiaoyou.homehall.view.FlowerActivityActivity;
import com.seldato.miyujiaoyou.homehall.view.HomeMaleRecView;
import com.seldato.miyujiaoyou.homehall.widget.FilterSelectDialog;
import com.seldato.miyujiaoyou.main.widget.UserMaleGroupGreetNewDialog;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HallGreetAndFilterJobTest {

    /** The texts of the views of the id (any id: View.NO_ID) under the root that show. */
    private static List<String> texts(View root, int id) {
        List<String> found = new ArrayList<>();
        if (root instanceof TextView && (id == View.NO_ID || root.getId() == id) && root.isShown()) {
            found.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return found;
    }

    @Test
    public void theGroupGreetDialogGreetsTheWomenHeTicks() throws Exception {
        StubState.User me = HomeHallJobTest.signIn("13800002131", 1);
        StubState.User mei = HomeHallJobTest.seed("13800002132", "小美", 2, "北京市");
        StubState.User li = HomeHallJobTest.seed("13800002133", "小丽", 2, "上海市");
        StubState.User qiang = HomeHallJobTest.seed("13800002134", "阿强", 1, "广州市");
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeHallJobTest.waitMs(1500);

        new MainFirstDialogHelper((FragmentActivity) main).requestFirstDialog().subscribe(r -> { }, e -> { });
        HomeHallJobTest.waitMs(2000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UserMaleGroupGreetNewDialog && dialog.isShowing());
        RecyclerView grid = dialog.findViewById(R.id.recyclerView);
        assertTrue(grid.getChildCount() >= 2);

        // He ticks every woman offered and greets them: each gets the greeting as a message, the
        // other man none.
        for (int i = 0; i < grid.getChildCount(); i++) {
            grid.getChildAt(i).performClick();
            HomeHallJobTest.idle();
        }
        dialog.findViewById(R.id.greet_btn).performClick();
        HomeHallJobTest.waitMs(2000);
        assertEquals(1, StubServer.shared().state().history(me.uid, mei.uid).size());
        assertEquals(1, StubServer.shared().state().history(me.uid, li.uid).size());
        assertEquals(0, StubServer.shared().state().history(me.uid, qiang.uid).size());
    }

    @Test
    public void theFilterAgeRangeChangesWhomRecommendLists() throws Exception {
        HomeHallJobTest.signIn("13800002141", 1);
        HomeHallJobTest.seed("13800002142", "小美", 2, "北京市");
        HomeHallJobTest.seed("13800002143", "小红", 2, "北京市").profile.put("age", 45);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeHallJobTest.waitMs(3000);
        View recommend = HomeHallJobTest.page(main, HomeMaleRecView.class);
        assertTrue(HomeHallJobTest.names(recommend).toString(), HomeHallJobTest.names(recommend).contains("小红"));

        main.findViewById(R.id.btn_filter).performClick();
        HomeHallJobTest.waitMs(1500);
        Dialog filter = ShadowDialog.getLatestDialog();
        assertTrue(filter instanceof FilterSelectDialog && filter.isShowing());
        // He drags the upper thumb of the age bar (18..60) down to 30, then saves.
        DoubleSeekBar bar = filter.findViewById(R.id.double_seekbar);
        float radius = bar.getHeight() / 2f;
        float from = bar.getWidth() - radius;
        float to = radius + (bar.getWidth() - 2 * radius) * (30 - 18) / 42f;
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, from, radius, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, to, radius, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, to, radius, 0));
        assertEquals(30, bar.getSelectedMax());
        filter.findViewById(R.id.btn_finish).performClick();
        HomeHallJobTest.waitMs(3000);

        List<String> shown = HomeHallJobTest.names(HomeHallJobTest.page(main, HomeMaleRecView.class));
        assertTrue(shown.toString(), shown.contains("小美"));
        assertFalse(shown.toString(), shown.contains("小红"));
    }

    @Test
    public void theOnlineAndFollowListsShowTheUsersByName() throws Exception {
        StubState.User me = HomeHallJobTest.signIn("13800002151", 1);
        StubState.User mei = HomeHallJobTest.seed("13800002152", "小美", 2, "北京市");
        HomeHallJobTest.seed("13800002153", "小丽", 2, "上海市");
        me.following.add(mei.uid);

        Activity online = Robolectric.buildActivity(OnlineUsersListActivity.class).setup().get();
        HomeHallJobTest.waitMs(2000);
        List<String> onlineNames = texts(online.getWindow().getDecorView(), R.id.tv_nick);
        assertTrue(onlineNames.toString(), onlineNames.contains("小美"));
        assertFalse(onlineNames.toString(), onlineNames.contains("我"));

        Activity follow = Robolectric.buildActivity(FlowerActivityActivity.class).setup().get();
        HomeHallJobTest.waitMs(2000);
        List<String> followTexts = texts(follow.getWindow().getDecorView(), View.NO_ID);
        assertTrue(followTexts.toString(), followTexts.contains("小美"));
        assertFalse(followTexts.toString(), followTexts.contains("小丽"));
    }
}
