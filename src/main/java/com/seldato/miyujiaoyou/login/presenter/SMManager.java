/*
 * Decides, per scene, whether to ask the cn.shuzilm SDK for a device label, and returns the
 * outcome as an RxJava Observable of String. The decision comes from a scene switch stored as JSON
 * in preferences. getInstance hands out the instance held by SingletonHolder. getDeviceLabel
 * checks isSceneEnabled, then either routes the SDK callback through fetchDeviceLabel and
 * emitDeviceLabel to the subscriber, or emits an empty string at once. Each method first asks
 * PatchProxy, and when the result reports isSupported, that result is returned instead of running
 * the body.
 */
package com.seldato.miyujiaoyou.login.presenter;

import cn.shuzilm.core.Main;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.SingletonHolder;
import com.seldato.miyujiaoyou.base.viewmodel.GetDebugReqBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;

public class SMManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static SingletonHolder<SMManager> instanceHolder = new SingletonHolder<SMManager>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public SMManager create() {
            ObscureClassHelper.obscure2("uertbc2_1754993102246");
            ObscureClassHelper.obscure3("scsrjd3_1754993102245");
            PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20644, new Class[0], SMManager.class);
            return patch.isSupported ? (SMManager) patch.result : new SMManager();
        }
    };
    private SMManager() {
    }

    public static SMManager getInstance() {
        ObscureClassHelper.obscure0("nkjksa0_1754993102246");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 20645, new Class[0], SMManager.class);
        // The holder, not this class, decides when create() runs and a new private instance is
        // built.
        return patch.isSupported ? (SMManager) patch.result : (SMManager) instanceHolder.get();
    }

    public Observable<String> getDeviceLabel(String scence) {
        ObscureClassHelper.obscure3("thgrcd3_1754993102246");
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{scence}, this, changeQuickRedirect, false, 20646, new Class[]{String.class}, Observable.class);
        if (patch.isSupported) {
            return (Observable) patch.result;
        }
        // Only the exact scene strings "login" and "regist" can turn fetching on; any other value,
        // null included, reads as disabled.
        boolean canGetDeviceLabel = isSceneEnabled(scence);
        IKLog.e("sm_scence", "getDeviceLabel scence = " + scence + " canGetDeviceLabel = " + canGetDeviceLabel, new Object[0]);
        if (canGetDeviceLabel) {
            // The lambda passes the subscriber it receives to fetchDeviceLabel, so the SDK result
            // is pushed to that same subscriber.
            return Observable.create((Observable.OnSubscribe<String>) subscriber -> {
                fetchDeviceLabel(subscriber);
            }).timeout(10000, TimeUnit.MILLISECONDS);
        }
        IKLog.e("sm_scence", "getDeviceLabel 没有获取device_label", new Object[0]);
        // A disabled scene still emits one value, so downstream code always receives a String,
        // empty when the scene is off.
        return Observable.just("");
    }

    private static void fetchDeviceLabel(Subscriber subscriber) {
        ObscureClassHelper.obscure1("zcwznb1_1754993102246");
        if (!PatchProxy.proxy(new Object[]{subscriber}, null, changeQuickRedirect, true, 20648, new Class[]{Subscriber.class}, Void.class).isSupported) {
            // The subscriber is completed only from inside this SDK callback, so the stream stays
            // open until the SDK answers.
            Main.getDeviceLabel(1, deviceLabel -> {
                emitDeviceLabel(subscriber, deviceLabel);
            });
        }
    }

    private static void emitDeviceLabel(Subscriber subscriber, String deviceLabel) {
        ObscureClassHelper.obscure3("apbxrd3_1754993102246");
        if (!PatchProxy.proxy(new Object[]{subscriber, deviceLabel}, null, changeQuickRedirect, true, 20649, new Class[]{Subscriber.class, String.class}, Void.class).isSupported) {
            IKLog.e("sm_scence", "getDeviceLabel device_label = " + deviceLabel, new Object[0]);
            // Exactly one onNext, then onCompleted, so the stream carries a single label; a null
            // label from the SDK is passed on unchanged.
            subscriber.onNext(deviceLabel);
            subscriber.onCompleted();
        }
    }

    private boolean isSceneEnabled(String scence) {
        ObscureClassHelper.obscure3("hjccwd3_1754993102246");
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{scence}, this, changeQuickRedirect, false, 20647, new Class[]{String.class}, Boolean.class);
        if (patch.isSupported) {
            return ((Boolean) patch.result).booleanValue();
        }
        String sm_scence_config_str = PrefStore.stringStore("sm_scence_config", "").get();
        IKLog.e("sm_scence", "sm_scence_config_str = " + sm_scence_config_str, new Object[0]);
        GetDebugReqBean.DebugData.SmScenesConfig smScenes = (GetDebugReqBean.DebugData.SmScenesConfig) GsonUtils.fromJson(sm_scence_config_str, GetDebugReqBean.DebugData.SmScenesConfig.class);
        IKLog.e("sm_scence", "smScenes = " + smScenes, new Object[0]);
        // A preference that parses to null skips both checks and ends in false.
        if (smScenes != null) {
            IKLog.e("sm_scence", "smScenes.isLogin = " + smScenes.login + " smScenes.regist = " + smScenes.regist, new Object[0]);
            if ("login".equals(scence)) {
                // A flag counts as on only when it equals the string "1". For example, login = "1"
                // with scence "login" returns true, while regist = "0", null or "true" with scence
                // "regist" returns false.
                return "1".equals(smScenes.login);
            }
            if ("regist".equals(scence)) {
                return "1".equals(smScenes.regist);
            }
        }
        return false;
    }

    public static class SceneBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
