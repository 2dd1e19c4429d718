/*
 * The logged-in user as the pages see it: uid, gender, login data, certification and teenager
 * state, the user's switches. It answers from LoginService2, so every name of the login reads
 * and changes the same state; the channel comes from the channel config service.
 */
package com.seldato.miyujiaoyou.login;

import android.text.TextUtils;

import com.seldato.miyujiaoyou.common.channelconfig.contract.ChannelConfig;
import com.seldato.miyujiaoyou.login.entity.LoginEntity;
import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.wellara.core.framework.ModuleManager;

public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    private static LoginService2 state() {
        return LoginService2.getInstance();
    }

    public int getUid() {
        return state().getUid2();
    }

    public boolean isMale() {
        return state().isMale();
    }

    public LoginEntity getLoginEntity() {
        return state().getLoginEntity();
    }

    public void saveLastUid() {
        state().saveLastUid();
    }

    public SwitchConfigEntity.SwitchItems getSwitchConfig() {
        return state().getSwitches();
    }

    public boolean isTeenagersStatus() {
        return state().isTeenagersMode();
    }

    public void setTeenagersStatus(int teenagersStatus) {
        state().setTeenagersStatus(teenagersStatus);
    }

    /**
     * The real-avatar certification state of the profile, 0 with no profile.
     */
    public int getRealCertState() {
        UserInfoDetailEntity profile = state().getUserInfoDetail();
        return profile == null ? 0 : profile.is_real_cert;
    }

    /**
     * In teenager mode the user greets no one.
     */
    public boolean isGreetDisabled() {
        return state().isTeenagersMode();
    }

    /**
     * The build of the main channel: one that carries no ad code.
     */
    public boolean isPrimaryChannel() {
        ChannelConfig config = ModuleManager.getInstance().getService(ChannelConfig.class);
        return config == null || TextUtils.isEmpty(config.getAdCode());
    }
}
