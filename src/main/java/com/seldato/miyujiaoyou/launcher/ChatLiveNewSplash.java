/*
 * The launcher. On first start it shows the privacy consent dialog (RecommendDialog) and waits for
 * its confirm; a user who has agreed before goes straight on. With no stored login it routes to
 * the login page; with one it makes the start-up request (the stored user's profile), keeps the
 * flags it carries (splash ad, teenager status), signs the user in to the IM again and routes the
 * user through LoginHelper.routeLoggedInUser (bind phone, gender, teenager main page, ad page or
 * MainActivity).
 */
package com.seldato.miyujiaoyou.launcher;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.launcher.dialog.ConfirmListener;
import com.seldato.miyujiaoyou.launcher.dialog.RecommendDialog;
import com.seldato.miyujiaoyou.launcher.helper.LoginHelper;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.entity.LoginEntity;
import com.seldato.miyujiaoyou.login.presenter.TxLoginPresenter;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class ChatLiveNewSplash extends FragmentActivity {
    /**
     * Set once the user confirms the privacy consent dialog; the dialog is not shown again.
     */
    public static final String KEY_PRIVACY_AGREED = "privacy_agreed";

    private RecommendDialog recommendDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new View(this));
        if (PrefStore.booleanStore(KEY_PRIVACY_AGREED, false).get()) {
            getWindow().getDecorView().post(new StartUpTask(this));
            return;
        }
        recommendDialog = new RecommendDialog(this);
        recommendDialog.setOnConfirmListener(new ConfirmListener() {
            @Override
            public void onConfirm(Dialog dialog) {
                PrefStore.booleanStore(KEY_PRIVACY_AGREED, false).set(true);
                startUp();
            }
        });
        recommendDialog.show();
    }

    /**
     * Runs the start once consent is given.
     */
    public static void dispatchStartUp(ChatLiveNewSplash splash) {
        splash.startUp();
    }

    /**
     * With no stored login, opens the login page; otherwise asks the server for the stored user's
     * profile and routes the user when it answers.
     */
    private void startUp() {
        LoginEntity loginEntity = LoginService2.getInstance().getLoginEntity();
        if (loginEntity == null || loginEntity.getData() == null || loginEntity.getData().getUid() == 0) {
            LoginHelper.routeLoggedInUser(this, false, false);
            finish();
            return;
        }
        ProfileParam param = new ProfileParam();
        param.id = loginEntity.getData().getUid();
        ChatEntityResponser<UserInfoEntity> response = new ChatEntityResponser<UserInfoEntity>(UserInfoEntity.class);
        HttpRequestManager.getInstance(AppContext.getContext()).getLegacy(param, response, null, (byte) 0)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new ProfileResponseAction(this, loginEntity, LoginService2.getInstance().isTeenagersMode()))
                .subscribe(new DefaultSubscriber("ChatLiveNewSplash-----startUp"));
    }

    /**
     * The answer to the start-up request: keeps the splash-ad flag and the teenager status of the
     * profile, then routes the logged-in user and closes the splash.
     */
    public static void handleProfileResponse(ChatLiveNewSplash splash, LoginEntity loginEntity, boolean isTeenager, ChatEntityResponser response) {
        boolean teenager = isTeenager;
        Object result = response == null ? null : response.getResult();
        if (result instanceof UserInfoEntity && ((UserInfoEntity) result).data != null) {
            UserInfoEntity.UserInfoData data = ((UserInfoEntity) result).data;
            PrefStore.booleanStore("IS_SHOW_SPLASH_AD", false).set(data.is_show_ad_splash);
            LoginService2.getInstance().setTeenagersStatus(data.young_status);
            teenager = LoginService2.getInstance().isTeenagersMode();
        }
        LoginService2.getInstance().setLoginEntity(loginEntity);
        // The start goes on with consent given: the chat component opens the stored user's chat
        // database (the login pages send event_login_after for a new login).
        com.wellara.core.framework.ModuleManager.getInstance().sendEvent("event_start_permission_granted");
        // The stored user signs in to the IM again, as the login pages do once a login succeeds
        // (TxLoginPresenter, which also starts the message layer).
        new TxLoginPresenter(null).login(loginEntity.getData().getUid());
        LoginHelper.routeLoggedInUser(splash, PrefStore.booleanStore("IS_SHOW_SPLASH_AD", false).get(), teenager);
        splash.finish();
    }

    @Override
    protected void onDestroy() {
        if (recommendDialog != null && recommendDialog.isShowing()) {
            recommendDialog.dismissSafely();
        }
        super.onDestroy();
    }

    /**
     * The stored user's profile.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_PROFILE_GET", builderClass = ChatURLBuilder.class)
    private static class ProfileParam extends ParamEntity {
        int id;
    }

    /**
     * Holds a ChatLiveNewSplash, a LoginEntity and a flag, so that a later ChatEntityResponser result
     * can be passed to a static ChatLiveNewSplash handler together with them.
     */
    public static final class ProfileResponseAction implements Action1 {
        public final ChatLiveNewSplash splash;
        public final LoginEntity loginEntity;
        public final boolean isTeenager;

        public ProfileResponseAction(ChatLiveNewSplash chatLiveNewSplash, LoginEntity loginEntity, boolean isTeenager) {
            this.splash = chatLiveNewSplash;
            this.loginEntity = loginEntity;
            this.isTeenager = isTeenager;
        }

        @Override
        public final void call(Object obj) {
            if ((18 + 28) % 28 <= 0) {
            }
            // Arguments are passed in the order they were captured, with the incoming object cast to
            // ChatEntityResponser; any other type throws ClassCastException.
            ChatLiveNewSplash.handleProfileResponse(this.splash, this.loginEntity, this.isTeenager, (ChatEntityResponser) obj);
        }
    }

    /**
     * Runnable that defers a call to a static ChatLiveNewSplash handler for the stored instance; run
     * goes through callLambda, which can also be called directly without creating an instance.
     */
    public static final class StartUpTask implements Runnable {
        public final ChatLiveNewSplash splash;

        public StartUpTask(ChatLiveNewSplash chatLiveNewSplash) {
            this.splash = chatLiveNewSplash;
        }

        public static void callLambda(ChatLiveNewSplash chatLiveNewSplash) {
            ChatLiveNewSplash.dispatchStartUp(chatLiveNewSplash);
        }

        @Override
        public final void run() {
            callLambda(this.splash);
        }
    }
}
