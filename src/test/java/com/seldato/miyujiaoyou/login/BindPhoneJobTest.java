/*
 * Binding a phone after a third-party login, as the user meets it: a start with a saved login that
 * still needs its phone (bind_check) opens the bind-by-code page (the one-click bind is not
 * available); a code sent to the phone binds it on the API stand-in, the saved login no longer asks
 * for it and the sign-up form (the gender step) opens. A phone that another account has is refused
 * with the server's reason and no code is sent.
 */
package com.seldato.miyujiaoyou.login;

import static com.seldato.miyujiaoyou.AppTestSupport.await;
import static com.seldato.miyujiaoyou.AppTestSupport.idle;
import static com.seldato.miyujiaoyou.AppTestSupport.next;
import static com.seldato.miyujiaoyou.AppTestSupport.waitMs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.storage.Pickles;
import com.seldato.miyujiaoyou.launcher.ChatLiveNewSplash;
import com.seldato.miyujiaoyou.launcher.dialog.RecommendDialog;
import com.seldato.miyujiaoyou.login.entity.LoginEntity;
import com.seldato.miyujiaoyou.userinfo.SimpleUserInfoActivity;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BindPhoneJobTest {

    /**
     * The app as a third-party login (WeChat, not installed here) leaves it: the stand-in's user of
     * that login has no phone, and the saved login says the phone is still to be bound.
     */
    private static StubState.User thirdPartLogin() {
        StubState.User user = StubServer.shared().state().newUser();
        user.sid = "thirdpart" + user.uid;
        LoginEntity login = new LoginEntity();
        login.setData(new LoginEntity.LoginData());
        login.getData().setUid(user.uid);
        login.getData().setSid(user.sid);
        login.getData().setBind_check(true);
        LoginService2.getInstance().setLoginEntity(login);
        LoginService2.getInstance().saveSession(user.uid, user.sid);
        Pickles.getDefaultPickle().put("login_status", login);
        return user;
    }

    /** Starts the app from its launcher (agreeing to the consent dialog); the bind page it opens. */
    private static ThirdPartLoginBindPhoneActivity startToBindPage() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(ChatLiveNewSplash.class, launch).setup().get();
        idle();
        Dialog consent = ShadowDialog.getLatestDialog();
        if (consent instanceof RecommendDialog && consent.isShowing()) {
            consent.findViewById(R.id.btn_confirm).performClick();
        }
        Intent bind = next(splash);
        assertNotNull(bind);
        assertEquals(ThirdPartLoginBindPhoneActivity.class.getName(), bind.getComponent().getClassName());
        return Robolectric.buildActivity(ThirdPartLoginBindPhoneActivity.class, bind).setup().get();
    }

    /** The text of the latest toast (the app's toasts show it in their own view), or null. */
    private static String toastText() {
        if (ShadowToast.getLatestToast() == null) {
            return null;
        }
        TextView message = ShadowToast.getLatestToast().getView().findViewById(R.id.message);
        return message.getText().toString();
    }

    @Test
    public void aThirdPartLoginBindsItsPhoneByCodeAndGoesOnToTheGenderStep() throws Exception {
        String phone = "13800002011";
        StubState state = StubServer.shared().state();
        StubState.User me = thirdPartLogin();
        ThirdPartLoginBindPhoneActivity page = startToBindPage();

        ((EditText) page.findViewById(R.id.login_code_phone_et)).setText(phone);
        // The page sends the phone encrypted with a key that the code hides; the code request is
        // given it as typed.
        page.sendCode(phone, "");
        assertTrue(await(() -> state.codeFor(phone) != null));
        ((EditText) page.findViewById(R.id.login_code_phone_code_et)).setText(state.codeFor(phone));
        page.findViewById(R.id.bind_btn).performClick();

        Intent gender = next(page);
        assertNotNull(gender);
        assertEquals(SimpleUserInfoActivity.class.getName(), gender.getComponent().getClassName());
        assertEquals(phone, me.phone);
        assertTrue(page.isFinishing());
        assertFalse(LoginService2.getInstance().isBindChecked());
        assertFalse(Pickles.getDefaultPickle().loadAs("login_status", LoginEntity.class).getData().isBind_check());
        // A phone login of the bound phone is the same account.
        assertEquals(me, state.login(phone));
    }

    @Test
    public void aPhoneOfAnotherAccountIsRefusedWithTheServersReason() throws Exception {
        String phone = "13800002012";
        StubState state = StubServer.shared().state();
        state.login(phone);
        StubState.User me = thirdPartLogin();
        ThirdPartLoginBindPhoneActivity page = startToBindPage();

        page.sendCode(phone, "");
        assertTrue(await(() -> "该手机号已绑定其他账号".equals(toastText())));
        assertNull(state.codeFor(phone));
        assertEquals("", me.phone);
        assertFalse(page.isFinishing());
        waitMs(300);
        assertTrue(LoginService2.getInstance().isBindChecked());
    }
}
