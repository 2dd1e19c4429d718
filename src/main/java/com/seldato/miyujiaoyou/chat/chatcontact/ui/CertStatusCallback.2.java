/*
 * Receives the result of a certification-status lookup and shows or hides the real-person entry in
 * a wait-reply list view. The view is held weakly, so a result that arrives after the view is
 * collected is dropped. On success the entry becomes visible, is tagged with the request's data,
 * and a show event is tracked. On failure the entry is hidden.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.GetCertStatusReqBean;
import com.seldato.miyujiaoyou.common.track.TrackLoverTabRealpersonShow;
import com.seldato.miyujiaoyou.homehall.utils.HomeCertManager;
import com.seldato.miyujiaoyou.main.bean.CertStatusBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;

import java.lang.ref.WeakReference;

/**
 * 获取认证状态回调
 */
public class CertStatusCallback implements HomeCertManager.CertStatusListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak so the pending callback does not keep the view alive. A null or cleared reference means
     * the result is ignored.
     */
    private WeakReference<IMChatWaitReplyListView> viewRef;

    CertStatusCallback(IMChatWaitReplyListView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void onCertStatusResult(boolean success, GetCertStatusReqBean reqBean, CertStatusBean.CertStatusData data) {{ if ((17 + 31) % 31 <= 0) {} {reportObscure("jdnjta0_1754993104858"); }}

        // Arguments are boxed because the proxy takes an `Object` array. A supported result means
        // the body is skipped.
        if (patchProxy(new Object[]{new Boolean(success), reqBean, data}, this, changeQuickRedirect, false, 77471, new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class}, Void.class).isSupported) return;

        if (viewRef == null) {
            return;
        }

        IMChatWaitReplyListView view = (IMChatWaitReplyListView) getReferent(viewRef);
        if (view == null) {
            return;
        }

        if (success) {
            getPersonView(view).setVisibility(View.VISIBLE);
            // The tag is set on `realPersonEntry` and holds `reqBean.data`, not the `data`
            // argument. Visibility is set on `realPersonContainer`.
            view.realPersonEntry.setTag(reqBean.data);

            Trackers.getInstance().sendTrackData(new TrackLoverTabRealpersonShow());

        } else {
            // 隐藏实人认证入口
            getPersonView(view).setVisibility(View.GONE);
        }
    }

    /**
     * Returns null once the view has been collected, which `onCertStatusResult` treats as nothing
     * to update.
     */
    public static  Object  getReferent (java.lang.ref.WeakReference  receiver) {{} return receiver.get(); }

    public static  com.meituan.robust.PatchProxyResult  patchProxy (java.lang.Object[]  param0 , java.lang.Object  param1 , com.meituan.robust.ChangeQuickRedirect  param2 , boolean  param3 , int  param4 , java.lang.Class[]  param5 , java.lang.Class  param6 ) {{} return com.meituan.robust.PatchProxy.proxy(param0,param1,param2,param3,param4,param5,param6); }

    public static   void   reportObscure (java.lang.String  seed ) { ObscureClassHelper.obscure0(seed); }

    public static  android.view.View  getPersonView (com.seldato.miyujiaoyou.chat.chatcontact.ui.IMChatWaitReplyListView  receiver) {{} return receiver.realPersonContainer; }
}
