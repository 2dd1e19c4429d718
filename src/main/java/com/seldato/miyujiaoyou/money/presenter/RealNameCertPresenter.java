/*
 * Drives the real-name and face-verification screens: each public method starts one MoneyApi
 * request, and a callback hands the reply to the MoneyAlipayView given at construction. Most
 * callbacks follow one pattern. They stop if the view or the reply is null, call showRealInfo when
 * the reply succeeded with a non-null result, and otherwise call showErrorMessage with the reply's
 * errorMsg. Every request's Subscription is collected in one
 * CompositeSubscription, which unsubscribe works on. Every method and callback first offers the
 * call to the Robust PatchProxy and returns early when a patch reports it handled it.
 */
package com.seldato.miyujiaoyou.money.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.money.api.MoneyApi;
import com.seldato.miyujiaoyou.money.entity.RealInfoEntity;
import com.seldato.miyujiaoyou.money.listener.MoneyAlipayView;
import com.seldato.miyujiaoyou.money.model.RealNameAuthModel;
import com.quavatro.ingkee.base.utils.digest.Base64Helper;
import com.quavatro.ingkee.base.utils.hex.CipherHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.webank.facelight.api.b.b_2;

import java.nio.charset.Charset;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class RealNameCertPresenter {

    /**
     * Robust patch hook passed to every PatchProxy call in the outer class; each anonymous
     * callback declares its own.
     */
    public static ChangeQuickRedirect redirect;
    /**
     * Public, and read by the callbacks when a reply arrives rather than when the request starts,
     * so a view set to null in between makes those callbacks return without showing anything.
     */
    public MoneyAlipayView view;
    /**
     * Created once per presenter and filled by every request method.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public RealNameCertPresenter(MoneyAlipayView view) {
        this.view = view;
    }

    /**
     * Sends the account and name through MoneyApi.submitRealInfo. A null for either one returns
     * before any request is made, so the view gets no callback at all in that case.
     */
    public void loadMoneyCertInfo(String account, String name) {
        ObscureClassHelper.obscure2("dzrapc2_1754993105154");
        // Robust check with method id 80677; when a patch reports the call as supported, the patch
        // replaces the rest of this method.
        if (PatchProxy.proxy(new Object[]{account, name}, this, redirect, false, 80677, new Class[]{String.class, String.class},
                Void.class).isSupported) {
            return;
        }
        if(account == null || name == null){
            return;
        }
        Subscription s = MoneyApi.submitRealInfo(account, name)
                .doOnNext(new Action1<ChatEntityResponser<RealInfoEntity>>() {
                    public static ChangeQuickRedirect redirect;

                    @Override
                    public void call(ChatEntityResponser<RealInfoEntity> response) {
                        ObscureClassHelper.obscure2("zmkmyc2_1754993105155");
                        if (PatchProxy.proxy(new Object[]{response}, this, redirect, false, 80692, new Class[]{ChatEntityResponser.class},
                                Void.class).isSupported) {
                            return;
                        }
                        // Checked per reply because the reply arrives later, and the view may have
                        // been cleared by then.
                        if (view == null || response == null)
                            return;

                        // A reply flagged as successful but with a null result still counts as a
                        // failure and goes to showErrorMessage.
                        if (response.isSuccess() && response.getResult() != null) {
                            view.onRealInfoLoaded(response.getResult());
                        } else {
                            view.onError(response.errorMsg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("MoneyCertPresenter----getMoneyCertInfo"));

        subscriptions.add(s);
    }

    // Encrypts the text with the embedded public key and encodes the result; returns null on failure.
    public static String encryptRsa(String sourceString) {
        ObscureClassHelper.obscure3("mdpcnd3_1754993105154");
        // The method is static, so the proxy gets null as the receiver and true as the static
        // flag; a patched result is cast to String and returned unchanged.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{sourceString}, null, redirect, true, 80678, new Class[]{String.class},
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String SIGN_ALGORITHMS;
        // The key text keeps its embedded newlines and is given to CipherHelper.parseKey in that
        // form.
        String key = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDPGgMS0JDFLaR7HN7e+7fqixeT\n" +
                "Mkd0Z9JN0TRgJ8ii+77/UNl9rwZaiKF5LeBYQRshtPUGa1nOXDRNWJrzPybi4MCs\n" +
                "bUB2LVyzrjVInHbA4sj48b+4vxge9cTKx3j9WffcSPF2Cv2FhitIo7Kqevi4T2AW\n" +
                "Ncdx50NVVs1PK86N8wIDAQAB";
        try {
            byte[] keyBytes = CipherHelper.parseKey(key);
            // Fixing UTF-8 makes the bytes independent of the device's default charset. A null
            // sourceString throws here, and the catch below turns that into a null return.
            byte[] charbyte = sourceString.getBytes(Charset.forName("UTF-8"));
            byte[] encryp = CipherHelper.encrypt(charbyte, keyBytes);
            SIGN_ALGORITHMS = Base64Helper.encode(encryp);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return SIGN_ALGORITHMS;
    }


    /**
     * Takes no input and fetches the stored real-name info with MoneyApi.getRealInfo. The reply
     * gets the same showRealInfo or showErrorMessage split as loadMoneyCertInfo.
     */
    public void showLoading() {
        ObscureClassHelper.obscure3("vxrmtd3_1754993105154");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80679, new Class[0],
                Void.class).isSupported) {
            return;
        }
        Subscription s = MoneyApi.getRealInfo()
                .doOnNext(new Action1<ChatEntityResponser<RealInfoEntity>>() {
                    public static ChangeQuickRedirect redirect;

                    @Override
                    public void call(ChatEntityResponser<RealInfoEntity> response) {
                        ObscureClassHelper.obscure1("isudbb1_1754993105155");
                        if (PatchProxy.proxy(new Object[]{response}, this, redirect, false, 80695, new Class[]{ChatEntityResponser.class},
                                Void.class).isSupported) {
                            return;
                        }
                        if (view == null || response == null)
                            return;

                        if (response.isSuccess() && response.getResult() != null) {
                            view.onRealInfoLoaded(response.getResult());
                        } else {
                            view.onError(response.errorMsg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("MoneyCertPresenter----getMoneyCertInfo"));

        subscriptions.add(s);
    }

    /**
     * Sends the b_2 request and the message through MoneyApi.submitFaceVerify. A successful
     * reply's BaseModel result goes to showRealInfo, and anything else goes to showErrorMessage.
     */
    public void submitFaceResult(b_2 faceRequest, String message) {
        ObscureClassHelper.obscure2("qvbgfc2_1754993105154");
        if (PatchProxy.proxy(new Object[]{faceRequest, message}, this, redirect, false, 80680,
                new Class[]{b_2.class, String.class}, Void.class).isSupported) {
            return;
        }
        Subscription s = MoneyApi.submitFaceVerify(faceRequest, message)
                .doOnNext(new Action1<ChatEntityResponser<BaseModel>>() {
                    public static ChangeQuickRedirect redirect;

                    @Override
                    public void call(ChatEntityResponser<BaseModel> response) {
                        ObscureClassHelper.obscure1("iltfib1_1754993105155");
                        if (PatchProxy.proxy(new Object[]{response}, this, redirect, false, 80693, new Class[]{ChatEntityResponser.class},
                                Void.class).isSupported) {
                            return;
                        }
                        if (view == null || response == null)
                            return;

                        if (response.isSuccess() && response.getResult() != null) {
                            view.onModelLoaded(response.getResult());
                        } else {
                            view.onError(response.errorMsg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("MoneyCertPresenter----getMoneyCertInfo"));

        subscriptions.add(s);
    }

    /**
     * Same flow as submitFaceResult, but the b_2 request and message go through
     * MoneyApi.submitFaceVerifySecond; the reply handling is identical.
     */
    public void submitFaceVideo(b_2 faceRequest, String message) {
        ObscureClassHelper.obscure2("uuzecc2_1754993105154");
        if (PatchProxy.proxy(new Object[]{faceRequest, message}, this, redirect, false, 80681,
                new Class[]{b_2.class, String.class}, Void.class).isSupported) {
            return;
        }
        Subscription s = MoneyApi.submitFaceVerifySecond(faceRequest, message)
                .doOnNext(new Action1<ChatEntityResponser<BaseModel>>() {
                    public static ChangeQuickRedirect redirect;

                    @Override
                    public void call(ChatEntityResponser<BaseModel> response) {
                        ObscureClassHelper.obscure1("gxfseb1_1754993105153");
                        if (PatchProxy.proxy(new Object[]{response}, this, redirect, false, 80672, new Class[]{ChatEntityResponser.class},
                                Void.class).isSupported) {
                            return;
                        }
                        if (view == null || response == null)
                            return;

                        if (response.isSuccess() && response.getResult() != null) {
                            view.onModelLoaded(response.getResult());
                        } else {
                            view.onError(response.errorMsg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("MoneyCertPresenter----getMoneyCertInfo"));

        subscriptions.add(s);
    }


    /**
     * Calls MoneyApi.submitFaceVerifyFailed with no arguments. Its reply callback never touches
     * the view, so the screen is not told the outcome.
     */
    public void queryCertStatus() {
        ObscureClassHelper.obscure2("gaonlc2_1754993105154");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80682, new Class[0],
                Void.class).isSupported) {
            return;
        }
        Subscription s = MoneyApi.submitFaceVerifyFailed()
                .doOnNext(new Action1<ChatEntityResponser<BaseModel>>() {
                    @Override
                    public void call(ChatEntityResponser<BaseModel> response) {
                        ObscureClassHelper.obscure0("hnboja0_1754993105153");
                    }
                })
                .subscribe(new DefaultSubscriber("MoneyCertPresenter----getMoneyCertInfo"));

        subscriptions.add(s);
    }

    /**
     * Sends the token through MoneyApi.updateAlipayAccount and applies the same
     * success-and-non-null-result check as the other requests. Its DefaultSubscriber carries a tag
     * of its own.
     */
    public void queryAlipayResult(String token) {
        ObscureClassHelper.obscure0("fdqpea0_1754993105154");
        if (PatchProxy.proxy(new Object[]{token}, this, redirect, false, 80683, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        Subscription s = MoneyApi.updateAlipayAccount(token)
                .doOnNext(new Action1<ChatEntityResponser<BaseModel>>() {
                    public static ChangeQuickRedirect redirect;

                    @Override
                    public void call(ChatEntityResponser<BaseModel> response) {
                        ObscureClassHelper.obscure1("kvjnfb1_1754993105153");
                        if (PatchProxy.proxy(new Object[]{response}, this, redirect, false, 80674, new Class[]{ChatEntityResponser.class},
                                Void.class).isSupported) {
                            return;
                        }
                        if (view == null || response == null)
                            return;

                        if (response.isSuccess() && response.getResult() != null) {
                            view.onModelLoaded(response.getResult());
                        } else {
                            view.onError(response.errorMsg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("MoneyCertPresenter----getMoneyAlipayResult"));

        subscriptions.add(s);
    }

    /**
     * Loads the real-name auth state. Replies go to handleRealNameAuthResult, and an Action1 for
     * Throwable calls view.showError when an error reaches it.
     */
    public void onInit() {
        ObscureClassHelper.obscure0("mkldsa0_1754993105154");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80684, new Class[0],
                Void.class).isSupported) {
            return;
        }
        Subscription s = MoneyApi.getRealNameAuth().doOnNext(
                (response) -> handleRealNameAuthResult(response)
        ).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("ikjnvd3_1754993105155");
                if (PatchProxy.proxy(new Object[]{throwable}, this, redirect, false, 80694, new Class[]{Throwable.class},
                        Void.class).isSupported) {
                    return;
                }
                // Reads the outer presenter's view field at the moment the error arrives.
                RealNameCertPresenter.this.view.onComplete();
            }

        }).subscribe(new DefaultSubscriber("getRealNameAuthByServer"));

        subscriptions.add(s);
    }

    /**
     * Works on an ObjectResponse and reads getValue, unlike the ChatEntityResponser callbacks. A
     * failed reply or a null value calls showError, which carries no message.
     */
    private void handleRealNameAuthResult(ObjectResponse<RealNameAuthModel> response) {
        ObscureClassHelper.obscure1("upqseb1_1754993105154");
        if (PatchProxy.proxy(new Object[]{response}, this, redirect, false, 80686,
                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (view == null || response == null)
            return;

        if (response.isSuccess() && response.getValue() != null) {
            view.onRealNameAuthLoaded(response.getValue());
        } else {
            view.onComplete();
        }
    }

    /**
     * Works on the CompositeSubscription filled by loadMoneyCertInfo, showLoading,
     * submitFaceResult, submitFaceVideo, queryCertStatus, queryAlipayResult and onInit.
     */
    public void unsubscribe() {
        ObscureClassHelper.obscure2("fkvbac2_1754993105154");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80685, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (subscriptions != null)
            subscriptions.clear();
    }
}
