/*
 * Logs the current user into the IM SDK with a per-user signature, limits each attempt with a
 * 15-second timeout, and reports the outcome to an optional LoginStateListener. The entry points
 * startLogin, reLogin and the online-status report all lead to loginWithUid, which arms the
 * timeout and calls requestUserSig. requestUserSig takes the signature from memory or, once per
 * reset, from preferences. deliverUserSig then either logs in with that signature or fetches a new
 * one from the server, stores it and logs in. Every path ends in notifySuccess, notifyError or the
 * timeout. The shared singleton fields userSig, sigFetchAllowed and needRelogin carry state from
 * one attempt to the next.
 */
package com.seldato.miyujiaoyou.login.im;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.seldato.miyujiaoyou.base.utils.location.ChatLocationHelper;
import com.seldato.miyujiaoyou.base.viewmodel.GetUserSigReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.GetUserSigViewModel;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.IMReLoginEvent;
import com.seldato.miyujiaoyou.chat.manager.IMChatManager;
import com.seldato.miyujiaoyou.common.legacy.app.AppForegroundState;
import com.seldato.miyujiaoyou.login.LoginService;
import com.seldato.miyujiaoyou.login.entity.LoginResultEntity;
import com.seldato.miyujiaoyou.main.model.OnLineModel;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import de.greenrobot.event.EventBus;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * 腾讯IM登录管理类
 */

public class TxLoginManager implements LoginResultListener {
    /**
     * Every method checks this through PatchProxy first. When the proxy reports the call as
     * supported, the method returns early, or returns the proxied result, and its own body does
     * not run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Eagerly created single instance, so all callers share the cached signature and the flags
     * below.
     */
    private static final TxLoginManager INSTANCE = new TxLoginManager();
    /**
     * Set by checkNeedLogin(true) and consumed by notifySuccess, which posts IMReLoginEvent once
     * and then clears the flag.
     */
    private boolean needRelogin;
    /**
     * Set whenever checkNeedLogin runs and cleared by onCodeResult, notifySuccess and notifyError.
     */
    private boolean loggingIn;
    /**
     * Signature for the current user, filled from preferences or the server. It is set to null
     * when a direct login with it fails or when reset() runs.
     */
    private String userSig;

    /**
     * Also used as the Message.what of the single timeout message, so removeMessages(statusOk)
     * cancels any pending timeout.
     */
    private final int statusOk = 1;
    /**
     * Negative local codes passed to listener.onResult for no uid, timeout, missing response data
     * and a thrown request error. Server and SDK error codes are passed through unchanged.
     */
    private final int codeNoUid = -1;
    private final int codeTimeout = -2;
    private final int codeNoData = -3;
    private final int codeRequestFailed = -4;

    /**
     * Runs on the main looper. It fires only if no completion path removed the message within the
     * 15000 ms delay set in loginWithUid.
     */
    private Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void handleMessage(android.os.Message msg) {
            LoginStateListener listener = null;
            if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 20687, new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }
            super.handleMessage(msg);
            if (msg.what == statusOk) {
                // The message object is the listener of the latest attempt and may be null. A null
                // or non-listener object reaches notifyError as null, so only logging and tracking
                // happen.
                if (msg.obj != null && msg.obj instanceof LoginStateListener) {
                    listener = (LoginStateListener) msg.obj;
                }
                notifyError(listener, codeTimeout, "超时");
            }
        }
    };

    /**
     * Allows the preferences lookup in requestUserSig only once. After that, an empty in-memory
     * signature goes straight to the server until reset() sets this back to true.
     */
    private boolean sigFetchAllowed = true;


    private TxLoginManager() {
    }

    public static TxLoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * Sends the foreground state (0 in foreground, 1 otherwise) and the current location to the
     * server, then starts a listener-less login unless the reply asks for logout.
     */
    public void reportOnlineStatus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20688, new Class[0], Void.class).isSupported) {
            return;
        }
        LocationInfo info = ChatLocationHelper.getInstance().getCurrentLocation();
        int locationType = 0;
        if (info != null) {
            locationType = ChatLocationHelper.getInstance().getLocationType();
        } else {
            // With no current location, an empty LocationInfo is sent and the location type stays
            // 0.
            info = new LocationInfo();
        }
        OnLineModel.sendUserStatus(AppForegroundState.getInstance().isForeground() ? 0 : 1,
                0, info, locationType).doOnNext(new Action1<ObjectResponse<LoginResultEntity>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<LoginResultEntity> objectResponse) {
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 20684, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // True only for a successful reply whose data has need_logout set. A
                        // failed or empty reply therefore still leads to a login attempt.
                        boolean isNeedLogin = objectResponse.isSuccess() && objectResponse.getValue() != null
                                && objectResponse.getValue().data != null && objectResponse.getValue().data.need_logout;
                        StringBuilder sb = new StringBuilder();
                        sb.append("doRequestOnLine isNeedLogin=:");
                        sb.append(isNeedLogin);
                        IKLog.d("TXLoginManager1", sb.toString(), new Object[0]);
                        if (!isNeedLogin) {
                            loginWithUid(null);
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 20700, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // A thrown error is only logged, and no login is started on this path.
                        IKLog.d("TXLoginManager1", "doOnError=:", new Object[0]);
                    }
                })
                .subscribe(new DefaultSubscriber<ObjectResponse<LoginResultEntity>>("LegacyComponent-----onLineStatus"));
    }


    /**
     * Delegates with needSet true, so a positive answer also marks needRelogin for the next
     * successful login.
     */
    public boolean isNeedLogin() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20689, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return checkNeedLogin(true);
    }

    /**
     * Returns true only when a uid is present and the SDK login status equals 3. With needSet it
     * also marks needRelogin and reports tracking type 4. A uid of 0 returns false before the SDK
     * is queried.
     */
    public boolean checkNeedLogin(boolean needSet) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(needSet)}, this, changeQuickRedirect, false, 20690, new Class[]{Boolean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        int uid = LoginService.getInstance().getUid();
        StringBuilder sb = new StringBuilder();
        sb.append("loginTXIm uid=:");
        sb.append(uid);
        IKLog.i("TXLoginManager1", sb.toString(), new Object[0]);
        loggingIn = true;
        if (uid == 0) {
            return false;
        }
        if (V2TIMManager.getInstance().getLoginStatus() != 3) {
            return false;
        }
        IKLog.i("TXLoginManager1", "isNeedLogin=: true", new Object[0]);
        if (!needSet) {
            return true;
        }
        needRelogin = true;
        TrackReporter.trackIMNoLogin(4, "");
        return true;
    }

    /**
     * Logs in with no listener only when isNeedLogin is true. Because that call set needRelogin, a
     * successful login here also posts IMReLoginEvent.
     */
    public void reLogin() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20691, new Class[0], Void.class).isSupported) {
            return;
        }
        if (isNeedLogin()) {
            startLogin(null);
        }
    }

    public void startLogin(LoginStateListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 20692, new Class[]{LoginStateListener.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("TXLoginManager1", "loginTXIm", new Object[0]);
        loginWithUid(listener);
    }

    /**
     * Fails at once with codeNoUid when the uid is 0, without arming the timeout or touching the
     * signature.
     */
    private void loginWithUid(LoginStateListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 20693, new Class[]{LoginStateListener.class}, Void.class).isSupported) {
            return;
        }
        int uid = LoginService.getInstance().getUid();
        StringBuilder sb = new StringBuilder();
        sb.append("loginTXIm uid=:");
        sb.append(uid);
        IKLog.i("TXLoginManager1", sb.toString(), new Object[0]);
        if (uid == 0) {
            notifyError(listener, codeNoUid, "uid is 0");
            return;
        }
        // Removing first keeps at most one timeout pending. A newer attempt replaces the older one
        // and its listener, so only the newest listener receives a timeout error.
        timeoutHandler.removeMessages(statusOk);
        android.os.Message message = Message.obtain();
        message.what = statusOk;
        message.obj = listener;
        timeoutHandler.sendMessageDelayed(message, 15000L);
        requestUserSig(listener, uid);
    }

    @Override
    public void onMessageCode(String code, int retry) {
        if (PatchProxy.proxy(new Object[]{code, new Integer(retry)}, this, changeQuickRedirect, false, 20694, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("onUserSig uid=:");
        sb.append(retry);
        sb.append(" userSig=：");
        sb.append(TextUtils.isEmpty(code) ? "empty" : "***");
        IKLog.i("TXLoginManager1", sb.toString(), new Object[0]);
    }


    @Override
    public void onCodeResult(int errorCode, String errorStr) {
        if (PatchProxy.proxy(new Object[]{new Integer(errorCode), errorStr}, this, changeQuickRedirect, false, 20695, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("onGetUserSigError errorCode=:");
        sb.append(errorCode);
        IKLog.i("TXLoginManager1", sb.toString(), new Object[0]);
        timeoutHandler.removeMessages(statusOk);
        loggingIn = false;
    }


    /**
     * Example: uid 1234 reads the preference key "1234TX_IM_USER_SIG". An empty stored value
     * leaves userSig empty, and deliverUserSig then fetches from the server.
     */
    private void requestUserSig(LoginStateListener listener, int uid) {
        if (PatchProxy.proxy(new Object[]{listener, new Integer(uid)}, this, changeQuickRedirect, false, 20696, new Class[]{LoginStateListener.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Preferences are read only when memory holds no signature and the one-time read is still
        // allowed. Otherwise the current in-memory value, empty or not, is passed on.
        if (TextUtils.isEmpty(this.userSig) && sigFetchAllowed) {
            sigFetchAllowed = false;
            String key = uid + "TX_IM_USER_SIG";
            this.userSig = PrefStore.stringStore(key, "").get();
            StringBuilder sb = new StringBuilder();
            sb.append("getUserSig key=:");
            sb.append(key);
            sb.append(" userSig: ");
            sb.append(TextUtils.isEmpty(this.userSig) ? "empty" : "***");
            IKLog.d("TXLoginManager1", sb.toString(), new Object[0]);
        }
        deliverUserSig(listener, this.userSig, uid);
    }


    /**
     * With an empty signature this fetches one from the server, stores it under the uid key and
     * logs in. Otherwise it logs in directly. A direct login that fails with 6206 or 70001 calls
     * back here with null, which takes the server branch. The server branch never calls back, so
     * there is at most one server refetch per attempt.
     */
    private void deliverUserSig(LoginStateListener listener, String userSig2, int uid) {
        if (PatchProxy.proxy(new Object[]{listener, userSig2, new Integer(uid)}, this, changeQuickRedirect, false, 20697, new Class[]{LoginStateListener.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("_getUserSig userSig:");
        sb.append(TextUtils.isEmpty(userSig2) ? "empty" : "***");
        IKLog.d("TXLoginManager1", sb.toString(), new Object[0]);
        if (TextUtils.isEmpty(userSig2)) {
            // 本地没有sig时从服务端获取后再登录
            GetUserSigViewModel.fetchUserSig(AppContext.getContext()).
                    timeout(8000L, TimeUnit.MILLISECONDS).
                    doOnNext(new Action1<ObjectResponse<GetUserSigReqBean>>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(ObjectResponse<GetUserSigReqBean> objectResponse) {
                            if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 20703, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                                return;
                            }
                            // A failed reply passes the server's own error code and message to the
                            // listener.
                            if (!objectResponse.isSuccess()) {
                                notifyError(listener, objectResponse.getErrorCode(), objectResponse.getErrorMsg());
                            } else if (objectResponse.getValue() == null || objectResponse.getValue().data == null) {
                                notifyError(listener, codeNoData, "data is null");
                            } else {
                                // Saved in memory and preferences before the login, so a later
                                // attempt reuses this signature directly even if the login below
                                // fails.
                                userSig = objectResponse.getValue().data.result;
                                String key = uid + "TX_IM_USER_SIG";
                                PrefStore.stringStore(key, "").set(userSig);
                                StringBuilder sb = new StringBuilder();
                                sb.append("getUserSig key=:");
                                sb.append(key);
                                sb.append(" userSig: ");
                                sb.append(TextUtils.isEmpty(userSig) ? "empty" : "***");
                                IKLog.d("TXLoginManager1", sb.toString(), new Object[0]);
                                IMChatManager.INSTANCE.login(String.valueOf(uid), userSig, new V2TIMCallback() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public void onSuccess() {
                                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20704, new Class[0], Void.class).isSupported) {
                                            return;
                                        }
                                        notifySuccess(listener);
                                    }

                                    @Override
                                    public void onError(int code, String msg) {
                                        if (PatchProxy.proxy(new Object[]{new Integer(code), msg}, this, changeQuickRedirect, false, 20705, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                                            return;
                                        }
                                        notifyError(listener, code, msg);
                                    }
                                });
                            }
                        }

                    }).doOnError(new Action1<Throwable>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(Throwable throwable) {
                            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 20701, new Class[]{Throwable.class}, Void.class).isSupported) {
                                return;
                            }
                            // Any thrown error ends the attempt with codeRequestFailed and the
                            // throwable's message.
                            notifyError(listener, codeRequestFailed, throwable.getMessage());
                        }

                    }).subscribe(new DefaultSubscriber<>("getGenUserSigByServer"));
        } else {
            IMChatManager.INSTANCE.login(String.valueOf(uid), userSig2, new V2TIMCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onSuccess() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20685, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    notifySuccess(listener);
                }

                @Override
                public void onError(int code, String msg) {
                    if (PatchProxy.proxy(new Object[]{new Integer(code), msg}, this, changeQuickRedirect, false, 20686, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                        return;
                    }
                    // 6206、70001: 清空缓存的sig后从服务端重新获取
                    if (code != 6206 && code != 70001) {
                        userSig = null;
                        String key = uid + "TX_IM_USER_SIG";
                        PrefStore.stringStore(key, "").set("");
                        notifyError(listener, code, msg);
                        return;
                    }
                    userSig = null;
                    PrefStore.stringStore(uid + "TX_IM_USER_SIG", "").set("");
                    deliverUserSig(listener, null, uid);
                }
            });
        }
    }

    /**
     * Cancels the timeout before calling onComplete, so a late timeout message cannot report an
     * error for this attempt.
     */
    private void notifySuccess(LoginStateListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 20698, new Class[]{LoginStateListener.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("TXLoginManager1", "notifySuccess", new Object[0]);
        timeoutHandler.removeMessages(statusOk);
        loggingIn = false;
        if (listener != null) {
            listener.onComplete();
        }
        // Posted only after a login that followed a positive checkNeedLogin(true). Clearing the
        // flag keeps the event from repeating on later logins.
        if (needRelogin) {
            IKLog.i("TXLoginManager1", "EventBus.getDefault().post(new IMReLoginEvent()) ", new Object[0]);
            EventBus.getDefault().post(new IMReLoginEvent());
            needRelogin = false;
        }
    }

    /**
     * Logs the code and description, reports tracking type 5, clears loggingIn, cancels the
     * timeout, and then calls onResult. A null listener gets only logging and tracking.
     */
    private void notifyError(LoginStateListener listener, int code, String desc) {
        if (PatchProxy.proxy(new Object[]{listener, new Integer(code), desc}, this, changeQuickRedirect, false, 20699, new Class[]{LoginStateListener.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("notifyError ");
        sb.append(code);
        sb.append(" desc ");
        sb.append(desc);
        IKLog.i("TXLoginManager1", sb.toString(), new Object[0]);
        StringBuilder sb2 = new StringBuilder();
        sb2.append("code=： ");
        sb2.append(code);
        sb2.append(" desc=：");
        sb2.append(desc);
        TrackReporter.trackIMNoLogin(5, sb2.toString());
        loggingIn = false;
        timeoutHandler.removeMessages(statusOk);
        if (listener != null) {
            listener.onResult(code, desc);
        }
    }

    /**
     * Drops the in-memory signature and re-enables the one-time preferences read. The stored
     * preference value is left as it is, so the next attempt reloads it from there.
     */
    public void reset() {
        this.userSig = null;
        this.sigFetchAllowed = true;
    }
}
