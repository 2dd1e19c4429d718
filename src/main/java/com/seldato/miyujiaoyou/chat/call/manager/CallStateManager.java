/*
 * Keeps one process-wide record of the current call's role (caller or callee) and stage, plus an
 * ordered list of open call pages. Pages register and unregister themselves. Incoming JSON
 * messages are routed to the newest page whose count matches the peer uid. The predicate methods
 * compare the stored role and stage, or a result code, against the constants.
 */
package com.seldato.miyujiaoyou.chat.call.manager;

import android.text.TextUtils;

import com.seldato.miyujiaoyou.chat.call.page.CallPageStore;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.json.JsonUtils;

import java.util.ArrayList;

public class CallStateManager {

    /**
     * 被叫
     */
    public static final int CALL_ROLE_2 = 2;

    /**
     * 主叫
     */
    public static final int CALL_ROLE_1 = 1;

    /**
     * 通话中
     */
    public static final int CALL_STATE_3 = 3;

    /**
     * 等待对方接听
     */
    public static final int CALL_STATE_2 = 2;

    /**
     * 刚开始
     */
    public static final int CALL_STATE_1 = 1;


    /**
     * Before any setter runs this is 0, which matches none of CALL_STATE_1 to CALL_STATE_3, so
     * isConnecting and isConnected are both false.
     */
    private int mStatus = 0; // 初始状态

    private int mRole = 0; // 主叫或被叫

    /**
     * The package-private constructor plus the static holder field mean callers outside this
     * package obtain the single instance through getInstance.
     */
    CallStateManager() {
        calls = new ArrayList<CallPageStore>();
    }

    public static CallStateManager getInstance() {

        return CallStateManager.CallStateHolder.getInstance();
    }


    public static class CallStateHolder {
        static CallStateManager instance = new CallStateManager();

        public static CallStateManager getInstance() {
            return instance;
        }
    }

    /**
     * Insertion order is kept, so the last element is the most recently added page.
     */
    private ArrayList<CallPageStore> calls;

    public void addCall(CallPageStore callPageStore) {
        calls.add(callPageStore);
    }

    public void removeCall(CallPageStore callPageStore) {
        calls.remove(callPageStore);
    }

    /**
     * Returns null when no page is registered.
     */
    public CallPageStore getLastCall() {
        if (CollectionUtils.isEmpty(calls)) {
            return null;
        }
        int size = calls.size();
        return calls.get(size - 1);
    }

    /**
     * Returns silently when the message is empty, no page is registered, or either JSON field is
     * missing. A non-numeric peer_uid makes Integer.parseInt throw NumberFormatException.
     */
    public void dispatchMessage(String msg) {
        if (TextUtils.isEmpty(msg) || CollectionUtils.isEmpty(calls)) {
            return;
        }
        String uId = JsonUtils.getString(msg, "peer_uid");
        String nickName = JsonUtils.getString(msg, "content");
        if (TextUtils.isEmpty(uId) || TextUtils.isEmpty(nickName)) {
            return;
        }

        final int size = calls.size();
        int uid = Integer.parseInt(uId);
        // Scanning from the end updates only the newest match. For example, if two pages both
        // report a count of 5, only the later one gets the title.
        for (int i = size - 1; i >= 0; i--) {
            CallPageStore callPageStore = calls.get(i);
            if (callPageStore == null) {
                continue;
            }
            if (callPageStore.getPeerUid() == uid) {
                callPageStore.setPageTitle(uid, nickName);
                return;
            }
        }

    }

    /**
     * Hands out the list itself, so adding or removing through it changes what getLastCall and
     * dispatchMessage see.
     */
    public ArrayList<CallPageStore> getCalls() {
        return calls;
    }

    public void setRoleAndStatus(int role, int status) {

        this.mRole = role;
        this.mStatus = status;
        IKLog.d("paidvoice", "setRoleAndStatus mRole=" + mRole);
        IKLog.d("paidvoice", "setRoleAndStatus status=" + status);
    }

    public int getRole() {
        return mRole;
    }

    /**
     * Changes only the stage; the role set earlier by setRoleAndStatus is kept.
     */
    public void setCallPageStatus(int status) {
        IKLog.d("paidvoice", "setCallPageStatus status=" + status);
        this.mStatus = status;
    }

    public int getStatus() {
        return mStatus;
    }

    public boolean isCaller() {
        return mRole == CALL_ROLE_1;
    }

    public boolean isCallee() {
        return mRole == CALL_ROLE_2;
    }

    public boolean isConnecting() {
        return mStatus == CALL_STATE_2;
    }

    public boolean isConnected() {
        return mStatus == CALL_STATE_3;
    }

    /**
     * 被叫是否接受了来电
     *
     * @param code code = 200 表示接受了来电
     */
    public boolean isCalleeAccepted(int code) {
        return mRole == CALL_ROLE_2 && code == 200;
    }

    public boolean isCallerFailed(int code) {
        // Mirrors isCalleeAccepted for the caller side: code 500 counts as failure only when the
        // role is caller.
        return mRole == CALL_ROLE_1 && code == 500;
    }

    public boolean isCallerInitial() {
        return mRole == CALL_ROLE_1 && mStatus == CALL_STATE_1;
    }
}
