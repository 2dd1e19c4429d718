/*
 * Stand-in for the GroMore mediation SDK's BannerCallback
 * (com.bytedance.msdk.api.mediation.adapter.render.wrapper): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Binds a custom ad's views.
 */
package com.bytedance.msdk.api.mediation.adapter.render.wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;

public interface BannerCallback extends com.bytedance.msdk.api.p.dq.d.ia.p {
    void onBindViews(Activity activity, ViewGroup container, List<View> dislikeViews, List<View> creativeViews, List<View> clickViews, com.bytedance.msdk.api.mediation.adapter.info.AdBindInfo adBindInfo);
}
