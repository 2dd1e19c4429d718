/*
 * Handles the rebate-gift response for RebateGiftDialog. A parsed response carrying data opens the
 * offer dialog; any other response either opens the recharge page or shows the server's error
 * message in a toast. The context and gift controller are kept only weakly, so a pending request
 * never keeps them alive.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.GetRebateGiftReqBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.gift.GiftController;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class RebateGiftCallback implements rx.functions.Action1<ObjectResponse<GetRebateGiftReqBean>> {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak references: after the screen is collected, get() returns null, and showRebateDialog
     * then returns without building anything.
     */
    private WeakReference<Context> contextRef;
    private WeakReference<GiftController> giftRef;

    public RebateGiftCallback(Context context, GiftController giftController) {
        this.contextRef = new WeakReference<Context>(context);
        this.giftRef = new WeakReference<GiftController>(giftController);
    }

    @Override
    public void call(ObjectResponse<GetRebateGiftReqBean> getRebateGiftReqBeanObjectResponse) {
        obscureTag("cotxld3_1754993105044");
        if (PatchProxy.proxy(new Object[]{getRebateGiftReqBeanObjectResponse}, this, changeQuickRedirect, false, 79766,
                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // Parsed responses need both a value and its data to show the dialog; a parsed response
        // missing either is dropped silently.
        if (getRebateGiftReqBeanObjectResponse.parsed) {
            if (getResultData(getRebateGiftReqBeanObjectResponse) != null) {
                if (getRebateGiftReqBeanObjectResponse.getValue().data != null) {
                    RebateGiftDialog.showRebateDialog(contextRef.get(), giftRef.get(), getRebateGiftReqBeanObjectResponse.getValue().data);
                }
            }
        } else {
            // Unparsed response: errorMsg is logged first, then one of two user-facing paths is
            // chosen by error code.
            logDebug("RebateGiftDialog", getRebateGiftReqBeanObjectResponse.errorMsg, new Object[0]);
            // Code 180008 opens the recharge page instead of a toast; every other code shows
            // errorMsg as a toast.
            if (getResultCode(getRebateGiftReqBeanObjectResponse) == 180008) {
                RouteUtils.openRechargePage(contextRef.get());
            } else {
                ToastUtil.show6(getRebateGiftReqBeanObjectResponse.errorMsg);
            }
        }
    }

    public static int getResultCode(ObjectResponse<GetRebateGiftReqBean> response) {
        return response.getErrorCode();
    }

    public static Object getResultData(ObjectResponse<GetRebateGiftReqBean> response) {
        return response.getValue();
    }

    public static void logDebug(String t, String msg, Object... args) {
        IKLog.d(t, msg, args);
    }

    public static void obscureTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

}
