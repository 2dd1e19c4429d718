/* Stand-in for the Pangle ad SDK's UGen template engine (com.bytedance.adsdk.ugeno.widget): only the members the bundled files call. */
package com.bytedance.adsdk.ugeno.widget;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The widget types the host registered, by name. The app registers none. */
public final class WidgetRegistry {
    private static final Map<String, WidgetCreator> CREATORS = new ConcurrentHashMap<>();

    private WidgetRegistry() {}

    /** The creator registered under the name, or null. */
    public static WidgetCreator getCreator(String name) {
        return name == null ? null : CREATORS.get(name);
    }
}
