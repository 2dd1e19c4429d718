/*
 * Keeps one process-wide ConnConfig and hands out its values through static getters. init must run
 * first: it checks the context and the retry and size limits, then stores both. Every getter goes
 * through getConfig, which throws IllegalStateException while no config is set. The optional
 * suppliers and functions (ip, info, rsa manager, signer) are checked for null on each access, so
 * a missing one only surfaces when it is first used.
 */
package com.wellara.conn;

import android.content.Context;

import com.wellara.conn.core.address.Endpoint;
import com.wellara.conn.core.crypto.RsaManager;
import com.wellara.conn.core.auth.AuthInfo;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import xin.banana.function.Function;
import xin.banana.function.Supplier;

public class ConnManager {

    private Context context;

    private static final ConnManager instance = new ConnManager();

    public static ConnManager getInstance() {
        return instance;
    }

    private ConnManager() {
    }

    /**
     * The checks come before the assignments; with retryCount 10, maxSize has to be at least 11 to
     * pass.
     */
    public void init(Context context, ConnConfig config) {
        ConnUtils.checkArgument(context != null);
        ConnUtils.checkArgument(config.retryCount > 0);
        ConnUtils.checkState(config.maxSize > config.retryCount);
        this.context = context;
        this.config = config;
    }

    private ConnConfig config;

    public static ConnConfig getConfig() {
        ConnConfig config = getInstance().config;
        if (config == null) {
            throw new IllegalStateException("还没有对长链接进行配置");
        }
        return config;
    }

    /**
     * True when the app is built debuggable; strict checks of received text apply then.
     */
    public static boolean isDebug() {
        Context context = getInstance().context;
        return context != null
                && (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isEnabled() {
        return getConfig().enabled;
    }

    public static Logger2 getSettings() {
        return getConfig().settings;
    }

    /**
     * Created when the class loads, but used only when the config leaves its own scheduler null.
     */
    private static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    // Falls back to the shared single-thread scheduler when none is configured
    public static ScheduledExecutorService getScheduler() {
        return getConfig().scheduler == null ? scheduler : getConfig().scheduler;
    }

    public static int getRetryCount() {
        return getConfig().retryCount;
    }

    /**
     * Asks the configured supplier again on every call instead of caching its result.
     */
    public static Endpoint getIpInfo() {
        Supplier<Endpoint> supplier = getConfig().ipSupplier;
        ConnUtils.checkStateWithMessage(supplier != null, "没有配置ip");
        return supplier.get();
    }

    public static UInt32 getEndpointConfig() {
        return getConfig().endpointConfig;
    }

    public static JSONObject getOriginalInfo() {
        Supplier<JSONObject> supplier = getConfig().infoSupplier;
        ConnUtils.checkStateWithMessage(supplier != null, "没有配置原子信息");
        return supplier.get();
    }

    public static RsaManager getRsaManager() {
        RsaManager rsaManager = getConfig().rsaManager;
        ConnUtils.checkStateWithMessage(rsaManager != null, "rsaManager == null");
        return rsaManager;
    }

    public static int getConnectTimeout() {
        return getConfig().connectTimeout;
    }

    public static int getReadTimeout() {
        return getConfig().readTimeout;
    }

    public static int getWriteTimeout() {
        return getConfig().writeTimeout;
    }

    /**
     * Signing is delegated entirely to the configured function, and its string is returned
     * unchanged.
     */
    public static String sign(AuthInfo authInfo) {
        Function<AuthInfo, String> signFunction = getConfig().signFunction;
        ConnUtils.checkStateWithMessage(signFunction != null, "没有配置身份校验sign");
        return signFunction.apply(authInfo);
    }

    public static int getPingTimeout() {
        return getConfig().pingTimeout;
    }

    public static int getMaxSize() {
        return getConfig().maxSize;
    }
}
