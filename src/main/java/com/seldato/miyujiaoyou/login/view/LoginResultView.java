/*
 * Receives the results of the login-code and login requests as entities, or an error message
 * string.
 */
package com.seldato.miyujiaoyou.login.view;

import com.seldato.miyujiaoyou.login.entity.LoginCodeEntity;
import com.seldato.miyujiaoyou.login.entity.LoginEntity;

public interface LoginResultView {
    void showLoginCode(LoginCodeEntity entity);

    void showLogin(LoginEntity entity);

    void showError(String err);
}
