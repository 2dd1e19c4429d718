package com.seldato.miyujiaoyou.live;

import android.content.Context;

import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.login.LoginManager;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.NewChooseBottomDialog;

/**
 * The report-reason step of a live room's user dialog (anchor and audience side alike): reason 7
 * ("其他") opens the feedback page, any other reason goes to RouteUtils.reportContent with the
 * reason position, the fixed source 4 and the room type. Both dialogs are closed afterwards.
 */
public final class LiveReportHelper {
    private LiveReportHelper() {
    }

    /** The audience side: like the anchor's getRoomType(), the logged-in uid goes as the room type. */
    public static void onReportReason(Context context, ChooseReportDialog[] dialogs, NewChooseBottomDialog bottomDialog, int position) {
        onReportReason(context, dialogs, bottomDialog, position, LoginManager.getInstance().getUid());
    }

    public static void onReportReason(Context context, ChooseReportDialog[] dialogs, NewChooseBottomDialog bottomDialog, int position, int roomType) {
        // 7 为“其他”，跳转反馈页
        if (position == 7) {
            if (LoginManager.getInstance().isPrimaryChannel()) {
                RouteUtils.handleRouteLink(context, "chatright://pname=web&link=http://support.example/help-feedback/index.html?appid=8");
            } else {
                RouteUtils.handleRouteLink(context, "chatright://pname=web&link=http://support.example/help-feedback/index.html?appid=10021");
            }
        } else {
            RouteUtils.reportContent(context, position, 4, roomType);
        }
        if (dialogs != null && dialogs[0] != null) {
            dialogs[0].dismiss();
        }
        if (bottomDialog != null) {
            bottomDialog.dismiss();
        }
    }
}
