/*
 * Teenager mode as a user switches it: the settings' 青少年模式 row opens the teenager page, whose
 * button leads through setting and confirming a password (the stand-in turns the mode on); the
 * next start of the app opens the teenager page again, as the profile's young_status says; turning
 * it off asks for the password, and another password is refused.
 */
package com.seldato.miyujiaoyou.teenagers;

import static com.seldato.miyujiaoyou.AppTestSupport.await;
import static com.seldato.miyujiaoyou.AppTestSupport.idle;
import static com.seldato.miyujiaoyou.AppTestSupport.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.launcher.ChatLiveNewSplash;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.TeenagerMainActivity;
import com.seldato.miyujiaoyou.main.fragment.MyFragment;
import com.seldato.miyujiaoyou.setting.SettingActivity;
import com.seldato.miyujiaoyou.teenagers.widget.TeenagersPasswordView;
import com.seldato.stubserver.StubState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TeenagerModeJobTest {

    /** The mode is kept in the app's statics: the next test starts with it off. */
    @After
    public void modeOff() {
        LoginService2.getInstance().setTeenagersStatus(0);
    }

    /** The page opened by the intent, with the password typed and its button pressed. */
    private static <T extends Activity> T typeAndNext(Class<T> page, Intent intent, String password) {
        T activity = Robolectric.buildActivity(page, intent).setup().get();
        ((TeenagersPasswordView) activity.findViewById(R.id.teenagers_password_view)).getEditText().setText(password);
        activity.findViewById(R.id.tv_next).performClick();
        return activity;
    }

    @Test
    public void theModeGoesOnWithAPasswordStaysOnAfterARestartAndGoesOffOnlyWithIt() throws Exception {
        StubState.User me = AppTestSupport.signIn("13800002751", 2);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        MyFragment.openSetting(home, null);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, next(home)).setup().get();
        settings.findViewById(R.id.rl_teenager_setting).performClick();
        Intent teenPage = next(settings);
        assertEquals(TeenagerMainActivity.class.getName(), teenPage.getComponent().getClassName());
        Activity teen = Robolectric.buildActivity(TeenagerMainActivity.class, teenPage).setup().get();
        teen.findViewById(R.id.tv_next).performClick();

        // set, then confirm the password
        TeenagersSetPasswordActivity set = typeAndNext(TeenagersSetPasswordActivity.class, next(teen), "1234");
        TeenagersSetPasswordActivity confirm = typeAndNext(TeenagersSetPasswordActivity.class, next(set), "1234");
        assertEquals(TeenagerMainActivity.class.getName(), next(confirm).getComponent().getClassName());
        assertEquals(1, me.switches.get("young_mode").intValue());

        // a new start reads the mode from the profile and opens the teenager page
        LoginService2.getInstance().setTeenagersStatus(0);
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the screens opened so far
        }
        Activity splash = Robolectric.buildActivity(ChatLiveNewSplash.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        Intent restarted = next(splash);
        assertEquals(TeenagerMainActivity.class.getName(), restarted.getComponent().getClassName());
        teen = Robolectric.buildActivity(TeenagerMainActivity.class, restarted).setup().get();
        assertEquals("关闭青少年模式", ((TextView) teen.findViewById(R.id.tv_next)).getText().toString());
        teen.findViewById(R.id.tv_next).performClick();
        Intent validate = next(teen);

        // another password is refused; the one it went on with turns it off and restarts the app
        Activity wrong = typeAndNext(TeenagersValidatePasswordActivity.class, validate, "9999");
        assertTrue(await(() -> ShadowToast.getLatestToast() != null
                && ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.message)).getText().toString().contains("密码")));
        assertEquals(1, me.switches.get("young_mode").intValue());
        ((TeenagersPasswordView) wrong.findViewById(R.id.teenagers_password_view)).getEditText().setText("1234");
        wrong.findViewById(R.id.tv_next).performClick();
        assertEquals(ChatLiveNewSplash.class.getName(), next(wrong).getComponent().getClassName());
        assertEquals(0, me.switches.get("young_mode").intValue());
        idle();
        assertTrue(!LoginService2.getInstance().isTeenagersMode());
    }
}
