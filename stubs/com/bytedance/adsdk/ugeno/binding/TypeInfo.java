/* Stand-in for the Pangle ad SDK's UGen template engine (com.bytedance.adsdk.ugeno.binding): only the members the bundled files call. */
package com.bytedance.adsdk.ugeno.binding;

/** The type of a bound widget, as the template names it. */
public class TypeInfo {
    private String type;
    private String name;

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
