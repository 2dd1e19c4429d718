/* Stand-in for the Pangle ad SDK's click component holder: the components of one listener, one per class. */
package com.bytedance.sdk.openadsdk.core.touch.component;

import java.util.HashMap;
import java.util.Map;

public class ComponentHolder {
    private final Map<Class<?>, ClickComponent> components = new HashMap<>();

    public void put(ClickComponent component) {
        if (component != null) {
            components.put(component.getClass(), component);
        }
    }

    /** The component of that class, or null when none was put. */
    public <T extends ClickComponent> T getComponent(Class<T> clazz) {
        ClickComponent component = components.get(clazz);
        return clazz.isInstance(component) ? clazz.cast(component) : null;
    }

    /** The click controller of an ad. */
    public ClickParams createClickParams(com.bytedance.sdk.openadsdk.core.model.AdInfo adInfo, android.content.Context context,
                                         com.bytedance.sdk.openadsdk.core.touch.TouchClickListener listener, boolean handleClick) {
        return new ClickParams(adInfo, context);
    }
}
