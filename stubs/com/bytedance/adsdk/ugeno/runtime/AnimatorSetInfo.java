/* Stand-in for the Pangle ad SDK's UGen template engine (com.bytedance.adsdk.ugeno.runtime): only the members the bundled files call. */
package com.bytedance.adsdk.ugeno.runtime;

import com.bytedance.adsdk.ugeno.view.BaseView;

import org.json.JSONObject;

/** An animator set a template event describes, for the node it animates. Animations are not rebuilt. */
public class AnimatorSetInfo {
    private final JSONObject json;
    private final BaseView target;

    private AnimatorSetInfo(JSONObject json, BaseView target) {
        this.json = json;
        this.target = target;
    }

    public static AnimatorSetInfo parse(JSONObject json, BaseView target) {
        return new AnimatorSetInfo(json, target);
    }
}
