/* Stand-in for the Pangle ad SDK's UGen template engine (com.bytedance.adsdk.ugeno.runtime): only the members the bundled files call. */
package com.bytedance.adsdk.ugeno.runtime;

import android.view.View;

/** Runs an animator set on a view. Template animations are not rebuilt here: start leaves the view as it is. */
public class AnimatorRunner {
    private final View view;
    private final AnimatorSetInfo info;

    public AnimatorRunner(View view, AnimatorSetInfo info) {
        this.view = view;
        this.info = info;
    }

    public void start() {
    }
}
