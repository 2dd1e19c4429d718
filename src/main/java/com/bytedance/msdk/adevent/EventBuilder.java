/*
 * Collects the fields of one ad-tracking event through chained setters, each of which stores its
 * argument on this same instance and returns it so calls can be strung together. Instances come
 * from create(), which leaves the timestamp at -1, or createWithTime(), which stamps the current
 * wall-clock time, because the constructor is protected. Several int arguments (index, errorCode,
 * step) are kept as decimal strings while others stay ints. Free-form extras go into the params
 * map, and all fields are public so whoever consumes the builder reads them directly.
 */
package com.bytedance.msdk.adevent;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告事件埋点建造器
 */

public class EventBuilder {

    /**
     * Event category, filled by setCategory; no default, so it stays null until set.
     */
    public String category;
    /**
     * 请求开始时间
     */
    public long requestTime;
    /**
     * 是否命中缓存，0：不是，1：是
     */
    public String index;
    /**
     * sdk聚合当前广告位下所有广告商的唯一标识，与广告配置拉取的广告位id一一对应
     */
    public String adSlot;
    /**
     * 广告商名称
     */
    public String platform;
    /**
     * 广告形式
     */
    public String scene;
    /**
     * 代码位id，并非广告平台代码位id。
     */
    public String tag;
    /**
     * 请求的接口，用于错误埋点
     */
    public String url;
    /**
     * 存储路径
     */
    public String location;
    /**
     * 调用场景
     */
    public int sourceType;
    /**
     * 失败原因
     */
    public String reason;
    /**
     * 网络类型
     */
    public String networkType;
    /**
     * 流程步骤
     */
    public String step;
    /**
     * 流程Id
     */
    public String sessionId;
    /**
     * 事件类型
     */
    public int eventType;
    /**
     * 错误码
     */
    public String errorCode;
    /**
     * 结果(失败：0，成功：1)
     */
    public int result = -1;
    /**
     * 时长
     */
    public long duration;
    /**
     * 重试次数
     */
    public int retryCount = -1;

    /**
     * Concurrent map so params can be added from several threads; ConcurrentHashMap rejects null
     * keys and values, which putParam screens for.
     */
    public Map<String,Object> params = new ConcurrentHashMap<>();

    public String extra;

    public String appName;
    /**
     * -1 marks that no timestamp has been set; createWithTime and setTimestamp replace it with
     * epoch milliseconds.
     */
    private long timestamp = -1;

    /**
     * Protected so callers go through the static factories or a subclass rather than plain
     * construction.
     */
    protected EventBuilder() {

    }

    /**
     * 是否命中标识  0：未命中，1：命中
     *
     * @param index
     * @return
     */
    public EventBuilder setIndex(int index) {
        // Stored as text, so setIndex(1) leaves index equal to "1".
        this.index = String.valueOf(index);
        return this;
    }

    /**
     * 请求开始时间
     *
     * @param requestTime
     * @return
     */
    public EventBuilder setRequestTime(long requestTime) {
        this.requestTime = requestTime;
        return this;
    }

    /**
     * 事件类别
     *
     * @param eventCategory
     * @return
     */
    public EventBuilder setCategory(String eventCategory) {
        this.category = eventCategory;
        return this;
    }

    /**
     * app名称
     *
     * @param appName
     * @return
     */
    public EventBuilder setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    /**
     * 时长
     *
     * @param duration
     * @return
     */
    public EventBuilder setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    /**
     * 广告位id
     *
     * @param adSlot
     * @return
     */
    public EventBuilder setAdSlot(String adSlot) {
        this.adSlot = adSlot;
        return this;
    }

    /**
     * 代码位
     *
     * @param tag
     * @return
     */
    public EventBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * 失败原因
     *
     * @param reason
     * @return
     */
    public EventBuilder setReason(String reason) {
        this.reason = reason;
        return this;
    }

    /**
     * 广告平台名称
     *
     * @param platform
     * @return
     */
    public EventBuilder setPlatform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * 广告形式
     *
     * @param scene
     * @return
     */
    public EventBuilder setScene(String scene) {
        this.scene = scene;
        return this;
    }

    /**
     * 网络环境
     *
     * @param networkType
     * @return
     */
    public EventBuilder setNetworkType(String networkType) {
        this.networkType = networkType;
        return this;
    }

    /**
     * 一次流程的id
     *
     * @param sessionId
     * @return
     */
    public EventBuilder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    /**
     * 请求url
     *
     * @param url
     * @return
     */
    public EventBuilder setUrl(String url) {
        this.url = url;
        return this;

    }

    /**
     * 事件类型
     *
     * @param type
     * @return
     */
    public EventBuilder setEventType(int type) {
        this.eventType = type;
        return this;
    }

    /**
     * 错误码
     *
     * @param errorCode
     * @return
     */
    public EventBuilder setErrorCode(int errorCode) {
        // Kept as a string like index and step; setErrorCode(-2) yields "-2".
        this.errorCode = String.valueOf(errorCode);
        return this;
    }

    /**
     * 流程步骤
     *
     * @param step
     * @return
     */
    public EventBuilder setStep(int step) {
        // A step of 3 becomes "3".
        this.step = String.valueOf(step);
        return this;
    }

    /**
     * 调用场景
     *
     * @param sourceType
     * @return
     */
    public EventBuilder setSourceType(int sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    /**
     * 结果 成功或者失败
     *
     * @param result
     * @return
     */
    public EventBuilder setResult(int result) {
        // Overwrites the default of -1, which stays in place until this is called and differs from
        // the documented 0 and 1.
        this.result = result;
        return this;
    }

    /**
     * 重试次数
     *
     * @param retry
     * @return
     */
    public EventBuilder setRetryCount(int retry) {
        // Replaces the default of -1, which otherwise tells a caller that no retry count was
        // given.
        this.retryCount = retry;
        return this;
    }

    /**
     * 存储路径
     *
     * @param location
     * @return
     */
    public EventBuilder setLocation(String location) {
        this.location = location;
        return this;
    }

    public EventBuilder putParam(String key, Object params) {
        // An empty or null key, or a null value, is silently dropped and the builder is still
        // returned, so chains never break on missing data.
        if (!TextUtils.isEmpty(key) && params != null) {
            this.params.put(key, params);
        }
        return this;
    }

    public EventBuilder putAllParams(Map<String, Object> map) {
        // Entries are copied as given with no per-entry check; a map holding a null key or value
        // makes ConcurrentHashMap throw NullPointerException. Later entries overwrite existing
        // keys.
        if (map != null && map.size() > 0) {
            params.putAll(map);
        }
        return this;
    }

    public EventBuilder setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * 创建一个属性建造器
     *
     * @return
     */
    public static EventBuilder create() {
        return new EventBuilder();
    }

    /**
     * Same as create() except the event time is taken now, at builder creation, not when fields
     * are later filled in.
     */
    public static EventBuilder createWithTime() {
        EventBuilder eventBuilder = new EventBuilder();
        // Uses System.currentTimeMillis(), so the value is epoch milliseconds and follows device
        // clock changes.
        eventBuilder.setTimestamp(System.currentTimeMillis());
        return eventBuilder;
    }
}
