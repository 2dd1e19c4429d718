/*
 * Reads the client version and ENV_TYPE once from the app's manifest meta-data, keeps them as a
 * pair, and resolves the environment type that callers should use. getSavedEnvConfig calls
 * getEnvType, which fills the cache on first use through ensureCache and loadCache; after that the
 * pair never changes for this instance. The static readSoVersion reads SO_VERSION separately on
 * every call and reports it through TrackReporter.
 */
package com.seldato.miyujiaoyou.common.channelconfig.impl;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.base.utils.tuple.Pair2;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class EnvConfigLoader {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    private Application application;
    /**
     * 客户端版本号与env_type
     */
    private volatile Pair2<String, Integer> cache;
    /**
     * so文件所属的 version
     */
    private String soVersion;

    public EnvConfigLoader(Application application) {
        this.application = application;
    }


    /**
     * 获取env_type
     */
    public int getEnvType() {
        ObscureClassHelper.obscure3("kvtgvd3_1754993103487");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44448,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        ensureCache();
        return cache.getSecond();
    }

    /**
     * 获取保存的环境配置
     *
     * @return env_type为0时返回0,
     * 否则从{@link PrefStore#defaultPreferences}中获取, 默认为env_type
     */
    public int getSavedEnvConfig() {
        ObscureClassHelper.obscure3("afridd3_1754993103487");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44449,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // 1. 当前获取配置文件中的env_type
        Integer etype = getEnvType();
        // A manifest value of 0 always wins: ENV_TYPE 0 with a saved 3 gives 0. Any other value
        // can be overridden by the saved env_config, with the manifest value as fallback: ENV_TYPE
        // 2 with nothing saved gives 2, and with 1 saved gives 1.
        if( etype == 0) return 0;

        // 2. 从默认配置中获取. 默认配置中默认为 env_type配置
        return PrefStore.defaultPreferences.get()
                .getInt("env_config", etype);
    }

    private void ensureCache() {
        ObscureClassHelper.obscure1("cntclb1_1754993103487");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44450,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Double-checked locking. The unlocked test keeps later calls lock-free, and the second
        // test inside the lock stops two threads that both saw null from loading twice; this
        // relies on cache being volatile.
        if (cache == null) {
            synchronized (this) {
                if (cache == null) {
                    cache = loadCache();
                }
            }
        }
    }

    /**
     * 从 AndroidManifest 加载 EnvEype
     */
    private Pair2<String, Integer> loadCache() {
        ObscureClassHelper.obscure0("xvdapa0_1754993103487");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44451,
                new Class[0], Pair2.class);
        if (result.isSupported) {
            return (Pair2<String, Integer>) result.result;
        }
        // These defaults, an empty version and environment 0, are returned if the lookup fails
        // before assigning them.
        String cv = "";
        Integer envType = 0;
        // Any exception ends the lookup but keeps whatever was assigned before it. If the
        // meta-data bundle is null, for example, the version is already set while the environment
        // stays 0.
        try {
            ApplicationInfo ai = this.application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(),
                            PackageManager.GET_META_DATA);
            cv = AtomManager.getInstance().getAtomModel().getCv();
            // Bundle.getInt returns 0 when ENV_TYPE is absent, and getSavedEnvConfig then treats
            // that as environment 0.
            envType = ai.metaData.getInt("ENV_TYPE");
            soVersion = ai.metaData.getString("SO_VERSION");
            Log.e("morgan" , "current_so_verison = " + soVersion);
            IKLog.i("客户端版本号: %s, 当前环境: %s", cv, envType);
        } catch (Exception e) {
        }
        return Pair2.of(cv, envType);
    }

    public static String readSoVersion (Context context) {
        ObscureClassHelper.obscure3("opdpmd3_1754993103487");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44452,
                new Class[]{Context.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Independent of the cached pair: each call queries PackageManager again. A missing
        // SO_VERSION key yields null from Bundle.getString, while any exception, including null
        // meta-data, yields an empty string.
        try {
            Context applicationContext = context.getApplicationContext();
            String packageName = applicationContext.getPackageName();
            PackageManager packageManager = applicationContext.getPackageManager();
            ApplicationInfo appliInfo = packageManager.getApplicationInfo(packageName,
                    PackageManager.GET_META_DATA);
            String meta  = appliInfo.metaData.getString("SO_VERSION");
            TrackReporter.reserveSlotD("ChannelMetaDataFetcher","so_version=: " + meta);
            return meta;
        } catch (Exception e) {
            return "";
        }
    }
}
