/*
 * Common part of the URL builders. parse resolves the request key into a URL through
 * parseUrlInterceptor (a key that is already an http URL is used as it is), takes the atom
 * parameters as the common parameters, reads the entity's fields into the request parameters
 * (null values are left out) and checks them with ParamValidator. The header map starts from the
 * atom headers plus the HTTPS common parameters and is kept, so later additions (signature,
 * SecurityKey) stay on it. The subclass then gets parseAfter, where it builds its cache key.
 * A key that resolves to no URL leaves isParseSuccess false.
 */
package com.quavatro.ingkee.network.builder;

import android.text.TextUtils;

import com.quavatro.ingkee.network.http.ParamValidator;
import com.quavatro.ingkee.network.http.c.DefaultRetryConfig;
import com.quavatro.ingkee.network.http.c.RetryStrategy;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntityInternal.ParamEntry;
import com.quavatro.ingkee.network.http.priority.Priority;
import com.quavatro.ingkee.network.tuple.Tuple3;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractURLBuilder implements UrlRequestSpec {
    protected String url;
    protected Map<String, Object> commonParamsMap = new LinkedHashMap<>();
    protected Map<String, Object> paramsMap = new LinkedHashMap<>();
    protected LinkedHashMap<String, String> headerMap;
    protected long cacheTimeout = 600000;
    protected Priority priority = Priority.NORMAL;
    protected boolean retry = false;
    protected boolean parseSuccess = false;

    /**
     * Parameters every request of this builder carries in its query string.
     */
    protected abstract Map<String, String> getAtomParamsMap();

    /**
     * Headers every request of this builder carries; the url is the resolved request URL.
     */
    protected abstract LinkedHashMap<String, String> getAtomHeaderMap(String url);

    /**
     * Runs once the URL and both parameter maps are filled.
     */
    protected abstract void parseAfter();

    /**
     * Turns a request key into its URL, or null when the key is unknown.
     */
    public abstract String parseUrlInterceptor(String key);

    /**
     * The request key of an annotation: group, else urlKey, else key.
     */
    public static String requestKey(RequestConfig config) {
        if (!TextUtils.isEmpty(config.group())) {
            return config.group();
        }
        if (!TextUtils.isEmpty(config.urlKey())) {
            return config.urlKey();
        }
        return config.key();
    }

    @Override
    public void parse(RequestConfig requestConfig, Map<String, Field> fields, IParamEntity entity) {
        String key = requestKey(requestConfig);
        cacheTimeout = requestConfig.cacheTimeout();
        priority = requestConfig.priority();
        retry = requestConfig.retry();
        Map<String, Object> params = new LinkedHashMap<>();
        if (fields != null) {
            for (Map.Entry<String, Field> entry : fields.entrySet()) {
                try {
                    Object value = entry.getValue().get(entity);
                    if (value != null) {
                        params.put(entry.getKey(), value);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        }
        ParamValidator.validateParams(key, fields, params);
        parseUrl(key, params);
    }

    @Override
    public void parse(ParamEntry paramEntry, Map<String, String> map) {
        cacheTimeout = paramEntry.cacheTimeout;
        retry = paramEntry.retry;
        Map<String, Object> params = new LinkedHashMap<>();
        if (map != null) {
            params.putAll(map);
        }
        parseUrl(paramEntry.key, params);
    }

    private void parseUrl(String key, Map<String, Object> params) {
        String resolved = parseUrlInterceptor(key);
        if (TextUtils.isEmpty(resolved) && key != null && key.startsWith("http")) {
            resolved = key;
        }
        if (TextUtils.isEmpty(resolved)) {
            parseSuccess = false;
            return;
        }
        url = resolved;
        paramsMap = params;
        commonParamsMap = new LinkedHashMap<>();
        Map<String, String> atomParams = getAtomParamsMap();
        if (atomParams != null) {
            commonParamsMap.putAll(atomParams);
        }
        headerMap = new LinkedHashMap<>();
        LinkedHashMap<String, String> atomHeaders = getAtomHeaderMap(url);
        if (atomHeaders != null) {
            headerMap.putAll(atomHeaders);
        }
        Map<String, String> httpsParams = getHttpsCommonParams();
        if (httpsParams != null) {
            headerMap.putAll(httpsParams);
        }
        parseSuccess = true;
        parseAfter();
    }

    @Override
    public LinkedHashMap<String, String> getHeaderMap() {
        if (headerMap == null) {
            headerMap = new LinkedHashMap<>();
        }
        return headerMap;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public Map<String, Object> getCommonParams() {
        return commonParamsMap;
    }

    @Override
    public Map<String, Object> getParams() {
        return paramsMap;
    }

    @Override
    public long getCacheTimeout() {
        return cacheTimeout;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }

    @Override
    public boolean isReTry() {
        return retry;
    }

    @Override
    public RetryStrategy getRetryStrategy() {
        return retry ? new DefaultRetryConfig() : null;
    }

    /**
     * No signing secret unless a subclass supplies one.
     */
    @Override
    public Tuple3<String, String, String> getSecretInfo() {
        return null;
    }

    /**
     * No body encryption unless a subclass supplies a public key.
     */
    @Override
    public String getRSAPublicKey() {
        return null;
    }

    @Override
    public boolean isParseSuccess() {
        return parseSuccess;
    }
}
