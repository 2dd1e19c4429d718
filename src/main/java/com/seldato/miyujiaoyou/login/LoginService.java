/*
 * The login state under the name most callers use: each member answers from the one
 * LoginService2 instance, so both names read and change the same login.
 */
package com.seldato.miyujiaoyou.login;

import com.seldato.miyujiaoyou.login.entity.AnonymousConfigStore;
import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

public class LoginService {
    private static final LoginService INSTANCE = new LoginService();

    private LoginService() {
    }

    public static LoginService ins() {
        return INSTANCE;
    }

    public static LoginService getInstance() {
        return INSTANCE;
    }

    private static LoginService2 state() {
        return LoginService2.getInstance();
    }

    public int getUid() {
        return state().getUid2();
    }

    public int getUid2() {
        return state().getUid2();
    }

    public boolean isLogin() {
        return state().isLoggedIn();
    }

    public boolean isMale() {
        return state().isMale();
    }

    public int getGender() {
        return state().getGender();
    }

    public UserInfoDetailEntity getUserInfoDetail() {
        return state().getUserInfoDetail();
    }

    public SwitchConfigEntity.SwitchItems getSwitches() {
        return state().getSwitches();
    }

    public void setTeenagersStatus(int teenagersStatus) {
        state().setTeenagersStatus(teenagersStatus);
    }

    public AnonymousConfigStore getLoginExtra() {
        return state().getLoginExtra();
    }

    /**
     * The switch settings kept with the login (the anonymous feed config).
     */
    public AnonymousConfigStore getUserSwitchConfig() {
        return state().getLoginExtra();
    }
}
