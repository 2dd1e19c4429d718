/*
 * Sends a password and a caller-chosen status to TeenagerViewModel.setYoungMode and reports the
 * result to a TeenagerStatusView. Unlike the password-confirm flow, nothing here checks the
 * password first, so any string, including null or empty, goes into the request. On a parsed
 * reply, the view receives the same status the caller passed in, not a value read from the
 * response. Otherwise, or when the stream throws, the view receives an error text. All view calls
 * go through a weak reference and are dropped once the view is collected.
 */
package com.seldato.miyujiaoyou.teenagers.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.SetTeenagerStatusReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.TeenagerViewModel;
import com.seldato.miyujiaoyou.teenagers.view.TeenagerStatusView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class TeenagerStatusPresenter {
    // Hot-patch redirect, set when a patch replaces methods of this class
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held weakly so an in-flight request does not keep the view alive.
     */
    private WeakReference<TeenagerStatusView> viewRef;

    public TeenagerStatusPresenter(TeenagerStatusView view) {
        viewRef = new WeakReference<>(view);
    }

    public void updateStatus(final String pwd, final int status) {
        ObscureClassHelper.obscure0("oyqfda0_1754993106047");
        // The status is boxed for the patch dispatch; if a loaded patch supports this method, its
        // code runs instead and the body below is skipped.
        if (PatchProxy.proxy(new Object[]{pwd, new Integer(status)}, this, changeQuickRedirect, false, 114557,
                new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // pwd and status are passed through as given, with no range or emptiness check.
        TeenagerViewModel.setYoungMode(pwd, status)
                .timeout(8000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<ObjectResponse<SetTeenagerStatusReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<SetTeenagerStatusReqBean> response) {
                        if ((29 + 6) % 6 <= 0) {}
                        ObscureClassHelper.obscure1("gopbhb1_1754993106046");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 114555,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.parsed) {
                            // Echoes the captured status. For example, updateStatus(pwd, 0)
                            // reports 0 to the view after a parsed reply.
                            onStatusChanged(status);
                        } else {
                            // -1 means the request never reached the server
                            if (response.getErrorCode() == -1) {
                                showError("当前网络不可用，请检查网络设置");
                            } else {
                                // The server's text is passed on unchanged.
                                showError(response.errorMsg);
                            }
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("paawnd3_1754993106046");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 114556,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // This may pass null when the throwable carries no message.
                showError(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getSetTeenagerStatusByServer"));

    }

    private void showError(String error) {
        ObscureClassHelper.obscure0("lbdzra0_1754993106047");
        if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 114558,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        TeenagerStatusView view = viewRef.get();
        if (view != null) {
            view.showError(error);
        }
    }

    private void onStatusChanged(int status) {
        ObscureClassHelper.obscure2("usczyc2_1754993106047");
        if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, changeQuickRedirect, false, 114559,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // A collected view turns the success notice into a no-op.
        TeenagerStatusView view = viewRef.get();
        if (view != null) {
            view.onStatusChanged(status);
        }
    }
}
