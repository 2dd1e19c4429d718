/*
 * Appends extra query parameters to a URL string using OkHttp's HttpUrl builder. Each value is
 * first percent-encoded with URLEncoder in UTF-8 and then added as already encoded. The remaining
 * static methods are one-line wrappers around TextUtils, Map, String.format, URLEncoder and
 * HttpUrl, and appendQueryParams uses them.
 */
package com.quavatro.ingkee.ikdnsoptimize.url;

import android.text.TextUtils;

import com.quavatro.ingkee.logger.IKLog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import okhttp3.HttpUrl;

/**
 * 借助OkHttp的{@link HttpUrl}拼接Url的query参数
 */
public class UrlBuilder {
    private static final String TAG = "InkeDnsOptimize";
    private static final String DEFAULT_CHARSET = "UTF-8";

    /**
     * 拼接Query参数
     *
     * @param url         原始URL
     * @param queryParams 其他query参数
     * @return 新的URL，保留原有参数，附带添加的参数，参数以UTF-8格式化
     */
    public static String appendQueryParams(String url, Map<String, String> queryParams) {
        // A null or empty url, or one that HttpUrl.parse rejects, gives null instead of the input.
        if (isEmpty(url)) {
            return null;
        }
        final HttpUrl httpUrl = parseUrl(url);
        if (httpUrl == null) {
            return null;
        }
        // queryParams must be non-null. An empty map returns the original string untouched, while
        // any other map returns HttpUrl's rebuilt form of the URL.
        if (queryParams.isEmpty()) {
            return url;
        }
        final HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
        final Set<String> keySet = queryParams.keySet();
        for (String key : keySet) {
            if (isKeyEmpty(key)) {
                continue;
            }
            final String originValue = (String) mapGet(queryParams, key);
            // A null value still adds its key with an empty value, so an entry k mapped to null
            // appends k=.
            final String value = originValue == null ? "" : originValue;
            try {
                // URLEncoder uses form encoding, so a b&c becomes a+b%26c, and adding it as
                // encoded keeps OkHttp from encoding the percent signs again. Keys skip
                // URLEncoder. Existing parameters with the same name are kept, which gives
                // duplicates.
                addQueryParam(urlBuilder, key, urlEncode(value, DEFAULT_CHARSET));
            } catch (UnsupportedEncodingException e) {
                IKLog.e(TAG,
                        formatMessage("Query参数某字段存在无法编码的问题, 已丢弃该参数: key=%s, value=%s, exception=%s",
                                key, originValue, getCause(e)));
            }
        }
        return urlBuilder.toString();
    }

    public static Throwable getCause(UnsupportedEncodingException e) {
        return e.getCause();
    }

    public static String formatMessage(String format, Object... args) {
        return String.format(format, args);
    }

    public static boolean hasNext(Iterator<String> iterator) {
        return iterator.hasNext();
    }

    public static boolean isKeyEmpty(String key) {
        return isEmpty(key);
    }

    public static boolean isEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static Object mapGet(Map<String, String> queryParams, String key) {
        return queryParams.get(key);
    }

    public static HttpUrl.Builder addQueryParam(HttpUrl.Builder urlBuilder, String key, String value) {
        return urlBuilder.addEncodedQueryParameter(key, value);
    }

    public static String urlEncode(String value, String encoding) throws UnsupportedEncodingException {
        return URLEncoder.encode(value, encoding);
    }

    public static HttpUrl parseUrl(String url) {
        return HttpUrl.parse(url);
    }
}
