/* Stand-in for the Pangle ad SDK's UGen template engine (com.bytedance.adsdk.ugeno.widget): only the members the bundled files call. */
package com.bytedance.adsdk.ugeno.widget;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** A widget as the template declares it: its name, type, parameters and the arguments it fires with. */
public class WidgetInfo {
    private String name;
    private TypeInfo typeInfo;
    private final Map<String, String> params = new HashMap<>();
    private final List<Object> args = new ArrayList<>();

    /**
     * Reads a widget declaration: "name", "type" ({"type", "name"}), "params" (a string map) and
     * "args" (an array). The native object is not read here. Null when there is no declaration.
     */
    public static WidgetInfo parse(JSONObject control, JSONObject nativeObject) {
        if (control == null) {
            return null;
        }
        WidgetInfo info = new WidgetInfo();
        info.name = control.optString("name");
        JSONObject type = control.optJSONObject("type");
        if (type != null) {
            info.typeInfo = new TypeInfo(type.optString("type"), type.optString("name"));
        }
        JSONObject params = control.optJSONObject("params");
        if (params != null) {
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                info.params.put(key, params.optString(key));
            }
        }
        JSONArray args = control.optJSONArray("args");
        if (args != null) {
            for (int i = 0; i < args.length(); i++) {
                info.args.add(args.opt(i));
            }
        }
        return info;
    }

    public String getName() {
        return name;
    }

    public TypeInfo getTypeInfo() {
        return typeInfo;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public List<Object> getArgs() {
        return args;
    }

    /** The widget's kind ("custom" or a registered one) and the name it is registered under. */
    public static class TypeInfo {
        private final String type;
        private final String name;

        public TypeInfo(String type, String name) {
            this.type = type;
            this.name = name;
        }

        public String getType() {
            return type;
        }

        public String getName() {
            return name;
        }
    }
}
