/*
 * Builds a GET request for the report status of a target user and returns the observable for the
 * caller to subscribe to. The body is parsed only as a plain BaseModel. The static helpers forward
 * to HttpRequestManager.getInstance and its get call, so requestReportStatus goes through them
 * instead of calling the manager directly. The two CustomLiveData holders are created in the
 * constructor.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class ReportViewModel extends ViewModel {

    public static ChangeQuickRedirect patchRedirect;

    public CustomLiveData<ReportStatusReqBean> reportStatusData;
    public CustomLiveData<String> reportStatusMessage;

    public ReportViewModel() {
        reportStatusData = new CustomLiveData<ReportStatusReqBean>();
        reportStatusMessage = new CustomLiveData<String>();
    }

    /**
     * 查询举报状态
     */
    public Observable<ObjectResponse<BaseModel>> requestReportStatus(Context context, int target_id) {
        // When the Robust patch result is supported, the patch's observable is returned and no
        // request is built.
        markObscure("skllwc2_1754993104272");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(target_id)}, this, patchRedirect, false, 63244, new Class[]{Context.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // target_id goes into a ReportStatusParam, whose annotation picks the report-status group,
        // with retry enabled and ChatURLBuilder.
        ReportStatusParam reportStatusParam = new ReportStatusParam();
        reportStatusParam.target_id = target_id;

        ObjectResponse<BaseModel> response = new ObjectResponse<>(BaseModel.class);

        // Passes a null callback and flag 0 through requestGet, which forwards all four values to
        // manager.get unchanged.
        return requestGet(getRequestManager(context), reportStatusParam, response, null, (byte) 0);
    }

    /**
     * Thin static wrapper that gets the manager instance for the given context.
     */
    public static HttpRequestManager getRequestManager(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    public static void markObscure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    // Sends the request through the manager's GET call.
    public static Observable requestGet(HttpRequestManager manager, IParamEntity entity, ObjectResponse response,
            RequestCallback callback, byte flag) {
        return manager.get(entity, response, callback, flag);
    }


    /**
     * The only value sent is target_id; the request group and URL builder come from the
     * annotation.
     */
    @UrlRequestSpec.RequestConfig(
            group = "CHATRIGHT_H5_REPORT_STATUS",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class ReportStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_id;

    }

}
