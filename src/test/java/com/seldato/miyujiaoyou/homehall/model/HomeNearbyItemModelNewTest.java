/*
 * A row of 附近 as the nearby list recycles it: a holder that showed one user is bound to the next,
 * and a user whose extra_info the server left out still gets his own job and monologue, with the
 * former user's VIP icon and greeted button cleared.
 */
package com.seldato.miyujiaoyou.homehall.model;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.homehall.bean.ExtraInfo;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeNearbyItemModelNewTest {

    @Test
    public void aRecycledRowShowsTheNextUserWithoutExtraInfo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View row = LayoutInflater.from(activity).inflate(R.layout.layout_home_nearby_item_new, null);
        UserBean vip = user("小美", "教师", "周末爱爬山");
        vip.extra_info = new ExtraInfo();
        vip.extra_info.is_vip = true;
        vip.extra_info.have_greet = true;
        HomeNearbyItemModelNew first = new HomeNearbyItemModelNew(vip, activity, true);
        HomeNearbyItemModelNew.NearbyItemHolder holder = (HomeNearbyItemModelNew.NearbyItemHolder) first.getViewHolderCreator().create(row);
        first.onBind(holder);
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_vip_icon).getVisibility());

        new HomeNearbyItemModelNew(user("小丽", "医生", "喜欢看电影"), activity, true).onBind(holder);
        assertEquals("小丽", ((TextView) row.findViewById(R.id.nick_text)).getText().toString());
        assertEquals("医生", ((TextView) row.findViewById(R.id.work)).getText().toString());
        assertEquals("独白：喜欢看电影", ((TextView) row.findViewById(R.id.text)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.iv_vip_icon).getVisibility());
        assertEquals("打招呼", ((TextView) row.findViewById(R.id.hello_tv)).getText().toString());
    }

    private static UserBean user(String nick, String job, String monologue) {
        UserBean user = new UserBean();
        user.user_info = new UserInfoDetailEntity();
        user.user_info.nick = nick;
        user.user_info.business = job;
        user.user_info.self_desc = monologue;
        return user;
    }
}
