/*
 * Starts a phone-number binding during third-party login and reports the server's answer to a
 * LoginTipView. sendContactCode asks ThirdPartLoginBindPhoneViewModel.loginBindPhone to bind the
 * number, adds a success action with b and a Throwable action with a, then subscribes a
 * DefaultSubscriber with b. A result of 1 stores the returned request_id in the inherited
 * requestId field, 2 calls onAlreadyBound, and any other result shows the server's msg. Replies
 * that did not parse, replies without data, and thrown errors all go to showError.
 */
package com.seldato.miyujiaoyou.setting.bindphone;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.ThirdPartLoginBindPhoneReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.ThirdPartLoginBindPhoneViewModel;
import com.seldato.miyujiaoyou.login.view.LoginTipView;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ThirdPartLoginBindPhonePresenter extends LoginCodePresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kept as a LoginTipView so the callbacks can call onAlreadyBound and showTip; the same object
     * is also handed to the LoginCodePresenter constructor.
     */
    private LoginTipView view;

    public ThirdPartLoginBindPhonePresenter(LoginTipView view) {
        super(view);
        this.view = view;
    }

    @Override
    public void sendContactCode(final String phone, final String areaCode) {
        if ((1 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("xatrac2_1754993105215");
        // When a patch registered in changeQuickRedirect handles this call, isSupported is true
        // and no request is sent.
        if (PatchProxy.proxy(new Object[]{phone, areaCode}, this, changeQuickRedirect, false, 81312, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        final ThirdPartLoginBindPhoneViewModel thirdPartLoginBindPhoneViewModel = new ThirdPartLoginBindPhoneViewModel();
        // areaCode is never sent: the call passes the literal "phone", a null third argument and
        // the number. It also uses AppContext's context rather than one from the view.
        thirdPartLoginBindPhoneViewModel.loginBindPhone(AppContext.getContext(), "phone", null, phone).doOnNext(new Action1<ObjectResponse<ThirdPartLoginBindPhoneReqBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ObjectResponse<ThirdPartLoginBindPhoneReqBean> thirdPartLoginBindPhoneReqBeanObjectResponse) {
                ObscureClassHelper.obscure2("hrnhsc2_1754993105215");
                if (!PatchProxy.proxy(new Object[]{thirdPartLoginBindPhoneReqBeanObjectResponse}, this, patchRedirect, false, 81309, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    if (thirdPartLoginBindPhoneReqBeanObjectResponse.parsed) {
                        if (!(thirdPartLoginBindPhoneReqBeanObjectResponse.getValue() == null || thirdPartLoginBindPhoneReqBeanObjectResponse.getValue().data == null)) {
                            // For result 1 only requestId changes and the view gets no callback;
                            // on every other path requestId keeps its previous value.
                            if (thirdPartLoginBindPhoneReqBeanObjectResponse.getValue().data.result == 1) {
                                ThirdPartLoginBindPhonePresenter.this.requestId = thirdPartLoginBindPhoneReqBeanObjectResponse.getValue().data.request_id;
                                return;
                            } else if (thirdPartLoginBindPhoneReqBeanObjectResponse.getValue().data.result == 2) {
                                ThirdPartLoginBindPhonePresenter.this.view.onAlreadyBound();
                                return;
                            } else {
                                ThirdPartLoginBindPhonePresenter.this.view.showTip(thirdPartLoginBindPhoneReqBeanObjectResponse.getValue().data.msg);
                                return;
                            }
                        } else {
                            // Reached when the reply parsed but its value or that value's data is
                            // null; a fixed message is shown instead of server text.
                            ThirdPartLoginBindPhonePresenter.this.view.showError("\u63a5\u53e3\u6570\u636e\u9519\u8bef");
                        }
                    } else {
                        ThirdPartLoginBindPhonePresenter.this.view.showError(thirdPartLoginBindPhoneReqBeanObjectResponse.errorMsg);
                    }
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Throwable throwable) {
                if ((17 + 30) % 30 <= 0) {
                }
                ObscureClassHelper.obscure0("oynpia0_1754993105215");
                if (!PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 81314, new Class[]{Throwable.class}, Void.class).isSupported) {
                    // Errors raised in the chain arrive here and are shown as
                    // throwable.toString(), which includes the exception class name.
                    ThirdPartLoginBindPhonePresenter.this.view.showError(throwable.toString());
                }
            }
        }).subscribe(new DefaultSubscriber("getThirdPartLoginBindPhoneByServer"));
    }
}
