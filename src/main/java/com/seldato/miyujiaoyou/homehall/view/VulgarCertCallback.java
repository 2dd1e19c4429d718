/*
 * Receives the cert status for HomeVulgarView from HomeCertManager. It keeps the view only weakly,
 * so a result that arrives after the view is gone is dropped. A true result shows tipView and
 * stores the status data as the tag on realCertButton, which HomeVulgarView.onCertClick later
 * reads. A false result hides tipView. The static helpers only forward to the view calls.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.view.View;
import android.widget.Button;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.GetCertStatusReqBean;
import com.seldato.miyujiaoyou.homehall.utils.HomeCertManager;
import com.seldato.miyujiaoyou.main.bean.CertStatusBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class VulgarCertCallback implements HomeCertManager.CertStatusListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Weak, so a pending status request does not keep the view alive.
     */
    private WeakReference<HomeVulgarView> viewRef;

    VulgarCertCallback(HomeVulgarView vulgarView) {
        viewRef = new WeakReference<>(vulgarView);
    }


    @Override
    public void onCertResult(boolean result, GetCertStatusReqBean certStatusReqBean, CertStatusBean.CertStatusData certStatusData) {
        ObscureClassHelper.obscure0("atsqea0_1754993106064");
        if (proxy(new Object[]{result, certStatusReqBean, certStatusData}, this, changeQuickRedirect, false, 114733,
                new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class}, Void.class).isSupported) {
            return;
        }
        if (viewRef == null) {
            return;
        }
        // Null once the view has been collected; the result is then dropped.
        HomeVulgarView view = viewRef.get();
        if (view == null) {
            return;
        }

        //result:值为true，当前用户处于未认证，值为false，默认未认证隐藏
        if (result) {
            setViewVisibility(view.tipView, View.VISIBLE);
            // Requires a non-null certStatusReqBean whenever result is true; its data becomes the
            // click tag.
            setButtonTag(getRealCertButton(view), certStatusReqBean.data);
        } else {
            // GONE rather than INVISIBLE, so the tip no longer takes space in the layout.
            hideView(view.tipView, View.GONE);
        }
    }

    public static Button getRealCertButton(HomeVulgarView view) {
        return view.realCertButton;
    }

    public static void hideView(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setButtonTag(Button button, Object tag) {
        button.setTag(tag);
    }

    public static PatchProxyResult proxy(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
