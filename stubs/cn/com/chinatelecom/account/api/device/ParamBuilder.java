/*
 * Stand-in for the China Telecom one-click login SDK (cn.com.chinatelecom.account; carrier sign-in is not rebuilt, so no login is ever available): one request's report record; each setter keeps its value and returns the record. Reports
 * are not sent anywhere.
 */
package cn.com.chinatelecom.account.api.device;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParamBuilder {
    private final Map<String, Object> values = new LinkedHashMap<>();

    private ParamBuilder put(String key, Object value) {
        values.put(key, value);
        return this;
    }

    public Object get(String key) {
        return values.get(key);
    }

    public ParamBuilder setDeviceInfo(String deviceInfo) { return put("deviceInfo", deviceInfo); }
    public ParamBuilder setTypeName(String typeName) { return put("typeName", typeName); }
    public ParamBuilder setConnection(String connection) { return put("connection", connection); }
    public ParamBuilder setOperator(String operator) { return put("operator", operator); }
    public ParamBuilder setCode(int code) { return put("code", code); }
    public ParamBuilder setDuration(long durationMs) { return put("duration", durationMs); }
    public ParamBuilder setDetail(String detail) { return put("detail", detail); }
    public ParamBuilder setMessage(String message) { return put("message", message); }
    public ParamBuilder setRetryCount(int retryCount) { return put("retryCount", retryCount); }
    public ParamBuilder withKey(String key) { return put("key", key); }
    public ParamBuilder withValue(String value) { return put("value", value); }
}
