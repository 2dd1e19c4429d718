/*
 * Carries a love-test status reply back to a UserLoveTestView, calling bindTestStatus for
 * background loads and handleTestResult for taps, as chosen by the flag given at construction. The
 * view is held only weakly, so a reply that arrives after the view has been collected is dropped.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.LoveTestStatusReqBean;
import com.seldato.miyujiaoyou.userinfo.a.UserInfoJumpHelper.LoveTestStatusCallback;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class LoveTestStatusListener implements LoveTestStatusCallback {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Weak, so a pending request does not keep the view, and through it its Context, alive.
     */
    private WeakReference<UserLoveTestView> viewRef;
    //是否来自用户操作( 点击 )
    private boolean fromUserAction;

    public LoveTestStatusListener(UserLoveTestView bindingView, boolean fromUserAction) {
        viewRef = new WeakReference<>(bindingView);
        this.fromUserAction = fromUserAction;
    }

    @Override
    public void onStatusLoaded(LoveTestStatusReqBean.TestStatusData testStatus) {
        ObscureClassHelper.obscure2("tmmqxc2_1754993103795");
        if (PatchProxy.proxy(new Object[]{testStatus}, this, patchRedirect, false, 46390, new Class[]{LoveTestStatusReqBean.TestStatusData.class}, Void.class).isSupported) {
            return;
        }
        UserLoveTestView bindingView = viewRef.get();
        if (bindingView != null) {
            // True only for listeners created in startLoveTest.
            if (fromUserAction) {
                bindingView.handleTestResult(testStatus);
            } else {
                bindingView.bindTestStatus(testStatus);
            }
        }
    }

}
