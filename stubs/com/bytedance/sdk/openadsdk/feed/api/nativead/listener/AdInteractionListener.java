/* Stand-in for the Pangle ad SDK's native ad listener (com.bytedance.sdk.openadsdk.feed.api.nativead.listener): told of an ad's show and clicks. */
package com.bytedance.sdk.openadsdk.feed.api.nativead.listener;

import android.view.View;

import com.bytedance.sdk.openadsdk.api.nativead.AbstractNativeAd;

public interface AdInteractionListener {
    void onAdClicked(View view, AbstractNativeAd ad);

    void onAdShow(AbstractNativeAd ad);
}
