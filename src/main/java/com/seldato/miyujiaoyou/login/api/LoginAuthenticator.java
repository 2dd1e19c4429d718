/*
 * Defines a login provider whose authorize call, given an Activity, yields the resulting
 * LoginEntity.
 */
package com.seldato.miyujiaoyou.login.api;

import android.app.Activity;

import com.seldato.miyujiaoyou.login.entity.LoginEntity;

import rx.Observable;

public interface LoginAuthenticator {
    /**
     * 授权
     */
    Observable<LoginEntity> authorize(Activity activity);
}
