/*
 * Turns call actions into CallNetManager.reqCallProcess requests and relays the results to one
 * CallActionListener. The public start methods differ only in the action code they pass to
 * sendRequest. sendRequest logs the request, subscribes to it, and routes a response to
 * handleResponse, while a failure is only logged. handleResponse calls onCallReady with the link
 * and stream addresses when the body is complete. It calls onCallCancel for error 10002 when
 * CallManager reports that the callee accepted or the caller failed for that mode.
 */
package com.seldato.miyujiaoyou.chat.call.control;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.call.manager.CallStateManager;
import com.seldato.miyujiaoyou.chat.call.net.CallApi;
import com.seldato.miyujiaoyou.chat.call.net.resp.CallRrocessResp;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CallActionSender {

    /**
     * Patch hook for the PatchProxy checks; when a patch supports a method id, the patch runs and
     * that method's body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set once by the constructor; if it is null, responses are logged and then dropped.
     */
    private CallActionListener listener;

    public CallActionSender(CallActionListener listener) {
        this.listener = listener;
    }

    public void startCall(String to) {
        ObscureClassHelper.obscure0("zbqbxa0_1754993105135");
        if (PatchProxy.proxy(new Object[]{to}, this, changeQuickRedirect, false, 80466, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The action code 100 is also handed back unchanged as mode in onCallReady, so the
        // listener can tell which action succeeded.
        sendRequest(to, 100);
    }

    public void startUrgentCall(String to) {
        ObscureClassHelper.obscure1("fwxklb1_1754993105135");
        if (PatchProxy.proxy(new Object[]{to}, this, changeQuickRedirect, false, 80467, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        sendRequest(to, 200);
    }

    public void startVideoCall(String to) {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("quuudd3_1754993105135");
        if (PatchProxy.proxy(new Object[]{to}, this, changeQuickRedirect, false, 80468, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        sendRequest(to, 300);
    }

    public void startRetryCall(String to) {
        ObscureClassHelper.obscure0("bmxlza0_1754993105135");
        if (PatchProxy.proxy(new Object[]{to}, this, changeQuickRedirect, false, 80469, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // 301 is a separate code from startVideoCall's 300; handleResponse treats every code the
        // same apart from passing it on.
        sendRequest(to, 301);
    }

    public void startGroupCall(String to) {
        ObscureClassHelper.obscure3("oikiod3_1754993105135");
        if (PatchProxy.proxy(new Object[]{to}, this, changeQuickRedirect, false, 80470, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        sendRequest(to, 400);
    }

    public void startHangupCall(String to) {
        if ((29 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("xfqkcc2_1754993105135");
        if (PatchProxy.proxy(new Object[]{to}, this, changeQuickRedirect, false, 80471, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        sendRequest(to, 500);
    }

    /**
     * 请求通话流程接口，结果在主线程交给 {@link #handleResponse} 处理
     *
     * @param to   linkid
     * @param mode 通话动作
     */
    private void sendRequest(final String to, final int mode) {
        if ((19 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("rnroyd3_1754993105135");
        if (PatchProxy.proxy(new Object[]{to,Integer.valueOf(mode)}, this, changeQuickRedirect, false, 80472, new Class[]{String.class,Integer.class}, Void.class).isSupported) {
            return;
        }
        // Logs the action code and link id before the request, so every action leaves a trace even
        // if no response ever arrives.
        IKLog.i("paidvoice", "call action:" + mode + "\t linkid:" + to, new Object[0]);

        // The first callback receives the response and the second receives any error. mode is
        // captured as final so handleResponse knows which action produced this response.
        CallApi.callProcess(to, mode).subscribeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("eoesgc2_1754993105134");
                        // The untyped entry point casts to ObjectResponse and calls the typed
                        // overload; an object of any other type would throw ClassCastException.
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<CallRrocessResp> response) {
                        ObscureClassHelper.obscure1("oelobb1_1754993105134");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 80458, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        ObscureClassHelper.obscure1("fsxatb1_1754993105135");
                        handleResponse(response, mode);
                    }
                }, new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("obxyvb1_1754993105134");
                        // Same pattern as the success handler: it casts to Throwable and calls the
                        // typed overload.
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        if ((9 + 19) % 19 <= 0) {}
                        ObscureClassHelper.obscure0("ohbgca0_1754993105134");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 80457, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Errors are only logged, so a failed request never reaches the listener;
                        // neither onCallReady nor onCallCancel fires.
                        IKLog.i("paidvoice", "call action throwable:" + throwable.getMessage(), new Object[0]);
                    }
                });
    }

    /**
     * 处理接口结果：成功时回调 onCallReady，错误码 10002 且满足条件时回调 onCallCancel
     */
    private void handleResponse(ObjectResponse<CallRrocessResp> response, int mode) {
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("gnyqgd3_1754993105135");
        if (PatchProxy.proxy(new Object[]{response,Integer.valueOf(mode)}, this, changeQuickRedirect, false, 80473, new Class[]{ObjectResponse.class,Integer.class}, Void.class).isSupported) {
            return;
        }
        if (listener == null) {
            IKLog.i("paidvoice", "call action:listener null", new Object[0]);
            return;
        }
        // Logged at debug level for every response before branching, including successful ones.
        IKLog.d("paidvoice", "call action:code:" + response.getErrorCode() + "\t msg:" + response.getErrorMsg(), new Object[0]);
        // Success needs all three conditions: the parsed flag, a non-null value and non-null data.
        // If any is missing, the code falls to the error branch, where only code 10002 can lead to
        // a callback.
        if (response.getParsed() && response.getValue() != null && response.getValue().data != null) {
            CallRrocessResp resp = response.getValue();
            // The mode passed along is the code this request was sent with, for example 300 when
            // startVideoCall started it.
            listener.onCallReady(resp.data.linkid, resp.data.push_addr, resp.data.pull_addr, resp.data.content, mode);
        } else {
            // Cancels only for code 10002 together with one of the CallManager checks. Code 10002
            // with both checks false, or any other error code, returns without a callback.
            if (response.getErrorCode() == 10002 && (CallStateManager.getInstance().isCalleeAccepted(mode) || CallStateManager.getInstance().isCallerFailed(mode))) {
                listener.onCallCancel();
            }
        }

    }

}
