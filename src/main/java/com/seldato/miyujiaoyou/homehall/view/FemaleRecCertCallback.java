/*
 * Receives the cert status for NaturalFemaleUserRecView and holds the view only weakly, so it
 * drops results once the view is gone. A true result shows tipLayout, stores the status data as
 * its tag and sends a top-show tracking event; a false result hides it. In both cases it then sets
 * the view to loading and refreshes its data, so every status result leads to a reload.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.view.View;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.GetCertStatusReqBean;
import com.seldato.miyujiaoyou.common.track.TrackHomepageTopShow;
import com.seldato.miyujiaoyou.homehall.utils.HomeCertManager;
import com.seldato.miyujiaoyou.main.bean.CertStatusBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class FemaleRecCertCallback implements HomeCertManager.CertStatusListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    private WeakReference<NaturalFemaleUserRecView> viewRef;

    FemaleRecCertCallback(NaturalFemaleUserRecView naturalFemaleUserRecView) {
        viewRef = new WeakReference<>(naturalFemaleUserRecView);
    }

    @Override
    public void onCertResult(boolean result, GetCertStatusReqBean certStatusReqBean, CertStatusBean.CertStatusData certStatusData) {
        ObscureClassHelper.obscure3("xfkgrd3_1754993106058");
        if (PatchProxy.proxy(new Object[]{result, certStatusReqBean, certStatusData}, this, changeQuickRedirect, false, 114649,
                new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class}, Void.class).isSupported) {
            return;
        }
        if (viewRef == null) {
            return;
        }
        // getReferent returns a raw Object, hence the cast; the result is null once the view has
        // been collected.
        NaturalFemaleUserRecView view = (NaturalFemaleUserRecView) getReferent(viewRef);
        if (view == null) {
            return;
        }

        //result:值为true，当前用户处于未认证，值为false，默认未认证隐藏
        if (result) {
            // Requires a non-null certStatusReqBean when result is true, because its data becomes
            // the layout's tag.
            view.tipLayout.setVisibility(View.VISIBLE);
            setLayoutTag(view.tipLayout, certStatusReqBean.data);
            // Tracking is sent only when the tip is shown, not when it is hidden.
            Trackers.getInstance().sendTrackData(new TrackHomepageTopShow());
        } else {
            getTipLayout(view).setVisibility(View.GONE);
        }
        // Runs after either branch; setLoading's boolean result is not used here, and refreshData
        // follows right after.
        setLoading(view, true);
        refreshData(view);
    }

    public static void refreshData(NaturalFemaleUserRecView view) {
        view.refreshData();
    }

    public static RelativeLayout getTipLayout(NaturalFemaleUserRecView view) {
        return view.tipLayout;
    }

    public static void setLayoutTag(RelativeLayout layout, Object tag) {
        layout.setTag(tag);
    }

    public static boolean setLoading(NaturalFemaleUserRecView view, boolean loading) {
        return view.setLoading(loading);
    }

    public static Object getReferent(WeakReference reference) {
        return reference.get();
    }
}
