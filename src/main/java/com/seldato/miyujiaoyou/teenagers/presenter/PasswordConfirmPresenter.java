/*
 * Checks that a new password and its confirmation match, then sends the password with status value
 * 1 through TeenagerViewModel.setYoungMode and relays the outcome to a PasswordView. A parsed
 * server reply goes to onSuccess; any other reply goes to showError, with a message chosen from
 * its error code. A throwable from the stream is shown by its message. Every view callback goes
 * through a weak reference, so results that arrive after the view is gone are dropped.
 */
package com.seldato.miyujiaoyou.teenagers.presenter;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.SetTeenagerStatusReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.TeenagerViewModel;
import com.seldato.miyujiaoyou.teenagers.view.PasswordView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class PasswordConfirmPresenter {
    // Hot-patch redirect, set when a patch replaces methods of this class
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held weakly so a pending request does not keep the view alive; it reads null once the view
     * is collected.
     */
    private WeakReference<PasswordView> viewRef;

    public PasswordConfirmPresenter(PasswordView view) {
        viewRef = new WeakReference<>(view);
    }


    public void setPassword(String confirm, String password) {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("xldorb1_1754993106047");
        // When a loaded hot patch supports this method, the patched code has already run, and the
        // body below is skipped; the same guard opens every method here.
        if (PatchProxy.proxy(new Object[]{confirm, password}, this, changeQuickRedirect, false, 114561,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // An empty or null password falls to the mismatch message just as unequal strings do. For
        // example, "1234"/"1234" sends a request, while "1234"/"1235" or ""/"" does not.
        if (!TextUtils.isEmpty(password) && TextUtils.equals(password, confirm)) {
            // The status is fixed at 1 here, and only a matching, non-empty password reaches the
            // server.
            TeenagerViewModel.setYoungMode(password, 1)
                    .timeout(8000L, TimeUnit.MILLISECONDS)
                    .doOnNext(new Action1<ObjectResponse<SetTeenagerStatusReqBean>>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(ObjectResponse<SetTeenagerStatusReqBean> response) {
                            ObscureClassHelper.obscure1("uvzxcb1_1754993106047");
                            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 114564,
                                    new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                                return;
                            }
                            // A parsed response counts as success; its body is never read.
                            if (response.parsed) {
                                notifySuccess();
                            } else {
                                // -1 means the request never reached the server
                                if (response.getErrorCode() == -1) {
                                    showError("当前网络不可用，请检查网络设置");
                                } else {
                                    // The server's errorMsg is shown exactly as received.
                                    showError(response.errorMsg);
                                }
                            }
                        }
                    }).doOnError(new Action1<Throwable>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Throwable throwable) {
                    ObscureClassHelper.obscure2("vkoync2_1754993106047");
                    if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 114560,
                            new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    }
                    // getMessage can return null, which then reaches the view unchanged.
                    showError(throwable.getMessage());
                }
            }).subscribe(new DefaultSubscriber("getSetTeenagerStatusByServer"));
        } else {
            showError("两次密码不一致，请重新输入");
        }
    }

    private void showError(String error) {
        ObscureClassHelper.obscure3("mteqwd3_1754993106047");
        if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 114562,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Null here means the view was collected, so the error is silently dropped.
        PasswordView view = viewRef.get();
        if (view != null) {
            view.showError(error);
        }
    }

    private void notifySuccess() {
        if ((12 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("bibavb1_1754993106047");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114563,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // As in showError, a collected view turns the success notice into a no-op.
        PasswordView view = viewRef.get();
        if (view != null) {
            view.onSuccess();
        }
    }
}
