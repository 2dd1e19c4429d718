/*
 * The start, as a user meets it: the launcher of the manifest asks for consent; a user with no
 * login goes on to the login page, and from its "other phone" button, once the agreement is ticked,
 * to the phone-and-code page. A code sent to the phone logs the user in on the API stand-in and
 * opens MainActivity, and the next start goes straight to MainActivity.
 */
package com.seldato.miyujiaoyou.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.launcher.dialog.RecommendDialog;
import com.seldato.miyujiaoyou.login.LoginActivity;
import com.seldato.miyujiaoyou.login.LoginCodeActivity;
import com.seldato.miyujiaoyou.login.presenter.LoginCodePresenter;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next screen that the activity (or the app) starts, waiting for the stand-in's answers. */
    private static Intent next(Activity activity) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            idle();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null) {
                intent = shadowOf(app).getNextStartedActivity();
            }
            if (intent != null && intent.getComponent() != null) {
                return intent;
            }
            Thread.sleep(20);
        }
        return null;
    }

    private static String screen(Intent intent) {
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** Starts the manifest's launcher, agreeing to the consent dialog where it asks; the screen it opens next. */
    private static Intent start() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(ChatLiveNewSplash.class, launch).setup().get();
        idle();
        Dialog consent = ShadowDialog.getLatestDialog();
        if (consent instanceof RecommendDialog && consent.isShowing()) {
            consent.findViewById(R.id.btn_confirm).performClick();
        }
        return next(splash);
    }

    @Test
    public void newUserLogsInByPhoneAndCodeAndTheNextStartOpensMain() throws Exception {
        String phone = "13800000101";
        StubState state = StubServer.shared().state();
        state.login(phone).profile.put("gender", 1);

        Intent login = start();
        assertEquals(LoginActivity.class.getName(), screen(login));
        Activity loginPage = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        loginPage.findViewById(R.id.login_checkbox_parent).performClick();
        loginPage.findViewById(R.id.tv_phone_login).performClick();
        Intent codeLogin = next(loginPage);
        assertEquals(LoginCodeActivity.class.getName(), screen(codeLogin));

        LoginCodeActivity page = Robolectric.buildActivity(LoginCodeActivity.class, codeLogin).setup().get();
        // The page sends the phone encrypted with a key that the code hides; the presenter is
        // given it as typed.
        LoginCodePresenter presenter = new LoginCodePresenter(page);
        presenter.getVerifyCode(page, phone, "");
        long end = System.currentTimeMillis() + 15000;
        while (state.codeFor(phone) == null && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
        assertNotNull(state.codeFor(phone));
        presenter.getLogin(page, phone, state.codeFor(phone), "");
        assertEquals(MainActivity.class.getName(), screen(next(page)));

        assertEquals(MainActivity.class.getName(), screen(start()));
    }
}
