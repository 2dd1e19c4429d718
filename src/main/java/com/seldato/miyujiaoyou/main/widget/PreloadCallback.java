/*
 * Rx Action1 that handles the precheck response for IssueEnterPresenter and decides the next step.
 * It keeps the presenter plus the preload type and topic mode so that later steps can call
 * publishTopic with them. Success with a non-null result publishes at once. Error 600 runs the
 * certification check with a PreloadRetryDialog. Error 604 opens the member charge page and shows
 * the server message, and any other failure only shows the message.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.homehall.utils.HomeCertManager;
import com.seldato.miyujiaoyou.issue.entity.IssuePreloadResult;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class PreloadCallback implements Action1<ChatEntityResponser<IssuePreloadResult>> {
    public static ChangeQuickRedirect changeQuickRedirect;
    final IssueEnterPresenter presenter;
    final int mode;
    final int type;

    PreloadCallback(IssueEnterPresenter presenter, int preloadType, int topicMode) {
        this.presenter = presenter;
        this.type = preloadType;
        this.mode = topicMode;
    }

    public void call(ChatEntityResponser<IssuePreloadResult> res) {
        ObscureClassHelper.obscure2("oqpbkc2_1754993105772");
        if (PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 101607, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        // Success with a null result does nothing and shows no toast.
        if (res.isSuccess()) {
            IssuePreloadResult preloadResult = res.getResult();
            if (preloadResult != null) {
                presenter.publishTopic(type, mode);
            }
        } else if (res.getErrorCode() == 600) {
            // The presenter holds the activity weakly. If the activity has been collected, the
            // certification check is skipped; in the 604 branch the toast still shows.
            Activity activity = presenter.activityRef.get();
            if (activity != null) {
                HomeCertManager.checkCertStatus(activity, new PreloadRetryDialog(this, activity));
            }
        } else if (res.getErrorCode() == 604) {
            Activity activity = presenter.activityRef.get();
            if (activity != null) {
                RouteUtils.openMemberChargeDefault(activity);
            }
            ToastUtil.show6(res.errorMsg);
        } else {
            ToastUtil.show6(res.errorMsg);
        }
    }
}
