/*
 * Keeps cloud configuration in sync between a remote diff endpoint, persistent storage and an
 * in-memory cache. On sync, it chooses the host for the environment, posts a reload from storage
 * to memory on the work handler, and posts a remote diff request on the same handler. A successful
 * response is saved to storage and triggers another reload. Results reach the caller on the main
 * handler as numeric codes. Reads check memory first, then storage, and fall back to an empty
 * config.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.protocol.resolver.JsonResolver;
import com.tencent.gaya.foundation.api.comps.tools.Config;
import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

public final class ApolloConfigLoader {

    private static final String TAG = "apollo-" + "ApolloManager";

    /**
     * Supplies the service (host and network delegate), storage, memory cache and the work and
     * main handlers that every step uses.
     */
    ApolloEnv env;

    ApolloConfigLoader(ApolloEnv env) {
        this.env = env;
    }

    public final void syncWithEnvironment(SDKCloudControl.InitParams env,
                                          SDKCloudControl.InitCallback callback) {
        // Any environment other than product or test leaves service.host unchanged.
        if (SDKCloudControl.CloudEnvironment.ENVIRONMENT_PRODUCT.equals(env.environment)) {
            ApolloService service = this.env.service();
            service.host = "config.sdk.example";
        } else if (SDKCloudControl.CloudEnvironment.ENVIRONMENT_TEST.equals(env.environment)) {
            ApolloService service = this.env.service();
            service.host = "config-preview.sdk.example";
        }
        // The reload passes a null handler, so it only warms the memory cache from whatever
        // storage already holds and reports nothing.
        syncFromStorageAsync(null);

        // Converts the internal sync result into the caller's InitCallback codes.
        TaskHandler handler = new TaskHandler() {
            @Override
            public void onSyncDataComplete(int code, String msg) {
                notifyInitResult(callback, code, msg);
            }
        };
        this.env.handlers().workHandler.post(
                () -> requestDiffConfig(env, handler));
    }

    /**
     * Never returns null: a memory hit, then a storage hit, otherwise an empty ApolloConfig.
     */
    private Config loadConfig(String projectId, String area, String key) {
        String configKey = ConfigKeys.buildKey(projectId, area, key);
        String configData = env.memoryCache().get(configKey);
        if (configData != null) {
            Logger2.log(TAG, "got config from memory cache. configKey:" + configKey +
                    " configData:" + configData + " env:" + env.currentEnv());
            return new ApolloConfig(configData);
        }

        configData = env.storage().getConfig(projectId, area, key);
        if (configData != null) {
            Logger2.log(TAG, "got config from storage. configKey:" + configKey +
                    " configData:" + configData + " env:" + env.currentEnv());
            return new ApolloConfig(configData);
        }
        Logger2.log(TAG, "got empty config. configKey:" + configKey + " env:" + env.currentEnv());
        return new ApolloConfig();
    }

    /**
     * Builds the same request body that requestDiffConfig assembles inline, with the stored
     * version attached.
     */
    private DiffRequest buildRequestBody(SDKCloudControl.InitParams env) {
        Map<String, String> commonParams = new HashMap<>();
        commonParams.put("guid", env.guid);
        commonParams.put("platform", env.platform);

        DiffRequestParams params = new DiffRequestParams();
        params.commonParams = commonParams;
        params.extendParams = env.extendParam;

        DiffRequest request = new DiffRequest();
        request.params = params;
        request.version = this.env.storage().getVersion();
        return request;
    }

    private void clearCaches() {
        this.env.memoryCache().clear();
        this.env.storage().clear();
    }

    /**
     * Code 0 is reported as "ok" and msg is dropped; 1 and 2 pass through; any other code is
     * reported as 2 with an "unknown fail" message.
     */
    private static void notifyInitResult(final SDKCloudControl.InitCallback callback,
                                         final int code,
                                         final String msg) {
        if (null == callback) {
            return;
        }
        if (code == 0) {
            callback.onInitialized(0, "ok");
        } else if (code == 1) {
            callback.onInitialized(1,
                    "sync remote fail. msg:" + msg);
        } else if (code == 2) {
            callback.onInitialized(2,
                    "fail. msg:" + msg);
        } else {
            callback.onInitialized(2,
                    "unknown fail. msg:" + msg);
        }
    }

    private void fetchDiffConfigAsync(final SDKCloudControl.InitParams env,
                                      final TaskHandler callback) {
        this.env.handlers().workHandler.post(
                () -> requestDiffConfig(env, callback));
    }

    private void syncFromStorageAsync(final TaskHandler callback) {
        this.env.handlers().workHandler.post(
                () -> reloadMemoryCache(callback));
    }

    private static void dispatchSyncResult(TaskHandler handler, int code, String msg) {
        if (handler != null) {
            handler.onSyncDataComplete(code, msg);
        }
    }

    /**
     * Always reports code 1 with the response status in the text. For example, status -90003
     * becomes "sync remote fail. msg:resp.status:-90003" at the callback. The handler must be
     * non-null, and the caller checks this.
     */
    // Entry points of ApolloConfigLoaderDispatchRunnable, ApolloConfigLoaderResultRunnable and
    // ApolloConfigLoaderSyncRunnable.
    static void dispatchTask(ApolloConfigLoader loader, TaskHandler handler) {
        loader.reloadMemoryCache(handler);
    }

    static void deliverResult(TaskHandler handler, DiffResponse resp) {
        dispatchSyncError(handler, resp);
    }

    static void syncConfig(ApolloConfigLoader loader, SDKCloudControl.InitParams params, TaskHandler handler) {
        loader.requestDiffConfig(params, handler);
    }

    private static void dispatchSyncError(TaskHandler handler, DiffResponse resp) {
        handler.onSyncDataComplete(1,
                "resp.status:" + resp.status);
    }

    /**
     * Runs on the work handler and blocks on the network call, which has a 120-second timeout.
     */
    private void requestDiffConfig(SDKCloudControl.InitParams env, TaskHandler handler) {
        Map<String, String> commonParams = new HashMap<>();
        commonParams.put("guid", env.guid);
        commonParams.put("platform", env.platform);

        DiffRequestParams params = new DiffRequestParams();
        params.commonParams = commonParams;
        params.extendParams = env.extendParam;

        DiffRequest request = new DiffRequest();
        request.params = params;
        request.version = this.env.storage().getVersion();

        ApolloService service = this.env.service();

        String url = "https://" + service.host + "/api/v1/YOUR_PROJECT_ID/get-diff-config";
        String json = ApolloService.toJson(request);
        Logger2.log("apollo-ApolloService", "request url:" + url + " postData:" + json);
        byte[] postData = json.getBytes(Charset.defaultCharset());

        SDKNetwork network = service.delegate.host().getComponent(SDKNetwork.class);
        NetResponse response = network.doRequest(
                network.newBuilder()
                        .url(url)
                        .postData(postData)
                        .header("Content-Type", "application/json")
                        .timeOut(120 * 1000)
                        .netMethod(NetRequest.NetMethod.POST)
                        .build());
        // Client-side failures get their own statuses: -90001 when the body parses to no model,
        // -90002 when the data body carries an exception, and -90003 otherwise.
        JsonResolver.JsonResponse resolverResponse =
                new JsonResolver.JsonResponse<>(response, DiffResponse.class);
        DiffResponse diffResponse;
        if (resolverResponse.available()) {
            Logger2.log("apollo-ApolloService", "response statusCode:" +
                    resolverResponse.getStatusCode() + " json:" + resolverResponse.getJson());
            diffResponse = (DiffResponse) resolverResponse.getModel();
            if (diffResponse == null) {
                diffResponse = new DiffResponse(
                        -90_001, "client error. resp is null");
            }
        } else {
            NetResponse.DataBody body = resolverResponse.getDataBody();
            Exception e;
            if (body != null && (e = body.exception()) != null) {
                diffResponse = new DiffResponse(
                        -90_002, "client error. exception:" + e.toString());
            } else {
                diffResponse = new DiffResponse(
                        -90_003, "client error. unknown reason");
            }
        }

        // On success, the data is saved before the reload, so the memory cache is rebuilt from the
        // updated storage and the handler then sees code 0 on the main handler. On failure,
        // nothing is stored and no reload runs.
        if (diffResponse.status == 0) {
            this.env.storage().save(diffResponse.data);
            syncFromStorageAsync((code, msg) -> dispatchSyncResult(handler, code, msg));
        } else {
            if (handler != null) {
                DiffResponse finalDiffResponse = diffResponse;
                this.env.handlers().mainHandler.post(
                        () -> dispatchSyncError(handler, finalDiffResponse));
            }
        }
    }

    /**
     * Swaps the whole cache contents under the write lock so readers never see a half-filled map.
     * The storage snapshot is read before the lock is taken.
     */
    private void reloadMemoryCache(final TaskHandler handler) {
        Map<String, String> memoryCache = this.env.storage().getAll();

        ConfigCache cache = this.env.memoryCache();
        cache.lock.writeLock().lock();
        try {
            cache.entries.clear();
            cache.entries.putAll(memoryCache);
        } finally {
            cache.lock.writeLock().unlock();
        }

        // The success notice goes through the main handler even when handler is null;
        // notifySyncSuccess then does nothing.
        this.env.handlers().mainHandler.post(() -> notifySyncSuccess(handler));
    }

    private static void notifySyncSuccess(TaskHandler handler) {
        if (handler != null) {
            handler.onSyncDataComplete(0, null);
        }
    }
}
