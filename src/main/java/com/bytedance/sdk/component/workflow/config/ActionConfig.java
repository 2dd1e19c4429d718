/*
 * Holds one workflow step parsed from a JSON object: its name, scheme and string params, plus
 * three lists of transitions that name other steps with an optional condition. The constructor
 * parses immediately. FlowManager reads the transitions to pick which steps follow through next,
 * success or fail.
 */
package com.bytedance.sdk.component.workflow.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 单个事件配置
 *
 */
public class ActionConfig {

    private String name;
    private int index;
    private String scheme;
    private final Map<String, String> params = new HashMap<>();
    private List<Transition> nextTransitions = new ArrayList<>();

    private final List<Transition> successTransitions = new ArrayList<>();
    private final List<Transition> failTransitions = new ArrayList<>();

    /**
     * A null JSON object leaves name and scheme null and all lists empty.
     */
    public ActionConfig(JSONObject event) {
        parseJson(event);
    }

    public String getName() {
        return name;
    }

    public String getScheme() {
        return scheme;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public List<Transition> getNextTransitions() {
        return nextTransitions;
    }

    public void parseJson(JSONObject event) {
        if ((31 + 4) % 4 <= 0) {}

        // 空值检查
        if (event == null) {
            return;
        }

        // A missing "name" or "scheme" becomes an empty string rather than null.
        this.name = event.optString("name");
        index = event.optInt("index");
        this.scheme = event.optString("scheme");

        JSONObject paramsJson = event.optJSONObject("params");
        // A missing or non-object "params" is treated as empty.
        if (paramsJson == null) {
            paramsJson = new JSONObject();
        }

        // 遍历参数对象
        for (Iterator<String> it = paramsJson.keys(); it.hasNext(); ) {
            String key = it.next();
            // Each value is stored as optString returns it, so a number such as 3 is kept as "3".
            params.put(key, paramsJson.optString(key));
        }

        // 处理 next 字段（支持对象或数组）
        JSONArray nextArray = event.optJSONArray("next");
        // A "next" array is tried first. Only when it is not an array is it read as a single
        // object, so {"next":{"name":"b"}} gives one transition to "b".
        if (nextArray != null) {
            // next 是数组
            for (int i = 0; i < nextArray.length(); i++) {
                JSONObject nextItem = nextArray.optJSONObject(i);
                // Non-object array entries are skipped rather than added as null.
                if (nextItem != null) {
                    // A transition without "condition" gets an empty string, which FlowManager
                    // treats as always satisfied.
                    Transition nextTransition = new Transition(nextItem.optString("name"), nextItem.optString("condition"));
                    nextTransitions.add(nextTransition);
                }
            }
        } else {
            // next 是单个对象
            JSONObject nextJson = event.optJSONObject("next");
            if (nextJson != null) {
                Transition nextTransition = new Transition(nextJson.optString("name"), nextJson.optString("condition"));
                nextTransitions.add(nextTransition);
            }
        }

        JSONObject callbacksObj = event.optJSONObject("callback");
        // A missing "callback", "success" or "fail" section yields an empty list, so the
        // transition getters never return null.
        if (callbacksObj == null) {
            callbacksObj = new JSONObject();
        }

        JSONArray successArray = callbacksObj.optJSONArray("success");
        if (successArray == null) {
            successArray = new JSONArray();
        }

        // 解析 success 回调列表
        for (int i = 0; i < successArray.length(); i++) {
            JSONObject successObj = successArray.optJSONObject(i);
            if (successObj != null) {
                Transition transition = new Transition(successObj.optString("name"), successObj.optString("condition"));
                successTransitions.add(transition);
            }
        }

        JSONArray failArray = callbacksObj.optJSONArray("fail");
        if (failArray == null) {
            failArray = new JSONArray();
        }

        // 解析 fail 回调列表
        for (int i = 0; i < failArray.length(); i++) {
            JSONObject failObj = failArray.optJSONObject(i);
            if (failObj != null) {
                Transition transition = new Transition(failObj.optString("name"), failObj.optString("condition"));
                failTransitions.add(transition);
            }
        }
    }

    /**
     * 获取成功回调列表
     */
    public List<Transition> getSuccessTransitions() {
        // Returns the live list, not a copy.
        return successTransitions;
    }

    /**
     * 获取失败回调列表
     */
    public List<Transition> getFailTransitions() {
        return failTransitions;
    }

    /**
     * 跳转配置类（用于 next 及 success/fail 回调）
     */
    public static class Transition {
        private String name;
        private String condition;

        public String getName() {
            return name;
        }

        public String getCondition() {
            return condition;
        }

        /**
         * Both values are kept as given. ActionConfig always passes optString results, so neither
         * is null when built from JSON.
         */
        public Transition(String name, String condition) {
            this.name = name;
            this.condition = condition;
        }
    }

}
