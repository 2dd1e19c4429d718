/*
 * Fetches a chat peer's end-message time from the local database or the network and reports it to
 * an EndMsgTimeListener. Each call builds a fresh EndMsgFetcher that stores the peer uid and a
 * weak listener reference, then routes RxJava results through the action classes into its onDb and
 * onNet callbacks. A network success also writes the time back to the database. The listener's
 * boolean says whether the time came from the network.
 */
package com.seldato.miyujiaoyou.chat.chatroom.endmsg;

import com.seldato.miyujiaoyou.base.viewmodel.ChatIMEndMsgIdReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.ChatIMEndMsgViewModel;
import com.seldato.miyujiaoyou.chat.chatroom.callback.listener.MsgSyncListener;
import com.seldato.miyujiaoyou.chat.chatroom.listener.EndMsgTimeListener;
import com.seldato.miyujiaoyou.common.network.ChatTypedResponser;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ChatRecordKey;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;
import rx.functions.Func1;

public class ChatEndMsgPresenter {

    /**
     * Reports any read error as onDbFailure with code -2, with the throwable's message and cause
     * as text.
     */
    private static class DbErrorAction implements Action1<Throwable> {
        private EndMsgFetcher fetcher;

        public DbErrorAction(EndMsgFetcher fetcher) {
            this.fetcher = fetcher;
        }

        @Override
        public void call(Throwable throwable) {
            if (fetcher == null) return;
            StringBuilder errorMessage = new StringBuilder();
            errorMessage.append("Message=:").append(throwable.getMessage());
            errorMessage.append("\nCause=:");
            errorMessage.append(throwable.getCause());
            fetcher.onDbFailure(-2, errorMessage.toString());
        }
    }

    /**
     * Success with a result entity and data gives onNetSuccess(end_msgid); success missing either
     * gives onNetFailure with -1; an unsuccessful reply forwards its own error code and message.
     */
    private static class NetResponseAction implements Action1<ChatTypedResponser<ChatIMEndMsgIdReqBean>> {
        private EndMsgFetcher fetcher;

        public NetResponseAction(EndMsgFetcher fetcher) {
            this.fetcher = fetcher;
        }

        @Override
        public void call(ChatTypedResponser<ChatIMEndMsgIdReqBean> responser) {
            if (responser.parsed) {
                if (responser.getResult() == null || responser.getResult().data == null) {
                    fetcher.onNetFailure(-1, "rspInkeDefault.getResultEntity().data is null");
                } else {
                    fetcher.onNetSuccess(responser.getResult().data.end_msgid);
                }
            } else {
                fetcher.onNetFailure(responser.getErrorCode(), responser.getErrorMsg());
            }
        }
    }


    private static class LogAction implements Action1<Object> {
        @Override
        public void call(Object o) {
            // Nothing to do once the record has been written
        }
    }

    /**
     * The sync listener of this chat room, by peer uid.
     */
    private final Map<Integer, MsgSyncListener> syncListeners = new HashMap<>();
    /**
     * Kept here because EndMsgFetcher holds its listener weakly.
     */
    private EndMsgTimeListener syncTimeListener;

    /**
     * Registers the room's sync listener for the peer and looks the peer's end-message time up in
     * the database; the listener hears it (time, false), or (-1, true) for peer 0.
     */
    public void addSyncListener(final int peerUid, MsgSyncListener listener) {
        syncListeners.put(peerUid, listener);
        syncTimeListener = new EndMsgTimeListener() {
            @Override
            public void onEndMsgTime(long time, boolean isEndTimeFromNet) {
                MsgSyncListener syncListener = syncListeners.get(peerUid);
                if (syncListener != null) {
                    syncListener.onSynced(time, isEndTimeFromNet);
                }
            }
        };
        queryEndMsgId(peerUid, syncTimeListener);
    }

    /**
     * Starts the peer's end-message state over: the time is fetched from the server again and
     * stored (loadEndMsgTime).
     */
    public static void reset(int peerUid) {
        loadEndMsgTime(peerUid);
    }

    /**
     * The listener receives (time, false) on success, (0, false) on a read error, or (-1, true)
     * immediately for peerUid 0.
     */
    public void queryEndMsgId(int peerUid, EndMsgTimeListener listener) {
        new EndMsgFetcher().fetchFromDb(peerUid, listener);
    }

    /**
     * Its only visible effects are the log line and onNetSuccess storing the received time;
     * exceptions thrown while building the request are reported, not propagated.
     */
    public static void loadEndMsgTime(int peerUid) {
        try {
            new EndMsgFetcher().fetchFromNetwork(peerUid, new EndMsgTimeListener() {
                @Override
                public void onEndMsgTime(long time, boolean isEndTimeFromNet) {
                    ChatMessageLogger.logInfoText("getEndMsgId updateEndMsgTime peerUid =:" + peerUid + " time=:" + time);
                }
            });
        } catch (Exception e) {
            TrackReporter.reportException("ChatEndMsgPresenter", e);
        }
    }

    /**
     * Runs insertOrUpdateEndMsgTime as the mapping step, then hands its result to LogAction and a
     * DefaultSubscriber tagged insertOrUpdateEndMsgTimeByDB.
     */
    public static void saveEndMsgTime(final ChatRecordKey info) {
        rx.Observable.just(info)
                .observeOn(rx.schedulers.Schedulers.io())
                .map(item -> insertOrUpdateEndMsgTime(info, item))
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new LogAction())
                .subscribe(new DefaultSubscriber("insertOrUpdateEndMsgTimeByDB"));
    }

    private static Object insertOrUpdateEndMsgTime(ChatRecordKey info, ChatRecordKey item) {

        return ChatDBManager.insertOrUpdateEndMsgTimeByDB(info);

    }


    /**
     * Each fetch call overwrites peerUid and listenerRef, so one instance serves one request; only
     * ChatEndMsgPresenter can create it.
     */
    static class EndMsgFetcher {
        private int peerUid;
        /**
         * Weak, so a pending request does not hold the listener; once it is cleared, results are
         * dropped.
         */
        private WeakReference<EndMsgTimeListener> listenerRef;

        private EndMsgFetcher() {}

        public void fetchFromNetwork(int peerUid, EndMsgTimeListener listener) {
            // peerUid 0 answers (-1, true) at once without a request, calling the listener
            // directly, so the listener must not be null.
            if (peerUid == 0) {
                ChatMessageLogger.logInfoText("getEndMsgId=：peerUid == 0");
                listener.onEndMsgTime(-1l, true);
                return;
            }

            this.peerUid = peerUid;
            listenerRef = new WeakReference<>(listener);

            ChatIMEndMsgViewModel
                    .requestEndMsgId(peerUid)
                    .doOnNext(new NetResponseAction(EndMsgFetcher.this))
                    .doOnError(new NetErrorAction(EndMsgFetcher.this))
                    .subscribe(new DefaultSubscriber("getEndMsgId"));
        }

        public void fetchFromDb(int peerUid, EndMsgTimeListener listener) {
            if (peerUid == 0) {
                ChatMessageLogger.logInfoText("getEndMsgId=：peerUid == 0");
                listener.onEndMsgTime(-1l, true);
                return;
            }

            this.peerUid = peerUid;
            listenerRef = new WeakReference<>(listener);

            // The peer uid feeds the query in the mapping function; its possibly null
            // ChatRecordKey goes to DbSuccessAction, and errors go to DbErrorAction.
            rx.Observable.just(Integer.valueOf(this.peerUid))
                    .observeOn(rx.schedulers.Schedulers.io())
                    .timeout(4000L, TimeUnit.MILLISECONDS)
                    .map(new Func1<Integer, ChatRecordKey>() {
                        @Override
                        public ChatRecordKey call(Integer peerUid) {
                            return ChatDBManager.getEndMsgTimeInfoByDB(peerUid.intValue());
                        }
                    })
                    .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnNext(new DbSuccessAction(EndMsgFetcher.this))
                    .doOnError(new DbErrorAction(EndMsgFetcher.this))
                    .subscribe(new DefaultSubscriber("getEndMsgIdByDB"));
        }

        public void onNetSuccess(long time) {
            ChatMessageLogger.logInfoText("getEndMsgId onNetSuccess peerUid =:" + peerUid + " time=:" + time);
            // Saving starts before notifying, so the write is issued even when the listener is
            // gone.
            saveEndMsgTime(new ChatRecordKey(time, peerUid));

            EndMsgTimeListener listener = listenerRef.get();
            if (listener != null) {
                listener.onEndMsgTime(time, true);
            }
        }

        public void onNetFailure(int errorCode, String msg) {
            // Network failures are not passed on to the listener
        }

        /**
         * A missing record arrives as 0, because DbSuccessAction substitutes 0 for a null row.
         */
        public void onDbSuccess(long time) {
            ChatMessageLogger.logInfoText("getEndMsgId onDBSuccess peerUid =:" + peerUid + " time=:" + time);


            EndMsgTimeListener listener = listenerRef.get();
            if (listener != null) {
                listener.onEndMsgTime(time, false);
            }
        }

        /**
         * Reports (0, false), the same as a missing record; errorCode and msg are not forwarded.
         */
        public void onDbFailure(int errorCode, String msg) {
            EndMsgTimeListener listener = listenerRef.get();
            if (listener != null) {
                listener.onEndMsgTime(0L, false);
            }
        }
    }
}
