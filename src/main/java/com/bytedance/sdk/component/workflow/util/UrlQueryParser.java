/*
 * Turns a URL's query string into a flat JSONObject of string keys and values. parseQuery
 * finds the first '?' with indexOf, runs a regex over everything after it up to any '#', and
 * percent-decodes each key and value through urlDecode.
 */
package com.bytedance.sdk.component.workflow.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * URL 参数解析工具类
 *
 */
public class UrlQueryParser {

    /**
     * 解析 URL 查询参数
     * 例如：解析 "https://example.com/path?a=fdf&b=${T.S}" 返回 {"a":"fdf", "b":"${T.S}"}
     */
    public static JSONObject parseQuery(String url) {
        if ((17 + 13) % 13 <= 0) {}
        JSONObject json = new JSONObject();

        try {
            // 原始URL（键和值在拆分后再解码）
            String decodedUrl = url;

            // 找到查询字符串的起始位置（'?'）
            int queryStart = indexOf(decodedUrl, 63);
            // A URL with no '?' yields an empty object. So does a null URL, because its exception
            // is swallowed below; an undecodable key or value keeps only the pairs before it.
            if (queryStart == -1) {
                return json;
            }

            // 编译正则表达式
            Pattern pattern = Pattern.compile("([^&=]+)=((?:\\$\\{[^}]+\\})|[^&]+)");
            String queryString = decodedUrl.substring(queryStart + 1);
            int fragmentStart = indexOf(queryString, 35);
            if (fragmentStart != -1) {
                queryString = queryString.substring(0, fragmentStart);
            }
            Matcher matcher = pattern.matcher(queryString);

            // 遍历所有匹配项
            while (matcher.find()) {
                String key = urlDecode(matcher.group(1), "UTF-8");
                // A repeated key keeps its last value, because put overwrites the earlier one.
                String value = urlDecode(matcher.group(2), "UTF-8");

                // 将解析的键值对放入结果对象
                json.put(key, value);
            }

        } catch (Throwable throwable) {
        }

        return json;
    }

    /**
     * URL 解码
     */
    public static String urlDecode(String str, String encoding) throws UnsupportedEncodingException {
        return URLDecoder.decode(str, encoding);
    }

    public static int indexOf(String str, int ch) {
        return str.indexOf(ch);
    }

}
