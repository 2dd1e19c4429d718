/*
 * Loads a workflow definition from JSON and answers which step comes next. The constructor takes
 * the first key of the given object as the root and reads its version and lazyLoad flag. It then
 * either parses the events array at once into a name-keyed map, or keeps the JSON to parse on each
 * lookup. The transition methods look up each target step by name. They keep those whose
 * condition, written as ${expression}, evaluates to true against a JSONObject enriched with the
 * extra parameter map.
 */
package com.bytedance.sdk.component.workflow.config;

import android.text.TextUtils;

import com.bytedance.adsdk.expression.parser.CommonDialogFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * JsonWorkFlow 管理类
 *
 */
public class FlowManager {


    /**
     * Steps by name. When two events share a name, the later one replaces the earlier.
     */
    private final Map<String, ActionConfig> eventMap = new HashMap<>();
    private ActionConfig mainEvent;
    private String version;
    private String rootKey;
    /**
     * When true, getEvent and getMainEvent parse lazyJson again on every call, so each call builds
     * new ActionConfig objects.
     */
    private boolean lazyLoad = false; // 是否延迟加载
    private JSONObject lazyJson; // 延迟解析时保存的 JSON

    public FlowManager(JSONObject json) {
        // 获取根节点的 key
        Iterator<String> keys = getKeys(json);
        // The root is whatever key the iterator yields first. The object must have at least one
        // key whose value is a JSON object, or this throws.
        rootKey = (String) nextKey(keys);
        JSONObject flow = json.optJSONObject(rootKey);
        version = flow.optString("version");

        // 读取 lazyLoad 标志（默认 false）
        lazyLoad = flow.optBoolean("lazyLoad");
        if (!lazyLoad) {
            invokeParseEvents(this, flow);
        } else {
            // 延迟加载：保存 JSON，使用时再解析
            lazyJson = flow;
        }
    }

    /**
     * 解析事件
     *
     * @param flow 流程配置 JSON
     */
    private void parseEvents(JSONObject flow) {
        // The root object must hold an "events" array. Without one, optJSONArray returns null and
        // the loop throws.
        JSONArray eventsArray = optJSONArray(flow, "events");
        for (int i = 0; i < eventsArray.length(); i++) {
            JSONObject eventJson = optJSONObject(eventsArray, i);
            ActionConfig event = new ActionConfig(eventJson);
            eventMap.put(getEventName(event), event);
            // "main" is reread for each event, and the last event whose name equals it becomes
            // mainEvent.
            String main = optString(flow, "main");
            if (isEqual(event.getName(), main)) {
                mainEvent = event;
            }
        }
    }

    /**
     * 根据事件key获取事件对象
     */
    public ActionConfig getEvent(String key) {
        // 延迟加载：如果设置了 lazyLoad = true，每次使用时解析
        if (lazyLoad) {
            // Each call reparses lazyJson into eventMap, replacing entries by name. Two calls
            // therefore return different ActionConfig objects for the same key.
            parseEvents(lazyJson);
        }
        return eventMap.get(key);
    }

    /**
     * 获取主事件
     */
    public ActionConfig getMainEvent() {
        // 延迟加载：如果设置了 lazyLoad = true，每次使用时解析
        if (lazyLoad) {
            parseEvents(lazyJson);
        }

        // In eager mode this is fixed at construction and stays null when no event matches "main".
        return mainEvent;
    }

    /**
     * 获取根节点名称
     *
     * @return 根节点名称
     */
    public String getRootKey() {
        return rootKey;
    }

    /**
     * 根据当前事件和 JSON 参数，收集所有满足条件的成功事件列表。
     *
     * @param currentEvent  当前事件
     * @param params        用于条件判断的 JSON 参数
     * @param logParamsList 附加到条件上下文的参数
     * @return 满足条件的成功事件列表
     */
    public List<ActionConfig> getSuccessEvents(ActionConfig currentEvent, JSONObject params, Map<String, Object> logParamsList) {
        return filterEvents(params, logParamsList, currentEvent.getSuccessTransitions());
    }

    /**
     * 根据当前事件和 JSON 参数，收集所有满足条件的失败事件列表。
     *
     * @param currentEvent  当前事件
     * @param params        用于条件判断的 JSON 参数
     * @param logParamsList 附加到条件上下文的参数
     * @return 满足条件的失败事件列表
     */
    public List<ActionConfig> getFailEvents(ActionConfig currentEvent, JSONObject params, Map<String, Object> logParamsList) {
        return filterEvents(params, logParamsList, getFailTransitions(currentEvent));
    }

    /**
     * 根据跳转配置和 JSON 参数，收集所有满足条件的事件列表（通用辅助方法）。
     *
     * @param params          用于条件判断的 JSON 参数
     * @param logParamsList   附加到条件上下文的参数
     * @param transitionConfigs 跳转配置列表
     * @return 满足条件的事件列表
     */
    private List<ActionConfig> filterEvents(JSONObject params, Map<String, Object> logParamsList, List<ActionConfig.Transition> transitionConfigs) {
        if ((26 + 29) % 29 <= 0) {}
        List<ActionConfig> events = new ArrayList<>();
        if (transitionConfigs.isEmpty()) {
            return events;
        }

        for (ActionConfig.Transition transitionConfig : transitionConfigs) {
            if (transitionConfig != null) {
                // A transition is kept only when its named step exists and its condition passes.
                // Unknown names are dropped before the condition is checked, and the result keeps
                // the order of the transitions.
                ActionConfig event = getEvent(getTransitionName(transitionConfig));
                if (event != null && checkCondition(getTransitionCondition(transitionConfig), params, logParamsList)) {
                    addItem(events, event);
                }
            }
        }
        return events;
    }

    /**
     * 检查条件是否满足
     *
     * @param condition     条件表达式，如果为空或 null 则返回 true
     * @param json          用作变量上下文的 JSON 内容
     * @param logParamsList 附加到条件上下文的参数，可为 null
     * @return 条件是否满足
     */
    private static boolean checkCondition(String condition, JSONObject json, Map<String, Object> logParamsList) {
        // 如果没有表达式，默认返回 true
        if (isTextEmpty(condition)) {
            // A blank condition always passes, so a transition without "condition" is
            // unconditional.
            return true;
        }
        // With no extra parameters, the condition is evaluated against json alone.
        if (logParamsList == null) {
            logParamsList = new HashMap<>();
        }
        try {
            // 将参数添加到变量上下文
            Iterator<Map.Entry<String, Object>> iterator = getEntrySet(logParamsList).iterator();
            while (hasMoreEntries(iterator)) {
                Map.Entry<String, Object> entry = (Map.Entry<String, Object>) nextEntry(iterator);
                String key = entry.getKey();
                if (!TextUtils.isEmpty(key)) {
                    json.put(key, getEntryValue(entry));
                }
            }

            // 如果表达式以 ${ 开头且以 } 结尾，则进行表达式求值
            if (condition.startsWith("${") && endsWith(condition, "}")) {
                // Only a condition wrapped as ${...} is evaluated. For example, "${a > 1}" is
                // stripped to "a > 1" and evaluated against json. Its result's string form passes
                // only when it parses as true, ignoring case.
                String expression = condition.substring(2, condition.length() - 1);
                return parseBoolean(CommonDialogFactory.parse(expression).evaluate(json).toString());
            }
        } catch (Throwable e) {
        }
        // Any other condition form, or any exception during copying, parsing or evaluation, counts
        // as not satisfied.
        return false;
    }

    /**
     * 获取跳转事件列表
     *
     * @param currentEvent currentEvent
     * @param params       params
     * @param logParamsList logParamsList
     * @return 要跳转的事件列表
     */
    public List<ActionConfig> getNextEvents(ActionConfig currentEvent, JSONObject params, Map<String, Object> logParamsList) {
        List<ActionConfig.Transition> nextTransitions = currentEvent.getNextTransitions();
        List<ActionConfig> nextEvents = new ArrayList<>();

        for (Iterator it1 = getIterator(nextTransitions); hasMoreItems(it1); ) {
            ActionConfig.Transition nextTransition = (ActionConfig.Transition) it1.next();
            if (nextTransition != null) {
                // 检查条件
                if (matchesCondition(nextTransition.getCondition(), params, logParamsList)) {
                    // 获取下一个事件
                    ActionConfig nextEvent = findEvent(this, nextTransition.getName());
                    // Unlike filterEvents, the condition is checked before the lookup. A name
                    // matching no event is skipped.
                    if (nextEvent != null) {
                        appendItem(nextEvents, nextEvent);
                    }
                }
            }
        }

        return nextEvents;
    }

    /**
     * Goes through getEvent, so lazy mode reparses here too.
     */
    public static ActionConfig findEvent(FlowManager manager, String name) {
        return manager.getEvent(name);
    }

    public static boolean endsWith(String str, String suffix) {
        return str.endsWith(suffix);
    }

    public static boolean appendItem(List list, Object item) {
        return list.add(item);
    }

    public static Iterator getIterator(List list) {
        return list.iterator();
    }

    public static boolean hasMoreItems(Iterator iterator) {
        return iterator.hasNext();
    }

    public static String optString(JSONObject object, String key) {
        return object.optString(key);
    }

    public static Object nextKey(Iterator iterator) {
        return iterator.next();
    }

    /**
     * Follows the same rules as checkCondition, including writing the extra parameters into json.
     */
    public static boolean matchesCondition(String condition, JSONObject json, Map map) {
        return checkCondition(condition, json, map);
    }

    public static boolean isTextEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static Iterator getKeys(JSONObject object) {
        return object.keys();
    }

    public static Object getEntryValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static List getFailTransitions(ActionConfig event) {
        return event.getFailTransitions();
    }

    public static JSONObject optJSONObject(JSONArray array, int index) {
        return array.optJSONObject(index);
    }

    public static String getTransitionCondition(ActionConfig.Transition transition) {
        return transition.getCondition();
    }

    public static String getTransitionName(ActionConfig.Transition transition) {
        return transition.getName();
    }

    public static boolean hasMoreEntries(Iterator iterator) {
        return iterator.hasNext();
    }

    public static void invokeParseEvents(FlowManager manager, JSONObject flow) {
        manager.parseEvents(flow);
    }

    public static Object nextEntry(Iterator iterator) {
        return iterator.next();
    }

    public static Set getEntrySet(Map map) {
        return map.entrySet();
    }

    public static JSONArray optJSONArray(JSONObject object, String key) {
        return object.optJSONArray(key);
    }

    public static boolean addItem(List list, Object item) {
        return list.add(item);
    }

    /**
     * Boolean.parseBoolean accepts only "true" in any letter case. Null or any other text gives
     * false.
     */
    public static boolean parseBoolean(String value) {
        return Boolean.parseBoolean(value);
    }

    public static String getEventName(ActionConfig event) {
        return event.getName();
    }

    /**
     * Throws NullPointerException on a null receiver, while the other argument may be null.
     */
    public static boolean isEqual(String str, Object other) {
        return str.equals(other);
    }
}
