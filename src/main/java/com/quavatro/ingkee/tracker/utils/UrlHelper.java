/*
 * Builds URL strings by appending query parameters to a base URL, with each value percent-encoded
 * as UTF-8. makeUrl works on plain strings: it reads the existing query through Uri to decide
 * whether to join with '&', '?' or nothing, then appends each usable key and encoded value.
 * makeUrlSafely instead parses the URL with OkHttp's HttpUrl and adds pre-encoded parameters
 * through its builder, returning null rather than throwing on unusable input. The remaining public
 * static methods are one-line wrappers around library calls that both builders go through.
 */
package com.quavatro.ingkee.tracker.utils;

import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import okhttp3.HttpUrl;

public class UrlHelper {

    /**
     * All members are static, so the private constructor keeps the class from being instantiated.
     */
    private UrlHelper() {
    }

    /**
     * 生成符合基本规则的Url: 会自动encode;
     *
     * @param url    基本Url
     * @param params 需要拼接到Url上的参数字段
     *
     * @return 生成的Url
     */
    @Deprecated
    @SafeVarargs
    public static String makeUrl(String url, Map<String, String>... params) {
        // An empty or null URL is rejected by throwing, not by returning; the later charAt(length
        // - 1) relies on this guarantee of at least one character.
        if (isEmptyText(url)) throw new IllegalAccessError("URL为空");

        //检测URL是否已经带入了了参数
        Uri u = parseUri(url);
        // A non-empty set of existing parameter names is what selects the first branch below,
        // where the URL is copied whole and followed by '&'.
        Set<String> paramsName = u.getQueryParameterNames();
        StringBuilder builder = new StringBuilder();

        // 判断URL是否已经添加了参数
        if (setSize(paramsName) != 0) {
            //存在参数, 则把URL添加进去
            builder.append(url);
            //在添加参数之前增加一个分隔符
            appendString(builder, "&");
        }
        //不存在参数,增加一个QueryParamStart, 注意!!, 必须判断是否最后一个字符是否有?
        else if (url.charAt(stringLength(url) - 1) != '?') {
            //把base加进去
            appendBase(builder, url);
            //不存在参数, 增加一个?作为参数首地址
            builder.append("?");
        } else {
            //已经以?结尾, 直接把base加进去
            appendBase(builder, url);
        }

        //添加参数
        if (params != null) {
            // Maps are applied in argument order and never merged, so a key present in two maps is
            // written twice.
            for (Map<String, String> param : params) {
                if (param == null) continue;
                int size = mapSize(param);
                if (size <= 0) continue;
                Iterator<Map.Entry<String, String>> iterator = setIterator(param.entrySet());
                while (iterator.hasNext()) {
                    Map.Entry<String, String> entry = iterator.next();
                    String key = getEntryKey(entry);
                    String value = entry.getValue();

                    // Entries with a null key or null value are dropped silently, with no log.
                    if (value == null || key == null) continue;
                    try {
                        //如果lastIndex是被占用的, 添加一个分隔符
                        if (builder.lastIndexOf("?") != builderLength(builder) - 1
                                && builder.lastIndexOf("&") != builderLength(builder) - 1) {
                            builder.append("&");
                        }

                        // Only the value is encoded; the key goes in as given. A value "a b&c" is
                        // written as "a+b%26c".
                        appendText(builder, key);
                        builder.append("=");
                        builder.append(URLEncoder.encode(value, "UTF-8"));
                    } catch (UnsupportedEncodingException e) {
                        logError(String.format("Query参数某字段存在无法编码的问题, 已丢弃该参数: key=%s, value=%s, exception=%s", key, value, getExceptionCause(e)));
                    }
                }
            }
        }
        return builder.toString();
    }

    /**
     * 生成符合基本规则的Url: 会自动encode;
     *
     * @param url    基本Url
     * @param params 需要拼接到Url上的参数字段
     *
     * @return 生成的Url
     */
    public static String makeUrlSafely(String url, Map<String, String> params) {
        // Both empty input and a URL HttpUrl cannot parse, such as a relative path or a
        // non-http(s) scheme, give null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }

        // With no parameters the original string is returned untouched, not the HttpUrl-normalized
        // form.
        if (params.isEmpty()) {
            return url;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();

        for (Iterator<String> it = keyIterator(params.keySet()); it.hasNext(); ) {
            String key = it.next();
            if (isEmptyText(key)) {
                continue;
            }

            String value = params.get(key);
            // A null value becomes an empty one, so the key still appears as "key=".
            if (value == null) {
                value = "";
            }

            try {
                // The value is encoded here and then added as already encoded, so HttpUrl does not
                // escape it a second time; a space stays as "+".
                String encodeValue = URLEncoder.encode(value, "UTF-8");
                addEncodedQuery(builder, key, encodeValue);
            } catch (UnsupportedEncodingException e) {
                logError(formatString("Query参数某字段存在无法编码的问题, 已丢弃该参数: key=%s, value=%s, exception=%s",
                        new Object[] { key, value, e.getCause() }));
            }
        }

        return buildToString(builder);
    }

    public static Iterator<String> keyIterator(Set<String> keySet) {
        return keySet.iterator();
    }

    public static String formatString(String format, Object[] objects) {
        return String.format(format, objects);
    }

    public static Uri parseUri(String url) {
        return Uri.parse(url);
    }

    public static int setSize(Set<String> paramsName) {
        return paramsName.size();
    }

    public static StringBuilder appendString(StringBuilder s, String s1) {
        return s.append(s1);
    }

    public static int stringLength(String s) {
        return s.length();
    }

    public static StringBuilder appendBase(StringBuilder s, String s1) {
        return s.append(s1);
    }

    public static StringBuilder appendText(StringBuilder s, String s1) {
        return s.append(s1);
    }

    public static int builderLength(StringBuilder s) {
        return s.length();
    }

    public static int mapSize(Map<String, String> p) {
        return p.size();
    }

    public static Iterator<Map.Entry<String, String>> setIterator(Set<Map.Entry<String, String>> entrySet) {
        return entrySet.iterator();
    }

    public static String getEntryKey(Map.Entry<String, String> entry) {
        return entry.getKey();
    }

    /**
     * Every failure message from the builders ends up in TrackerLogger.e.
     */
    public static void logError(String s) {
        TrackerLogger.e(s);
    }

    public static Throwable getExceptionCause(UnsupportedEncodingException e) {
        return e.getCause();
    }

    public static boolean isEmptyText(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    public static HttpUrl.Builder addEncodedQuery(HttpUrl.Builder b, String s, String s1) {
        return b.addEncodedQueryParameter(s, s1);
    }

    public static String buildToString(HttpUrl.Builder b) {
        return b.toString();
    }
}
