/*
 * Checks a request's parameter map against the ParamValidation.Rule annotations on the fields in
 * whole. For the first rule that fails, it throws IllegalArgumentException naming the route and
 * the key. A key counts as missing when request.get returns null, whether the key is absent or
 * mapped to null. Fields without the annotation are ignored.
 */
package com.quavatro.ingkee.network.http;

import com.quavatro.ingkee.network.builder.ParamValidation;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.Map;

public class ParamValidator {

    public static void validateParams(String route, Map<String, Field> whole, Map<String, Object> request) {
        // With no field map or no request map there is nothing to check, so validation passes
        // silently.
        if (whole == null || request == null)
            return;

        for (Map.Entry<String, Field> entry : whole.entrySet()) {
            Field field = entry.getValue();
            ParamValidation.Rule annotation = field.getAnnotation(ParamValidation.Rule.class);
            if (annotation == null)
                continue;

            // A rule with any bindings takes this branch even when its when() is not BIND, so it
            // never reaches the ALWAYS check below.
            if (annotation.when() == When.BIND || getBindings(annotation).length > 0) {
                // Only a missing key with a present partner fails. For key uid bound to token,
                // {token: x} throws, while {} and {uid: 1, token: x} both pass.
                if (request.get(entry.getKey()) == null) {
                    for (String binding : annotation.bindings()) {
                        if (request.get(binding) != null) {
                            StringBuilder err = new StringBuilder().append("接口").append(route).append("的参数");
                            err.append(entry.getKey());
                            err.append("与");
                            err.append(binding);
                            err.append("绑定,");
                            err.append(entry.getKey());
                            err.append("不能为Null");
                            throw new IllegalArgumentException(buildMessage(err));
                        }
                    }
                }
            } else if (getWhen(annotation) == When.ALWAYS && request.get(entry.getKey()) == null) {
                // An ALWAYS rule without bindings fails whenever its key is missing. Its message
                // is built through the append helpers and reads as the API label, the route, the
                // parameter label, the key and the not-null text.
                throw new IllegalArgumentException(buildNullMessage(appendParamSuffix(appendApiName(appendApiPrefix(new StringBuilder(), "接口"), route), "的参数").append(entry.getKey()).append("不能为Null")));
            }
        }
    }

    /**
     * buildMessage and buildNullMessage only turn the assembled builder into the exception text.
     */
    public static String buildMessage(StringBuilder err) {
        return err.toString();
    }

    public static String buildNullMessage(StringBuilder err) {
        return err.toString();
    }

    public static String[] getBindings(ParamValidation.Rule annotation) {
        return annotation.bindings();
    }

    public static When getWhen(ParamValidation.Rule annotation) {
        return annotation.when();
    }

    public static StringBuilder appendParamSuffix(StringBuilder append, String s) {
        return append.append(s);
    }

    public static StringBuilder appendApiName(StringBuilder stringBuilder, String route) {
        return stringBuilder.append(route);
    }

    public static StringBuilder appendApiPrefix(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static Object next(Iterator iterator) {
        return iterator.next();
    }

    public static boolean hasNext(Iterator<Map.Entry<String, Field>> iterator) {
        return iterator.hasNext();
    }

    public static Object getValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static StringBuilder appendExe(StringBuilder exe, String append) {
        return exe.append(append);
    }

    public static StringBuilder appendNullMessage(StringBuilder exe, String append) {
        return exe.append(append);
    }

    public static StringBuilder appendBoundKey(StringBuilder exe, String append) {
        return exe.append(append);
    }

    public static StringBuilder appendKey(StringBuilder exe, String kk) {
        return exe.append(kk);
    }

    public static StringBuilder appendParamLabel(StringBuilder exe, String append) {
        return exe.append(append);
    }

    public static StringBuilder appendApiLabel(StringBuilder exe, String route) {
        return exe.append(route);
    }
}
