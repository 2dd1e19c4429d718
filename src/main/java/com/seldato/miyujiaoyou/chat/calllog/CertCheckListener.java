/*
 * Receives HomeCertManager's cert-status result for one CallLogView and shows or hides that view's
 * cert tip. A positive result also stores the status data on the button tag, which CallLogView's
 * click handler later reads.
 */
package com.seldato.miyujiaoyou.chat.calllog;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.GetCertStatusReqBean;
import com.seldato.miyujiaoyou.common.track.TrackCallrecordsTabShow;
import com.seldato.miyujiaoyou.homehall.utils.HomeCertManager;
import com.seldato.miyujiaoyou.main.bean.CertStatusBean;
import com.quavatro.ingkee.tracker.Trackers;

import java.lang.ref.WeakReference;

// Holds the view weakly so a pending cert check does not keep it alive.
public class CertCheckListener implements HomeCertManager.CertStatusListener {

    private WeakReference<CallLogView> viewRef;

    CertCheckListener(CallLogView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onCertResult(boolean result, GetCertStatusReqBean bean, CertStatusBean.CertStatusData data) {
        ObscureClassHelper.obscure1("elidab1_1754993104918");
        if (viewRef == null) {
            return;
        }
        CallLogView view = viewRef.get();
        // The view may be gone by the time the check finishes; the result is then dropped.
        if (view == null) {
            return;
        }
        // The tag set here is what handleItemClick later reads, so the button only acts after a
        // positive result.
        if (result) {
            view.certTipView.setVisibility(View.VISIBLE);
            view.realCertButton.setTag(bean.data);
            Trackers.getInstance().sendTrackData(new TrackCallrecordsTabShow());
        } else {
            view.certTipView.setVisibility(View.GONE);
        }
    }
}
