/*
 * The account page: log out, or close the account (ACCOUNT_LOGOFF). Logging out clears the stored
 * login, closes every page and opens the login page. Opened with "kicked" (the server ended the
 * session), it logs out at once.
 */
package com.seldato.miyujiaoyou.setting;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.seldato.miyujiaoyou.ChatLiveApplication;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.viewmodel.LogOffBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.storage.Pickles;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.setting.api.SettingApi;

import rx.functions.Action1;

public class AccountSettingActivity extends ChatBaseActivity implements View.OnClickListener {
    private static final String EXTRA_KICKED = "kicked";
    private static final String EXTRA_FROM_BIND = "from_bind";

    public static void open(Context context) {
        start(context, false, false);
    }

    public static void start(Context context, boolean kicked) {
        start(context, kicked, false);
    }

    /**
     * @param kicked   the server ended the session: log out at once
     * @param fromBind opened instead of binding a phone
     */
    public static void start(Context context, boolean kicked, boolean fromBind) {
        Intent intent = new Intent(context, AccountSettingActivity.class);
        intent.putExtra(EXTRA_KICKED, kicked);
        intent.putExtra(EXTRA_FROM_BIND, fromBind);
        RouteUtils.startActivityWithIntent(context, intent);
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_account_setting;
    }

    @Override
    public void initView() {
        GlobalTitleBar titleBar = findViewById(R.id.account_title_bar);
        titleBar.setTitle("账号设置");
        findViewById(R.id.account_logout).setOnClickListener(this);
        findViewById(R.id.account_logoff).setOnClickListener(this);
    }

    @Override
    public void applyImmersiveLayout() {
        if (getIntent().getBooleanExtra(EXTRA_KICKED, false)) {
            logout();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.account_logout) {
            logout();
        } else if (v.getId() == R.id.account_logoff) {
            SettingApi.a(this, LoginService2.getInstance().getUid2(), "")
                    .doOnNext(new Action1<ObjectResponse<LogOffBean>>() {
                        @Override
                        public void call(ObjectResponse<LogOffBean> response) {
                            if (response != null && response.isSuccess() && response.getResultEntity() != null
                                    && response.getResultEntity().need_loginout) {
                                logout();
                            }
                        }
                    })
                    .subscribe(new DefaultSubscriber("AccountSettingActivity-----logOff"));
        }
    }

    /**
     * Forgets the login, closes every page and opens the login page.
     */
    private void logout() {
        // The components let go of the user's chat data while the uid still names the user.
        com.wellara.core.framework.ModuleManager.getInstance().sendEvent("event_logout_after");
        LoginService2.getInstance().clearLoginState();
        Pickles.getDefaultPickle().delete("login_status");
        PrefStore.stringStore("login_profile", "").set("");
        PrefStore.booleanStore("login_status", false).set(false);
        ChatLiveApplication.getApplication().exit();
        RouteUtils.gotoLogin(this, false);
    }
}
