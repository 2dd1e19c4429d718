/*
 * Collects request settings as typed entries in one KVMap.Data. It starts from the adapter, a copy
 * of the SDK net config data, and defaults of a 10000 timeout and 1 retry. Each setter writes into
 * that map and returns this for chaining. Headers, processors and response header keys are mutable
 * collections created on first use. build() wraps the builder in a NetRequestImpl that reads the
 * same map, so later setter calls still reach the built request.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetAdapter;
import com.tencent.gaya.foundation.api.comps.service.net.NetConfig;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.gaya.framework.tools.TextUtils;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RequestBuilder implements NetRequest.Builder {
    private final KVMap.Data requestValues;
    private final SDKContext context;

    /**
     * configKeyValue may be null; then only the adapter and the two defaults are present.
     */
    public RequestBuilder(NetAdapter adapter, NetConfig.Options configKeyValue, SDKContext context) {
        requestValues = new KVMap.Data();
        this.context = context;
        requestValues.addValue(NetRequest.Key.ADAPTER, NetAdapter.class, adapter);
        if (configKeyValue != null) {
            requestValues.copyFrom(configKeyValue.data());
        }
        requestValues.addValue(NetRequest.Key.TIME_OUT, int.class, 10000);
        requestValues.addValue(NetRequest.Key.RETRY_NUM, int.class, 1);
    }

    /**
     * Creates and stores the map on first use, so later puts land in the same live map the request
     * reads through getHeaders.
     */
    private static Map<String, String> getOrCreateHeaders(KVMap.Data requestData) {
        Map<String, String> headers;
        if (requestData.hasValue(NetRequest.Key.HEADERS)) {
            headers = requestData.getValue(NetRequest.Key.HEADERS, Map.class);
        } else {
            headers = new HashMap<String, String>();
            requestData.addValue(NetRequest.Key.HEADERS, Map.class, headers);
        }
        return headers;
    }

    @Override
    public final NetRequest.Builder adapter(NetAdapter adapter) {
        requestValues.addValue(NetRequest.Key.ADAPTER, NetAdapter.class, adapter);
        return this;
    }

    @Override
    public final NetRequest.Builder addProcessor(HttpProcessor processor) {
        // Null processors are dropped. The rest are appended in call order and later sit between
        // the built-in head processors and the log and flow processors.
        if (null == processor)
            return this;

        List<HttpProcessor> processors;
        if (requestValues.hasValue(NetRequest.Key.PROCESSORS)) {
            processors = requestValues.getValue(NetRequest.Key.PROCESSORS, List.class);
        } else {
            processors = new ArrayList<HttpProcessor>();
            requestValues.addValue(NetRequest.Key.PROCESSORS, List.class, processors);
        }
        processors.add(processor);
        return this;
    }

    @Override
    public final NetRequest build() {
        // Each call creates a new request over this same data, so two requests built here share
        // headers, processors and every other setting.
        final NetRequestImpl requestGaya = new NetRequestImpl(this, context);
        return requestGaya;
    }

    @Override
    public final KVMap.Data data() {
        return this.requestValues;
    }

    @Override
    public final NetRequest.Builder forceHttps(boolean force) {
        requestValues.addValue(NetConfig.Key.FORCE_HTTPS, boolean.class, force);
        return this;
    }

    @Override
    public final NetRequest.Builder gzip() {
        // Goes through header, which merges into any existing header map and replaces an earlier
        // Accept-Encoding value.
        header("Accept-Encoding", "gzip");
        return this;
    }

    @Override
    public final NetRequest.Builder header(String k, String v) {
        // A value that TextUtils.isEmpty reports as empty is ignored, leaving any existing value
        // for k in place; the key itself is not checked.
        if (TextUtils.isEmpty(v))
            return this;
        getOrCreateHeaders(requestValues).put(k, v);
        return this;
    }

    @Override
    public final NetRequest.Builder header(Map<String, String> headers) {
        if (null == headers)
            return this;
        // Entries are merged into the existing headers, and incoming values win on equal keys.
        getOrCreateHeaders(requestValues).putAll(headers);
        return this;
    }

    @Override
    public final NetRequest.Builder netMethod(NetRequest.Method method) {
        requestValues.addValue(NetRequest.Key.METHOD, NetRequest.Method.class, method);
        return this;
    }

    @Override
    public final NetRequest.Builder postData(byte[] postData) {
        requestValues.addValue(NetRequest.Key.POST_DATA, byte[].class, postData);
        return this;
    }

    @Override
    public final NetRequest.Builder proxy(Proxy proxy) {
        requestValues.addValue(NetRequest.Key.HTTP_PROXY, Proxy.class, proxy);
        return this;
    }

    @Override
    public final NetRequest.Builder region(LocationRegion region) {
        // NetRequestImpl.buildProcessors also writes here, using the SDKInfo region, when the
        // request has none.
        requestValues.addValue(NetRequest.Key.LOCATION_REGION, LocationRegion.class, region);
        return this;
    }

    @Override
    public final NetRequest.Builder reqID(long requestID) {
        // Stored boxed as Long, the type NetRequestImpl.getRequestId reads back.
        requestValues.addValue(NetRequest.Key.REQ_ID, Long.class, requestID);
        return this;
    }

    @Override
    public final NetRequest.Builder respHeaders(String... keys) {
        Set<String> headerKeys;
        if (requestValues.hasValue(NetRequest.Key.RESP_HEADER_KEYS)) {
            headerKeys = requestValues.getValue(NetRequest.Key.RESP_HEADER_KEYS, Set.class);
        } else {
            headerKeys = new HashSet<String>();
            requestValues.addValue(NetRequest.Key.RESP_HEADER_KEYS, Set.class, headerKeys);
        }
        // Keys accumulate across calls in a set, so duplicates collapse. A call with no keys still
        // creates and stores the empty set.
        headerKeys.addAll(Arrays.asList(keys));
        return this;
    }

    @Override
    public final NetRequest.Builder responseBody(NetRequest.RespBodyType type) {
        requestValues.addValue(NetRequest.Key.RESP_BODY_TYPE, NetRequest.RespBodyType.class, type);
        return this;
    }

    @Override
    public final NetRequest.Builder retryNum(int num) {
        requestValues.addValue(NetRequest.Key.RETRY_NUM, int.class, num);
        return this;
    }

    @Override
    public final NetRequest.Builder secretKey(String secretToken) {
        requestValues.addValue(NetConfig.Key.SECRET_TOKEN, String.class, secretToken);
        return this;
    }

    @Override
    public final NetRequest.Builder timeOut(int time) {
        requestValues.addValue(NetRequest.Key.TIME_OUT, int.class, time);
        return this;
    }

    @Override
    public final NetRequest.Builder url(String url) {
        // URL is written on every call, but ORIGINAL_URL only while it is absent: url(a) followed
        // by url(b) leaves ORIGINAL_URL at a. An ORIGINAL_URL copied in from the config also
        // blocks this first write.
        requestValues.addValue(NetRequest.Key.URL, String.class, url);
        if (!requestValues.hasValue(NetRequest.Key.ORIGINAL_URL)) {
            requestValues.addValue(NetRequest.Key.ORIGINAL_URL, String.class, url);
        }
        return this;
    }

    @Override
    public final NetRequest.Builder userAgent(String userAgent) {
        // header already skips empty values, so this check only keeps the call from reaching it.
        if (!TextUtils.isEmpty(userAgent)) {
            header("User-Agent", userAgent);
        }
        return this;
    }

}
