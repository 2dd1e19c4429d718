/*
 * The logged-in user as the pages that ask only for the gender see it; it answers from
 * LoginService2.
 */
package com.seldato.miyujiaoyou.login;

public class LoginSession {
    private static final LoginSession INSTANCE = new LoginSession();

    private LoginSession() {
    }

    public static LoginSession getInstance() {
        return INSTANCE;
    }

    public boolean isMale() {
        return LoginService2.getInstance().isMale();
    }
}
