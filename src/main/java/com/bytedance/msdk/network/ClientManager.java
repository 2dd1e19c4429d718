/*
 * Builds and holds one process-wide HttpClient with 10-second read, connect and write timeouts and
 * retry on failure. getInstance creates it lazily with the SDK context. The constructor then sets
 * up the builder through the static with* helpers and may add the test-case interceptor. It builds
 * the client and sets a level on the client's net settings.
 */
package com.bytedance.msdk.network;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.core.SdkCore;
import com.bytedance.msdk.debug.testcase.TestCaseConfig;
import com.bytedance.sdk.component.http.HttpClient;
import com.bytedance.sdk.component.net.settings.NetSettings;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public class ClientManager {

    /**
     * volatile so that the double-checked locking in getInstance gives other threads a fully
     * constructed instance.
     */
    private static volatile ClientManager instance;
    private Context context;
    private final HttpClient client;

    private ClientManager(Context context) {
        // Falls back to the SDK context when none is given; otherwise keeps the application
        // context rather than the caller's.
        this.context = context == null ? getAppContext() : context.getApplicationContext();
        HttpClient.Builder builder = new HttpClient.Builder();
        builder = withReadTimeout(builder, 10000, TimeUnit.MILLISECONDS);

        builder = withConnectTimeout(builder, 10000, TimeUnit.MILLISECONDS);
        builder = builder.writeTimeout(10000, TimeUnit.MILLISECONDS);
        builder = withRetry(builder, true);

        // 开关打开且存在 case_id 时添加拦截器
        if (isSwitchOn() && TestCaseConfig.params != null) {
            // Both conditions must hold: the switch must be on, and the params map must hold a
            // non-empty String under case_id. Any other value type skips the interceptor.
            Object object = getMapValue(TestCaseConfig.params, "case_id");
            if (object instanceof String && !TextUtils.isEmpty((String) object)) {
                builder.addInterceptor(new TestCaseConfig.BaseDbCache());
            }
        }

        client = buildClient(builder);
        // The settings come from the built client's manager, so this step has to follow
        // buildClient; null settings leave the level unchanged.
        NetSettings config = client.getManager().getSettings();
        if (config != null) {
            config.setLevel(16);
        }
    }

    public HttpClient getClient() {
        return client;
    }

    public static ClientManager getInstance() {
        // The unlocked check avoids locking once the instance exists. The check inside the lock
        // stops two threads that both saw null from each building a client.
        if (instance == null) {
            synchronized (ClientManager.class) {
                if (instance == null) {
                    instance = new ClientManager(getAppContext());
                }
            }
        }
        return instance;
    }

    public static Context getAppContext() {
        return SdkCore.getContext();
    }

    public static boolean isSwitchOn() {
        return TestCaseConfig.isEnabled();
    }

    public static Object getMapValue(Map map, Object key) {
        return map.get(key);
    }

    public static HttpClient.Builder withReadTimeout(HttpClient.Builder builder, long timeout, TimeUnit timeUnit) {
        return builder.readTimeout(timeout, timeUnit);
    }

    public static HttpClient.Builder withConnectTimeout(HttpClient.Builder builder, long timeout, TimeUnit timeUnit) {
        return builder.connectTimeout(timeout, timeUnit);
    }

    public static HttpClient.Builder withRetry(HttpClient.Builder builder, boolean retry) {
        return builder.retryOnFailure(retry);
    }

    public static HttpClient buildClient(HttpClient.Builder builder) {
        return builder.build();
    }
}
