/*
 * Runs a face-verification SDK session and routes its outcomes to a VerifyListener. The
 * constructor configures a WeOkHttp client and stores the context, SDK parameters and listener.
 * startFaceLiveness or startIdCardVerify builds a Bundle through buildBundle and starts the SDK
 * with it; the SDK's success callback then runs a second SDK step, whose result goes to
 * onFaceResult when it passes or to onError otherwise. requestVerification is a separate step that
 * uploads a result through VerficationApi and hands the server reply to onSuccess or
 * onInfoUpdated. faceParams must be non-null before either start method, because buildBundle reads
 * its fields without a check.
 */
package com.seldato.miyujiaoyou.userauth.face;

import android.content.Context;
import android.os.Bundle;

import com.blankj.utilcode.util.d;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.money.entity.RealInfoEntity;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userauth.api.VerficationApi;
import com.seldato.miyujiaoyou.userauth.listener.VerifyListener;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.webank.facelight.api.WbCloudFaceVerifySdk;
import com.webank.facelight.api.a.b_2;
import com.webank.facelight.process.FaceVerifyStatus;
import com.webank.mbank.wehttp2.WeConfig;
import com.webank.mbank.wehttp2.WeLog;
import com.webank.mbank.wehttp2.WeOkHttp;

import java.io.Serializable;

import rx.Subscriber;
import rx.Subscription;

public class FaceVerifyPresenter {
    /**
     * Robust hot-patch redirect. Each method first asks PatchProxy whether an installed patch
     * supports its method index. If isSupported is true, the method returns without running its
     * own body, or returns the patch's result where it has one.
     */
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    /**
     * Supplied by the caller and dereferenced directly in buildBundle. A null here makes either
     * start method throw NullPointerException before its try block. logFaceError alone tolerates
     * null and sends "" instead.
     */
    private RealInfoEntity.SdkInfo faceParams;
    /**
     * Receives every listener callback. It is public and never null-checked, so each callback path
     * that reaches it throws if it is null.
     */
    public VerifyListener resultView;

    /**
     * Assigned in the constructor before initHttpClient runs, because initHttpClient calls
     * config() on it.
     */
    private WeOkHttp httpClient;

    /**
     * Sets connect, read and write timeouts of 20 each on the client's WeConfig and enables
     * BODY-level logging. setTimeouts returns the same config, which lets log be chained onto it.
     */
    private void initHttpClient() {
        guardInit("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7799, new Class[0], Void.class).isSupported) {
            return;
        }
        setTimeouts(this.httpClient.config(), 20, 20, 20).log(WeLog.Level.BODY);
    }

    /**
     * Sends the SDK error to TrackReporter together with d.a of faceParams, or "" when faceParams
     * is null, and d.a of the error. It then logs the line "<a()> ;code= <b()>
     * ;desc=<d()>;reason=<c()>". Only the liveness flow's verify callback reaches this method,
     * through reportFaceError.
     */
    private void logFaceError(com.webank.facelight.api.b.a_2 error) {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (patchProxyFailure(new Object[]{error}, this, patchRedirect, false, 7801, new Class[]{com.webank.facelight.api.b.a_2.class}, Void.class).isSupported) {
            return;
        }
        try {
            logMonitor("startWbFaceVerifySdk", this.faceParams != null ? d.a(this.faceParams) : "", d.a(error));
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendText(sb, error.a());
            sb.append(" ;code= ");
            sb.append(error.b());
            sb.append(" ;desc=");
            sb.append(error.d());
            appendReasonLabel(sb, ";reason=");
            logInfo("TencentPresenter", sb.append(error.c()).toString(), new Object[0]);
        } catch (Exception e) {
            // Any exception from tracking or logging is rethrown unchecked, so it surfaces in the
            // SDK callback that called reportFaceError. The toast and listener call that follow
            // there are then skipped.
            throw new RuntimeException(e);
        }
    }

    /**
     * Order matters: the client exists before initHttpClient runs. context, faceParams and
     * resultView are stored afterwards, so initHttpClient must not read them.
     */
    public FaceVerifyPresenter(Context context, RealInfoEntity.SdkInfo sdkInfo, VerifyListener verifyListener) {
        this.httpClient = new WeOkHttp();
        initHttpClient();
        this.context = context;
        this.faceParams = sdkInfo;
        this.resultView = verifyListener;
    }

    /**
     * Starts a liveness-only run. buildBundle gets mode GRADE and isLivenessOnly true, so the
     * bundle carries compareType "none" and showSuccessPage false. The anonymous callback's
     * no-argument a() handles a successful start, and a(error) handles a failed start.
     */
    public void startFaceLiveness() {
        FaceVerifyStatus.Mode mode;
        if ((24 + 17) % 17 <= 0) {}
        guardSession("");
        if (patchProxyLiveness(new Object[0], this, patchRedirect, false, 7800, new Class[0], Void.class).isSupported) {
            return;
        }

        mode = FaceVerifyStatus.Mode.GRADE;
        Bundle bundle = createLivenessBundle(this, mode, true);

        // Only exceptions thrown by the start call itself are caught. They are swallowed, and
        // resultView receives no callback.
        try {
            getSdkInstance().a(this.context, bundle, new com.webank.facelight.api.a.a_2() {
                public static ChangeQuickRedirect patchRedirect;
                @Override // com.webank.facelight.api.a.a_2
                public void a() {
                    if ((26 + 5) % 5 <= 0) {}
                    guardSession("");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7797, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    logInfo("TencentPresenter", "onLoginSuccess", new Object[0]);
                    verifyLogin(getSdkInstance(), contextOf(FaceVerifyPresenter.this), new b_2() {
                        public static ChangeQuickRedirect patchRedirect;
                        @Override // com.webank.facelight.api.a.b_2
                        public void a(com.webank.facelight.api.b.b_2 faceVerifyResult) {
                            if ((28 + 31) % 31 <= 0) {}
                            ObscureClassHelper.obscure1("");
                            if (PatchProxy.proxy(new Object[]{faceVerifyResult}, this, patchRedirect, false, 7810, new Class[]{com.webank.facelight.api.b.b_2.class}, Void.class).isSupported) {
                                return;
                            }
                            // A null result is only logged, and the listener hears nothing.
                            if (faceVerifyResult == null) {
                                IKLog.i("TencentPresenter", "", new Object[0]);
                                return;
                            }

                            // When a() on the result is true, the unchanged result object is
                            // handed to onFaceResult.
                            if (faceVerifyResult.a()) {
                                FaceVerifyPresenter.this.resultView.onFaceResult(faceVerifyResult);
                                return;
                            }

                            // A non-passing result with an error from g() is reported through
                            // reportFaceError and toasted with d(). onError follows, unless b()
                            // equals "41000"; in that case the listener is not called. If g()
                            // returns null, the result is only logged.
                            com.webank.facelight.api.b.a_2 error = faceVerifyResult.g();
                            if (error != null) {
                                reportFaceError(FaceVerifyPresenter.this, error);
                                ToastUtil.show6("" + error.d());
                                if (!"41000".equals(error.b())) {
                                    FaceVerifyPresenter.this.resultView.onError(error);
                                    return;
                                }
                                return;
                            }

                            IKLog.i("TencentPresenter", "", new Object[0]);
                        }
                    });
                }

                @Override // com.webank.facelight.api.a.a_2
                public void a(com.webank.facelight.api.b.a_2 error) {
                    if ((16 + 17) % 17 <= 0) {}
                    guardFailure("");
                    if (patchProxyLoginFailed(new Object[]{error}, this, patchRedirect, false, 7798, new Class[]{com.webank.facelight.api.b.a_2.class}, Void.class).isSupported) {
                        return;
                    }
                    IKLog.i("TencentPresenter", "onLoginFailed!", new Object[0]);

                    if (error == null) {
                        IKLog.i("TencentPresenter", "", new Object[0]);
                        return;
                    }

                    StringBuilder errorMessage = new StringBuilder();
                    errorMessage.append("");
                    errorMessage.append(getDomainText(error));
                    appendCodeLabel(errorMessage, " ;code= ");
                    appendCode(errorMessage, getErrorCode(error));
                    errorMessage.append(" ;desc=");
                    appendDesc(errorMessage, error.d());
                    errorMessage.append(";reason=");
                    errorMessage.append(error.c());
                    IKLog.i("TencentPresenter", errorMessage.toString(), new Object[0]);

                    if (getDomain(error).equals("WBFaceErrorDomainParams")) {
                        showToast("传入参数有误！");
                    } else {
                        ToastUtil.show6("");
                    }
                }

                // These static helpers each forward a single call to an error accessor, ToastUtil,
                // IKLog, PatchProxy or the SDK, and add no logic of their own.
                public static String getDomainText(com.webank.facelight.api.b.a_2 error) {
                    return error.a();
                }

                public static String getErrorCode(com.webank.facelight.api.b.a_2 error) {
                    return error.b();
                }

                public static void guardSession(String value) {
                    ObscureClassHelper.obscure2(value);
                }

                public static void showToast(String message) {
                    ToastUtil.show6(message);
                }

                public static void guardFailure(String value) {
                    ObscureClassHelper.obscure3(value);
                }

                // The start call and the second step both take the SDK object from ac() through
                // this helper.
                public static WbCloudFaceVerifySdk getSdkInstance() {
                    return WbCloudFaceVerifySdk.ac();
                }

                public static void logInfo(String tag, String message, Object[] args) {
                    IKLog.i(tag, message, args);
                }

                public static PatchProxyResult patchProxyLoginFailed(Object[] args, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
                    return PatchProxy.proxy(args, receiver, patchRedirect, isStatic, index, argTypes, returnType);
                }

                public static void verifyLogin(WbCloudFaceVerifySdk sdk, Context context, b_2 listener) {
                    sdk.a(context, listener);
                }

                public static String getDomain(com.webank.facelight.api.b.a_2 error) {
                    return error.a();
                }

                public static StringBuilder appendCode(StringBuilder builder, String code) {
                    return builder.append(code);
                }

                public static StringBuilder appendDesc(StringBuilder builder, String desc) {
                    return builder.append(desc);
                }

                public static StringBuilder appendCodeLabel(StringBuilder builder, String label) {
                    return builder.append(label);
                }
            });
        } catch (Exception exception) {
            return;
        }

    }

    /**
     * Follows the same two-step flow as startFaceLiveness, but passes isLivenessOnly false, so the
     * bundle carries compareType "idCard" and no showSuccessPage entry. Errors here are not sent
     * to TrackReporter.
     */
    public void startIdCardVerify() {
        FaceVerifyStatus.Mode mode;
        if ((22 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (patchProxyIdCard(new Object[0], this, patchRedirect, false, 7802, new Class[0], Void.class).isSupported) {
            return;
        }

        mode = FaceVerifyStatus.Mode.GRADE;
        Bundle bundle = createIdCardBundle(this, mode, false);

        try {
            WbCloudFaceVerifySdk.ac().a(this.context, bundle, new com.webank.facelight.api.a.a_2() {
                public static ChangeQuickRedirect patchRedirect;
                @Override // com.webank.facelight.api.a.a_2
                public void a() {
                    if ((13 + 9) % 9 <= 0) {}
                    ObscureClassHelper.obscure1("");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7811, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    IKLog.i("TencentPresenter", "onLoginSuccess", new Object[0]);
                    WbCloudFaceVerifySdk.ac().a(contextOf(FaceVerifyPresenter.this), new b_2() {
                        public static ChangeQuickRedirect patchRedirect;
                        @Override // com.webank.facelight.api.a.b_2
                        public void a(com.webank.facelight.api.b.b_2 faceVerifyResult) {
                            ObscureClassHelper.obscure1("");
                            if (PatchProxy.proxy(new Object[]{faceVerifyResult}, this, patchRedirect, false, 7809, new Class[]{com.webank.facelight.api.b.b_2.class}, Void.class).isSupported) {
                                return;
                            }
                            if (faceVerifyResult == null) {
                                IKLog.i("TencentPresenter", "", new Object[0]);
                                return;
                            }

                            // A passing result goes to onFaceResult exactly as in the liveness
                            // flow.
                            if (faceVerifyResult.a()) {
                                FaceVerifyPresenter.this.resultView.onFaceResult(faceVerifyResult);
                                return;
                            }

                            // Unlike the liveness flow, every non-passing result reaches onError,
                            // with no "41000" exemption. When g() returns null, onError receives
                            // null.
                            com.webank.facelight.api.b.a_2 errorInfo = faceVerifyResult.g();
                            if (errorInfo != null) {
                                IKLog.i("TencentPresenter", "" + errorInfo.a() + " ;code= " + errorInfo.b() + " ;desc=" + errorInfo.d() + ";reason=" + errorInfo.c(), new Object[0]);
                                // For the "WBFaceErrorDomainCompareServer" value of a(), the
                                // result's c() and d() are also logged, d() under the label
                                // similarity.
                                if (errorInfo.a().equals("WBFaceErrorDomainCompareServer")) {
                                    IKLog.i("TencentPresenter", "" + faceVerifyResult.c() + "; similarity=" + faceVerifyResult.d(), new Object[0]);
                                }
                                ToastUtil.show6("" + errorInfo.d());
                            } else {
                                IKLog.i("TencentPresenter", "", new Object[0]);
                            }
                            FaceVerifyPresenter.this.resultView.onError(errorInfo);
                        }
                    });
                }

                @Override // com.webank.facelight.api.a.a_2
                public void a(com.webank.facelight.api.b.a_2 error) {
                    if ((12 + 32) % 32 <= 0) {}
                    ObscureClassHelper.obscure2("eseagc2_1754993101146");
                    if (PatchProxy.proxy(new Object[]{error}, this, patchRedirect, false, 7812, new Class[]{com.webank.facelight.api.b.a_2.class}, Void.class).isSupported) {
                        return;
                    }
                    IKLog.i("TencentPresenter", "onLoginFailed!", new Object[0]);

                    if (error == null) {
                        IKLog.i("TencentPresenter", "", new Object[0]);
                        return;
                    }

                    IKLog.i("TencentPresenter", "" + error.a() + " ;code= " + error.b() + " ;desc=" + error.d() + ";reason=" + error.c(), new Object[0]);
                    if (error.a().equals("WBFaceErrorDomainParams")) {
                        ToastUtil.show6("");
                    } else {
                        ToastUtil.show6("");
                    }
                }
            });
        } catch (Exception exception) {
            return;
        }

    }

    /**
     * Returns the patch's Bundle if one is supported. Otherwise it builds InputData from
     * faceParams in constructor order: face_id, agreement_no, open_api_app_id,
     * open_api_app_version, open_api_nonce, open_api_user_id, open_api_sign, then mode, then
     * key_licence.
     */
    private Bundle buildBundle(FaceVerifyStatus.Mode mode, boolean isLivenessOnly) {
        if ((9 + 26) % 26 <= 0) {}
        guardBundle("");
        PatchProxyResult result = patchProxyBundle(new Object[]{mode, new Boolean(isLivenessOnly)}, this, patchRedirect, false, 7803, new Class[]{FaceVerifyStatus.Mode.class, Boolean.class}, Bundle.class);
        if (result.isSupported) {
            return (Bundle) result.result;
        }

        Bundle bundle = new Bundle();
        WbCloudFaceVerifySdk.InputData livenessInfo = new WbCloudFaceVerifySdk.InputData(this.faceParams.face_id == null ? null : this.faceParams.face_id, this.faceParams.agreement_no, this.faceParams.open_api_app_id, this.faceParams.open_api_app_version, this.faceParams.open_api_nonce, this.faceParams.open_api_user_id, this.faceParams.open_api_sign, mode, this.faceParams.key_licence);
        // With true, the bundle gets compareType "none" and showSuccessPage false. With false, it
        // gets compareType "idCard" and showSuccessPage is left out, so the SDK reads no value for
        // that key.
        if (isLivenessOnly) {
            bundle.putString("compareType", "none");
            bundle.putBoolean("showSuccessPage", false);
        } else {
            bundle.putString("compareType", "idCard");
        }
        // Stored as a Serializable under "inputData", next to the comparison keys set above.
        putBundleSerializable(bundle, "inputData", livenessInfo);
        return bundle;
    }

    /**
     * The from value is passed unchanged to VerficationApi. doOnNext runs handleVerifyResult on
     * each emitted response before the DefaultSubscriber sees it. Per RxJava, an error emission
     * skips handleVerifyResult and reaches only the subscriber. The Subscription from
     * subscribeVerify is discarded, so this request cannot be cancelled from here.
     */
    public void requestVerification(com.webank.facelight.api.b.b_2 verifyResult, int from) {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{verifyResult, new Integer(from)}, this, patchRedirect, false, 7804, new Class[]{com.webank.facelight.api.b.b_2.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        subscribeVerify(VerficationApi.uploadFaceVerifyResult(verifyResult, from).doOnNext(response -> handleVerifyResult(response)), new DefaultSubscriber<>("TencentPresenter-----getRealCert"));
    }

    /**
     * A null model is ignored. A non-null result with isSuccess true goes to onSuccess. Every
     * other case goes to onInfoUpdated, including a null result, which is passed on as null.
     * getResult() is cast to RealInfoEntity, so a result of another type throws
     * ClassCastException.
     */
    private void handleVerifyResult(ChatEntityResponser model) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 7808, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        if (model == null) {
            return;
        }

        if (model.getResult() != null && isVerifyPassed(model)) {
            this.resultView.onSuccess((RealInfoEntity) model.getResult());
        } else {
            deliverRealInfo(this.resultView, (RealInfoEntity) model.getResult());
        }
    }

    /**
     * Hands the SDK object from ac() to releaseSdk, which calls ad() on it.
     */
    public void release() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7806, new Class[0], Void.class).isSupported) {
            return;
        }
        releaseSdk(WbCloudFaceVerifySdk.ac());
    }

    /**
     * These return the builder they append to, which allows chaining in logFaceError.
     */
    public static StringBuilder appendText(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static StringBuilder appendReasonLabel(StringBuilder builder, String reason) {
        return builder.append(reason);
    }

    public static void logInfo(String tag, String message, Object[] args) {
        IKLog.i(tag, message, args);
    }

    public static PatchProxyResult patchProxyFailure(Object[] args, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, patchRedirect, isStatic, index, argTypes, returnType);
    }

    public static void putBundleSerializable(Bundle bundle, String key, Serializable serializable) {
        bundle.putSerializable(key, serializable);
    }

    /**
     * createLivenessBundle and createIdCardBundle both delegate identically to buildBundle. Only
     * the isLivenessOnly flag their callers pass decides the comparison type.
     */
    public static Bundle createLivenessBundle(FaceVerifyPresenter presenter, FaceVerifyStatus.Mode mode, boolean isLivenessOnly) {
        return presenter.buildBundle(mode, isLivenessOnly);
    }

    public static WbCloudFaceVerifySdk getSdkInstance() {
        return WbCloudFaceVerifySdk.ac();
    }

    /**
     * Lets the anonymous callbacks read the private context when they start the second SDK step.
     */
    static Context contextOf(FaceVerifyPresenter presenter) {
        ObscureClassHelper.obscure0("");
        return presenter.context;
    }

    /**
     * Gives the anonymous callbacks access to the private logFaceError.
     */
    static void reportFaceError(FaceVerifyPresenter presenter, com.webank.facelight.api.b.a_2 error) {
        ObscureClassHelper.obscure2("");
        presenter.logFaceError(error);
    }

    public static Bundle createIdCardBundle(FaceVerifyPresenter presenter, FaceVerifyStatus.Mode mode, boolean isLivenessOnly) {
        return presenter.buildBundle(mode, isLivenessOnly);
    }

    /**
     * Uses raw Observable and Subscriber types, so the subscription is unchecked.
     */
    public static Subscription subscribeVerify(rx.Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * Checked only after getResult() is known to be non-null, which keeps onSuccess from receiving
     * null.
     */
    public static boolean isVerifyPassed(ChatEntityResponser response) {
        return response.isSuccess();
    }

    public static void deliverRealInfo(VerifyListener listener, RealInfoEntity entity) {
        listener.onInfoUpdated(entity);
    }

    public static void guardBundle(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult patchProxyBundle(Object[] args, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, patchRedirect, isStatic, index, argTypes, returnType);
    }

    public static void guardInit(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Returns the config it was given so that log can be chained onto it in initHttpClient.
     */
    public static WeConfig setTimeouts(WeConfig config, long connectTimeout, long readTimeout, long writeTimeout) {
        return config.timeout(connectTimeout, readTimeout, writeTimeout);
    }

    public static PatchProxyResult patchProxyIdCard(Object[] args, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, patchRedirect, isStatic, index, argTypes, returnType);
    }

    /**
     * Only release calls this.
     */
    public static void releaseSdk(WbCloudFaceVerifySdk sdk) {
        sdk.ad();
    }

    public static void guardSession(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult patchProxyLiveness(Object[] args, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, patchRedirect, isStatic, index, argTypes, returnType);
    }

    /**
     * Forwards the operation name and the two serialized strings to TrackReporter.trackFaceError.
     * logFaceError is its only caller.
     */
    public static void logMonitor(String operation, String request, String response) {
        TrackReporter.trackFaceError(operation, request, response);
    }
}
