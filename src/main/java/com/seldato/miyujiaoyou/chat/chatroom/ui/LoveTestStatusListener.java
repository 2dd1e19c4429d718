/*
 * Passes a love-test status result to an ImLoveTestView, keeping only a weak reference to the view
 * so that a pending request does not keep the view alive.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.LoveTestStatusReqBean;
import com.seldato.miyujiaoyou.userinfo.a.UserInfoJumpHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class LoveTestStatusListener  implements UserInfoJumpHelper.LoveTestStatusCallback{
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<ImLoveTestView> viewRef;
    /**
     * Fixed at construction: true sends each result to updateStatus, false sends it to showStatus.
     */
    private boolean directUpdate;

    public LoveTestStatusListener(ImLoveTestView view, boolean directUpdate) {
        this.viewRef = new WeakReference<>(view);
        this.directUpdate = directUpdate;
    }

    @Override
    public void onStatusLoaded(LoveTestStatusReqBean.TestStatusData data) {
        ObscureClassHelper.obscure3("hhxpod3_1754993105006");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 79164, new Class[]{LoveTestStatusReqBean.TestStatusData.class}, Void.class).isSupported) {
            return;
        }
        ImLoveTestView view = viewRef.get();
        // If the view has already been garbage collected when the callback arrives, the result is
        // dropped without any notice.
        if (view != null) {
            if (directUpdate) {
                view.updateStatus(data);
            } else {
                view.showStatus(data);
            }
        }
    }
}
