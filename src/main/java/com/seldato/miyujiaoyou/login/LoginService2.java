/*
 * Holds the app's login state in one lazily created instance: the login entity, WeChat user info,
 * switch config, a pending flag, the last recorded uid and a teenager-mode status. The login
 * entity is loaded on first read, first from a pickle store and then from a JSON preference. Uid,
 * profile, gender and bind-check all come from it and fall back to defaults when it or its data is
 * absent. The teenager status is stored per uid, so loading it only finds the right key once a
 * login entity with a uid is available. syncUidFromLogin and applyUidSid push uid and sid into
 * SDKToolkit and the atom builder.
 */
package com.seldato.miyujiaoyou.login;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.storage.Pickles;
import com.seldato.miyujiaoyou.login.entity.AnonymousConfigStore;
import com.seldato.miyujiaoyou.login.entity.LoginEntity;
import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;
import com.seldato.miyujiaoyou.login.entity.WxUserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.autotrack.AutoTrackConfig;
import com.quavatro.ingkee.autotrack.AutoTrackManager;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.utils.rx.functional.Optional;

/**
 * 登录信息管理
 */
public class LoginService2 {
    /**
     * Passed to every PatchProxy.proxy call; when the returned result reports isSupported, the
     * method returns that result and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Null until set or until getLoginEntity loads it; clearLoginState resets it to null, and the
     * next getLoginEntity call reads storage again.
     */
    private LoginEntity loginEntity;
    private boolean pending = false;
    private SwitchConfigEntity switchConfig;
    private WxUserInfoEntity wxUserInfo;
    /**
     * String form of the uid as of the last saveLastUid call; it stays null until then, so
     * matchesLastUid is false before the first save.
     */
    private String lastUid;
    /**
     * Starts at 0; isTeenagersMode treats only the value 1 as teenager mode.
     */
    private int teenagersStatus;

    /**
     * Created once with the instance and never replaced, so getLoginExtra always hands out the
     * same object.
     */
    private AnonymousConfigStore loginExtra = new AnonymousConfigStore();

    /**
     * Set from the login data (first_regist) and cleared once the user has gone on.
     */
    private boolean newUser;

    /**
     * Values of launchState.
     */
    public static final int LAUNCH_NORMAL = 0;
    public static final int LAUNCH_TEENAGER = 1;


    /**
     * Package-private; code outside this package gets the instance through getInstance.
     */
    LoginService2() {
    }


    public WxUserInfoEntity getWxUserInfo() {
        ObscureClassHelper.obscure2("wbzxlc2_1754993102247");
        return wxUserInfo;
    }

    private SwitchConfigEntity getSwitchConfig() {
        ObscureClassHelper.obscure3("baijcd3_1754993102247");
        return switchConfig;
    }

    public SwitchConfigEntity.SwitchItems getSwitches() {
        ObscureClassHelper.obscure0("yyauma0_1754993102247");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20651, new Class[0], SwitchConfigEntity.SwitchItems.class);
        if (result.isSupported) {
            return (SwitchConfigEntity.SwitchItems) result.result;
        }
        // Reads the config through the singleton rather than this. A null entity, data or switches
        // makes the chain empty, and a new empty SwitchItems is returned instead, so the unpatched
        // path never returns null.
        return Optional.ofNullable(LoginService2.getInstance().getSwitchConfig())
                .map(entity -> {
                    ObscureClassHelper.obscure2("totqsc2_1754993102250");
                    return entity.data;
                })
                .map(data -> {
                    ObscureClassHelper.obscure0("hcdyla0_1754993102250");
                    return data.switches;
                })
                .orElse(new SwitchConfigEntity.SwitchItems());
    }

    public void setSwitchConfig(SwitchConfigEntity switchConfig) {
        ObscureClassHelper.obscure0("qcdpfa0_1754993102247");
        this.switchConfig = switchConfig;
    }

    public void setWxUserInfo(WxUserInfoEntity wxUserInfo) {
        ObscureClassHelper.obscure3("kvitbd3_1754993102247");
        this.wxUserInfo = wxUserInfo;
    }

    public boolean isPending() {
        ObscureClassHelper.obscure2("lakgfc2_1754993102247");
        return pending;
    }

    public void setPending(boolean pending) {
        ObscureClassHelper.obscure3("hlnped3_1754993102248");
        this.pending = pending;
    }


    public static final LoginService2 getInstance() {
        ObscureClassHelper.obscure2("vsptfc2_1754993102248");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 20652, new Class[0], LoginService2.class);
        if (result.isSupported) {
            return (LoginService2) result.result;
        }
        // The holder class is initialized on first access, so the single instance is created
        // lazily, and JVM class initialization creates it only once.
        return LoginServiceHolder.instance;
    }

    /**
     * 检查 uid 与本地保存的是否一致
     */
    public boolean matchesLastUid() {
        ObscureClassHelper.obscure1("jhffmb1_1754993102248");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20653, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The uid is compared as a string, for example uid 1234 gives "1234". With no login data
        // the uid is 0, giving "0", which matches only if "0" was the last saved value.
        return ("" + getUid2()).equals(lastUid);
    }

    /**
     * 记录上次的 uid
     */
    public void saveLastUid() {
        ObscureClassHelper.obscure0("tsbbza0_1754993102248");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20654, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stores the current uid as text; with no login data this records "0".
        this.lastUid = "" + getUid2();
    }


    /**
     * 设置未成年模式
     */
    public void setTeenagersStatus(int teenagersStatus) {
        ObscureClassHelper.obscure2("mkktwc2_1754993102248");
        if (PatchProxy.proxy(new Object[]{new Integer(teenagersStatus)}, this, patchRedirect, false, 20655, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Preferences are written only when the value changes. The write uses the current uid's
        // key and happens before the field is updated.
        if (teenagersStatus != this.teenagersStatus) {
            saveTeenagersStatus(teenagersStatus);
        }
        this.teenagersStatus = teenagersStatus;
    }

    /**
     * 保存 未成年模式
     */
    private void saveTeenagersStatus(int teenagersStatus) {
        ObscureClassHelper.obscure0("clykja0_1754993102248");
        if (PatchProxy.proxy(new Object[]{new Integer(teenagersStatus)}, this, patchRedirect, false, 20656, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Key is the prefix plus the uid, for example uid 1234 gives "KEY_TEENAGERS_STATUS1234";
        // without login data it falls under uid 0.
        PrefStore.stringStore("KEY_TEENAGERS_STATUS" + getUid2(), "").set(String.valueOf(teenagersStatus));
    }

    /**
     * 加载 未成年模式
     */
    public void loadTeenagersStatus() {
        ObscureClassHelper.obscure3("ihzsvd3_1754993102248");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20657, new Class[0], Void.class).isSupported) {
            return;
        }
        String cache = PrefStore.stringStore("KEY_TEENAGERS_STATUS" + getUid2(), "").get();
        // A missing or empty entry resets the in-memory status to 0 without writing preferences.
        if (!TextUtils.isEmpty(cache)) {
            // Goes through setTeenagersStatus, so a stored value that differs from memory is
            // written back under the same key before it is applied.
            setTeenagersStatus(parseStatus(cache));
        } else {
            this.teenagersStatus = 0;
        }
    }


    private int parseStatus(String cache) {
        ObscureClassHelper.obscure1("jcglqb1_1754993102248");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cache}, this, patchRedirect, false, 20658, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            // Any unparsable text yields 0, for example "abc" gives 0 and "1" gives 1.
            return Integer.parseInt(cache);
        } catch (Exception e) {
            return 0;
        }
    }


    /**
     * 是否是 未成年模式
     */
    public boolean isTeenagersMode() {
        ObscureClassHelper.obscure0("gqnmba0_1754993102248");
        return teenagersStatus == 1;
    }


    public LoginEntity getLoginEntity() {
        ObscureClassHelper.obscure1("jitjyb1_1754993102248");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20659, new Class[0], LoginEntity.class);
        if (result.isSupported) {
            return (LoginEntity) result.result;
        }
        // Lookup order: the cached field, then the "login_status" pickle, then the JSON in the
        // "login_profile" preference. The first non-null result is kept in the field for later
        // calls.
        if (loginEntity == null) {
            loginEntity = Pickles.getDefaultPickle().loadAs("login_status", LoginEntity.class);
        }
        // The preference is read twice, once for the emptiness check and once for parsing; an
        // empty string leaves the entity null.
        if (loginEntity == null && !TextUtils.isEmpty(PrefStore.stringStore("login_profile", "").get())) {
            loginEntity = JsonUtils2.fromJson(PrefStore.stringStore("login_profile", "").get(), LoginEntity.class);
        }
        return loginEntity;
    }


    public UserInfoDetailEntity getUserInfoDetail() {
        ObscureClassHelper.obscure0("txhrsa0_1754993102249");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20660, new Class[0], UserInfoDetailEntity.class);
        if (result.isSupported) {
            return (UserInfoDetailEntity) result.result;
        }
        // Each getLoginEntity call may attempt a storage load while the field is still null.
        if (getLoginEntity() != null) {
            if (getLoginEntity().getData() != null) {
                return getLoginEntity().getData().getProfile();
            }
        }
        return null;
    }

    public int getUid2() {
        ObscureClassHelper.obscure1("xqfhbb1_1754993102249");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20661, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (getLoginEntity() != null) {
            if (getLoginEntity().getData() != null) {
                return getLoginEntity().getData().getUid();
            }
        }
        // 0 means no login data; syncUidFromLogin treats 0 as having no uid to apply.
        return 0;
    }

    public int getGender() {
        ObscureClassHelper.obscure0("msobwa0_1754993102249");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20663, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else if (getUserInfoDetail() == null) {
            // With no profile the gender defaults to 1, which is consistent with isMale returning
            // true in the same case.
            return 1;
        }
        return getUserInfoDetail().gender;
    }

    public boolean isMale() {
        ObscureClassHelper.obscure0("yazeca0_1754993102249");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20664, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (getUserInfoDetail() == null) {
            return true;
        }
        // Only gender 1 counts as male; any other value gives false.
        return getUserInfoDetail().gender == 1;
    }

    public boolean isBindChecked() {
        ObscureClassHelper.obscure1("dmabkb1_1754993102249");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20665, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (getLoginEntity() != null) {
            if (getLoginEntity().getData() != null) {
                return getLoginEntity().getData().isBind_check();
            }
        }
        return false;
    }

    public void setLoginEntity(LoginEntity loginEntity) {
        ObscureClassHelper.obscure0("rvxvla0_1754993102249");
        this.loginEntity = loginEntity;
        this.newUser = loginEntity != null && loginEntity.getData() != null && loginEntity.getData().isFirst_regist();
    }


    /**
     * 将从登录结构中获取的 uid 应用到其他地方
     */
    public void syncUidFromLogin() {
        ObscureClassHelper.obscure1("vamlzb1_1754993102249");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20666, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getLoginEntity() == null || getLoginEntity().getData() == null) {
            return;
        }

        int newUid = getUid2();
        if (newUid == 0) return;

        SDKToolkit.setUID(String.valueOf(newUid));
        // The push library registers its tokens for this uid.
        com.quavatro.ikpush.PushConfig.sUID = newUid;
        com.quavatro.ikpush.platform.huawei.CommonDialogFactory.sUId = newUid;

        String newSid = getLoginEntity().getData().getSid();
        // The sid comes from the same login data as the uid and may be null; it is passed on
        // without a check.
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(newUid), newSid).build();
    }

    /**
     * Package-private. Unlike syncUidFromLogin, it applies whatever uid and sid are passed in,
     * including 0 or null, and also refreshes the auto-track config.
     */
    void applyUidSid(int uid, String sid) {
        ObscureClassHelper.obscure2("eydcgc2_1754993102249");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), sid}, this, patchRedirect, false, 20667, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // the session id is not written to the log
        IKLog.i("LoginService", "uid===" + uid + "===sid==" + (TextUtils.isEmpty(sid) ? "" : "***"), new Object[0]);
        SDKToolkit.setUID(String.valueOf(uid));
        com.quavatro.ikpush.PushConfig.sUID = uid;
        com.quavatro.ikpush.platform.huawei.CommonDialogFactory.sUId = uid;
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(uid), sid).build();
        AutoTrackConfig autoTrackConfig = AutoTrackManager.getInstance().getAutoTrackConfig();
        // Passes the current auto-track config straight back to refreshAutoTrackConfig unchanged.
        AutoTrackManager.getInstance().refreshAutoTrackConfig(autoTrackConfig);
    }

    /**
     * 清除本地登录相关状态
     */
    public void clearLoginState() {
        ObscureClassHelper.obscure1("egaerb1_1754993102249");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20668, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clears only the in-memory login entity and WeChat info. Switch config, pending, lastUid,
        // teenager status and loginExtra are left as they are, and the stored login copies remain,
        // so a later getLoginEntity can reload them.
        setLoginEntity(null);
        setWxUserInfo(null);
    }

    /**
     * The logged-in uid, 0 with no login.
     */
    public int getUid() {
        return getUid2();
    }

    public int currentUid() {
        return getUid2();
    }

    public boolean isLoggedIn() {
        return getUid2() != 0;
    }

    public UserInfoDetailEntity getUserInfo() {
        return getUserInfoDetail();
    }

    public SwitchConfigEntity.SwitchItems getSwitchItems() {
        return getSwitches();
    }

    /**
     * The teenager status of the profile (1 = teenager mode).
     */
    public void setYoungStatus(int youngStatus) {
        setTeenagersStatus(youngStatus);
    }

    /**
     * True after a login that registered the account, until the sign-up steps are done.
     */
    public boolean isNewUser() {
        return newUser;
    }

    public void setNewUser(boolean newUser) {
        this.newUser = newUser;
    }

    /**
     * Applies the session of a login: the uid and sid go to the request layer.
     */
    public void saveSession(int uid, String sid) {
        applyUidSid(uid, sid);
    }

    /**
     * How the start after login goes on: LAUNCH_TEENAGER in teenager mode, else LAUNCH_NORMAL.
     */
    public int launchState() {
        return isTeenagersMode() ? LAUNCH_TEENAGER : LAUNCH_NORMAL;
    }

    /**
     * The Tencent IM login follows the app login.
     */
    public boolean isTxLoginEnabled() {
        return true;
    }

    public AnonymousConfigStore getLoginExtra() {
        ObscureClassHelper.obscure2("kjjdoc2_1754993102249");
        return loginExtra;
    }


    public static class LoginServiceHolder {
        static final LoginService2 instance = new LoginService2();
    }
}
