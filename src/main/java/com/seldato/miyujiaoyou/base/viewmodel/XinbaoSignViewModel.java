/*
 * Sends the two ID-card picture URLs as a signing request and reports the outcome through two
 * observable fields. requestSignXinbao gets a POST observable from buildSignRequest and attaches a
 * result handler and an error handler. It then subscribes, which is what starts the request. A
 * parsed response that has data, or any response with error code 500, is posted to signResult.
 * Other failed responses and thrown errors are posted to errorMessage, and thrown errors are also
 * sent to TrackReporter. Screens should observe both fields, because each call ends in at most one
 * of them.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

/**
 * 心宝签约ViewModel
 */
public class XinbaoSignViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Shared label for the debug log and the error tracking in both handlers.
     */
    private static String tag = "XinbaoSignViewModel";

    /**
     * Also receives the 500 response value, which is posted without the null checks applied to
     * parsed responses.
     */
    public CustomLiveData<SignXinbaoReqBean> signResult = new CustomLiveData<>();
    /**
     * Holds the server's errorMsg for unparsed, non-500 responses, or the throwable's message.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * 发起心宝签约请求
     *
     * @param context       上下文
     * @param front_pic_url 正面照
     * @param back_pic_url  反面照
     */
    public void requestSignXinbao(Context context,
                                  String front_pic_url,
                                  String back_pic_url) {
        ObscureClassHelper.obscure2("yelstc2_1754993104238");
        // If a Robust patch handles this call, the original body is skipped.
        if (PatchProxy.proxy(new Object[]{context, front_pic_url, back_pic_url}, this, changeQuickRedirect, false, 63043, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported)
            return;
        // doOnNext and doOnError only attach side effects, so nothing is sent until the subscribe
        // call at the end.
        Observable<ObjectResponse<SignXinbaoReqBean>> reqWithFailCheck = buildSignRequest(context, front_pic_url, back_pic_url).doOnNext(new Action1<ObjectResponse<SignXinbaoReqBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ObjectResponse<SignXinbaoReqBean> objectResponse) {
                ObscureClassHelper.obscure0("slvqsa0_1754993104288");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 63319, new Class[]{ObjectResponse.class}, Void.class).isSupported) return;
                // When a parsed response has no value or no data, nothing is posted, so observers
                // get no update for this call.
                if (objectResponse.parsed) {
                    if (objectResponse.getValue() == null || objectResponse.getValue().data == null) {
                        return;
                    }
                    XinbaoSignViewModel.this.signResult.postValue(objectResponse.getValue());
                } else if (objectResponse != null && objectResponse.getErrorCode() == 500) {
                    XinbaoSignViewModel.this.signResult.postValue(objectResponse.getValue());
                    IKLog.d(XinbaoSignViewModel.tag, "reqSignXinbaoByServer 500", new Object[0]);
                } else {
                    XinbaoSignViewModel.this.errorMessage.postValue(objectResponse.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Throwable th) {
                ObscureClassHelper.obscure1("xaijub1_1754993104351");
                if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 63695, new Class[]{Throwable.class}, Void.class).isSupported)
                    return;
                // The message is posted before the failure is reported to tracking.
                XinbaoSignViewModel.this.errorMessage.postValue(th.getMessage());
                if (th == null) {
                    TrackReporter.trackError(XinbaoSignViewModel.tag, "reqSignXinbaoByServer catch throwable=: " + th);
                    return;
                }
                TrackReporter.trackError(XinbaoSignViewModel.tag, "reqSignXinbaoByServer catch throwable=: " + th.getMessage() + "\n" + th.getCause());
            }
        });
        // Subscribing starts the POST. The label given to DefaultSubscriber names this
        // subscription, and any error still reaches this subscriber after the doOnError handler
        // has run.
        reqWithFailCheck.subscribe(new DefaultSubscriber<>("getSignXinbaoByServer"));
    }

    /**
     * 构建心宝签约请求
     */
    private Observable<ObjectResponse<SignXinbaoReqBean>> buildSignRequest(Context context,
                                                                           String id_card_front_pic_url,
                                                                           String id_card_back_pic_url) {
        ObscureClassHelper.obscure2("jcogkc2_1754993104238");
        // Same patch check, but here a patched method supplies the observable to return.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, id_card_front_pic_url, id_card_back_pic_url}, this, changeQuickRedirect, false, 63044, new Class[]{Context.class, String.class, String.class}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable<ObjectResponse<SignXinbaoReqBean>>) patchProxyResult.result;
        }
        SignXinbaoParam signXinbaoParam = new SignXinbaoParam();
        signXinbaoParam.id_card_front_pic = id_card_front_pic_url;
        signXinbaoParam.id_card_back_pic = id_card_back_pic_url;
        // The response holder is given the bean class, so it knows which type the body becomes.
        ObjectResponse<SignXinbaoReqBean> objectResponse = new ObjectResponse<>(SignXinbaoReqBean.class);
        // The host and group come from the RequestConfig annotation on SignXinbaoParam, which also
        // allows retries.
        return HttpRequestManager.getInstance(context).post(signXinbaoParam, objectResponse, null, (byte) 0);
    }

    /**
     * 发起心宝签约请求参数
     */
    @UrlRequestSpec.RequestConfig(retry = true, group = "CHATRIGHT_COIN_BUZ_XINBAO_SIGN", builderClass = ChatURLBuilder.class)
    private static class SignXinbaoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Filled from the two URL arguments in buildSignRequest and sent as the request
         * parameters.
         */
        String id_card_front_pic;
        String id_card_back_pic;
    }
}
