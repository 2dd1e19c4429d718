/* Stand-in for the Pangle ad SDK's component library's Loader: only the members the bundled files call. */
package com.bytedance.sdk.component.ia.d.model.event;

public class Loader {
    public org.json.JSONObject load(String a0) { return null; }
}
