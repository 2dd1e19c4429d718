/*
 * Receives the result of HomeCertManager.checkCertStatus and applies it to a
 * HomeNaturalFemaleUserVulgarView reached through a weak reference, so a view that has been
 * collected is simply skipped. On success it shows the view's cert tip and stores the status data
 * as realCertButton's tag, which the view's handleCertTag later reads; on failure it only hides
 * the tip.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.GetCertStatusReqBean;
import com.seldato.miyujiaoyou.homehall.utils.HomeCertManager;
import com.seldato.miyujiaoyou.main.bean.CertStatusBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class CertStatusCallback implements HomeCertManager.CertStatusListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Weak, so a pending status check does not keep the view alive.
     */
    private WeakReference<HomeNaturalFemaleUserVulgarView> viewRef;


    CertStatusCallback(HomeNaturalFemaleUserVulgarView girlView) {
        this.viewRef = new WeakReference<>(girlView);
    }

    @Override
    public void onCertResult(boolean success, GetCertStatusReqBean response, CertStatusBean.CertStatusData data) {
        ObscureClassHelper.obscure0("fipgga0_1754993106081");
        if (PatchProxy.proxy(new Object[]{new Boolean(success), response, data}, this, patchRedirect, false, 114933, new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class}, Void.class).isSupported) {
            return;
        }
        if (viewRef == null) return;
        HomeNaturalFemaleUserVulgarView girlView = viewRef.get();
        if (girlView == null) {
            return;
        }
        if (success) {
            girlView.vulgarCertTip.setVisibility(View.VISIBLE);
            // The tag is not cleared on failure, so after a later failed check the button still
            // carries the last successful data.
            girlView.realCertButton.setTag(response.data);
        } else {
            girlView.vulgarCertTip.setVisibility(View.GONE);
        }
    }
}
