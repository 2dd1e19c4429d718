/*
 * Collects the parts of a network response into one key-value store that NetResponseImpl reads
 * later. The constructor stores the request and sets default values. Each setter writes one or two
 * keys and returns this for chaining. build() wraps the same store rather than a copy, so setters
 * called after build() still change responses already built, and repeated build() calls give
 * responses that share state.
 */
package com.tencent.gaya.foundation.internal;

import static com.tencent.gaya.foundation.api.comps.service.net.NetResponse.Key.CHARSET;
import static com.tencent.gaya.foundation.api.comps.service.net.NetResponse.Key.CONTENT_ENCODING;
import static com.tencent.gaya.foundation.api.comps.service.net.NetResponse.Key.CONTENT_LENGTH;
import static com.tencent.gaya.foundation.api.comps.service.net.NetResponse.Key.DATA_STREAM;
import static com.tencent.gaya.foundation.api.comps.service.net.NetResponse.Key.ERROR_CODE;
import static com.tencent.gaya.foundation.api.comps.service.net.NetResponse.Key.EXCEPTION;
import static com.tencent.gaya.foundation.api.comps.service.net.NetResponse.Key.HEADERS;
import static com.tencent.gaya.foundation.api.comps.service.net.NetResponse.Key.NETWORK_INFO;
import static com.tencent.gaya.foundation.api.comps.service.net.NetResponse.Key.NETWORK_STATUS;
import static com.tencent.gaya.foundation.api.comps.service.net.NetResponse.Key.REQUEST;
import static com.tencent.gaya.foundation.api.comps.service.net.NetResponse.Key.STATUS_CODE;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public final class ResponseBuilder implements NetResponse.Builder {

    /**
     * The single store owned by this builder and handed to every response it builds.
     */
    private final KVMap.Data data;

    // ==========================================
    // Override Methods
    // ==========================================
    @Override
    public final NetResponse build() {
        return new NetResponseImpl(this);
    }

    @Override
    public final NetResponse.Builder charset(String charset) {
        data.addValue(CHARSET, String.class, charset);
        return this;
    }

    @Override
    public final NetResponse.Builder content(long length, String encoding) {
        // Length and encoding are always written together, so a later call overwrites both.
        data.addValue(CONTENT_LENGTH, long.class, length);
        data.addValue(CONTENT_ENCODING, String.class, encoding);
        return this;
    }

    @Override
    public final KVMap.Data data() {
        return this.data;
    }

    @Override
    public final NetResponse.Builder dataStream(InputStream dataStream) {
        data.addValue(DATA_STREAM, InputStream.class, dataStream);
        return this;
    }

    @Override
    public final NetResponse.Builder errorCode(int errorCode) {
        data.addValue(ERROR_CODE, int.class, errorCode);
        return this;
    }

    @Override
    public final NetResponse.Builder exception(Exception ex) {
        data.addValue(EXCEPTION, Exception.class, ex);
        return this;
    }

    @Override
    public final NetResponse.Builder header(String key, String value) {
        // Headers with an empty name are dropped without error.
        if (TextUtils.isEmpty(key)) {
            return this;
        }
        Map<String, String> headers;
        // The map is created and stored on first use, and later calls change that same map in
        // place. A repeated key keeps only the last value: header("A","1") and then
        // header("A","2") leaves A=2.
        if (data.hasValue(HEADERS)) {
            headers = data.getValue(HEADERS, Map.class);
        } else {
            headers = new HashMap<>();
            data.addValue(HEADERS, Map.class, headers);
        }
        headers.put(key, value);
        return this;
    }

    @Override
    public final NetResponse.Builder networkInfo(String info) {
        data.addValue(NETWORK_INFO, String.class, info);
        return this;
    }

    @Override
    public final NetResponse.Builder networkStatus(int status) {
        data.addValue(NETWORK_STATUS, int.class, status);
        return this;
    }

    @Override
    public final NetResponse.Builder status(int statusCode) {
        data.addValue(STATUS_CODE, int.class, statusCode);
        return this;
    }

    // ===============================================
    // Constructor
    // ===============================================
    public ResponseBuilder(NetRequest request) {
        data = new KVMap.Data();
        data.addValue(REQUEST, NetRequest.class, request);
        // With these defaults a response that is never updated fails available(), because status 0
        // and error -1 do not match the required 200 and 0.
        data.addValue(STATUS_CODE, int.class, 0);
        data.addValue(ERROR_CODE, int.class, -1);
        // Charset that StringDataBody uses to decode when none is set later.
        data.addValue(CHARSET, String.class, "UTF-8");
    }
}
