/*
 * The logged-in user as the home hall sees it (uid and gender); it answers from LoginService2.
 */
package com.seldato.miyujiaoyou.login;

public class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    private UserManager() {
    }

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public int getUid() {
        return LoginService2.getInstance().getUid2();
    }

    public boolean isMale() {
        return LoginService2.getInstance().isMale();
    }
}
