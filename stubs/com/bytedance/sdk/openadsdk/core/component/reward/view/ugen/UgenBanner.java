/* Stand-in for the Pangle ad SDK's reward video UGen banner: an empty frame; no banner template is rendered here. */
package com.bytedance.sdk.openadsdk.core.component.reward.view.ugen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.touch.AdClickHandler;

public class UgenBanner extends FrameLayout {
    private AdInfo2 material;
    private AdClickHandler clickHandler;

    public UgenBanner(Context context) {
        super(context);
    }

    public UgenBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bind(AdInfo2 material, AdClickHandler clickHandler) {
        this.material = material;
        this.clickHandler = clickHandler;
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
