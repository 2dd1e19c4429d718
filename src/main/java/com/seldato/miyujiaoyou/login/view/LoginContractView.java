/*
 * Callbacks that the login flow sends to its screen: login success or failure, send-code start,
 * failure and end, checkbox and online-status changes, and the Activity it runs in. The optional
 * callbacks do nothing by default.
 */
package com.seldato.miyujiaoyou.login.view;

import android.app.Activity;

import com.seldato.miyujiaoyou.login.entity.LoginCheckboxEntity;
import com.seldato.miyujiaoyou.login.entity.LoginEntity;
import com.seldato.miyujiaoyou.login.entity.LoginOnlineEntity;

/**
 * 登录契约类
 */

public interface LoginContractView {

    void onLoginSuccess(LoginEntity entity);

    void onLoginFailed(String err);

    default void onSendCodeStart() {
    }

    void onSendCodeFailed(String err);

    default void onSendCodeEnd() {
    }

    default void onCheckboxChanged(LoginCheckboxEntity.CheckboxData data) {

    }

    Activity getActivity();

    default void onOnlineStatus(LoginOnlineEntity entity) {

    }
}
