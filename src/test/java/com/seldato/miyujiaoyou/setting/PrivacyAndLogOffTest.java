/*
 * The privacy page's nearby toggle and the account page's log-off, reached from the settings as a
 * user reaches them: a tap on the toggle sends "off" or "on", which the stand-in keeps; 注销账号
 * is answered need_loginout, on which AccountSettingActivity signs out: the session ends and the
 * login page opens.
 */
package com.seldato.miyujiaoyou.setting;

import static com.seldato.miyujiaoyou.AppTestSupport.await;
import static com.seldato.miyujiaoyou.AppTestSupport.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.CompoundButton;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.login.LoginActivity;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.fragment.MyFragment;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyAndLogOffTest {

    /** The settings page, opened from the me page's entry. */
    private static SettingActivity settings() throws InterruptedException {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        MyFragment.openSetting(home, null);
        return Robolectric.buildActivity(SettingActivity.class, next(home)).setup().get();
    }

    /** A tap on the toggle, as a finger gives it. */
    private static void tap(CompoundButton toggle) {
        toggle.setPressed(true);
        toggle.performClick();
        toggle.setPressed(false);
    }

    @Test
    public void nearbyToggleAndLogOff() throws Exception {
        StubState.User user = AppTestSupport.signIn("13800002703", 2);

        SettingActivity settingPage = settings();
        settingPage.findViewById(R.id.privacy_settings).performClick();
        Activity privacy = Robolectric.buildActivity(PrivateListActivity.class, next(settingPage)).setup().get();
        CompoundButton nearby = privacy.findViewById(R.id.togglebtn_location);
        AppTestSupport.waitMs(500);
        boolean wasOn = nearby.isChecked();
        tap(nearby);
        assertTrue(await(() -> Integer.valueOf(wasOn ? 0 : 1).equals(user.switches.get("nearby_switch"))));
        tap(nearby);
        assertTrue(await(() -> Integer.valueOf(wasOn ? 1 : 0).equals(user.switches.get("nearby_switch"))));

        settingPage.findViewById(R.id.rl_account_set).performClick();
        AccountSettingActivity account = Robolectric.buildActivity(AccountSettingActivity.class, next(settingPage)).setup().get();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the screens opened so far
        }
        account.findViewById(R.id.account_logoff).performClick();
        assertEquals(LoginActivity.class.getName(), next(account).getComponent().getClassName());
        assertEquals("", user.sid);
        assertEquals(0, LoginService2.getInstance().getUid2());
    }
}
