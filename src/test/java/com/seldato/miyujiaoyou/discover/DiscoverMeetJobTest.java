/*
 * The 发现 tab's chance-meet card as a signed-in man meets it: his meet switch is his own, off
 * until he turns it on, so a man who is not a VIP opens the tab without being sent to the VIP page.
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
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestSupport.waitMs(1500);
        shadowOf(main).clearNextStartedActivities();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        AppTestSupport.withText(main.findViewById(R.id.main_tab_bar), "发现").performClick();
        // The card shows the stand-in's meet settings (its button text is set after the switch).
        assertTrue(AppTestSupport.await(() -> AppTestSupport.texts(main.getWindow().getDecorView()).contains("开始偶遇")));
        ToggleButton meetSwitch = main.findViewById(R.id.toggleButton);
        assertTrue(meetSwitch.isShown());
        assertFalse(meetSwitch.isChecked());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent fromMain = shadowOf(main).getNextStartedActivity();
        for (Intent intent : new Intent[]{started, fromMain}) {
            assertFalse(String.valueOf(intent), intent != null && intent.getComponent() != null
                    && MemberChargeActivity.class.getName().equals(intent.getComponent().getClassName()));
        }
        assertEquals(0, (int) me.switches.getOrDefault("meet_switch", 0));
    }
}
