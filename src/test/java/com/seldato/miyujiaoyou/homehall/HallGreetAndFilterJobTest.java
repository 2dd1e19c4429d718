/*
 * The home hall's greeting dialogs, filter and user lists as a signed-in man meets them: the group
 * greeting dialogs offer the women the API stand-in recommends and greet the ones he ticks (the
 * greeting float's dialog shows whole with nine of them), the filter's age range, type and 同城 (with
 * the city he picks) change whom 推荐 lists, and the online and follow lists show the stand-in's users by
 * name (a height only when set); a woman's start offers her group greeting, which reaches the man she ticks.
 */
package com.seldato.miyujiaoyou.homehall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lljjcoder.style.citylist.CityListSelectActivity;
import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.location.ChatLocationHelper;
import com.seldato.miyujiaoyou.base.view.DoubleSeekBar;
import com.seldato.miyujiaoyou.homehall.helper.MainFirstDialogHelper;
import com.seldato.miyujiaoyou.homehall.view.FlowerActivityActivity;
import com.seldato.miyujiaoyou.homehall.view.HomeMaleRecView;
import com.seldato.miyujiaoyou.homehall.widget.ChatSignInDialog;
import com.seldato.miyujiaoyou.homehall.widget.FilterSelectDialog;
import com.seldato.miyujiaoyou.homehall.widget.LocationSelectDialog;
import com.seldato.miyujiaoyou.main.model.UserGroupGreetModel;
import com.seldato.miyujiaoyou.main.widget.UserGroupGreetDialog;
import com.seldato.miyujiaoyou.main.widget.UserMaleGroupGreetNewDialog;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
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
        AppTestSupport.waitMs(1500);
        // The start's own pop-up is in first, so the dialog asked for below is the latest.
        AppTestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof ChatSignInDialog);

        new MainFirstDialogHelper((FragmentActivity) main).requestFirstDialog().subscribe(r -> { }, e -> { });
        AppTestSupport.waitMs(2000);
        AppTestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof UserMaleGroupGreetNewDialog
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UserMaleGroupGreetNewDialog && dialog.isShowing());
        RecyclerView grid = dialog.findViewById(R.id.recyclerView);
        assertTrue(grid.getChildCount() >= 2);

        // He ticks every woman offered and greets them: each gets the greeting as a message, the
        // other man none.
        for (int i = 0; i < grid.getChildCount(); i++) {
            grid.getChildAt(i).performClick();
            AppTestSupport.idle();
        }
        dialog.findViewById(R.id.greet_btn).performClick();
        AppTestSupport.waitMs(2000);
        AppTestSupport.await(() -> !StubServer.shared().state().history(me.uid, mei.uid).isEmpty()
                && !StubServer.shared().state().history(me.uid, li.uid).isEmpty());
        assertEquals(1, StubServer.shared().state().history(me.uid, mei.uid).size());
        assertEquals(1, StubServer.shared().state().history(me.uid, li.uid).size());
        assertEquals(0, StubServer.shared().state().history(me.uid, qiang.uid).size());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theGroupGreetDialogShowsWholeAndSendsThePickedGreeting() throws Exception {
        StubState.User me = HomeHallJobTest.signIn("13800002161", 1);
        List<StubState.User> women = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            women.add(HomeHallJobTest.seed("1380000217" + i, "女" + i, 2, "北京市"));
        }
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestSupport.waitMs(1500);

        // As the hall's greeting float opens it for him: the recommendation, then the dialog.
        UserGroupGreetDialog[] opened = new UserGroupGreetDialog[1];
        UserGroupGreetModel.fetchGreet(main, 1).subscribe(response -> {
            opened[0] = new UserGroupGreetDialog(main);
            opened[0].setGreetBean(response.getValue());
            opened[0].show();
        }, e -> { });
        assertTrue(AppTestSupport.await(() -> opened[0] != null && opened[0].isShowing()));
        UserGroupGreetDialog dialog = opened[0];
        AppTestSupport.idle();
        // His 500dp dialog holds the nine women and still shows its send button whole.
        View root = dialog.findViewById(R.id.root_view);
        View send = dialog.findViewById(R.id.tv_hello);
        assertEquals(9, ((RecyclerView) dialog.findViewById(R.id.greet_recycler)).getAdapter().getItemCount());
        int[] rootAt = new int[2];
        int[] sendAt = new int[2];
        root.getLocationInWindow(rootAt);
        send.getLocationInWindow(sendAt);
        assertTrue(send.getHeight() > 0);
        assertTrue(sendAt[1] + send.getHeight() + " > " + (rootAt[1] + root.getHeight()),
                sendAt[1] + send.getHeight() <= rootAt[1] + root.getHeight());

        // He ticks the first two women, opens the greeting texts, picks the first and sends it.
        RecyclerView grid = dialog.findViewById(R.id.greet_recycler);
        grid.getChildAt(0).performClick();
        AppTestSupport.idle();
        grid.getChildAt(1).performClick();
        AppTestSupport.idle();
        dialog.findViewById(R.id.select_male_hello_btn).performClick();
        ViewGroup rows = dialog.findViewById(R.id.male_hello_txt_list);
        assertTrue(rows.getChildCount() > 0);
        rows.getChildAt(0).performClick();
        send.performClick();
        AppTestSupport.waitMs(2000);
        AppTestSupport.await(() -> !StubServer.shared().state().history(me.uid, women.get(0).uid).isEmpty()
                && !StubServer.shared().state().history(me.uid, women.get(1).uid).isEmpty());
        assertEquals(1, StubServer.shared().state().history(me.uid, women.get(0).uid).size());
        assertEquals(1, StubServer.shared().state().history(me.uid, women.get(1).uid).size());
        assertEquals(0, StubServer.shared().state().history(me.uid, women.get(2).uid).size());
    }

    @Test
    public void aWomanIsOfferedHerGroupGreetingAtTheStartAndGreetsTheManSheTicks() throws Exception {
        StubState.User me = HomeHallJobTest.signIn("13800002196", 2);
        me.profile.put("is_real_cert", 1);
        StubState.User qiang = HomeHallJobTest.seed("13800002197", "阿强", 1, "北京市");
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(AppTestSupport.await(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof UserGroupGreetDialog)));
        Dialog dialog = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof UserGroupGreetDialog).findFirst().get();

        // She ticks him, opens 文字招呼, picks the first greeting and sends it: it reaches him as a message.
        ((RecyclerView) dialog.findViewById(R.id.greet_recycler)).getChildAt(0).performClick();
        dialog.findViewById(R.id.txt_btn_container).performClick();
        ((ViewGroup) dialog.findViewById(R.id.voice_list)).getChildAt(0).performClick();
        dialog.findViewById(R.id.say_hello_tv).performClick();
        assertTrue(AppTestSupport.await(() -> !dialog.isShowing()));
        assertEquals(1, StubServer.shared().state().history(me.uid, qiang.uid).size());
    }

    @Test
    public void theFilterAgeRangeAndCityChangeWhomRecommendLists() throws Exception {
        HomeHallJobTest.signIn("13800002141", 1);
        HomeHallJobTest.seed("13800002142", "小美", 2, "北京市");
        HomeHallJobTest.seed("13800002143", "小红", 2, "上海市").profile.put("age", 45);
        HomeHallJobTest.seed("13800002144", "小丽", 2, "上海市").profile.put("personality_traits", Arrays.asList("温柔", "开朗"));
        HomeHallJobTest.seed("13800002145", "小静", 2, "上海市").profile.put("personality_traits", Arrays.asList("安静"));
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestSupport.waitMs(3000);
        AppTestSupport.await(() -> HomeHallJobTest.page(main, HomeMaleRecView.class) != null
                && HomeHallJobTest.names(HomeHallJobTest.page(main, HomeMaleRecView.class)).containsAll(Arrays.asList("小美", "小红", "小丽")));
        View recommend = HomeHallJobTest.page(main, HomeMaleRecView.class);
        assertTrue(HomeHallJobTest.names(recommend).toString(), HomeHallJobTest.names(recommend).containsAll(Arrays.asList("小美", "小红", "小丽")));

        main.findViewById(R.id.btn_filter).performClick();
        AppTestSupport.waitMs(1500);
        // The dialog shows at once; its age range and types come with the stand-in's answer.
        AppTestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof FilterSelectDialog
                && ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.type_list)).getChildCount() > 0
                && ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.type_location_list)).getChildCount() > 0);
        Dialog filter = ShadowDialog.getLatestDialog();
        assertTrue(filter instanceof FilterSelectDialog && filter.isShowing());
        // He drags the upper thumb of the age bar (18..60) down to 30.
        DoubleSeekBar bar = filter.findViewById(R.id.double_seekbar);
        float radius = bar.getHeight() / 2f;
        float from = bar.getWidth() - radius;
        float to = radius + (bar.getWidth() - 2 * radius) * (30 - 18) / 42f;
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, from, radius, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, to, radius, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, to, radius, 0));
        assertEquals(30, bar.getSelectedMax());
        // He picks the type he likes, 温柔.
        View gentle = ((ViewGroup) filter.findViewById(R.id.type_list)).getChildAt(0);
        assertEquals("[温柔]", AppTestSupport.texts(gentle).toString());
        gentle.performClick();
        // He picks 同城: with no place known it asks for one, and he chooses 上海市 from the city list.
        ((ViewGroup) filter.findViewById(R.id.type_location_list)).getChildAt(0).performClick();
        AppTestSupport.idle();
        Dialog location = ShadowDialog.getLatestDialog();
        assertTrue(location instanceof LocationSelectDialog && location.isShowing());
        location.findViewById(R.id.button1).performClick();
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        Activity cities = Robolectric.buildActivity(CityListSelectActivity.class, pick).setup().get();
        ListView cityList = (ListView) ((ViewGroup) cities.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("上海市", ((TextView) cityList.getChildAt(1)).getText().toString());
        cityList.performItemClick(cityList.getChildAt(1), 1, 1);
        shadowOf(main).receiveResult(pick, shadowOf(cities).getResultCode(), shadowOf(cities).getResultIntent());
        location.dismiss();
        AppTestSupport.waitMs(1500);
        // The city's place comes from the stand-in; with it, 同城 is ticked.
        AppTestSupport.await(() -> ((ViewGroup) filter.findViewById(R.id.type_location_list)).getChildAt(0)
                .findViewById(R.id.root_view).isSelected());
        filter.findViewById(R.id.btn_finish).performClick();
        AppTestSupport.waitMs(3000);
        AppTestSupport.await(() -> HomeHallJobTest.names(HomeHallJobTest.page(main, HomeMaleRecView.class)).equals(Arrays.asList("小丽")));

        // Only the 温柔 woman of his age range in 上海 is left.
        List<String> shown = HomeHallJobTest.names(HomeHallJobTest.page(main, HomeMaleRecView.class));
        assertEquals(shown.toString(), Arrays.asList("小丽"), shown);
        // The place is kept by a singleton: the tests after this one start without it.
        Field manual = ChatLocationHelper.class.getDeclaredField("manualLocation");
        manual.setAccessible(true);
        manual.set(ChatLocationHelper.getInstance(), null);
    }

    @Test
    public void theOnlineAndFollowListsShowTheUsersByName() throws Exception {
        StubState.User me = HomeHallJobTest.signIn("13800002151", 1);
        StubState.User mei = HomeHallJobTest.seed("13800002152", "小美", 2, "北京市");
        HomeHallJobTest.seed("13800002153", "小丽", 2, "上海市").profile.put("height", 165);
        me.following.add(mei.uid);

        Activity online = Robolectric.buildActivity(OnlineUsersListActivity.class).setup().get();
        AppTestSupport.waitMs(2000);
        AppTestSupport.await(() -> texts(online.getWindow().getDecorView(), R.id.tv_nick).contains("小美"));
        List<String> onlineNames = texts(online.getWindow().getDecorView(), R.id.tv_nick);
        assertTrue(onlineNames.toString(), onlineNames.contains("小美"));
        assertFalse(onlineNames.toString(), onlineNames.contains("我"));
        // A height she set shows; one never set (小美's) shows no "0cm".
        List<String> heights = texts(online.getWindow().getDecorView(), R.id.height_tv);
        assertEquals(heights.toString(), Arrays.asList("165cm"), heights);

        Activity follow = Robolectric.buildActivity(FlowerActivityActivity.class).setup().get();
        AppTestSupport.waitMs(2000);
        AppTestSupport.await(() -> texts(follow.getWindow().getDecorView(), View.NO_ID).contains("小美"));
        List<String> followTexts = texts(follow.getWindow().getDecorView(), View.NO_ID);
        assertTrue(followTexts.toString(), followTexts.contains("小美"));
        assertFalse(followTexts.toString(), followTexts.contains("小丽"));
    }
}
