/*
 * Opens a link carried in a WebActivityTaskBean instead of building a dialog, after possibly
 * reporting a homepage popup-show event. openActivity tracks the show, parses the bean's schema
 * through RouteUtils, and reads the link_type and link query parameters plus an optional page id
 * after the '#'. It then passes them to RouteUtils.openLinkFromActivity, tagged with this class's
 * simple name. getTargetActivityClass returns null and attachExtras adds nothing.
 */
package com.seldato.miyujiaoyou.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackHomepagePopupShow;
import com.seldato.miyujiaoyou.main.BaseTaskActivity;
import com.seldato.miyujiaoyou.task.bean.WebActivityTaskBean;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class WebActivityTask extends BaseActivityTask<WebActivityTaskBean> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public WebActivityTask(Context context) {
        super(context);
    }

    @Override
    public Class<? extends BaseTaskActivity> getTargetActivityClass() {
        ObscureClassHelper.obscure2("nxmiqc2_1754993104525");
        return null;
    }

    @Override
    public void startTask(Activity activity, WebActivityTaskBean data) {
        ObscureClassHelper.obscure1("qtfahb1_1754993104525");
        if (PatchProxy.proxy(new Object[]{activity, data}, this, changeQuickRedirect, false, 65813,
                new Class[]{Activity.class, WebActivityTaskBean.class}, Void.class).isSupported) {
            return;
        }
        // Tracking runs before the schema checks, so the event is sent even when the schema is
        // null or cannot be parsed and no link is opened.
        trackPopupShow(data);
        String schema = data.webActivityInfo.schema;
        if (schema == null) {
            return;
        }
        Uri uri = RouteUtils.parseUri(schema);
        if (uri == null) {
            return;
        }
        String linkType = uri.getQueryParameter("link_type");
        String link = uri.getQueryParameter("link");
        String pageId = "";
        // Worked example: for a schema ending in "x#abc", pageId first becomes "#abc". If
        // RouteUtils.isHashtagUrl accepts it, the '#' is dropped to give "abc"; otherwise "#abc"
        // is passed on. Only the first '#' counts, since indexOf is used.
        if (schema.contains("#")) {
            pageId =  schema.substring(schema.indexOf("#"));
            Log.e("devtag", "endLink = "+pageId);
            if (RouteUtils.isHashtagUrl(pageId)) {
                pageId =  schema.substring(schema.indexOf("#")+1);
                Log.e("devtag", "have endLink = "+pageId);
            }
        }
        RouteUtils.openLinkFromActivity(activity, link, linkType, pageId, WebActivityTask.class.getSimpleName());
    }

    @Override
    public void attachExtras(Activity activity, Intent intent) {
        ObscureClassHelper.obscure1("bsadjb1_1754993104525");
    }

    @Override
    public String getName() {
        ObscureClassHelper.obscure3("ctetbd3_1754993104525");
        return "web_activity";
    }

    private void trackPopupShow(WebActivityTaskBean data) {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("mpiabb1_1754993104525");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 65814,
                new Class[]{WebActivityTaskBean.class}, Void.class).isSupported) {
            return;
        }
        // The event goes out only for a non-null bean whose function_type is non-empty, and only
        // when isFirstShowDialog() reports true; otherwise nothing is logged or sent.
        if (data != null && data.webActivityInfo.function_type != null) {
            String functionType = data.webActivityInfo.function_type;
            if (!TextUtils.isEmpty(functionType) && isFirstShowDialog()) {
                IKLog.e("maidian", "WebActivityTask trackWebDialog functionType = "+functionType);
                TrackHomepagePopupShow homepagePopupShow = new TrackHomepagePopupShow();
                homepagePopupShow.type = functionType;
                Trackers.getInstance().sendTrackData(homepagePopupShow);
            }
        }
    }
}
