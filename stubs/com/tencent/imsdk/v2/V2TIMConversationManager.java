/*
 * Stand-in for the Tencent IM SDK's V2TIMConversationManager (see StubImNetwork): the logged-in
 * user's conversation list (pinned first, then by the last message), single conversations, pins,
 * drafts, unread counts, and the listeners told when a conversation changes.
 */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMConversationManager {
    private final V2TIMManager session;
    private final List<V2TIMConversationListener> listeners = new CopyOnWriteArrayList<>();

    V2TIMConversationManager(V2TIMManager session) {
        this.session = session;
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        listeners.remove(listener);
    }

    /** One page of the list: nextSeq is the index to start from. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        if (!session.requireLogin(callback)) {
            return;
        }
        StubImNetwork network = StubImNetwork.get();
        List<V2TIMConversation> page = new ArrayList<>();
        int end;
        int size;
        synchronized (network) {
            List<StubImNetwork.Conv> convs = network.sortedConvs(session.loginUser());
            size = convs.size();
            int from = (int) Math.max(0, Math.min(nextSeq, size));
            end = Math.min(size, from + Math.max(1, count));
            for (int i = from; i < end; i++) {
                page.add(network.snapshot(convs.get(i)));
            }
        }
        V2TIMConversationResult result = new V2TIMConversationResult(end, end >= size, page);
        StubImNetwork.post(() -> {
            if (callback != null) {
                callback.onSuccess(result);
            }
        });
    }

    /** The conversations with the given ids; an id with no messages yet gives an empty conversation. */
    public void getConversationList(List<String> conversationIDList, V2TIMValueCallback<List<V2TIMConversation>> callback) {
        if (!session.requireLogin(callback)) {
            return;
        }
        List<V2TIMConversation> result = new ArrayList<>();
        for (String id : conversationIDList == null ? Collections.<String>emptyList() : conversationIDList) {
            result.add(snapshotOrEmpty(id));
        }
        StubImNetwork.post(() -> {
            if (callback != null) {
                callback.onSuccess(result);
            }
        });
    }

    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        if (!session.requireLogin(callback)) {
            return;
        }
        V2TIMConversation conversation = snapshotOrEmpty(conversationID);
        StubImNetwork.post(() -> {
            if (callback != null) {
                callback.onSuccess(conversation);
            }
        });
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        if (!session.requireLogin(callback)) {
            return;
        }
        StubImNetwork.Conv conv = convOf(conversationID);
        conv.pinned = isPinned;
        fireConversation(StubImNetwork.get().snapshot(conv), false, StubImNetwork.get().totalUnread(session.loginUser()));
        StubImNetwork.post(() -> {
            if (callback != null) {
                callback.onSuccess();
            }
        });
    }

    public void setConversationDraft(String conversationID, String draftText, V2TIMCallback callback) {
        if (!session.requireLogin(callback)) {
            return;
        }
        convOf(conversationID).draft = draftText;
        StubImNetwork.post(() -> {
            if (callback != null) {
                callback.onSuccess();
            }
        });
    }

    /** Removes the conversation and its messages from the logged-in user's list. */
    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        if (!session.requireLogin(callback)) {
            return;
        }
        StubImNetwork network = StubImNetwork.get();
        synchronized (network) {
            StubImNetwork.Conv conv = network.findConv(session.loginUser(), conversationID);
            if (conv != null) {
                conv.messages.clear();
                conv.unread = 0;
            }
        }
        StubImNetwork.post(() -> {
            if (callback != null) {
                callback.onSuccess();
            }
        });
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        if (!session.requireLogin(callback)) {
            return;
        }
        long total = StubImNetwork.get().totalUnread(session.loginUser());
        StubImNetwork.post(() -> {
            if (callback != null) {
                callback.onSuccess(total);
            }
        });
    }

    /**
     * The cleanTimestamp and cleanSequence arguments are ignored here, and markRead clears the
     * whole conversation. The Tencent SDK instead clears only up to a nonzero timestamp (C2C) or
     * sequence (group), and treats zero as everything.
     */
    public void cleanConversationUnreadMessageCount(String conversationID, long cleanTimestamp, long cleanSequence, V2TIMCallback callback) {
        if (!session.requireLogin(callback)) {
            return;
        }
        StubImNetwork.get().markRead(session.loginUser(), conversationID);
        StubImNetwork.post(() -> {
            if (callback != null) {
                callback.onSuccess();
            }
        });
    }

    private StubImNetwork.Conv convOf(String conversationID) {
        boolean group = conversationID.startsWith("group_");
        String peer = conversationID.substring(group ? 6 : conversationID.startsWith("c2c_") ? 4 : 0);
        return StubImNetwork.get().conv(session.loginUser(), conversationID,
                group ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C, peer);
    }

    private V2TIMConversation snapshotOrEmpty(String conversationID) {
        StubImNetwork network = StubImNetwork.get();
        StubImNetwork.Conv conv = network.findConv(session.loginUser(), conversationID);
        if (conv != null) {
            return network.snapshot(conv);
        }
        boolean group = conversationID != null && conversationID.startsWith("group_");
        String peer = conversationID == null ? "" : conversationID.substring(group ? 6 : conversationID.startsWith("c2c_") ? 4 : 0);
        return network.snapshot(new StubImNetwork.Conv(conversationID, group ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C, peer));
    }

    // ---- delivery from the network ----

    void fireConversation(V2TIMConversation conversation, boolean isNew, long totalUnread) {
        List<V2TIMConversation> changed = new ArrayList<>();
        changed.add(conversation);
        StubImNetwork.post(() -> {
            for (V2TIMConversationListener listener : listeners) {
                if (isNew) {
                    listener.onNewConversation(changed);
                } else {
                    listener.onConversationChanged(changed);
                }
                listener.onTotalUnreadMessageCountChanged(totalUnread);
            }
        });
    }
}
