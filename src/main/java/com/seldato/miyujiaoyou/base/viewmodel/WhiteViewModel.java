/*
 * Fetches the switch configuration from the server and copies its values into local preferences
 * and app singletons. fetchSwitchConfig builds a SwitchConfigRequestEntity carrying switch_type
 * and from, sends it as a GET and returns the Observable to the caller; fetchSwitchConfigDefault does the
 * same with an empty from. When a response arrives, saveConfigResponse or saveConfig writes the
 * fields out, and saveThirdH5Hosts joins the host list. Every method first offers itself to a
 * Robust patch and skips its body if the patch handles it.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.ad.MediationAdManager;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.login.LoginService;
import com.seldato.miyujiaoyou.update.store.PreferenceStore;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * 获取开关配置并保存到本地
 */
public class WhiteViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<GetDebugReqBean> debugData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public Observable<ObjectResponse<GetDebugReqBean>> fetchSwitchConfig(Context context, String switch_type, String from) {
        ObscureClassHelper.obscure2("yoyohc2_1754993104344");
        ChangeQuickRedirect proxyArrayClass = changeQuickRedirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, switch_type, from}, this, proxyArrayClass, false, 63652, new Class[]{Context.class, String.class, String.class}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        } else {
            SwitchConfigRequestEntity requestEntity = new SwitchConfigRequestEntity();
            // Both strings are copied onto the entity so the request carries them.
            requestEntity.switch_type = switch_type;
            requestEntity.from = from;
            ObjectResponse<GetDebugReqBean> response = new ObjectResponse<>(GetDebugReqBean.class);
            // No callback and flag 0 are passed, so the outcome reaches the caller only through
            // the returned Observable.
            return HttpRequestManager.getInstance(context).get(requestEntity, response, null, (byte) 0);
        }
    }

    public Observable<ObjectResponse<GetDebugReqBean>> fetchSwitchConfigDefault(Context context, String switch_type) {
        ObscureClassHelper.obscure1("zzklib1_1754993104344");
        ChangeQuickRedirect proxyArrayClass = changeQuickRedirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, switch_type}, this, proxyArrayClass, false, 63653, new Class[]{Context.class, String.class}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        } else {
            // Delegates with an empty from, so the patch check runs a second time inside
            // fetchSwitchConfig.
            return fetchSwitchConfig(context, switch_type, "");
        }
    }

    public void saveConfig(ObjectResponse<GetDebugReqBean> value, boolean islive) {
        ObscureClassHelper.obscure2("hexhvc2_1754993104344");
        ChangeQuickRedirect proxyArrayClass = changeQuickRedirect;
        // islive is boxed into a Boolean for the patch's argument array; if a patch handles
        // saveConfig, nothing below runs, not even the white_debug reset.
        if (!PatchProxy.proxy(new Object[]{value, new Boolean(islive)}, this, proxyArrayClass, false, 63654, new Class[]{ObjectResponse.class, Boolean.class}, Void.class).isSupported) {
            // All three checks must pass before data is read; if any fails, the only effect is
            // that white_debug is reset to false.
            if (value.parsed && value.getValue() != null && value.getValue().data != null) {
                // When islive is true, the ad flags, white_debug and the per-user keys below are
                // left untouched; the values after this block are written either way.
                if (!islive) {
                    PrefStore.booleanStore("IS_SHOW_SPLASH_AD", false).set(value.getValue().data.is_show_ad);
                    PrefStore.booleanStore("IS_SHOW_REWARD_SPLASH_AD", false).set(value.getValue().data.is_show_reward_ad);
                    PreferenceStore.getInstance().putBoolean("white_debug", value.getValue().data.white_debug);
                    // Keys that start with the current uid are per-user, e.g. uid 123 gives
                    // 123IS_NEED_SHOW_IM_MSG_TAB_ONLINE_TAG, so each account's values are kept
                    // apart.
                    PrefStore.booleanStore(LoginService.getInstance().getUid() + "IS_NEED_SHOW_IM_MSG_TAB_ONLINE_TAG", false).set(value.getValue().data.is_msg_tab_show_online_tag);
                    PrefStore.stringStore(LoginService.getInstance().getUid() + "FILING_CONFIG", "").set(com.blankj.utilcode.util.d.a(value.getValue().data.filingConfig));
                    com.blankj.utilcode.util.d.a(value.getValue().data.filingConfig);
                    PrefStore.booleanStore(LoginService.getInstance().getUid() + "is_show_nine_dialog_by_server", false).set(value.getValue().data.is_show_nine_dialog_by_server);
                    // A missing tabConfig leaves the previously stored APP_TAB_CONFIG in place
                    // instead of clearing it.
                    if (value.getValue().data.tabConfig != null) {
                        PrefStore.stringStore(LoginService.getInstance().getUid() + "APP_TAB_CONFIG", "").set(com.blankj.utilcode.util.d.a(value.getValue().data.tabConfig));
                    }
                }
                IKLog.e("sm_scence", "已经更新 json = " + com.blankj.utilcode.util.d.a(value.getValue().data.smScenes), new Object[0]);
                // saveThirdH5Hosts reads data.third_h5_host.length, so the response must carry
                // that array; it runs before the remaining shared keys are written.
                saveThirdH5Hosts(value);
                PrefStore.stringStore("sm_scence_config", "").set(com.blankj.utilcode.util.d.a(value.getValue().data.smScenes));
                PrefStore.stringStore("CONFIG_DEFAULT_BIRTHDAY", "1990-1-1").set(value.getValue().data.default_birthday);
                PrefStore.stringStore("CONFIG_DEFAULT_FEMAL_BIRTHDAY", "1990-1-1").set(value.getValue().data.default_female_birthday);
                PrefStore.stringStore("SPLASH_AD_LOGO", "").set(value.getValue().data.splash_bottom_logo_url);
                PrefStore.floatStore("CLOSE_NUM", 0.6f).set(value.getValue().data.close_num);
                // Ad ids are handed to MediationAdManager on every successful save, live or not.
                MediationAdManager.getInstance().setSplashId(value.getValue().data.adSplashId);
                MediationAdManager.getInstance().setRewardId(value.getValue().data.adRewardId);
                IKLog.d("WhiteViewModel", "saveSwitchConfigData AdSplashId:" + value.getValue().data.adSplashId + ",AdRewardId:" + value.getValue().data.adRewardId, new Object[0]);
                // Teen status and the anonymous feed config go straight to LoginService rather
                // than into preferences.
                LoginService.getInstance().setTeenagersStatus(value.getValue().data.young_status);
                LoginService.getInstance().getLoginExtra().setAnonymousFeedConfig(value.getValue().data.anonymousFeedConfig);
                // Returning here keeps the success path from reaching the white_debug reset below.
                return;
            }
            // Reached only when the response did not parse or had no value or no data.
            PreferenceStore.getInstance().putBoolean("white_debug", false);
        }
    }

    private static void saveThirdH5Hosts(ObjectResponse<GetDebugReqBean> value) {
        ObscureClassHelper.obscure3("mmztzd3_1754993104344");
        ChangeQuickRedirect proxyArrayClass = changeQuickRedirect;
        if (!PatchProxy.proxy(new Object[]{value}, null, proxyArrayClass, true, 63655, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            // The loop joins the hosts with commas and no trailing separator, e.g. [a, b, c] gives
            // a,b,c, and it logs each host as it goes.
            String[] thirdH5Host = value.getValue().data.third_h5_host;
            StringBuilder sb = new StringBuilder();
            IKLog.e("ThirdH5Host", "thirdH5Host.size:" + thirdH5Host.length, new Object[0]);
            for (int i = 0; i < thirdH5Host.length; i++) {
                String host = thirdH5Host[i];
                IKLog.e("ThirdH5Host", "host = " + host, new Object[0]);
                if (i == thirdH5Host.length - 1) {
                    sb.append(host);
                } else {
                    sb.append(host + ",");
                }
            }
            // An empty array writes nothing, so HOST_LIST keeps its earlier value.
            if (thirdH5Host.length > 0) {
                PrefStore.stringStore("HOST_LIST", "app.example").set(sb.toString());
            }
        }
    }

    public void saveConfigResponse(ObjectResponse<GetDebugReqBean> value) {
        ObscureClassHelper.obscure0("kfaoea0_1754993104345");
        ChangeQuickRedirect proxyArrayClass = changeQuickRedirect;
        if (!PatchProxy.proxy(new Object[]{value}, this, proxyArrayClass, false, 63656, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            // Always passes islive as false, so every key in saveConfig is written.
            saveConfig(value, false);
        }
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USER_SWITCH_CONFIG", retry = true, builderClass = ChatURLBuilder.class)
    private static class SwitchConfigRequestEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * from and switch_type are filled in by fetchSwitchConfig before the request is sent.
         */
        String from;
        String switch_type;
    }
}
