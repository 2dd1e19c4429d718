/*
 * Holds one HTTP request's URL, method, connect timeout, response entity class and cache settings,
 * plus a HttpParams bag of key/value parameters. Callers construct it with the URL and fixed
 * options, then add parameters through the addParam overloads, then ask for a URL. getUrl appends
 * only the caller's parameters. buildUrl first appends the parameters obtained from AtomService
 * and then, for GET requests, the caller's own. For non-GET requests neither builder puts the
 * caller's parameters in the query string; transParamsToJson and transToJson expose them as JSON
 * instead.
 */
package com.quavatro.ingkee.mechanism.http;

import android.text.TextUtils;

import com.wellara.core.framework.IKFramework;
import com.quavatro.ingkee.atomcomponent.api.AtomService;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class RequestParams implements Serializable {
    /**
     * Method codes compared against mMethod: getUrl and buildUrl add the caller's parameters to
     * the query only when the method is GET (0).
     */
    public static final int GET = 0;
    public static final int POST = 1;
    private static final String UTF_8 = "UTF-8";
    private static final long serialVersionUID = 6363324205016433945L;
    private final Class<?> mEntityClass;
    private final boolean mIsNeedAtomParams;
    private final boolean mIsNeedCache;
    private final long mCacheTime;
    /**
     * Defaults to GET, so a request whose method is never set gets its parameters in the URL.
     */
    private int mMethod = 0;
    private int mConnectTimeout;
    /**
     * Every addParam, get, replace and contain call works on this one parameter bag, and the URL
     * builders and JSON exports read from it.
     */
    private HttpParams mHttpParams = new HttpParams();
    private final String mUrl;

    /**
     * The constructors differ only in which of entity class, cache flag, cache time and
     * atom-parameter flag they accept. Anything not given defaults to a null entity class, no
     * cache, 0 cache time and atom parameters on.
     */
    public RequestParams(String url) {
        this.mUrl = url;
        this.mEntityClass = null;
        this.mIsNeedCache = false;
        this.mCacheTime = 0L;
        this.mIsNeedAtomParams = true;
    }

    public RequestParams(String url, Class<?> entityClass) {
        this.mUrl = url;
        this.mEntityClass = entityClass;
        this.mIsNeedCache = false;
        this.mCacheTime = 0L;
        this.mIsNeedAtomParams = true;
    }

    public RequestParams(String url, Class<?> entityClass, boolean isNeedAtomParams) {
        this.mUrl = url;
        this.mEntityClass = entityClass;
        this.mIsNeedCache = false;
        this.mCacheTime = 0L;
        this.mIsNeedAtomParams = isNeedAtomParams;
    }

    public RequestParams(String url, boolean isNeedAtomParams) {
        this.mUrl = url;
        this.mEntityClass = null;
        this.mIsNeedCache = false;
        this.mCacheTime = 0L;
        this.mIsNeedAtomParams = isNeedAtomParams;
    }

    public RequestParams(String url, Class<?> entityClass, boolean isNeedCache, long cacheTime) {
        this.mUrl = url;
        this.mEntityClass = entityClass;
        this.mIsNeedCache = isNeedCache;
        this.mCacheTime = cacheTime;
        this.mIsNeedAtomParams = true;
    }

    /**
     * Defaults to 0 until setConnectTimeout is called; this class only stores the value.
     */
    public int getConnectTimeout() {
        return this.mConnectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.mConnectTimeout = connectTimeout;
    }

    public void setMethod(int method) {
        this.mMethod = method;
    }

    public int getMethod() {
        return this.mMethod;
    }

    public Class<?> getEntityClass() {
        return this.mEntityClass;
    }

    public boolean isNeedCache() {
        return this.mIsNeedCache;
    }

    public long getCacheTime() {
        return this.mCacheTime;
    }

    public boolean isNeedAtomParams() {
        return this.mIsNeedAtomParams;
    }

    public HttpParams getHttpParams() {
        return this.mHttpParams;
    }

    /**
     * Copies each key of the given bag in as its string form via optString, so numbers and
     * booleans arrive as strings. An exception is printed and swallowed, and keys copied before it
     * stay in place. Returns this for chaining.
     */
    public RequestParams addParam(HttpParams params) {
        try {
            JSONObject obj = params.getJsonObj();
            if (obj != null) {
                Iterator it = obj.keys();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    addParam(key, obj.optString(key));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    public void addParam(String key, String value) {
        this.mHttpParams.put(key, value);
    }

    public void addParam(String key, int value) {
        this.mHttpParams.put(key, value);
    }

    public void addParam(String key, long value) {
        this.mHttpParams.put(key, value);
    }

    public void addParam(String key, boolean value) {
        this.mHttpParams.put(key, value);
    }

    public void addParam(String key, JSONArray arr) {
        this.mHttpParams.put(key, arr);
    }

    public void addParam(String key, JSONObject obj) {
        this.mHttpParams.put(key, obj);
    }

    /**
     * Returns the stored value's toString; any exception during lookup or conversion is printed
     * and turns into null.
     */
    public String get(String key) {
        try {
            return this.mHttpParams.get(key).toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Writes newValue only when the key is already among the current keys, so replacing an absent
     * key leaves the bag unchanged. Exceptions are printed and ignored.
     */
    public void replace(String key, String newValue) {
        try {
            Iterator<String> it = getIterator();
            while (it.hasNext()) {
                if (it.next().equals(key)) {
                    this.mHttpParams.put(key, newValue);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Scans the keys linearly. When there is no JSON object the iterator is null, the resulting
     * exception is caught, and the answer is false.
     */
    public boolean contain(String key) {
        try {
            Iterator iterator = getIterator();
            while (iterator.hasNext()) {
                if (((String) iterator.next()).equals(key)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns null when the bag has no JSON object; getUrl and buildUrl treat that as having no
     * parameters.
     */
    public Iterator<String> getIterator() {
        if (getJSONObject() != null) {
            return getJSONObject().keys();
        }
        return null;
    }

    public JSONObject getJSONObject() {
        return this.mHttpParams.getJsonObj();
    }

    public String getUrl() {
        // Falls back to the bare URL when it is empty, when there are no parameters, or when the
        // method is not GET.
        if (!(TextUtils.isEmpty(this.mUrl) || getIterator() == null || getMethod() != 0)) {
            StringBuilder url;
            JSONObject json = getJSONObject();
            Iterator iterator = getIterator();
            String key = null;
            String value = null;
            url = new StringBuilder(this.mUrl);
            // Adds "?" only when the URL has none, so an existing query string is extended rather
            // than replaced.
            if (!this.mUrl.contains("?")) {
                url.append("?");
            }
            while (iterator.hasNext()) {
                try {
                    key = (String) iterator.next();
                    value = json.optString(key);
                    if (value != null) {
                        if (url.charAt(url.length() - 1) != '?' && url.charAt(url.length() - 1) != '&') {
                            url.append("&");
                        }
                        url.append(key);
                        url.append("=");
                        // Each value is URL-encoded as UTF-8; if that encoding is unavailable, the
                        // raw value is appended instead.
                        url.append(URLEncoder.encode(value, UTF_8));
                    }
                } catch (UnsupportedEncodingException e) {
                    url.append(value);
                    e.getMessage();
                }
            }
            return url.toString();
        }
        return this.mUrl;
    }

    /**
     * Always the URL exactly as passed to the constructor, with no parameters added.
     */
    public String getOriginUrl() {
        return this.mUrl;
    }

    /**
     * Appends the parameters returned by AtomService's getNewHttpParamsAtom to mUrl. Returns mUrl
     * unchanged when it is empty or when atom parameters are switched off for this request.
     */
    private String buildAtomParamsUrl() {
        if (!(TextUtils.isEmpty(this.mUrl) || !isNeedAtomParams() || !isNeedAtomParams())) {
            StringBuilder url;
            Iterator it;
            String key;
            String value;
            url = new StringBuilder(this.mUrl);
            if (!this.mUrl.contains("?")) {
                url.append("?");
            }
            else {
                try {
                    String query = URI.create(this.mUrl).getQuery();
                    String temp = this.mUrl.substring(this.mUrl.length() - 1);
                    if (!(TextUtils.isEmpty(query) || temp.equals("&"))) {
                        url.append("&");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The atom parameter object is fetched fresh on every call, so the URL reflects its
            // current values.
            JSONObject obj = ((AtomService) IKFramework.getInstance().getService(AtomService.class)).getNewHttpParamsAtom().getJsonObj();
            it = obj.keys();
            while (it.hasNext()) {
                key = (String) it.next();
                value = obj.optString(key);
                if (value != null) {
                    url.append(key);
                    url.append("=");
                    try {
                        url.append(URLEncoder.encode(value, UTF_8));
                    } catch (UnsupportedEncodingException e2) {
                        url.append(value);
                        e2.getMessage();
                    }
                    // "&" goes between pairs but not after the last key, leaving the query ready
                    // for buildUrl to extend.
                    if (it.hasNext()) {
                        url.append("&");
                    }
                }
            }
            return url.toString();
        }
        return this.mUrl;
    }

    public String buildUrl() {
        String newUrl = buildAtomParamsUrl();
        if (!(TextUtils.isEmpty(newUrl) || getIterator() == null || getMethod() != 0)) {
            StringBuilder url;
            JSONObject json = getJSONObject();
            Iterator it = getIterator();
            url = new StringBuilder(newUrl);
            if (!newUrl.contains("?")) {
                url.append("?");
            }
            else {
                try {
                    // Same separator rule as in buildAtomParamsUrl: after "?a=1" an "&" is
                    // inserted, but after "?" or a trailing "&" none is.
                    String query = URI.create(newUrl).getQuery();
                    String temp = newUrl.substring(newUrl.length() - 1);
                    if (!(TextUtils.isEmpty(query) || temp.equals("&"))) {
                        url.append("&");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            while (it.hasNext()) {
                String key = (String) it.next();
                String value = json.optString(key);
                if (value != null) {
                    url.append(key);
                    url.append("=");
                    try {
                        url.append(URLEncoder.encode(value, UTF_8));
                    } catch (UnsupportedEncodingException e2) {
                        url.append(value);
                        e2.getMessage();
                    }
                    if (it.hasNext()) {
                        url.append("&");
                    }
                }
            }
            newUrl = url.toString();
            if (newUrl.endsWith("&")) {
                newUrl = newUrl.substring(0, newUrl.length() - 1);
            }
        }
        return newUrl;
    }

    /**
     * Serialises the whole bag as a JSON string; toString uses it to show the parameters.
     */
    public String transParamsToJson() {
        return this.mHttpParams.toJsonString();
    }

    public JSONObject transToJson() {
        return this.mHttpParams.toJson();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RequestParams{");
        sb.append("mMethod=").append(this.mMethod);
        sb.append(", mConnectTimeout=").append(this.mConnectTimeout);
        sb.append(", mUrl='").append(this.mUrl).append('\'');
        sb.append(", mEntityClass=").append(this.mEntityClass);
        sb.append(", mIsNeedCache=").append(this.mIsNeedCache);
        sb.append(", mCacheTime=").append(this.mCacheTime);
        sb.append(", mIsNeedAtomParams=").append(this.mIsNeedAtomParams);
        sb.append(", mHttpParams=").append(transParamsToJson());
        sb.append('}');
        return sb.toString();
    }
}
