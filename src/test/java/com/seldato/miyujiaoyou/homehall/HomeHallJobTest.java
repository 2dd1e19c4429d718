/*
 * The home hall as a signed-in man meets it: 推荐 and 新人 list the women the API stand-in holds
 * (not the other man), a tap on a card greets her and the greeting reaches her as a message with
 * its text, which the room (her card's next tap) shows, and
 * 附近 with no known place opens the location dialog, whose city list gives 附近 a place to list
 * (the women of that city) and the hall's location label its name, and a tap on a 新人 row opens her
 * home page; the hall's float offers him the group greeting. A woman's 推荐 lists the men.
 */
package com.seldato.miyujiaoyou.homehall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.seldato.miyujiaoyou.AppTestSupport.waitMs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.lljjcoder.style.citylist.CityListSelectActivity;
import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.topbar.title.AppendIconPagerTitleView;
import com.seldato.miyujiaoyou.base.utils.location.ChatLocationHelper;
import com.seldato.miyujiaoyou.chat.chatroom.ChatRoomJobTest;
import com.seldato.miyujiaoyou.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.homehall.view.HomeFemaleRecView;
import com.seldato.miyujiaoyou.homehall.view.HomeMaleRecView;
import com.seldato.miyujiaoyou.homehall.view.HomeNearbyView;
import com.seldato.miyujiaoyou.homehall.view.NewPeopleView;
import com.seldato.miyujiaoyou.homehall.widget.LocationSelectDialog;
import com.seldato.miyujiaoyou.main.commonpop.IndicatorTheme;
import com.seldato.miyujiaoyou.userinfo.UserHomeActivity;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


@RunWith(RobolectricTestRunner.class)
public class HomeHallJobTest {

    /**
     * Signs the user of the phone in as the start does; the user's nick is 我. He has blocked every
     * user the stand-in held before, so his lists show only the users a test seeds after this.
     */
    static StubState.User signIn(String phone, int gender) throws Exception {
        StubState.User me = AppTestSupport.signIn(phone, gender);
        me.profile.put("nick", "我");
        for (StubState.User other : StubServer.shared().state().users()) {
            if (other != me) {
                me.blacklist.add(other.uid);
            }
        }
        return me;
    }

    static StubState.User seed(String phone, String nick, int gender, String city) {
        StubState.User user = StubServer.shared().state().login(phone);
        user.profile.put("nick", nick);
        user.profile.put("gender", gender);
        user.profile.put("age", 24);
        user.profile.put("location", city);
        return user;
    }

    /** The names the list's cards show. */
    static List<String> names(View page) {
        return names(page, R.id.user_nick_tv);
    }

    /** The names the list's cards show in the views of the id. */
    static List<String> names(View page, int id) {
        List<String> names = new ArrayList<>();
        collect(page, id, names);
        return names;
    }

    private static void collect(View view, int id, List<String> names) {
        if (view instanceof TextView && view.getId() == id && view.isShown()) {
            names.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, names);
            }
        }
    }

    /** The first card of the list that shows the name. */
    public static View card(View page, String name) {
        if (view(page, name) == null) {
            return null;
        }
        View v = view(page, name);
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    private static View view(View root, String name) {
        if (root instanceof TextView && root.getId() == R.id.user_nick_tv && name.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = view(((ViewGroup) root).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The page of the hall's pager that is of the class. */
    static View page(Activity main, Class<?> type) {
        ViewGroup pager = main.findViewById(R.id.pager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (type.isInstance(pager.getChildAt(i))) {
                return pager.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void aManSeesTheWomenOnEachPageAndGreetsOne() throws Exception {
        StubState.User me = signIn("13800002101", 1);
        StubState.User mei = seed("13800002102", "小美", 2, "北京市");
        seed("13800002103", "小丽", 2, "上海市");
        seed("13800002104", "小芳", 2, "北京市");
        seed("13800002105", "阿强", 1, "广州市");
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitMs(3000);
        AppTestSupport.await(() -> page(main, HomeMaleRecView.class) != null
                && names(page(main, HomeMaleRecView.class)).containsAll(Arrays.asList("小美", "小丽", "小芳")));

        // 推荐 shows the women, not the other man.
        View recommend = page(main, HomeMaleRecView.class);
        List<String> shown = names(recommend);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("小美", "小丽", "小芳")));
        assertFalse(shown.toString(), shown.contains("阿强"));

        // A tap on her card's body opens the chat room and greets no one.
        View card = card(recommend, "小美");
        AppTestSupport.tap(card.findViewById(R.id.user_nick_tv));
        Intent toRoom = AppTestSupport.next(main);
        assertEquals(IMChatRoomActivity.class.getName(), toRoom.getComponent().getClassName());
        assertTrue(StubServer.shared().state().history(me.uid, mei.uid).isEmpty());
        // Her card's 打招呼 greets her: the greeting reaches her as a message, and it reads 私信.
        AppTestSupport.tap(AppTestSupport.withText(card, "打招呼"));
        waitMs(2000);
        AppTestSupport.await(() -> !StubServer.shared().state().history(me.uid, mei.uid).isEmpty()
                && "私信".contentEquals(((TextView) card.findViewById(R.id.hello_tv)).getText()));
        List<StubState.Message> history = StubServer.shared().state().history(me.uid, mei.uid);
        assertEquals(1, history.size());
        assertEquals("私信", ((TextView) card.findViewById(R.id.hello_tv)).getText().toString());
        // It carries a text (he saved no greeting: the stand-in's first), which the room shows.
        assertTrue(history.get(0).content.contains("你好呀，很高兴认识你"));
        Activity room = Robolectric.buildActivity(IMChatRoomActivity.class, toRoom).setup().get();
        View roomDecor = room.getWindow().getDecorView();
        assertTrue("the greeting shows no text", AppTestSupport.await(() -> {
            ChatRoomJobTest.layOut(roomDecor);
            return AppTestSupport.texts(roomDecor).contains("你好呀，很高兴认识你");
        }));
        room.finish();

        // 附近 with no place known asks for one: the location dialog offers the city list.
        ViewPager pager = main.findViewById(R.id.pager);
        pager.setCurrentItem(1);
        waitMs(2000);
        Dialog location = ShadowDialog.getLatestDialog();
        assertTrue(location instanceof LocationSelectDialog && location.isShowing());
        assertFalse(((TextView) location.findViewById(R.id.title)).getText().toString().isEmpty());
        // He picks 北京市 from the city list it opens: 附近 lists the women, and its location tip
        // stays a strip over the list.
        location.findViewById(R.id.button1).performClick();
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        Activity cities = Robolectric.buildActivity(CityListSelectActivity.class, pick).setup().get();
        ListView cityList = (ListView) ((ViewGroup) cities.findViewById(android.R.id.content)).getChildAt(0);
        cityList.performItemClick(cityList.getChildAt(0), 0, 0);
        shadowOf(main).receiveResult(pick, shadowOf(cities).getResultCode(), shadowOf(cities).getResultIntent());
        location.dismiss();
        waitMs(2500);
        // The city's place comes from the stand-in; then the label and 附近's list follow it.
        AppTestSupport.await(() -> "北京市".contentEquals(((TextView) main.findViewById(R.id.btn_location_txt)).getText())
                && names(page(main, HomeNearbyView.class), R.id.my_nick_tv).contains("小美")
                && !names(page(main, HomeNearbyView.class), R.id.my_nick_tv).contains("小丽"));
        // The hall's location label names the chosen city.
        assertEquals("北京市", ((TextView) main.findViewById(R.id.btn_location_txt)).getText().toString());
        View nearby = page(main, HomeNearbyView.class);
        assertTrue(names(nearby, R.id.my_nick_tv).toString(), names(nearby, R.id.my_nick_tv).contains("小美"));
        assertFalse(names(nearby, R.id.my_nick_tv).toString(), names(nearby, R.id.my_nick_tv).contains("小丽"));
        assertTrue(nearby.findViewById(R.id.fl_tip_container).getHeight() < nearby.getHeight() / 2);
        // The place is kept by a singleton: the tests after this one start without it.
        Field manual = ChatLocationHelper.class.getDeclaredField("manualLocation");
        manual.setAccessible(true);
        manual.set(ChatLocationHelper.getInstance(), null);

        // 新人 lists the women too.
        pager.setCurrentItem(2);
        waitMs(2500);
        AppTestSupport.await(() -> page(main, NewPeopleView.class) != null && names(page(main, NewPeopleView.class)).size() > 0);
        View newPeople = page(main, NewPeopleView.class);
        assertTrue(names(newPeople).toString(), names(newPeople).size() > 0);
        assertFalse(names(newPeople).contains("阿强"));
        // The tab strip follows: 新人's title takes the selected colour, 推荐's the normal one.
        List<AppendIconPagerTitleView> titles = new ArrayList<>();
        titlesIn(main.getWindow().getDecorView(), titles);
        assertEquals(IndicatorTheme.getSelectedColor(), titles.get(2).getCurrentTextColor());
        assertEquals(IndicatorTheme.getNormalColor(), titles.get(0).getCurrentTextColor());

        // A tap on a 新人 row opens that user's home page.
        String first = names(newPeople).get(0);
        shadowOf(main).clearNextStartedActivities();
        card(newPeople, first).performClick();
        Intent home = AppTestSupport.next(main);
        assertEquals(UserHomeActivity.class.getName(), home.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(UserHomeActivity.class, home).setup().get();
        TextView title = page.findViewById(R.id.userhome_title);
        assertTrue(AppTestSupport.await(() -> first.contentEquals(title.getText())));
    }

    @Test
    public void aWomanSeesTheMenOnHerRecommendPage() throws Exception {
        signIn("13800002121", 2);
        seed("13800002122", "阿杰", 1, "北京市");
        seed("13800002123", "小雪", 2, "北京市");
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestSupport.await(() -> page(main, HomeFemaleRecView.class) != null
                && names(page(main, HomeFemaleRecView.class), R.id.nick).contains("阿杰"));

        // 推荐 draws a row for the man, with his age, and none for the other woman.
        View recommend = page(main, HomeFemaleRecView.class);
        List<String> shown = names(recommend, R.id.nick);
        assertEquals(shown.toString(), Arrays.asList("阿杰"), shown);
        assertTrue(names(recommend, R.id.age).contains("24岁"));
    }

    /** The shown tab titles under the view, in order. */
    static void titlesIn(View view, List<AppendIconPagerTitleView> into) {
        if (view instanceof AppendIconPagerTitleView && view.isShown()) {
            into.add((AppendIconPagerTitleView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                titlesIn(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    @Test
    public void theGroupGreetFloatOpensTheDailyRecommendationAndAnAnswerGreetsHer() throws Exception {
        StubState.User me = signIn("13800002111", 1);
        seed("13800002112", "小兰", 2, "上海市");
        seed("13800002113", "阿明", 1, "上海市");
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The hall's float offers him the group greeting (a woman is there to greet); its tap follows its link.
        View greetFloat = main.findViewById(R.id.home_float_roll_view);
        assertTrue(AppTestSupport.await(() -> greetFloat.isShown()));
        assertEquals("一键打招呼", ((TextView) greetFloat.findViewById(R.id.title)).getText().toString());
        shadowOf(main).clearNextStartedActivities();
        greetFloat.findViewById(R.id.lin_tip).performClick();
        Intent intent = AppTestSupport.next(main);
        assertEquals(GreetRecommendActivity.class.getName(), intent.getComponent().getClassName());
        Activity greet = Robolectric.buildActivity(GreetRecommendActivity.class, intent).setup().get();
        waitMs(500);
        // The first of the women the stand-in recommends (the other man is not among them).
        String nick = ((TextView) greet.findViewById(R.id.name)).getText().toString();
        StubState.User her = null;
        for (StubState.User user : StubServer.shared().state().users()) {
            if (user.nick().equals(nick)) {
                her = user;
            }
        }
        assertEquals(nick, 2, her.gender());
        assertTrue(((TextView) greet.findViewById(R.id.num_tv)).getText().toString().startsWith("(1/"));

        TextView answer = greet.findViewById(R.id.answer1);
        String text = answer.getText().toString();
        assertFalse(text.isEmpty());
        answer.performClick();
        waitMs(2000);
        StubState.User greeted = her;
        AppTestSupport.await(() -> !StubServer.shared().state().history(me.uid, greeted.uid).isEmpty());
        List<StubState.Message> history = StubServer.shared().state().history(me.uid, her.uid);
        assertEquals(history.toString(), 1, history.size());
    }

    @Test
    public void theDailyRecommendationsLastUserLeadsToTheHomePage() throws Exception {
        signIn("13800002131", 1);
        seed("13800002132", "小红", 2, "上海市");
        seed("13800002133", "小芳", 2, "上海市");
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View greetFloat = main.findViewById(R.id.home_float_roll_view);
        assertTrue(AppTestSupport.await(() -> greetFloat.isShown()));
        shadowOf(main).clearNextStartedActivities();
        greetFloat.findViewById(R.id.lin_tip).performClick();
        Intent intent = AppTestSupport.next(main);
        Activity greet = Robolectric.buildActivity(GreetRecommendActivity.class, intent).setup().get();
        waitMs(500);
        TextView num = greet.findViewById(R.id.num_tv);
        TextView next = greet.findViewById(R.id.next_tv);
        assertEquals("(1/2)", num.getText().toString());
        assertEquals("下一位", next.getText().toString());
        // The second of two users is the last: the button now leads to the home page.
        next.performClick();
        assertEquals("(2/2)", num.getText().toString());
        assertEquals("进入首页", next.getText().toString());
    }
}
