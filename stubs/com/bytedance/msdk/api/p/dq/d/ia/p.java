/*
 * Stand-in for the GroMore mediation SDK's p
 * (com.bytedance.msdk.api.p.dq.d.ia): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Binds an ad's views: binds nothing.
 */
package com.bytedance.msdk.api.p.dq.d.ia;

import android.app.Activity;
import android.view.ViewGroup;
import java.util.List;

public interface p {
    default void dq(Activity activity, ViewGroup container, List clickViews, List creativeViews, List closeViews, com.bytedance.msdk.api.p.dq.mn.no listener) { }
}
