/*
 * The start, as a user meets it: the launcher of the manifest asks for consent; a user with no
 * login goes on to the login page, and from its "other phone" button, once the agreement is ticked,
 * to the phone-and-code page. A code sent to the phone logs the user in on the API stand-in and
 * opens MainActivity, and the next start goes straight to MainActivity. A start after a restart (the
 * IM signed out) signs the saved user in to the IM again, and each of MainActivity's five tabs
 * shows its page. While the app runs, it keeps reporting the user's status to the server.
 */
package com.seldato.miyujiaoyou.launcher;

import static com.seldato.miyujiaoyou.AppTestSupport.await;
import static com.seldato.miyujiaoyou.AppTestSupport.idle;
import static com.seldato.miyujiaoyou.AppTestSupport.next;
import static com.seldato.miyujiaoyou.AppTestSupport.waitMs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.manager.IMChatManager;
import com.seldato.miyujiaoyou.launcher.dialog.RecommendDialog;
import com.seldato.miyujiaoyou.login.LoginActivity;
import com.seldato.miyujiaoyou.login.LoginCodeActivity;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.presenter.LoginCodePresenter;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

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
        // A woman for the home list, with a post for the feed.
        StubState.User her = state.login("13800000102");
        her.profile.put("gender", 2);
        her.profile.put("nick", "小美");
        state.addPost(her.uid).content = "今天天气很好";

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
        assertTrue(await(() -> state.codeFor(phone) != null));
        presenter.getLogin(page, phone, state.codeFor(phone), "");
        assertEquals(MainActivity.class.getName(), screen(next(page)));

        // The app starts again with the saved login: the IM, signed out as after a restart, is
        // signed in again, and MainActivity shows each of its five tabs.
        IMChatManager.INSTANCE.logout2(null);
        idle();
        Intent main = start();
        assertEquals(MainActivity.class.getName(), screen(main));
        assertTrue(await(() -> V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED));

        MainActivity mainPage = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        LinearLayout tabBar = mainPage.findViewById(R.id.main_tab_bar);
        assertEquals(5, tabBar.getChildCount());
        // What each tab's page shows: her on the home list, her post in the feed, the online count
        // of the discover page, the message lists' tabs, the user's id on the me page.
        String[] shows = {"小美", "今天天气很好", "当前在线", "待回复", "ID: " + LoginService2.getInstance().getUid2()};
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            tabBar.getChildAt(i).performClick();
            waitMs(2000);
            Fragment tabPage = mainPage.getSupportFragmentManager().findFragmentByTag(mainPage.getCurrentTabName());
            View root = mainPage.getWindow().getDecorView();
            // The page fills with the stand-in's answers: laid out again until it shows them.
            int tab = i;
            List<String> texts = new ArrayList<>();
            await(() -> {
                root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1440, View.MeasureSpec.EXACTLY));
                root.layout(0, 0, 720, 1440);
                texts.clear();
                texts(tabPage.getView(), texts);
                return String.join("|", texts).contains(shows[tab]);
            });
            assertTrue(tabPage.getView().isShown());
            String shown = String.join("|", texts);
            assertTrue(mainPage.getCurrentTabName() + " shows " + shown, shown.contains(shows[i]));
        }

        // While the app runs, its online timer (started with the app: a tick 10 s after the start,
        // then every 5 s) keeps reporting the user's status to the server.
        StubState.User me = state.user(LoginService2.getInstance().getUid2());
        me.profile.remove("app_background");
        assertTrue(await(() -> me.profile.containsKey("app_background")));
    }

    /** The texts that the view shows (its shown text views). */
    private static void texts(View view, List<String> into) {
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            into.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }
}
