/*
 * Logging out from the settings, as a signed-in user does it: the me page's settings entry opens
 * SettingActivity, its account row opens AccountSettingActivity, and its logout button forgets the
 * saved login and opens the login page; the next start goes to the login page again.
 */
package com.seldato.miyujiaoyou.setting;

import static com.seldato.miyujiaoyou.AppTestSupport.await;
import static com.seldato.miyujiaoyou.AppTestSupport.idle;
import static com.seldato.miyujiaoyou.AppTestSupport.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.storage.Pickles;
import com.seldato.miyujiaoyou.launcher.ChatLiveNewSplash;
import com.seldato.miyujiaoyou.launcher.dialog.RecommendDialog;
import com.seldato.miyujiaoyou.login.LoginActivity;
import com.seldato.miyujiaoyou.login.LoginCodeActivity;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.entity.LoginEntity;
import com.seldato.miyujiaoyou.login.presenter.LoginCodePresenter;
import com.seldato.miyujiaoyou.main.fragment.MyFragment;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingLogoutJobTest {

    @Test
    public void logoutFromTheSettingsForgetsTheLoginAndOpensTheLoginPage() throws Exception {
        // The phone is registered in StubServer's state, with gender 1 on its profile, before any
        // code is requested for it.
        String phone = "13800002001";
        StubState state = StubServer.shared().state();
        state.login(phone).profile.put("gender", 1);
        LoginCodeActivity codePage = Robolectric.buildActivity(LoginCodeActivity.class).setup().get();
        LoginCodePresenter presenter = new LoginCodePresenter(codePage);
        // The code is requested first, and the login is sent only after the state reports a code
        // for this phone.
        presenter.getVerifyCode(codePage, phone, "");
        await(() -> state.codeFor(phone) != null);
        presenter.getLogin(codePage, phone, state.codeFor(phone), "");
        // Takes the intent the login started, so that the next(home) below returns the settings
        // intent and not this one.
        next(codePage);
        // The saved login must exist before the logout; otherwise the later assertNull would pass
        // even if the logout removed nothing.
        assertNotNull(Pickles.getDefaultPickle().loadAs("login_status", LoginEntity.class));

        // A bare Activity is the host for openSetting, which gets a null second argument; the
        // intent it starts is checked to target SettingActivity.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        MyFragment.openSetting(home, null);
        Intent settings = next(home);
        assertEquals(SettingActivity.class.getName(), settings.getComponent().getClassName());
        SettingActivity settingPage = Robolectric.buildActivity(SettingActivity.class, settings).setup().get();
        GlobalTitleBar titleBar = settingPage.findViewById(R.id.titlebar);
        // The 设置 title shows that the page built from that intent inflated its own title bar.
        assertEquals("设置", titleBar.getTitle().getText().toString());

        settingPage.findViewById(R.id.rl_account_set).performClick();
        Intent account = next(settingPage);
        assertEquals(AccountSettingActivity.class.getName(), account.getComponent().getClassName());
        AccountSettingActivity accountPage = Robolectric.buildActivity(AccountSettingActivity.class, account).setup().get();
        // The logout button ends the flow by starting LoginActivity, which the next line checks.
        accountPage.findViewById(R.id.account_logout).performClick();
        assertEquals(LoginActivity.class.getName(), next(accountPage).getComponent().getClassName());

        // Every place the login is kept is checked in turn: the uid is back to 0, the pickled
        // LoginEntity is gone, the in-memory entity is null, and the flag is false.
        assertEquals(0, LoginService2.getInstance().getUid2());
        assertNull(Pickles.getDefaultPickle().loadAs("login_status", LoginEntity.class));
        assertNull(LoginService2.getInstance().getLoginEntity());
        // The flag is read with false as its default, so a key that was removed also passes here.
        assertFalse(PrefStore.booleanStore("login_status", false).get());

        // The next start finds no login and goes to the login page.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Built from the package's launch intent, so the splash starts the way a launcher start
        // would.
        Activity splash = Robolectric.buildActivity(ChatLiveNewSplash.class, launch).setup().get();
        // Lets the splash's posted work run before the latest dialog is read.
        idle();
        // A consent dialog may appear on start. Its confirm is tapped only when it is a showing
        // RecommendDialog; with no such dialog, the splash must go on by itself.
        Dialog consent = ShadowDialog.getLatestDialog();
        if (consent instanceof RecommendDialog && consent.isShowing()) {
            consent.findViewById(R.id.btn_confirm).performClick();
        }
        // With the login cleared, the splash's next screen must be LoginActivity and not a
        // signed-in page.
        assertEquals(LoginActivity.class.getName(), next(splash).getComponent().getClassName());
    }
}
