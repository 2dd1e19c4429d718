/*
 * The bind-by-code page after a third-party login (RouteUtils.openThirdPartLoginBindPhone, reached
 * by LoginHelper when the one-click bind is skipped or not available): BindPhoneActivity's phone and
 * code form run by ThirdPartLoginBindPhonePresenter, whose code request is the bind pre-check. A
 * bound phone, or an account that already has one, saves the login and goes on to the gender step
 * (LoginHelper.resumeAfterBind), as the one-click bind's result codes 1 and 2 do.
 */
package com.seldato.miyujiaoyou.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seldato.miyujiaoyou.launcher.helper.LoginHelper;
import com.seldato.miyujiaoyou.login.view.LoginTipView;
import com.seldato.miyujiaoyou.setting.bindphone.ThirdPartLoginBindPhonePresenter;

public class ThirdPartLoginBindPhoneActivity extends BindPhoneActivity implements LoginTipView {

    /** Opens the page; from a context that is no activity in a new task. */
    public static void start(Context context) {
        Intent intent = new Intent(context, ThirdPartLoginBindPhoneActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The code request is the bind pre-check of a third-party login. */
    @Override
    public void initPresenter() {
        this.presenter = new ThirdPartLoginBindPhonePresenter(this);
    }

    /** The phone is bound (the bind answered): the login goes on. */
    @Override
    public void hideLoading() {
        LoginHelper.resumeAfterBind();
        super.hideLoading();
    }

    /** The account already has its phone: nothing to bind, the login goes on. */
    @Override
    public void onAlreadyBound() {
        hideLoading();
    }

    /** The server's reason why the phone can't be bound. */
    @Override
    public void showTip(String msg) {
        showMessage(msg);
    }

    /** A request that failed. */
    @Override
    public void showError(String msg) {
        showMessage(msg);
    }
}
