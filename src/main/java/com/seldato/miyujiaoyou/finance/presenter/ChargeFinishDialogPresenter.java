/*
 * Starts two requests for the dialog shown after a charge and sends their results to a
 * ChargeFinishDialogHelper. loadFinishDialogInfo fetches the retain status for a price id and
 * passes the result, or null on failure, to showRetainStatus with the caller's payaResult flag.
 * selectUserInfo fetches the current user's info for setUserInfo. Each callback holds the helper
 * only through a WeakReference, so a helper collected before its response arrives is logged and
 * skipped.
 */
package com.seldato.miyujiaoyou.finance.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.FinanceRetainViewModel;
import com.seldato.miyujiaoyou.finance.helper.ChargeFinishDialogHelper;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class ChargeFinishDialogPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Log tag shared with FinanceRetainStatusAction and the nested actions below.
     */
    static String TAG = "ChargeFinishDialogPresenter1";

    public static void loadFinishDialogInfo(int costPriceId, ChargeFinishDialogHelper chargeFinishDialogHelper, boolean payaResult) {
        ObscureClassHelper.obscure3("jbgkyd3_1754993106348");
        if (PatchProxy.proxy(new Object[]{new Integer(costPriceId), chargeFinishDialogHelper, new Boolean(payaResult)}, null, changeQuickRedirect, true, 119698, new Class[]{Integer.class, ChargeFinishDialogHelper.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Passes the string "ChargeActivity" and costPriceId, then a 5000 millisecond argument.
        // FinanceRetainStatusAction is registered for responses and ChargeFinishDialogErrorAction
        // for Throwables, so showRetainStatus is called on success and on failure as long as the
        // helper still exists.
        FinanceRetainViewModel.fetchRetainStatus(AppContext.getContext(), "ChargeActivity", costPriceId)
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext(new FinanceRetainStatusAction(chargeFinishDialogHelper, payaResult))
                .doOnError(new ChargeFinishDialogErrorAction(chargeFinishDialogHelper, payaResult))
                .subscribe(new DefaultSubscriber("getFinishDialogInfo"));
    }

    public static void selectUserInfo(ChargeFinishDialogHelper chargeFinishDialogHelper) {
        ObscureClassHelper.obscure1("rpudxb1_1754993106348");
        if (PatchProxy.proxy(new Object[]{chargeFinishDialogHelper}, null, changeQuickRedirect, true, 119699, new Class[]{ChargeFinishDialogHelper.class}, Void.class).isSupported) {
            return;
        }
        // The uid from getUid2 is given for both id parameters; the response goes to
        // UserInfoAction.
        UserInfoApi.fetchUserInfo(AppContext.getContext(), LoginService2.getInstance().getUid2(), LoginService2.getInstance().getUid2())
                .doOnNext(new UserInfoAction(chargeFinishDialogHelper))
                .subscribe(new DefaultSubscriber("ChargeActivity----------selectUserInfo"));
    }

    /**
     * Failure path of loadFinishDialogInfo: it calls showRetainStatus with null, the same value
     * FinanceRetainStatusAction passes for an unparsed or empty response, so the helper sees one
     * shape for every non-success outcome.
     */
    private static class ChargeFinishDialogErrorAction implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<ChargeFinishDialogHelper> helperReference;
        private boolean payaResult;

        public ChargeFinishDialogErrorAction(ChargeFinishDialogHelper chargeFinishDialogHelper, boolean payaResult) {
            this.helperReference = new WeakReference<>(chargeFinishDialogHelper);
            this.payaResult = payaResult;
        }

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure3("uozagd3_1754993106353");
            // The untyped Action1 entry casts to Throwable; any other input type throws
            // ClassCastException here.
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure2("mwkmhc2_1754993106353");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 119755, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            ChargeFinishDialogHelper chargeFinishDialogHelper = this.helperReference.get();
            if (chargeFinishDialogHelper == null) {
                IKLog.e(ChargeFinishDialogPresenter.TAG, "ChargeFinishDialogActionThrowable helper == null", new Object[0]);
            } else {
                chargeFinishDialogHelper.onFinishDialogInfo(null, this.payaResult);
                // getMessage and getCause may each be null; the concatenation then writes "null"
                // and does not fail.
                IKLog.e(ChargeFinishDialogPresenter.TAG, throwable.getMessage() + "\n" + throwable.getCause(), new Object[0]);
            }
        }
    }

    /**
     * Success path of selectUserInfo. Unlike the retain-status actions, it does nothing on a bad
     * response, so the helper keeps any user info it already had.
     */
    private static class UserInfoAction implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<ChargeFinishDialogHelper> helperReference;

        public UserInfoAction(ChargeFinishDialogHelper chargeFinishDialogHelper) {
            this.helperReference = new WeakReference<>(chargeFinishDialogHelper);
        }

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure2("mmdvxc2_1754993106348");
            call((ObjectResponse) o);
        }

        public void call(ObjectResponse<UserInfoEntity> objectResponse) {
            ObscureClassHelper.obscure3("xccyhd3_1754993106348");
            if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 119696, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                return;
            }
            ChargeFinishDialogHelper chargeFinishDialogHelper = this.helperReference.get();
            if (chargeFinishDialogHelper == null) {
                IKLog.e(ChargeFinishDialogPresenter.TAG, "ChargeFinishDialogSelectUserInfoAction helper == null", new Object[0]);
                return;
            }
            // A parsed response whose value has null data returns here, and setUserInfo is not
            // called.
            if (!objectResponse.getParsed() || objectResponse.getValue() == null || objectResponse.getValue().data == null) {
                return;
            }
            chargeFinishDialogHelper.setUserInfo(objectResponse.getValue().data);
        }
    }
}
