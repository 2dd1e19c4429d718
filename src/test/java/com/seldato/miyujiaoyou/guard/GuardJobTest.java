/*
 * The guard page as the me page opens it: the me page draws its carapace's guard block, whose tap
 * (no link named) opens GuardActivity; its first page lists whom the user guards, here the woman he
 * bought a guard for.
 */
package com.seldato.miyujiaoyou.guard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.guard.api.GuardApi;
import com.seldato.miyujiaoyou.main.fragment.MyFragment;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuardJobTest {

    @Test
    public void theMePagesGuardBlockOpensTheGuardsHeHolds() throws Exception {
        StubState.User her = StubServer.shared().state().login("13800002662");
        her.profile.put("gender", 0);
        her.profile.put("nick", "小雪");
        StubState.User me = AppTestSupport.signIn("13800002661", 1);
        me.coins = 5000;
        boolean[] bought = new boolean[1];
        GuardApi.buyGuard(her.uid, 7).subscribe(r -> bought[0] = true, e -> { });
        AppTestSupport.await(() -> bought[0]);
        assertTrue(me.coins < 5000);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyFragment fragment = new MyFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        AppTestSupport.idle();
        ViewGroup page = (ViewGroup) fragment.getView().findViewById(R.id.function_containers).getParent();
        View block = page.getChildAt(page.getChildCount() - 1);
        assertTrue(AppTestSupport.texts(block).contains("我的守护"));
        block.performClick();
        Intent intent = AppTestSupport.next(host);
        assertNotNull(intent);
        assertEquals(GuardActivity.class.getName(), intent.getComponent().getClassName());
        Activity guards = Robolectric.buildActivity(GuardActivity.class, intent).setup().get();
        AppTestSupport.waitMs(2000);
        assertTrue(AppTestSupport.texts(guards.getWindow().getDecorView()).contains("小雪"));
    }
}
