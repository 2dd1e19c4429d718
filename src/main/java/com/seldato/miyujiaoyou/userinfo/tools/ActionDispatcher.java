/*
 * Turns server response codes into client actions: a non-empty message is toasted first, then code
 * 8120 starts a certification-status check, 10014 opens a link carried as JSON in the action
 * string, and 21104 opens a schema from a JSON object and toasts its content after a delay.
 * handleAction, dispatchDefault and dispatchSimple are shorter entry points that fill in defaults
 * and pass everything to dispatchCode. For codes 8120 and 10014 the view string decides whether an
 * IMRealCertInterceptDialog is shown instead of routing directly. The dialog is used only when
 * view equals ChatConstants.imChattingView. The Handler field serves the delayed toast, and the
 * static helpers are thin wrappers over RouteUtils, JSON, ViewModel and TextUtils calls.
 */
package com.seldato.miyujiaoyou.userinfo.tools;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.CertStatusViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.GetCertStatusReqBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.homehall.widget.IMRealCertInterceptDialog;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import org.json.JSONException;
import org.json.JSONObject;

public class ActionDispatcher {

    /**
     * Built with the no-argument constructor, so it binds to the Looper of the thread that creates
     * this object. Creating the dispatcher on a thread without a Looper throws, and the delayed
     * toast in handleSchemaPopup runs on that Looper.
     */
    Handler handler = new Handler();

    /**
     * Robust sets this when a patch for the class is loaded. While it stays null, every
     * PatchProxy.proxy call reports isSupported as false and the original method body runs.
     */
    public static ChangeQuickRedirect patchRedirect;

    public void dispatchCode(final Context context, int code, final String action, String view, String msg, final JSONObject data) {
        ObscureClassHelper.obscure3("upcxjd3_1754993103681");
        // When a loaded Robust patch covers this method, proxy runs the patch and reports
        // isSupported, so the body below is skipped.
        if (PatchProxy
                .proxy(new Object[]{context, new Integer(code), action, view, msg, data},
                        this, patchRedirect, false, 45398,
                        new Class[]{Context.class, Integer.class, String.class, String.class,
                                String.class, JSONObject.class}, Void.class).isSupported) {
            return;
        }
        // The message is shown whatever the code. A code with no branch below, say 500, still
        // toasts its message and then does nothing else.
        if (!isEmpty(msg)) {
            ToastUtil.show6(toText(appendText(new StringBuilder(), msg).append("")));
        }
        // Only these three codes trigger an action. The cert check gets the action string
        // unchanged, 10014 parses it as JSON, and 21104 reads the separate data object instead.
        if (code == 8120) {
            checkCertStatus(context, action, view);
        } else if (code == 10014) {
            handleRedirect(context, action, view);
        } else if (code == 21104) {
            handleSchemaPopup(context, data, action, view);
        }
    }

    /**
     * Passes null for data, so a 21104 code arriving through here only shows the message, because
     * handleSchemaPopup does nothing when data is null.
     */
    public void handleAction(Context context, int code, String reference, String view,
                             String message) {
        ObscureClassHelper.obscure3("xemqhd3_1754993103681");
        if (PatchProxy.proxy(new Object[]{context, new Integer(code), reference, view, message},
                this, patchRedirect, false, 45399,
                new Class[]{Context.class, Integer.class, String.class, String.class, String.class},
                Void.class).isSupported) {
            return;
        }
        dispatchCode(context, code, reference, view, message, null);
    }

    /**
     * Expects data to be a JSON object string carrying a url field. optString yields an empty
     * string when url is absent, and that empty string is passed on unchanged.
     */
    private void handleRedirect(Context context, String data, String view) {
        ObscureClassHelper.obscure3("wcckwd3_1754993103681");
        if (PatchProxy.proxy(new Object[]{context, data, view}, this, patchRedirect, false, 45401,
                new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
            try {
                JSONObject jsonObject = new JSONObject(data);
                String url = jsonObject.optString("url");
                // In the chat view the user gets the intercept dialog, which receives the url and
                // the whole raw JSON string; in any other view the url is routed at once.
                if (ChatConstants.imChattingView.equals(view)) {
                    showCertInterceptDialog(context, url, data);
                } else {
                    routeToUrl(context, url);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

    }

    /**
     * Routes to the schema immediately, then 600 ms later toasts the content field of data on the
     * Handler's Looper, so the toast always comes after the route call.
     */
    private void handleSchemaPopup(Context context, JSONObject data, String view, String msg) {
        ObscureClassHelper.obscure3("ukyfxd3_1754993103681");
        if (PatchProxy.proxy(new Object[]{context, data, view, msg}, this, patchRedirect, false, 45402,
                new Class[]{Context.class, JSONObject.class, String.class, String.class},
                Void.class).isSupported) {
            return;
        }
        // With null data neither the route, the toast nor the logging happens.
        if (data != null) {
            routeToSchema(context, optStringField(data, "schema"));
            postDelayed(handler, new Runnable() {
                public static ChangeQuickRedirect patchRedirect = null;

                public void run() {
                    ObscureClassHelper.obscure1("rbwzwb1_1754993103685");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45428,
                            new Class[0], Void.class).isSupported) {
                        return;
                    }
                        ToastUtil.show6(data.optString("content"));
                }
            }, 600);
            // These logs run at once on the calling thread, not inside the delayed task.
            Log.e("jdoe", new StringBuilder().append("error21104 thread = ").append(getThreadName(Thread.currentThread())).toString());
            Log.e("jdoe", appendMessage(new StringBuilder(), "error21104 thread = ").append(Thread.currentThread().getName()).toString());
        }
    }

    /**
     * Requires context to be a FragmentActivity because it is cast directly, and any other Context
     * throws ClassCastException. The CertStatusViewModel comes from the activity-scoped provider,
     * so repeated calls from one activity reuse the same instance.
     */
    private void checkCertStatus(final Context context, final String action, final String view) {
        ObscureClassHelper.obscure0("plcgya0_1754993103681");
        if (PatchProxy.proxy(new Object[]{context, action, view}, this, patchRedirect, false, 45403,
                new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        subscribe(((CertStatusViewModel) getViewModel(getViewModelProvider((FragmentActivity) context), CertStatusViewModel.class)).fetchCertStatus(context, view).doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect patchRedirect = null;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("elozmc2_1754993103681");
                // Bridges the untyped callback to the typed overload below. The cast assumes every
                // emitted item is an ObjectResponse.
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<GetCertStatusReqBean> response) {
                ObscureClassHelper.obscure1("wxiphb1_1754993103681");
                if (PatchProxy
                        .proxy(new Object[]{response}, this, patchRedirect, false, 45406,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // When parsed is false the error text is toasted, and the "" + concatenation turns
                // a null errorMsg into the text null.
                if (response.parsed) {
                    if (response.getValue() != null && response.getValue().data != null) {
                        // Type 1 shows the certification dialog. Type 2 sends the user to the
                        // returned schema, through the intercept dialog in the chat view or
                        // directly elsewhere. Any other type, or a missing value or data, does
                        // nothing.
                        if (response.getValue().data.type == 1) {
                            new UserInfoViewHelper().showCertDialog(context);
                        } else if (response.getValue().data.type == 2) {
                            if (ChatConstants.imChattingView.equals(view)) {
                                IMRealCertInterceptDialog.show(context, response.getValue().data.schema, action);
                            } else {
                                RouteUtils.handleRouteLink(context, response.getValue().data.schema);
                            }
                        }
                    }
                } else {
                    ToastUtil.show6("" + response.errorMsg);
                }
            }

        }), new rx.functions.Action1() {
            public static ChangeQuickRedirect patchRedirect = null;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("qgmpwa0_1754993103687");
                call((Throwable) o);
            }

            // Failures of the status request surface only as a toast of the throwable's message.
            public void call(Throwable e) {
                ObscureClassHelper.obscure2("jtzmec2_1754993103687");
                if (PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 45452,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                ToastUtil.show6(e.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getGetCertStatusByServer"));
    }

    /**
     * Uses reference as both the action and the message, so the reference text is toasted before
     * the code's action runs.
     */
    public void dispatchDefault(Context context, int code, String reference, String view) {
        ObscureClassHelper.obscure3("psguad3_1754993103681");
        if (PatchProxy
                .proxy(new Object[]{context, new Integer(code), reference, view}, this, patchRedirect, false, 45404,
                        new Class[]{Context.class, Integer.class, String.class, String.class},
                        Void.class).isSupported) {
            return;
        }
        handleAction(context, code, reference, view, reference);
    }

    /**
     * Also toasts reference. The empty view never equals ChatConstants.imChattingView, so codes
     * 8120 and 10014 never take the intercept-dialog path from here.
     */
    public void dispatchSimple(Context context, int code, String reference) {
        ObscureClassHelper.obscure3("guebyd3_1754993103681");
        if (PatchProxy
                .proxy(new Object[]{context, new Integer(code), reference}, this, patchRedirect, false, 45405,
                        new Class[]{Context.class, Integer.class, String.class}, Void.class)
                .isSupported) {
            return;
        }
        handleAction(context, code, reference, "", reference);
    }

    /**
     * routeToUrl and routeToSchema make the same RouteUtils call and differ only in the kind of
     * link the caller passes.
     */
    public static void routeToUrl(Context context, String url) {
        RouteUtils.handleRouteLink(context, url);
    }

    public static void routeToSchema(Context context, String schema) {
        RouteUtils.handleRouteLink(context, schema);
    }

    public static rx.Observable subscribe(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnError(action);
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static ViewModel getViewModel(ViewModelProvider provider, Class modelClass) {
        return provider.get(modelClass);
    }

    public static String optStringField(JSONObject object, String name) {
        return object.optString(name);
    }

    public static boolean postDelayed(Handler handler, Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }

    public static IMRealCertInterceptDialog showCertInterceptDialog(Context context, String url, String data) {
        return IMRealCertInterceptDialog.show(context, url, data);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendMessage(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String getThreadName(Thread thread) {
        return thread.getName();
    }

    public static ViewModelProvider getViewModelProvider(FragmentActivity activity) {
        return ViewModelProviders.of(activity);
    }

    /**
     * TextUtils.isEmpty is true for null as well as zero length, so a null message skips the toast
     * in dispatchCode.
     */
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
