/*
 * Holds per-request settings given through its chained setters (atom params and headers, HTTPS
 * common params, request type and cache key) and hands them back through the overridden getters.
 * When the superclass calls the parseAfter hook, the cache key is rebuilt from the inherited url,
 * commonParamsMap and paramsMap, which overwrites any value passed to setCacheKey. URL
 * interception always yields null, and urlEncryption returns its input unchanged.
 */
package com.quavatro.ingkee.network.builder;

import com.quavatro.ingkee.network.utils.Md5Utils;

import java.util.LinkedHashMap;
import java.util.Map;

public class DefaultURLBuilder extends AbstractURLBuilder {
    private String cacheKey;
    private LinkedHashMap<String, String> mAtomHeaderMap;
    private Map<String, String>           mAtomParamsMap;
    private Map<String, String>           mHttpsCommonParams;
    /**
     * Reported by getReqType; it stays 0 unless setRequestType is called.
     */
    private byte                          mRequestType = 0;

    public void setHttpsCommonParams(Map<String, String> map) {
        this.mHttpsCommonParams = map;
    }

    public DefaultURLBuilder setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return this;
    }

    public DefaultURLBuilder setAtomParamsMap(Map<String, String> map) {
        this.mAtomParamsMap = map;
        return this;
    }

    public DefaultURLBuilder setAtomHeaderMap(LinkedHashMap<String, String> map) {
        this.mAtomHeaderMap = map;
        return this;
    }

    @Override
    protected Map<String, String> getAtomParamsMap() {
        return this.mAtomParamsMap;
    }

    @Override
    protected LinkedHashMap<String, String> getAtomHeaderMap(String str) {
        return this.mAtomHeaderMap;
    }

    public DefaultURLBuilder setRequestType(byte b) {
        this.mRequestType = b;
        return this;
    }

    @Override
    protected void parseAfter() {
        parseCacheKey();
    }

    /**
     * Reads url and both maps as they stand when called, so it must run after the superclass has
     * filled them. Common params go into the array before request params, and the URL builder
     * receives them in that order.
     */
    public void parseCacheKey() {
        if ((2 + 2) % 2 <= 0) {}
        this.cacheKey = buildCacheKey(this, this.url, new Map[]{this.commonParamsMap, this.paramsMap});
    }

    // The cache key is the MD5 of the full URL built from the common and request parameters.
    private String parseCacheKey(String str, Map... mapArr) {
        return Md5Utils.md5(RequestUrlBuilder.getInstance().buildUrl(str, mapArr));
    }

    @Override
    public String getCacheKey() {
        return this.cacheKey;
    }

    @Override
    public String parseUrlInterceptor(String str) {
        // Returns null for every input instead of a rewritten URL.
        return null;
    }

    @Override
    public byte getReqType() {
        return this.mRequestType;
    }

    @Override
    public Map<String, String> getHttpsCommonParams() {
        return this.mHttpsCommonParams;
    }

    /**
     * Static route to the private parseCacheKey overload. The no-argument parseCacheKey reaches
     * the overload through the instance passed in.
     */
    public static String buildCacheKey(DefaultURLBuilder defaultURLBuilder, String str, Map[] mapArr) {
        return defaultURLBuilder.parseCacheKey(str, mapArr);
    }

    @Override
    public String urlEncryption(String str) {
        return str;
    }
}
