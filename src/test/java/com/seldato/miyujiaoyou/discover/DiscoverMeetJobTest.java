/*
 * The 发现 tab's chance-meet card as a signed-in man meets it: his meet switch is his own, off
 * until he turns it on, so a man who is not a VIP opens the tab without being sent to the VIP page,
 * and one whose switch is on keeps it on.
 */
package com.seldato.miyujiaoyou.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ToggleButton;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.finance.MemberChargeActivity;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DiscoverMeetJobTest {

    @Test
    public void aManWhoIsNoVipOpensTheDiscoverTabWithHisMeetSwitchOff() throws Exception {
        StubState.User me = AppTestSupport.signIn("13800002331", 1);
        Activity main = openTheDiscoverTab();
        ToggleButton meetSwitch = main.findViewById(R.id.toggleButton);
        assertTrue(meetSwitch.isShown());
        assertFalse(meetSwitch.isChecked());
        assertNoVipPageOpened(main);
        assertEquals(0, (int) me.switches.getOrDefault("meet_switch", 0));
    }

    @Test
    public void aManWhoIsNoLongerVipOpensTheDiscoverTabWithHisMeetSwitchStillOn() throws Exception {
        StubState.User me = AppTestSupport.signIn("13800002332", 1);
        // he turned his meet switch on while he was a VIP
        me.switches.put("meet_switch", 1);
        Activity main = openTheDiscoverTab();
        AppTestSupport.waitMs(500);
        // Loading the card shows his stored switch; it neither sends him to the VIP page nor turns it off.
        assertTrue(((ToggleButton) main.findViewById(R.id.toggleButton)).isChecked());
        assertNoVipPageOpened(main);
        assertEquals(1, (int) me.switches.getOrDefault("meet_switch", 0));
    }

    private static Activity openTheDiscoverTab() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestSupport.waitMs(1500);
        shadowOf(main).clearNextStartedActivities();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        AppTestSupport.withText(main.findViewById(R.id.main_tab_bar), "发现").performClick();
        // The card shows the stand-in's meet settings (its button text is set after the switch).
        assertTrue(AppTestSupport.await(() -> AppTestSupport.texts(main.getWindow().getDecorView()).contains("开始偶遇")));
        // That text is also the layout's own; the online count comes only with the settings.
        AppTestSupport.await(() -> AppTestSupport.texts(main.getWindow().getDecorView()).stream().anyMatch(text -> text.startsWith("当前在线")));
        return main;
    }

    private static void assertNoVipPageOpened(Activity main) {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent fromMain = shadowOf(main).getNextStartedActivity();
        for (Intent intent : new Intent[]{started, fromMain}) {
            assertFalse(String.valueOf(intent), intent != null && intent.getComponent() != null
                    && MemberChargeActivity.class.getName().equals(intent.getComponent().getClassName()));
        }
    }
}
