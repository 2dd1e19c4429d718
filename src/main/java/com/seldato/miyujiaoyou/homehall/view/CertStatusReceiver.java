/*
 * Receives the certification-status result from HomeCertManager for a HomeFemaleRecView, holding
 * the view weakly so a pending callback does not keep it alive. On success it shows layoutCert,
 * tags it with bean.data and sends a TrackHomepageTopShow event; otherwise it hides the layout.
 * Either way it marks the cert request as done and asks the view to check whether its data is
 * ready.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.view.View;

import com.seldato.miyujiaoyou.base.viewmodel.GetCertStatusReqBean;
import com.seldato.miyujiaoyou.common.track.TrackHomepageTopShow;
import com.seldato.miyujiaoyou.homehall.utils.HomeCertManager;
import com.seldato.miyujiaoyou.main.bean.CertStatusBean;
import com.quavatro.ingkee.tracker.Trackers;

import java.lang.ref.WeakReference;

public class CertStatusReceiver implements HomeCertManager.CertStatusListener {

    private WeakReference<HomeFemaleRecView> viewRef;

    CertStatusReceiver(HomeFemaleRecView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onCertResult(boolean oK, GetCertStatusReqBean bean, CertStatusBean.CertStatusData data) {
        if (viewRef == null) {
            return;
        }
        HomeFemaleRecView view = viewRef.get();
        // The view has already been collected, so the result is dropped.
        if (view == null) {
            return;
        }
        if (oK) {
            view.layoutCert.setVisibility(View.VISIBLE);
            view.layoutCert.setTag(bean.data);
            Trackers.getInstance().sendTrackData(new TrackHomepageTopShow());
        } else {
            view.layoutCert.setVisibility(View.GONE);
        }

        // Set whether or not oK, so a failed check still counts as answered.
        view.requestCertStatus = true;
        view.checkDataReadyAndLoad();
    }
}
