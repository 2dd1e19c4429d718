/*
 * Logs a user into the Tencent IM SDK through IMChatManager with a userSig taken from memory, from
 * a per-uid PrefStore entry, or from a network request. The outcome is reported to a weakly held
 * ResultListener2. login schedules a main-thread timeout message, picks a signature source, and
 * loginWithUserSig passes an ImLoginCallback to the SDK. Errors 6206 or 70001 clear the signature
 * and refetch it once under a 15-second timeout. The userSig field, the stored preference and
 * retryCount are shared by all paths, and each new login call resets the retry budget.
 */
package com.seldato.miyujiaoyou.login.presenter;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.seldato.miyujiaoyou.base.viewmodel.GetUserSigReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.GetUserSigViewModel;
import com.seldato.miyujiaoyou.chat.manager.IMChatManager;
import com.seldato.miyujiaoyou.common.conn.ConnectionComponent;
import com.seldato.miyujiaoyou.common.conn.msg.MessageLifecycle;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.im.LoginResultListener;
import com.seldato.miyujiaoyou.login.view.ResultListener2;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.tencent.imsdk.v2.V2TIMCallback;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

public class TxLoginPresenter {
    /**
     * Message "what" for the timeout; reporting a login success or failure removes it, so it only
     * fires when no such outcome arrived within the delay.
     */
    private final int timeoutMessageId = 2;

    /**
     * 是否还可以读取本地缓存的 userSig（只读取一次）
     */
    private boolean cacheAvailable = true;

    /**
     * Null or empty means no usable signature is in memory and login falls through to the
     * preference or the network.
     */
    private String userSig;
    private Handler handler;
    private rx.subscriptions.CompositeSubscription subscriptions;
    /**
     * Held weakly so this presenter does not keep the listener alive; every report checks for null
     * first.
     */
    WeakReference<ResultListener2> viewRef;
    /**
     * Counts IM login errors since the last login call; onLoginError refetches only while it is
     * still 0.
     */
    private int retryCount;
    /**
     * The two Rx callbacks hold the listener only through WeakReferences, so this strong field
     * keeps the latest listener reachable until the response arrives; each fetch replaces it.
     */
    private LoginResultListener sigListener;

    public TxLoginPresenter(ResultListener2 resultListener) {
        // Bound to the main looper, so the timeout report always runs on the main thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == timeoutMessageId) {
                    ResultListener2 resultListener = viewRef.get();
                    if (resultListener != null) {
                        // The timeout reports LoginService2's current uid, not the uid given to
                        // login.
                        resultListener.onResult(false, "登录超时", LoginService2.getInstance().getUid2());
                    }
                    TrackReporter.trackIMNoLogin(6, "code=：" + " 6 desc=：登录超时");
                }

            }
        };
        subscriptions = new rx.subscriptions.CompositeSubscription();
        viewRef = new WeakReference<>(resultListener);
    }

    /**
     * Clears memory and the preference for LoginService2's uid; because the cache is read only
     * once, the next login after this goes to the network.
     */
    public void clearCachedUserSig() {
        userSig = "";
        PrefStore.stringStore(LoginService2.getInstance().getUid2() + "TX_IM_USER_SIG", "").set("");
    }

    public void login(int uid) {
        // Resets the retry budget so a fresh login may again refetch once on 6206 or 70001.
        retryCount = 0;
        // Removing any pending timeout first keeps repeated login calls from stacking several
        // timeout reports.
        handler.removeMessages(timeoutMessageId);

        // 加入超时监听
        handler.sendEmptyMessageDelayed(timeoutMessageId, 8000);

        // The preference is read at most once per presenter; later logins with an empty userSig go
        // straight to the network.
        if (TextUtils.isEmpty(userSig) && cacheAvailable) {
            cacheAvailable = false;

            // 读取缓存
            userSig = PrefStore.stringStore(uid + "TX_IM_USER_SIG", "").get();
            IKLog.i("IMChatManager1", "cache userSig empty = " + TextUtils.isEmpty(userSig));
        }
        if (TextUtils.isEmpty(userSig)) {
            fetchUserSigFromNet(uid);
        } else {
            loginWithUserSig(uid, userSig);
        }
    }

    /**
     * 登录操作
     *
     * @param uid     用户 uid
     * @param userSig uid 对应的 userSig
     */
    private void loginWithUserSig(int uid, String userSig) {
        IMChatManager.INSTANCE.login(
                "" + uid, userSig,
                new ImLoginCallback(this, uid));
    }

    private void onLoginSuccess(int uid) {
        handler.removeMessages(timeoutMessageId);
        // Signed in to the IM: the backend's pushes now reach RoomManager.
        MessageLifecycle.start();
        // and the app's own long connection (live rooms' messages) starts for the user
        ConnectionComponent.startUaIfNot();
        ResultListener2 resultListener = viewRef.get();
        if (resultListener != null) {
            resultListener.onResult(true, "", uid);
        }
    }

    /**
     * @param uid     用户uid
     * @param errCode 错误码，6206 或 70001 时清除 userSig 并重新获取后登录（只重试一次）
     * @param errMsg  友好文案提示
     */
    private void onLoginError(int uid, int errCode, String errMsg) {
        // Example: first error 6206 with retryCount 0 reschedules the timeout at 15000 ms, empties
        // the cache and refetches; retryCount becomes 1, so a second 6206 takes the else branch
        // and reports failure.
        if ((errCode == 6206 || errCode == 70001) && retryCount < 1) {
            handler.removeMessages(timeoutMessageId);
            // 加入超时监听
            handler.sendEmptyMessageDelayed(timeoutMessageId, 15000);

            userSig = null;
            PrefStore.stringStore(uid + "TX_IM_USER_SIG", "").set("");
            fetchUserSigFromNet(uid);
        } else {
            handler.removeMessages(timeoutMessageId);
            ResultListener2 resultListener = viewRef.get();
            if (resultListener != null) {
                resultListener.onResult(false, errMsg, uid);
            }
            // The rejected signature is dropped from memory and preferences so the next login
            // fetches a new one.
            userSig = null;
            PrefStore.stringStore(uid + "TX_IM_USER_SIG", "").set("");
        }
        // Incremented after either branch, so the count covers final failures too.
        retryCount++;
    }

    /**
     * 获取用户 userSig
     *
     * @param uid 用户 uid
     */
    private void fetchUserSigFromNet(int uid) {
        // On a fetched signature this logs in even if it is empty; a fetch failure goes to
        // onLoginFailed, which reports without retrying.
        sigListener = new LoginResultListener() {

            @Override
            public void onMessageCode(String userSigResult, int uid) {
                IKLog.i("IMChatManager1", "net userSig empty = " + TextUtils.isEmpty(userSigResult));
                userSig = userSigResult;
                loginWithUserSig(uid, userSig);
            }

            @Override
            public void onCodeResult(int code, String failedReason) {
                onLoginFailed(uid, code, failedReason);
            }
        };
        requestUserSig(sigListener, uid);
    }

    /**
     * Unlike onLoginError, leaves userSig, the stored preference and retryCount untouched; code is
     * only received, not reported.
     */
    private void onLoginFailed(int uid, int code, String failedReason) {
        handler.removeMessages(timeoutMessageId);
        ResultListener2 resultListener = viewRef.get();
        if (resultListener != null) {
            resultListener.onResult(false, failedReason, uid);
        }
    }

    private void requestUserSig(LoginResultListener listener, int uid) {
        // UserSigCallback handles the response object and UserSigErrorAction handles a Throwable;
        // both report back through the listener passed here.
        GetUserSigViewModel
                .fetchUserSig(AppContext.getContext())
                .timeout(
                        8000,
                        TimeUnit.MILLISECONDS
                )
                .doOnNext(new UserSigCallback(listener, uid))
                .doOnError(new UserSigErrorAction(listener, uid))
                .subscribe(new DefaultSubscriber<>("getUserSigByNet"));

    }

    public void destroy() {
    }

    /**
     * Turns a request Throwable into result code -2 with the throwable's message, then tracks it
     * with code 7.
     */
    private static class UserSigErrorAction implements rx.functions.Action1<Throwable> {
        private WeakReference<LoginResultListener> listenerRef;
        private int uid;

        private UserSigErrorAction(LoginResultListener listener, int uid) {
            this.listenerRef = new WeakReference<>(listener);
            this.uid = uid;
        }

        @Override
        public void call(Throwable throwable) {
            TrackReporter.reportImError("TXLoginPresenter1", "call Throwable, "
                    + throwable.getMessage() + ", " + throwable.getCause());
            LoginResultListener callback = listenerRef.get();
            if (callback == null) {
                return;
            }

            // -2 marks a thrown error, separate from the -1 UserSigCallback uses for a parsed
            // response without data.
            callback.onCodeResult(-2, throwable.getMessage());
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("code=： ")
                    .append(7)
                    .append("  desc=：")
                    .append(throwable.getMessage());

            TrackReporter.trackIMNoLogin(7, stringBuilder.toString());
        }
    }

    /**
     * Splits a response three ways: parsed with data passes the signature on and stores it; parsed
     * without data reports -1 and errorText; unparsed reports the server's error code and message.
     */
    private static class UserSigCallback implements rx.functions.Action1<ObjectResponse<GetUserSigReqBean>> {
        private WeakReference<LoginResultListener> callbackRef;
        private int uid;
        private final String errorText = "当前网络不可用，请检查网络设置";

        UserSigCallback(LoginResultListener listener, int uid) {
            this.callbackRef = new WeakReference<>(listener);
            this.uid = uid;
        }


        @Override
        public void call(ObjectResponse<GetUserSigReqBean> resp) {
            if (resp != null) {
                IKLog.i("TXLoginPresenter1", "TXLoginPresenterAction1 RawResult received");
            }
            LoginResultListener callback = callbackRef.get();
            if (callback == null) {
                return;
            }

            if (resp.parsed) {
                if (resp.getValue() == null || resp.getValue().data == null) {
                    String errorMsg = errorText;
                    callback.onCodeResult(-1, errorMsg);
                    TrackReporter.trackIMNoLogin(7, "code=：" + " 7 desc=：" + "接口数据异常");
                } else {
                    String resultUserSig = resp.getValue().data.result;
                    callback.onMessageCode(resultUserSig, uid);
                    // Stored after onMessageCode has started the IM login; if that login then
                    // fails, onLoginError empties this key again.
                    PrefStore.stringStore(uid + "TX_IM_USER_SIG", "").set(resultUserSig);
                }
            } else {
                IKLog.i("TXLoginPresenter1", "call onError, " + resp.getErrorCode() + ", " +
                        resp.getErrorMsg());
                callback.onCodeResult(resp.getErrorCode(), resp.getErrorMsg());
                TrackReporter.trackIMNoLogin(7, "code=：" + " " + resp.getErrorCode() +
                        " desc=：" + resp.getErrorMsg());
            }
        }
    }

    /**
     * Holds the presenter weakly, so an SDK result arriving after the presenter is gone is
     * dropped.
     */
    private static class ImLoginCallback implements V2TIMCallback {
        private WeakReference<TxLoginPresenter> presenterRef;
        private int uid;

        private ImLoginCallback(TxLoginPresenter presenter, int uid) {
            this.presenterRef = new WeakReference<>(presenter);
            this.uid = uid;
        }

        @Override
        public void onSuccess() {
            TxLoginPresenter presenter = presenterRef.get();
            if (presenter == null) {
                return;
            }
            presenter.onLoginSuccess(uid);
        }

        @Override
        public void onError(int errCode, String errMsg) {
            IKLog.i("TXLoginPresenter1", "onError, " + errCode + ", " + errMsg);

            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("code=：")
                    .append(" ")
                    .append(errCode)
                    .append("  desc=：")
                    .append(errMsg);
            // Tracked with code 8 before the presenter check, so the error is reported even when
            // no presenter remains.
            TrackReporter.trackIMNoLogin(8, stringBuilder.toString());

            TxLoginPresenter presenter = presenterRef.get();
            if (presenter == null) {
                return;
            }
            // The message passed on is prefixed, e.g. errCode 6206 and errMsg "x" give "ErrorCode
            // 6206: x".
            presenter.onLoginError(uid, errCode, "ErrorCode " + errCode + ": " + errMsg);
        }
    }
}
