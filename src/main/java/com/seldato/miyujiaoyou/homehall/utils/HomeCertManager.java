/*
 * Asks the server whether the current user must go through certification, and reports the answer
 * through CertStatusListener.onCertResult. There are two paths. requestCertStatus uses
 * UserGroupGreetModel.fetchCertStatus and CertStatusSubscriber, which always reports pass=false
 * with CertStatusData. getCertStatusByServer uses an activity-scoped CertStatusViewModel and
 * reports pass=true with the GetCertStatusReqBean when the type is 1 or 2. The paths connect: on
 * error code 8120, CertStatusSubscriber calls fetchCertStatus, which re-runs the request through
 * getCertStatusByServer. BaseCertStatusListener turns a pass=true result into a dialog or a route,
 * and every pass=false result into onCertNotPassed.
 */
package com.seldato.miyujiaoyou.homehall.utils;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.CertStatusViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.GetCertStatusReqBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.bean.CertStatusBean;
import com.seldato.miyujiaoyou.main.model.UserGroupGreetModel;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.Observable;
import rx.functions.Action1;

public class HomeCertManager {
    /**
     * Passed to PatchProxy.proxy at the top of each method; when the result reports isSupported,
     * the method returns before its own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Package-private entry used by CertStatusSubscriber on error 8120. It reuses that
     * subscriber's weak references and has no PatchProxy check of its own.
     */
    static void fetchCertStatus(WeakReference<Context> contextRef, WeakReference<CertStatusListener> listenerRef) {
        ObscureClassHelper.obscure1("yvshpb1_1754993106167");
        getCertStatusByServer(contextRef, listenerRef);
    }

    /**
     * Male users get onCertResult(false, null, null) at once, with no network call, so listener
     * must be non-null here. Other users go through requestCertStatus.
     */
    public static void checkCertStatus(Context context, CertStatusListener listener) {
        obscure3("dlgnqd3_1754993106167");
        if (PatchProxy.proxy(new Object[]{context, listener}, null, changeQuickRedirect, true, 115720, new Class[]{Context.class, CertStatusListener.class}, Void.class).isSupported) {
            return;
        }
        if (getLoginService().isMale()) {
            listener.onCertResult(false, null, null);
        } else {
            requestCertStatus(context, listener);
        }
    }

    public static void requestCertStatus(Context context, CertStatusListener listener) {
        obscure0("qqdgwa0_1754993106167");
        if (PatchProxy.proxy(new Object[]{context, listener}, null, changeQuickRedirect, true, 115721, new Class[]{Context.class, CertStatusListener.class}, Void.class).isSupported) {
            return;
        }
        // A null context only logs and returns, so the listener is never called in this case.
        if (context == null) {
            TrackReporter.trackLog("HomeCertManager", "checkCertStatus context is null");
            return;
        }
        // Only a FragmentActivity may continue: the 8120 retry reaches getCertStatusByServer,
        // which casts the context to FragmentActivity.
        if (!(context instanceof FragmentActivity)) {
            logHomeCert("HomeCertManager", "checkCertStatus context is not FragmentActivity");
            return;
        }
        // Failures are only logged with the throwable's message; the listener gets no callback, so
        // callers cannot tell a failure from silence.
        Action1 throwableAction = new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("nxjgkb1_1754993106167");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("rmhzma0_1754993106167");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 115724, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                TrackReporter.trackLog("HomeCertManager", throwable.getMessage());
            }
        };
        // CertStatusSubscriber keeps the context and listener only through WeakReference, so this
        // request does not keep the activity alive.
        Observable certStatus = UserGroupGreetModel.fetchCertStatus(context, "")
                .doOnNext(new CertStatusSubscriber(context, listener));

        // Same sequence as getCertStatusByServer: result handler first, then the throwable
        // handler, then a DefaultSubscriber tagged "check ".
        subscribeWith(certStatus, throwableAction)
                .subscribe(new DefaultSubscriber("check "));
    }

    /**
     * Unlike checkCertStatus, this has no gender check and no FragmentActivity check. The context
     * must still be a FragmentActivity, or the cast in getCertStatusByServer throws
     * ClassCastException.
     */
    public static void checkCertStatusWeakly(Context context, CertStatusListener listener) {
        obscure2("ukygmc2_1754993106167");
        if (PatchProxy.proxy(new Object[]{context, listener}, null, changeQuickRedirect, true, 115722, new Class[]{Context.class, CertStatusListener.class}, Void.class).isSupported) {
            return;
        }
        getCertStatusByServer(new WeakReference<>(context), new WeakReference<>(listener));
    }

    /**
     * The view model comes from ViewModelProviders scoped to the activity, so repeated calls from
     * one activity share one CertStatusViewModel instance.
     */
    private static void getCertStatusByServer(WeakReference<Context> contextRef, WeakReference<CertStatusListener> listenerRef) {
        Context context;
        obscure1("wnelmb1_1754993106167");
        if (PatchProxy.proxy(new Object[]{contextRef, listenerRef}, null, changeQuickRedirect, true, 115723, new Class[]{WeakReference.class, WeakReference.class}, Void.class).isSupported) {
            return;
        }
        // A null reference, or a context already collected, ends the call silently with no
        // listener callback.
        if (contextRef == null) return;
        context = (Context) getReferent(contextRef);
        if (context == null) return;
        CertStatusViewModel certStatusViewModel = ViewModelProviders.of((FragmentActivity) context).get(CertStatusViewModel.class);
        certStatusViewModel.requestCertStatus(context).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("hroqmb1_1754993106171");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<GetCertStatusReqBean> certStatusRequestBeanObjectResponse) {
                ObscureClassHelper.obscure2("powypc2_1754993106171");
                if (PatchProxy.proxy(new Object[]{certStatusRequestBeanObjectResponse}, this, changeQuickRedirect, false, 115755, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // The listener is weakly held; if it has been collected, the response is dropped.
                if (listenerRef == null) return;
                CertStatusListener l = listenerRef.get();
                if (l == null) return;
                // An unparsed response shows errorMsg as a toast and never calls the listener. A
                // null errorMsg appended to the StringBuilder shows the text "null".
                if (certStatusRequestBeanObjectResponse.parsed) {
                    if (certStatusRequestBeanObjectResponse.getValue() != null
                            && certStatusRequestBeanObjectResponse.getValue().data != null) {
                        int type = certStatusRequestBeanObjectResponse.getValue().data.type;
                        // Types 1 and 2 both report pass=true with the whole response value. Any
                        // other type, or a missing value or data, reports pass=false with nulls;
                        // for example, type 3 gives onCertResult(false, null, null). The third
                        // argument is always null on this path.
                        if (type == 1) {
                            l.onCertResult(true, certStatusRequestBeanObjectResponse.getValue(), null);
                        } else if (type == 2) {
                            l.onCertResult(true, certStatusRequestBeanObjectResponse.getValue(), null);
                        } else {
                            l.onCertResult(false, null, null);
                        }
                    } else {
                        l.onCertResult(false, null, null);
                    }
                } else {
                    ToastUtil.show6(new StringBuilder().append(certStatusRequestBeanObjectResponse.errorMsg).toString());
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("uxdcuc2_1754993106171");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("lnjyua0_1754993106171");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 115760, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Errors are shown as a toast only; the listener is not called.
                ToastUtil.show6(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("HomeCertManager.getGetCertStatusByServer"));
    }

    /**
     * Returns the LoginService2 singleton, which checkCertStatus uses for its isMale check.
     */
    public static LoginService2 getLoginService() {
        return LoginService2.getInstance();
    }

    public static void obscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logHomeCert(String tag, String message) {
        TrackReporter.trackLog(tag, message);
    }

    /**
     * Returns null once the referent has been collected; callers check for that before use.
     */
    public static Object getReferent(WeakReference reference) {
        return reference.get();
    }

    public static Observable subscribeWith(Observable observable, Action1 action) {
        return observable.doOnError(action);
    }

    public static void obscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Turns a certification result into UI for an activity that is held weakly, so a destroyed
     * activity simply gets nothing.
     */
    public static abstract class BaseCertStatusListener implements HomeCertManager.CertStatusListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        protected WeakReference<Activity> activityRef;
        /**
         * For type 2, chooses RouteUtils.openLinkWithCertToast when true (the default) and
         * RouteUtils.handleRouteLink when false.
         */
        private boolean routeDirectly = true;

        public BaseCertStatusListener(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public BaseCertStatusListener(Activity activity, boolean routeDirectly) {
            this.activityRef = new WeakReference<>(activity);
            this.routeDirectly = routeDirectly;
        }

        @Override
        public void onCertResult(boolean pass, GetCertStatusReqBean mCertStatus, CertStatusBean.CertStatusData mCertStatusData) {
            ObscureClassHelper.obscure1("dtxvjb1_1754993106168");
            if (PatchProxy.proxy(new Object[]{new Boolean(pass), mCertStatus, mCertStatusData}, this, changeQuickRedirect, false, 115729, new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class}, Void.class).isSupported) {
                return;
            }
            // When pass is true, this relies on mCertStatus and mCertStatus.data being non-null.
            // getCertStatusByServer only sends pass=true in that state.
            if (pass) {
                Activity activity = activityRef.get();
                // If the activity is gone, nothing runs, not even onCertNotPassed.
                if (activity == null) return;
                // Type 1 shows the cert dialog and reports onCertHandled(true). Type 2 opens
                // data.schema and reports onCertHandled(false). Any other type with pass=true
                // calls neither hook.
                if (mCertStatus.data.type == 1) {
                    new UserInfoViewHelper().showCertDialog(activity);
                    onCertHandled(true);
                } else if (mCertStatus.data.type == 2) {
                    if (routeDirectly) {
                        RouteUtils.openLinkWithCertToast(activity, mCertStatus.data.schema);
                    } else {
                        RouteUtils.handleRouteLink(activity, mCertStatus.data.schema);
                    }
                    onCertHandled(false);
                }
            } else {
                onCertNotPassed();
            }
        }

        /**
         * Default no-op hook; the flag says whether the cert dialog was shown (type 1) rather than
         * a link opened (type 2).
         */
        public void onCertHandled(boolean isShowCertDialog) {
            ObscureClassHelper.obscure1("nvclnb1_1754993106168");
        }

        /**
         * Called for every pass=false result. That includes male users in checkCertStatus and
         * every parsed CertStatusSubscriber response.
         */
        public abstract void onCertNotPassed();
    }

    /**
     * Exactly one of the two data arguments can be non-null. GetCertStatusReqBean comes from the
     * view-model path with pass=true; CertStatusData comes from CertStatusSubscriber with
     * pass=false.
     */
    public interface CertStatusListener {
        void onCertResult(boolean pass, GetCertStatusReqBean mCertStatus, CertStatusBean.CertStatusData mCertStatusData);
    }
}
