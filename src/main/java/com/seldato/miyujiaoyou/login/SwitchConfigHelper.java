/*
 * Static helpers around the server switch config. requestSwitchConfig fetches it from UserInfoApi,
 * passing 5000 ms in the chain, and hands each response to handleSwitchResponse. On a parsed
 * response, handleSwitchResponse turns the config's is_cv value into a "0"/"1" flag with
 * resolveCvFlag and stores it in LocalSettings under isNotCvKey. isNoShowOffline reads a separate
 * tag from already-loaded switch items.
 */
package com.seldato.miyujiaoyou.login;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.utils.LocalSettings;
import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

public class SwitchConfigHelper {
    public static ChangeQuickRedirect patchRedirect;
    public SwitchConfigHelper() {
    }

    public static boolean isNoShowOffline(SwitchConfigEntity.SwitchItems switchItems) {
        ObscureClassHelper.obscure2("gcuxsc2_1754993102258");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{switchItems}, null, patchRedirect, true, 20706, new Class[]{SwitchConfigEntity.SwitchItems.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True only when the tag is exactly "off"; null items, a null or empty tag, or any other
        // text give false.
        if (switchItems != null && !TextUtils.isEmpty(switchItems.no_show_offline_tag)) {
            String noShowOffline = "off";
            return noShowOffline.equals(switchItems.no_show_offline_tag);
        }
        return false;
    }



    public static String resolveCvFlag(SwitchConfigEntity config) {
        ObscureClassHelper.obscure1("dwhxeb1_1754993102259");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{config}, null, patchRedirect, true, 20707, new Class[]{SwitchConfigEntity.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String cv = null;
        // A missing config, data or switches leaves cv null, which is treated the same as "1".
        if (config != null && config.data != null && config.data.switches != null) {
            cv = config.data.switches.is_cv;
        }
        // The flag is the inverse of is_cv: null or "1" gives "0", and any other value, for
        // example "0" or "", gives "1".
        if (cv == null || "1".equals(cv)) {
            return "0";
        }
        return "1";
    }

    public static void requestSwitchConfig() {
        ObscureClassHelper.obscure2("lkntbc2_1754993102259");
        if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 20708, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each response goes to handleSwitchResponse. The action that receives a Throwable does
        // nothing beyond its helper call, and a DefaultSubscriber tagged "requestSwitchConfig"
        // ends the chain.
        UserInfoApi.getSwitchConfig().timeout(5000L, TimeUnit.MILLISECONDS).doOnNext(objectResponse -> {
            handleSwitchResponse(objectResponse);
        }).doOnError(new rx.functions.Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure1("ersprb1_1754993102223");
            }
        })
                .subscribe(new DefaultSubscriber("requestSwitchConfig"));
    }

    private static void handleSwitchResponse(ObjectResponse objectResponse) {
        ObscureClassHelper.obscure0("iguxra0_1754993102259");
        if (PatchProxy.proxy(new Object[]{objectResponse}, null, patchRedirect, true, 20709, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        } else if (objectResponse.getValue() != null && objectResponse.getParsed()) {
            IKLog.d("SwitchConfigHelper", "requestSwitchConfig=: " + objectResponse.getBody(), new Object[0]);
            SwitchConfigEntity entity = (SwitchConfigEntity) objectResponse.getValue();
            // The received config is used only to derive this flag; it is not passed to
            // LoginService2 here.
            LocalSettings.getInstance().putString(LocalSettings.isNotCvKey, resolveCvFlag(entity));
        } else {
            IKLog.d("SwitchConfigHelper", "requestSwitchConfig error=: " + objectResponse.getErrorMsg(), new Object[0]);
        }
    }
}
