/*
 * Keeps one process-wide table that maps a component name to the factory that builds that
 * component; register fills it and find reads it.
 */
package com.bytedance.adsdk.ugeno.runtime;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TemplateRegistry {

    /**
     * 组件名称到组件工厂的映射
     */
    private static Map<String, CommonDialogFactory> registry = new HashMap<>();

    /**
     * Null lists and null entries are skipped. A factory whose name is already present replaces
     * the earlier one, so the last registration for a name wins.
     */
    public static void register(List<CommonDialogFactory> items) {
        if (items != null && countItems(items) > 0) {
            for (CommonDialogFactory one : items) {
                if (one != null) {
                    registry.put(one.getName(), one);
                }
            }
        }
    }

    public static CommonDialogFactory find(String key) {
        return (CommonDialogFactory) getFromMap(registry, key);
    }

    public static Object getFromMap(Map map, Object key) {
        return map.get(key);
    }

    public static int countItems(List items) {
        return items.size();
    }
}
