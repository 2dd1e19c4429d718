/*
 * Turns a common-operate-info response into at most one user-facing action: a pay route, a retain
 * dialog, a real-name check or a generic operate popup, chosen by data.type. handleOperateInfo is
 * the entry point; it uses routeH5Pay for pay responses and hasCommonPop for any type other than
 * 1, 2 or 3, and calls dismiss whenever nothing is shown. The content and delaySeconds fields feed
 * the retain dialog, and retainDialog is kept between calls so repeated responses reuse one
 * dialog. Each method first gives a Robust patch the chance to take over the call and return its
 * own result.
 */
package com.seldato.miyujiaoyou.homehall.helper;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.homehall.widget.ExitRetainDialog;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CommonOperateHandler {
    
    /**
     * Not assigned in this class, so it stays null unless a subclass sets it, and a null or empty
     * value makes the type 1 branch dismiss and return false.
     */
    protected String content;
    /**
     * Also unassigned here and defaults to 0; it reaches the retain dialog through setPageType.
     */
    protected int delaySeconds;
    // 关联页面
    protected ChatBaseActivity activity;
    
    public static ChangeQuickRedirect changeQuickRedirect;
    
    /**
     * Created lazily on the first type 1 response and reused afterwards, so only one retain dialog
     * ever exists per handler.
     */
    protected ExitRetainDialog retainDialog;
    
    public CommonOperateHandler(ChatBaseActivity activity){
        this.activity = activity;
    }
    
    /**
     * Returns true when a branch has acted on the response and false after the dismiss calls that
     * end in an explicit return false. The response must have non-null getValue() and data, or
     * every branch throws a NullPointerException.
     */
    public boolean handleOperateInfo(ObjectResponse<GetCommonOperateInfoReqBean> response) {
        ObscureClassHelper.obscure3("utphsd3_1754993106122");
        // When a patch reports isSupported, its boxed Boolean is returned and the logic below is
        // skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 115330, new Class[]{ObjectResponse.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (response.getValue().data.type == 2) { // 支付弹窗
            if (response.getValue().data.payAction != null) {
                // A payer who already has an activity gets nothing shown; otherwise the H5 pay
                // page is opened through routeH5Pay.
                if (response.getValue().data.payAction.hadActivity) { // 支付者有活动
                    dismiss();
                    return false;
                } else {
                    routeH5Pay(response);
                }
            }else{
                dismiss();
            }
        } else if (response.getValue().data.type == 1) { // 挽留弹窗
            if (TextUtils.isEmpty(content)) {
                dismiss();
                return false;
            }
            // A reused dialog gets the current content through setTrackSource, because the
            // constructor only applies content on creation.
            if (retainDialog == null) {
                retainDialog = new ExitRetainDialog(activity, content);
            } else {
                retainDialog.setTrackSource(content);
            }
            
            retainDialog.setPageType(delaySeconds);
            retainDialog.showAndLoad();
            
        } else if(response.getValue().data.type == 3){ // 实名弹窗
            // realCertConfig must be non-null for type 3, or this line throws.
            if(!response.getValue().data.realCertConfig.show_dialog){
                dismiss();
                return false;
            }
            dismiss();
        }else if(hasCommonPop(response)){  // 运营弹窗, 后台内容非空且是展示状态即可以弹出弹窗
            OperateDialogHelper.showOperateDialog(activity, response.getValue().data.commonPopInfoBean);
        }else{
            dismiss();
            return false;
        }
        
        return true;
    }
    
    /**
     * Public, but it dereferences payAction without a null check, so callers must ensure payAction
     * exists, as handleOperateInfo does. An empty or null h5Schema opens nothing.
     */
    public void routeH5Pay(ObjectResponse<GetCommonOperateInfoReqBean> response) {
        ObscureClassHelper.obscure0("svueta0_1754993106122");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 115329, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        
        if (!TextUtils.isEmpty(response.getValue().data.payAction.h5Schema)) {
            RouteUtils.handleRouteLink(activity, response.getValue().data.payAction.h5Schema);
        }
    }
    
    /**
     * True only when commonPopInfoBean exists and its show_dialog flag is set; a missing bean
     * counts as no popup rather than an error.
     */
    private boolean hasCommonPop(ObjectResponse<GetCommonOperateInfoReqBean> response){
        ObscureClassHelper.obscure1("ouefcb1_1754993106122");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 115331, new Class[]{ObjectResponse.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        
        return response.getValue().data.commonPopInfoBean != null
                && response.getValue().data.commonPopInfoBean.show_dialog;
    }
    
    /**
     * Contains no dismissal logic in this class, so the calls in handleOperateInfo have an effect
     * only where a subclass overrides it.
     */
    public void dismiss(){
        ObscureClassHelper.obscure0("hypeaa0_1754993106122");
    }
}
