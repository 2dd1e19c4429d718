/*
 * Fetches real-name certification details for the message assistant view and sends the
 * certification status to the server. loadCertInfo requests face-verification info for a source,
 * then either shows sdk_info with audit_duration or shows the error code and message.
 * loadCertStatus posts the status and manual flags and only logs when the call fails. Both
 * requests add their subscriptions to one shared composite, which cancelRequests calls a() on.
 */
package com.seldato.miyujiaoyou.money.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.money.entity.RealInfoEntity;
import com.seldato.miyujiaoyou.money.listener.MessageAssistantView;
import com.seldato.miyujiaoyou.userauth.api.VerficationApi;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class RealCertPresenter {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Target for both the success and the error callbacks of loadCertInfo; loadCertStatus never
     * calls it.
     */
    private MessageAssistantView view;
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public RealCertPresenter(MessageAssistantView view) {
        this.view = view;
    }

    /**
     * The source is passed unchanged to VerficationApi.requestFaceVerifyInfo.
     */
    public void loadCertInfo(int source) {
        ObscureClassHelper.obscure2("kkccnc2_1754993105156");
        // The int is boxed because PatchProxy takes its arguments as an Object array.
        if (PatchProxy.proxy(new Object[]{new Integer(source)}, this, quickRedirect, false, 80698, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        Observable<ObjectResponse<RealInfoEntity>> subFaceVerify = VerficationApi.requestFaceVerifyInfo(source);
        // Handles each face-verification response: nothing happens when the view or the response
        // is null.
        Observable<ObjectResponse<RealInfoEntity>> filter = subFaceVerify.doOnNext(new Action1() {
            public static ChangeQuickRedirect quickRedirect;

            public void showCertError(MessageAssistantView certView, int errorCode, String errorMsg) {
                certView.onError(errorCode, errorMsg);
            }

            @Override
            public void call(Object obj) {
                logDebug("ftwdtd3_1754993105154");
                call((ObjectResponse) obj);
            }

            public void call(ObjectResponse<RealInfoEntity> objectResponse) {
                ObscureClassHelper.obscure1("reeowb1_1754993105154");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, quickRedirect, false, 80691, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (getView(RealCertPresenter.this) != null && objectResponse != null) {
                    // Success requires both getParsed and a non-null value; if either fails, the
                    // code falls through to the error callback.
                    if (isResponseSuccess(objectResponse) && objectResponse.getValue() != null) {
                        RealInfoEntity entity = objectResponse.getValue();
                        // A successful response with null data is ignored: neither the info nor an
                        // error is shown.
                        if (( entity.data) == null) {
                            return;
                        }
                        RealCertPresenter.this.view.onSdkInfo(objectResponse.getValue().data.sdk_info, objectResponse.getValue().data.audit_duration);
                        return;
                    }
                    // Reached for an unparsed response or a missing value, so the view gets the
                    // response's own error code and message.
                    showCertError(RealCertPresenter.this.view, objectResponse.getErrorCode(), objectResponse.errorMsg);
                }
            }

            public static void logDebug(String str) {
                ObscureClassHelper.obscure3(str);
            }

            // Static accessor, so the static helpers in this action can read the outer presenter's
            // view field.
            public static MessageAssistantView getView(RealCertPresenter realCertPresenter) {
                return realCertPresenter.view;
            }

            public static boolean isResponseSuccess(ObjectResponse objectResponse) {
                return objectResponse.getParsed();
            }
        });
        Subscriber<ObjectResponse<RealInfoEntity>> defaultSubscriber = new DefaultSubscriber<>("RealCertPresenter----getRealCertInfo");
        Subscription subscription = filter.subscribe(defaultSubscriber);
        this.subscriptions.add(subscription);
    }

    /**
     * Sends status and manual to the server; the result is checked only to log failures.
     */
    public void loadCertStatus(boolean status, boolean manual) {
        ObscureClassHelper.obscure0("xrxjba0_1754993105156");
        if (PatchProxy.proxy(new Object[]{new Boolean(status), new Boolean(manual)}, this, quickRedirect, false, 80700, new Class[]{Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Observable<ChatEntityResponser<BaseModel>> authVerify = VerficationApi.setVerifyStatus(status, manual);
        Observable<ChatEntityResponser<BaseModel>> filter = authVerify.doOnNext(new Action1() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure2("ypcyvc2_1754993105155");
                call((ChatEntityResponser) obj);
            }

            public void call(ChatEntityResponser<BaseModel> chatEntityResponser) {
                ObscureClassHelper.obscure1("ufwtrb1_1754993105155");
                if (PatchProxy.proxy(new Object[]{chatEntityResponser}, this, quickRedirect, false, 80697, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A response with a null result stops here without logging.
                if (chatEntityResponser.getResult() == null) {
                    return;
                }
                // A failed call is only logged at debug level; the view is not told.
                if (!chatEntityResponser.isSuccess()) {
                    IKLog.d("RealCertPresenter", "RealCertPresenter", new Object[0]);
                }
            }
        });
        Subscriber<ChatEntityResponser<BaseModel>> defaultSubscriber = new DefaultSubscriber<>("RealCertPresenter----getRealCertInfo");
        Subscription subscription = filter.subscribe(defaultSubscriber);
        this.subscriptions.add(subscription);
    }

    /**
     * Calls a() on the composite that holds every subscription from loadCertInfo and
     * loadCertStatus.
     */
    public void cancelRequests() {
        ObscureClassHelper.obscure2("uocobc2_1754993105156");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80701, new Class[0], Void.class).isSupported) {
            return;
        }
        this.subscriptions.clear();
    }
}
