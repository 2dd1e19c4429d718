/*
 * The recommended-VIP page as the home hall opens it: the hall's "vip" tab page (HomeRecVipView, as
 * HomeHallFragment builds it for that tab type) lists the stand-in's VIP users as cards; a tap on
 * one opens RecVipPageActivity, whose list (RecVipListView) shows that entry's users.
 */
package com.seldato.miyujiaoyou.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.homehall.view.HomeRecVipView;
import com.seldato.miyujiaoyou.main.RecVipPageActivity;
import com.seldato.miyujiaoyou.main.widget.BaseTabView;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecVipJobTest {

    @Test
    public void aVipCardOfTheHallOpensItsPage() throws Exception {
        StubState.User vip = StubServer.shared().state().login("13800002663");
        vip.profile.put("gender", 0);
        vip.profile.put("nick", "小薇");
        vip.profile.put("is_vip", 1);
        AppTestSupport.signIn("13800002664", 1);

        // A bare FragmentActivity stands in for the hall, so the tab page is built, laid out full
        // size and shown by hand.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BaseTabView page = BaseTabView.create(host, HomeRecVipView.class, new ViewParam());
        host.setContentView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The name is awaited only after onPageShown, and the assert that follows fails the test
        // if the wait ended without it.
        page.onPageShown();
        AppTestSupport.await(() -> AppTestSupport.texts(page).contains("小薇"));
        assertTrue(AppTestSupport.texts(page).contains("小薇"));

        RecyclerView list = findList(page);
        assertNotNull(list);
        // Pending work is run before the click so that the list has laid out its first card.
        AppTestSupport.idle();
        list.getChildAt(0).performClick();
        // The click starts an activity from the host, so its intent is read from the host and
        // checked for the target class before that page is built.
        Intent intent = AppTestSupport.next(host);
        assertNotNull(intent);
        assertEquals(RecVipPageActivity.class.getName(), intent.getComponent().getClassName());
        // visible() attaches the window, so the decor view holds every shown text.
        Activity vipPage = Robolectric.buildActivity(RecVipPageActivity.class, intent).setup().visible().get();
        View decor = vipPage.getWindow().getDecorView();
        // At least two matches are needed: one from the title bar and one from her card in the
        // list.
        AppTestSupport.await(() -> AppTestSupport.texts(decor).stream().filter("小薇"::equals).count() >= 2);
        // The title bar names the entry, and its list shows her card.
        assertTrue(AppTestSupport.texts(decor).stream().filter("小薇"::equals).count() >= 2);
    }

    /**
     * Depth-first search that returns the first RecyclerView in pre-order, the view itself if it
     * is one, or null when the tree has none.
     */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
