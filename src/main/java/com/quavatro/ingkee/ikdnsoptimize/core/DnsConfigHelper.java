/*
 * Fetches the server-issued HTTP DNS policy and keeps it fresh while the app is in the foreground.
 * init stores the OkHttp client and the DnsOptions source, creates one shared Handler and
 * registers a foreground callback. Coming to the foreground starts requestDnsConfig at once, and
 * going to the background removes the pending refresh message. Every finished request, success or
 * failure, posts message 1 delayed by refreshIntervalSeconds, and the handler answers it with
 * another request only while enabled and in the foreground, so refreshes chain themselves. A
 * usable response may update the interval and the httpdns switch and, when the switch is on, hands
 * the config to DnsManager.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import android.app.Application;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.ikdnsoptimize.url.UrlBuilder;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.logger.IKLog;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

// 主要用于更新服务端下发的策略信息：
// 全局httpdns开关及动态刷新间隔
public class DnsConfigHelper {
    /**
     * Static and created only by the first init; a non-null value marks the helper as initialized,
     * and every scheduled refresh is message 1 on this handler.
     */
    private static Handler refreshHandler;
    /**
     * Eager singleton, so getInstance never returns null, even before init.
     */
    private static DnsConfigHelper instance = new DnsConfigHelper();
    private OkHttpClient httpClient;
    private DnsOptions dnsConfigSource;
    /**
     * True by default and checked before every refresh trigger and by OptimizedDns on every
     * lookup.
     */
    private volatile boolean enabled = true;
    // 全局开关，关闭意味着全量用系统dns
    private volatile boolean httpDnsEnabled = true;
    // httpdns动态刷新间隔，单位秒
    private volatile int refreshIntervalSeconds = 1 * 30;

    private DnsConfigHelper() {
    }

    public static DnsConfigHelper getInstance() {
        return instance;
    }

    /**
     * The client and options are replaced on every call, but the handler and the foreground
     * callback are created only on the first call; later calls log and return, so calling init
     * again swaps the client used here and by DnsStrategyHelper without registering a second
     * callback.
     */
    public void init(Application app, OkHttpClient client, DnsOptions opts) {
        this.httpClient = client;
        this.dnsConfigSource = opts;
        if (refreshHandler != null) {
            IKLog.d("DnsConfigHelper", "You has been initialized 'DnsConfigHelper'.");
            return;
        }
        refreshHandler = createHandler();
        registerNetworkCallback(app, new ForegroundMonitor.ForegroundCallback() {
            @Override
            public void onForegroundChanged(final boolean onForeground) {
                if (!isEnabled()) {
                    logInfo("DnsConfigHelper", "user disable, so do not update dns optimize ip in this time.");
                    return;
                }
                if (onForeground) {
                    refreshDns(DnsConfigHelper.this);
                } else {
                    stopRefresh(DnsConfigHelper.this);
                }
            }

            private void logInfo(String a, String b) {
                IKLog.i(a, b);
            }

            private void refreshDns(DnsConfigHelper helper) {
                helper.requestDnsConfig();
            }

            private void stopRefresh(DnsConfigHelper helper) {
                cancelRefreshFor(helper);
            }
        });
    }

    private static Handler createHandler() {
        // Handler(Callback) binds to the looper of the calling thread, so init must run on a
        // thread that has a Looper, such as the main thread. The message code is not checked, so
        // any message starts a request, and returning true marks it handled.
        return new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                DnsConfigHelper helper = DnsConfigHelper.getInstance();
                // Foreground is checked again when the message fires, so a message that outlives
                // cancellation does nothing and the chain stays stopped until the next foreground
                // change.
                if (helper.isEnabled() && ForegroundMonitor.isForeground()) {
                    requestRefresh(helper);
                }
                return true;
            }

            private void requestRefresh(DnsConfigHelper helper) {
                helper.requestDnsConfig();
            }
        });
    }

    private static void registerNetworkCallback(Application app, ForegroundMonitor.ForegroundCallback callback) {
        ForegroundMonitor.register(app, callback);
    }

    private static void cancelRefreshFor(DnsConfigHelper helper) {
        helper.cancelRefresh();
    }

    public OkHttpClient getHttpClient() {
        return this.httpClient;
    }

    /**
     * Sends a GET to the DnsOptions host with the atom model's map appended as query parameters,
     * asynchronously on OkHttp's threads, which is why the fields these callbacks write are
     * volatile. If the handler, client or options are unset, it only logs and schedules nothing.
     */
    private void requestDnsConfig() {
        if (refreshHandler != null && httpClient != null && dnsConfigSource != null) {
            String host = dnsConfigSource.get();
            Map<String, String> params = AtomManager.getInstance().getAtomModel().toNewMap();
            String url = buildConfigUrl(host, params);
            // An empty URL returns without scheduling message 1, so refreshing stops until the app
            // next comes to the foreground.
            if (isEmpty(url)) {
                return;
            }
            assert url != null;
            Request request = asGetRequest(new Request.Builder()).url(url).build();
            newCall(httpClient, request)
                    .enqueue(new Callback() {
                        @Override
						public void onFailure(Call call, IOException e) {
                            // Removing first keeps at most one pending message 1, so a failure
                            // retries once after the current interval instead of stacking retries.
                            refreshHandler.removeMessages(1);
                            sendDelayed(refreshHandler, 1, refreshIntervalSeconds * 1000);
                        }
                        @Override
						public void onResponse(Call call, Response response) throws IOException {
                            // A missing body, an empty string or JSON that yields null leaves the
                            // interval and switch unchanged, but the next refresh below is still
                            // scheduled.
                            if (response.body() != null) {
                                String bodyString = readBody(getBody(response));
                                if (!TextUtils.isEmpty(bodyString)) {
                                    DnsConfigInfo info = (DnsConfigInfo) fromJson(bodyString, DnsConfigInfo.class);
                                    if (info != null) {
                                        // Zero or negative keeps the previous interval; a value of
                                        // 60 makes the next refresh fire after 60000 ms.
                                        if (info.httpdns_refresh_timeout > 0) {
                                            refreshIntervalSeconds = info.httpdns_refresh_timeout;
                                        }
                                        // When the switch comes back false, DnsManager is not
                                        // given the config and OptimizedDns resolves every host
                                        // through the system.
                                        setHttpDnsEnabled(DnsConfigHelper.this, info.httpdns_switch);
                                        if (httpDnsEnabled) {
                                            notifyConfig(DnsManager.getInstance(), info);
                                        }
                                    }
                                }
                            }
                            // 定时获取httpdns
                            removeMessages(refreshHandler, 1);
                            // Uses the interval as possibly updated just above, so a new server
                            // value takes effect from this very refresh.
                            refreshHandler.sendEmptyMessageDelayed(1, getRefreshInterval(DnsConfigHelper.this) * 1000);
                        }

                        private boolean setHttpDnsEnabled(DnsConfigHelper helper, boolean httpDnsEnabled) {
                            return helper.httpDnsEnabled = httpDnsEnabled;
                        }

                        private ResponseBody getBody(Response response) {
                            return response.body();
                        }

                        private Object fromJson(String bodyString, Type type) {
                            return JsonUtils2.fromJsonType(bodyString, type);
                        }

                        private boolean sendDelayed(Handler handler, int typeMessage, long refreshIntervalSeconds) {
                            return handler.sendEmptyMessageDelayed(typeMessage, refreshIntervalSeconds);
                        }

                        private String readBody(ResponseBody body) throws IOException {
                            return body.string();
                        }

                        private int getRefreshInterval(DnsConfigHelper DnsConfigHelper) {
                            return DnsConfigHelper.refreshIntervalSeconds;
                        }

                        private void removeMessages(Handler handler, int typeMessage) {
                            handler.removeMessages(typeMessage);
                        }

                        private void notifyConfig(DnsManager manager, DnsConfigInfo info) {
                            manager.applyConfig(info);
                        }

                    });
        } else {
            IKLog.e("DnsConfigHelper", "You must init 'DnsConfigHelper', before calling this function.");
        }
    }

    /**
     * Only drops the pending message; a request already in flight still completes and schedules
     * the next one.
     */
    private void cancelRefresh() {
        if (refreshHandler == null) {
            return;
        }
        refreshHandler.removeMessages(1);
    }
    
    public boolean isEnabled() {
        return enabled;
    }
    
    /**
     * Package-private; OptimizedDns reads it on every lookup.
     */
    boolean isHttpDnsEnabled() {
        return httpDnsEnabled;
    }

    private static Request.Builder asGetRequest(Request.Builder builder) {
        return builder.get();
    }

    private static Call newCall(OkHttpClient client, Request request) {
        return client.newCall(request);
    }

    private static String buildConfigUrl(String host, Map<String, String> params) {
        return UrlBuilder.appendQueryParams(host, params);
    }

    private static boolean isEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

}
