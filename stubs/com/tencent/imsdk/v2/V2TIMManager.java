/*
 * Stand-in for the Tencent IM SDK's V2TIMManager (see StubImNetwork): this process's IM session.
 * initSDK links it to the in-process network, login checks the user sig the API stand-in issued
 * and makes the user reachable, joinGroup/quitGroup enter and leave groups (the public ONLINE
 * group among them), and the message, conversation and push managers hang off it.
 */
package com.tencent.imsdk.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();

    private final V2TIMMessageManager messageManager = new V2TIMMessageManager(this);
    private final V2TIMConversationManager conversationManager = new V2TIMConversationManager(this);
    private final V2TIMOfflinePushManager offlinePushManager = new V2TIMOfflinePushManager();
    private final List<V2TIMSDKListener> sdkListeners = new CopyOnWriteArrayList<>();
    private final Set<String> subscribedUsers = new HashSet<>();
    private volatile int loginStatus = V2TIM_STATUS_LOGOUT;
    private volatile String loginUser = "";
    private boolean initialized;
    private V2TIMSDKConfig config;

    protected V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return INSTANCE.messageManager;
    }

    public static V2TIMConversationManager getConversationManager() {
        return INSTANCE.conversationManager;
    }

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return INSTANCE.offlinePushManager;
    }

    /** The session in which the user is logged in, or null (one session a process). */
    static V2TIMManager sessionOf(String userID) {
        V2TIMManager session = INSTANCE;
        return session.loginStatus == V2TIM_STATUS_LOGINED && session.loginUser.equals(userID) ? session : null;
    }

    V2TIMMessageManager messageManager() {
        return messageManager;
    }

    V2TIMConversationManager conversationManager() {
        return conversationManager;
    }

    String loginUser() {
        return loginUser;
    }

    /**
     * Unlike the SDK, which connects to its servers and can fail, this stub uses context and
     * sdkAppID only for the log line, always returns true, and queues onConnecting and
     * onConnectSuccess together for each listener.
     */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        this.config = config;
        initialized = true;
        StubImNetwork.linkServer();
        log("initSDK sdkAppID=" + sdkAppID);
        StubImNetwork.post(() -> {
            for (V2TIMSDKListener listener : sdkListeners) {
                listener.onConnecting();
                listener.onConnectSuccess();
            }
        });
        return true;
    }

    /**
     * The SDK's unInitSDK releases the SDK, whereas this stub only clears the flag and leaves the
     * login and the network link in place.
     */
    public void unInitSDK() {
        initialized = false;
    }

    public void addIMSDKListener(V2TIMSDKListener listener) {
        if (listener != null && !sdkListeners.contains(listener)) {
            sdkListeners.add(listener);
        }
    }

    public void removeIMSDKListener(V2TIMSDKListener listener) {
        sdkListeners.remove(listener);
    }

    /** Logs the user in when the sig is the one the API stand-in issued for this user id. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        StubImNetwork network = StubImNetwork.get();
        if (!network.checkSig(userID, userSig)) {
            log("login refused for " + userID + ": user sig does not match");
            StubImNetwork.post(() -> {
                if (callback != null) {
                    callback.onError(StubImNetwork.ERR_USER_SIG_INVALID, "user sig invalid");
                }
            });
            return;
        }
        if (loginStatus == V2TIM_STATUS_LOGINED && !loginUser.equals(userID)) {
            network.setOnline(loginUser, false);
        }
        loginUser = userID;
        loginStatus = V2TIM_STATUS_LOGINED;
        network.setOnline(userID, true);
        log("login " + userID);
        StubImNetwork.post(() -> {
            if (callback != null) {
                callback.onSuccess();
            }
        });
    }

    public void logout(V2TIMCallback callback) {
        if (loginStatus == V2TIM_STATUS_LOGINED) {
            StubImNetwork.get().setOnline(loginUser, false);
        }
        loginStatus = V2TIM_STATUS_LOGOUT;
        loginUser = "";
        StubImNetwork.post(() -> {
            if (callback != null) {
                callback.onSuccess();
            }
        });
    }

    public int getLoginStatus() {
        return loginStatus;
    }

    public String getLoginUser() {
        return loginStatus == V2TIM_STATUS_LOGINED ? loginUser : null;
    }

    /** The server time in seconds (this machine's clock). */
    public long getServerTime() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * The message argument, which the SDK sends with the join request, is ignored in this stub.
     */
    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        if (!requireLogin(callback)) {
            return;
        }
        StubImNetwork.get().join(groupID, loginUser);
        StubImNetwork.post(() -> {
            if (callback != null) {
                callback.onSuccess();
            }
        });
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        if (!requireLogin(callback)) {
            return;
        }
        StubImNetwork.get().quit(groupID, loginUser);
        StubImNetwork.post(() -> {
            if (callback != null) {
                callback.onSuccess();
            }
        });
    }

    /** Subscribes to users' login status; the current status of each is reported at once. */
    public void subscribeUserStatus(List<String> userIDList, V2TIMCallback callback) {
        if (!requireLogin(callback)) {
            return;
        }
        List<V2TIMUserStatus> statuses = new ArrayList<>();
        if (userIDList != null) {
            subscribedUsers.addAll(userIDList);
            for (String userID : userIDList) {
                statuses.add(new V2TIMUserStatus(userID, StubImNetwork.get().isOnline(userID)
                        ? V2TIMUserStatus.V2TIM_USER_STATUS_ONLINE : V2TIMUserStatus.V2TIM_USER_STATUS_OFFLINE));
            }
        }
        StubImNetwork.post(() -> {
            if (callback != null) {
                callback.onSuccess();
            }
            if (!statuses.isEmpty()) {
                for (V2TIMSDKListener listener : sdkListeners) {
                    listener.onUserStatusChanged(statuses);
                }
            }
        });
    }

    public void unsubscribeUserStatus(List<String> userIDList, V2TIMCallback callback) {
        if (userIDList == null) {
            subscribedUsers.clear();
        } else {
            subscribedUsers.removeAll(userIDList);
        }
        StubImNetwork.post(() -> {
            if (callback != null) {
                callback.onSuccess();
            }
        });
    }

    /** False, with the callback told, when no user is logged in. */
    boolean requireLogin(V2TIMCallback callback) {
        if (loginStatus == V2TIM_STATUS_LOGINED) {
            return true;
        }
        StubImNetwork.post(() -> {
            if (callback != null) {
                callback.onError(StubImNetwork.ERR_NOT_LOGGED_IN, "not logged in");
            }
        });
        return false;
    }

    /** The same check for value callbacks. */
    boolean requireLogin(V2TIMValueCallback<?> callback) {
        if (loginStatus == V2TIM_STATUS_LOGINED) {
            return true;
        }
        StubImNetwork.post(() -> {
            if (callback != null) {
                callback.onError(StubImNetwork.ERR_NOT_LOGGED_IN, "not logged in");
            }
        });
        return false;
    }

    private void log(String line) {
        V2TIMSDKConfig current = config;
        if (current != null && current.getLogListener() != null && current.getLogLevel() <= V2TIMSDKConfig.V2TIM_LOG_INFO) {
            current.getLogListener().onLog(V2TIMSDKConfig.V2TIM_LOG_INFO, "StubIM: " + line);
        }
    }
}
