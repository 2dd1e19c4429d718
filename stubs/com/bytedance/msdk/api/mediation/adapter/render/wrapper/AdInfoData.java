/*
 * Stand-in for the GroMore mediation SDK's AdInfoData
 * (com.bytedance.msdk.api.mediation.adapter.render.wrapper): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A custom ad's title, media info and extra view.
 */
package com.bytedance.msdk.api.mediation.adapter.render.wrapper;

import android.view.View;

public interface AdInfoData extends com.bytedance.msdk.api.p.dq.d.ia.s {
    String getTitle();

    com.bytedance.msdk.api.mediation.adapter.info.AdMediaInfo getMediaInfo();

    View getExtraView();
}
