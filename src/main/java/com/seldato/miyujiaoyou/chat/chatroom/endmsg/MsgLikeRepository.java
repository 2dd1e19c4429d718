/*
 * Loads like counts for a batch of IM messages and writes counts into the chat database. loadLikes
 * makes a new LikePresenter for each call. That presenter starts a server request and a database
 * query for the same message IDs at once. Callback classes turn each outcome into a map or an
 * error and report back to the presenter. The presenter's flags then pick the one result the
 * listener receives. Counts from the server are written back through saveLikes. Every method first
 * runs the PatchProxy check and skips its own body when a patch reports isSupported.
 */
package com.seldato.miyujiaoyou.chat.chatroom.endmsg;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.GetMsgLikeReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.MsgLikeViewModel;
import com.seldato.miyujiaoyou.chat.chatroom.listener.MsgLikeListener;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ConversationTag;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class MsgLikeRepository {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Called when the chat room closes. The repository keeps no state of its own (each load has its
     * own LikePresenter, which holds its listener weakly), so there is nothing to free here.
     */
    public void release() {
        ObscureClassHelper.obscure3("uqveud3_1754993104946");
    }

    /**
     * Each call gets its own presenter, so overlapping loads never share flags or the once-only
     * notification state.
     */
    public void loadLikes(
        List<V2TIMMessage> v2TIMMessages,
        int type,
        MsgLikeListener listener
    ) {
        ObscureClassHelper.obscure2("cxggbc2_1754993104946");
        // When the patch proxy reports isSupported, the rest of the method is skipped. Methods
        // that return a value return the patch's result instead. The same guard opens every method
        // below.
        if (PatchProxy.proxy(new Object[]{v2TIMMessages, type, listener}, this, patchRedirect, false, 78573, new Class[]{List.class, Integer.class, MsgLikeListener.class}, Void.class).isSupported) {
            return;
        }
        LikePresenter presenter = new LikePresenter();
        presenter.start(v2TIMMessages, type, listener);
    }

    /**
     * 更新消息点赞到DB
     * @param tag 点赞数据
     */
    public static void saveLike(ConversationTag tag) {
        ObscureClassHelper.obscure1("gdupmb1_1754993104946");
        if (PatchProxy.proxy(new Object[]{tag}, null, patchRedirect, true, 78574, new Class[]{ConversationTag.class}, Void.class).isSupported) {
            return;
        }
        // Emits the tag and maps it through onLikeUpdate, which writes it. The insert's return
        // value then goes to EmptyCallback, which ignores it. The DefaultSubscriber is tagged
        // "insertOrUpdateMsgLikeByDB".
        rx.Observable.just(tag)
                .observeOn(rx.schedulers.Schedulers.io())
                .map(original -> onLikeUpdate(tag, original))
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new EmptyCallback())
                .subscribe(new DefaultSubscriber<>("insertOrUpdateMsgLikeByDB"));
    }

    /**
     * Writes the captured tag and ignores the emitted value. Here both are the same object,
     * because saveLike emits tag itself. The insert's return becomes the chain's mapped value.
     */
    static Object onLikeUpdate(ConversationTag tag, ConversationTag updated) {
        ObscureClassHelper.obscure0("ezbhea0_1754993104946");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tag, updated}, null, patchRedirect, true, 78576, new Class[]{ConversationTag.class, ConversationTag.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        return ChatDBManager.insertOrUpdateMsgLikeDB(tag);
    }

    /**
     * 更新消息点赞到DB
     * @param tagList 更新的消息点赞数据列表
     */
    public static void saveLikes(List<ConversationTag> tagList) {
        ObscureClassHelper.obscure0("wucaja0_1754993104946");
        if (PatchProxy.proxy(new Object[]{tagList}, null, patchRedirect, true, 78575, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // The list is emitted as one item, not element by element
        rx.Observable.just((Object) tagList)
                .observeOn(rx.schedulers.Schedulers.io())
                .map(new rx.functions.Func1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public Object call(Object o) {
                        ObscureClassHelper.obscure2("xeqbdc2_1754993104945");
                        return call((List) o);
                    }

                    public Object call(List<ConversationTag> likeList) {
                        ObscureClassHelper.obscure0("dvlgha0_1754993104945");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{likeList}, this, patchRedirect, false, 78567, new Class[]{List.class}, Object.class);
                        if (result.isSupported) {
                            return result.result;
                        }
                        // A null list writes nothing, and so does an empty one. Null entries are
                        // skipped. Every other tag is written on its own, in list order, so one
                        // bad tag is not merged with the others.
                        for (int i = 0; likeList != null && i < likeList.size(); i++) {
                            ConversationTag tag = likeList.get(i);
                            if (tag != null) {
                                ChatDBManager.insertOrUpdateMsgLikeDB(tag);
                            }
                        }
                        // The returned object carries no data. The next step, EmptyCallback,
                        // ignores whatever arrives.
                        return new Object();
                    }
                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new EmptyCallback())
                .subscribe(new DefaultSubscriber<>("insertOrUpdateMsgLikeByDB"));
    }

    /**
     * Success handler for both save chains. It does nothing with the value it receives.
     */
    private static class EmptyCallback implements rx.functions.Action1<Object> {
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure2("uzgjwc2_1754993104947");
        }
    }

    /**
     * Holds the state of one load and decides which single result reaches the listener. Server
     * counts take priority. Database counts are only delivered once the server request has failed.
     * Null is delivered when both sources fail.
     */
    static class LikePresenter {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * dbLoaded and dbFailed record the database outcome, and netFailed and netSucceeded record
         * the server outcome. Each callback reads the other side's flags to decide whether it
         * finishes the load.
         */
        private boolean dbLoaded;
        private boolean dbFailed;
        /**
         * Keeps the database map, so a server error that arrives later can still deliver it.
         */
        private Map<String, Integer> dbLikes;
        private boolean netFailed;
        private boolean netSucceeded;
        private int likeType;
        private List<V2TIMMessage> messages;
        /**
         * Once set, every later callback returns before notifying. The listener is called at most
         * once through these paths.
         */
        private boolean notified;
        /**
         * Held weakly so the presenter does not keep the listener alive. getListener returns null
         * after it is collected, and every notify path checks for that.
         */
        private WeakReference<MsgLikeListener> listenerRef;

        private LikePresenter() {}

        public void start(List<V2TIMMessage> v2TIMMessages, int type, MsgLikeListener listener) {
            ObscureClassHelper.obscure0("awoyqa0_1754993104947");
            if (PatchProxy.proxy(new Object[]{v2TIMMessages, Integer.valueOf(type), listener}, this, patchRedirect, false, 78580, new Class[]{List.class, Integer.class, MsgLikeListener.class}, Void.class).isSupported) {
                return;
            }
            // With no listener, nothing is started: no request, no query and no logging.
            if (listener == null) {
                return;
            }
            ChatMessageLogger.logInfoText("getMsgLike=：" + type);
            // A null or empty list is answered at once with the same list and a null map. No
            // request is made.
            if (v2TIMMessages == null || v2TIMMessages.isEmpty()) {
                ChatMessageLogger.logInfoText("getMsgLike=：v2TIMMessages is null or v2TIMMessages.isEmpty()");
                listener.onMsgLikeResult(v2TIMMessages, null);
                return;
            }
            likeType = type;
            messages = v2TIMMessages;
            listenerRef = new WeakReference<>(listener);
            // Null messages and empty IDs are skipped. For example, [msg "a", null, msg ""] gives
            // ["a"]. If every ID is empty, both the request and the query still run with an empty
            // list. The 32 is only the starting capacity.
            List<String> msgIds = new ArrayList<>(32);
            for (int i = 0; i < v2TIMMessages.size(); i++) {
                V2TIMMessage message = v2TIMMessages.get(i);
                if (message != null) {
                    String msgId = message.getMsgID();
                    if (!TextUtils.isEmpty(msgId)) {
                        msgIds.add(msgId);
                    }
                }
            }
            // Server side: NetResponseCallback handles replies and LikeNetErrorCallback handles
            // thrown errors. Both feed this presenter.
            MsgLikeViewModel.requestPraiseCount(type, msgIds)
                    .timeout(5000, TimeUnit.MILLISECONDS)
                    .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnNext(new NetResponseCallback(this))
                    .doOnError(new LikeNetErrorCallback(this))
                    .subscribe(new DefaultSubscriber<>("getGetMsgLikeByServer"));
            // Database side: the type is emitted and mapped through queryLikesFromDb.
            // LikeDbSuccessCallback turns the rows into a map, and DbErrorCallback reports a
            // failure. Both sides use the same msgIds list.
            rx.Observable.just(type).observeOn(rx.schedulers.Schedulers.io())
                    .map(original -> queryLikesFromDb(msgIds, original))
                    .timeout(4000, TimeUnit.MILLISECONDS)
                    .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnNext(new LikeDbSuccessCallback(this))
                    .doOnError(new DbErrorCallback(this))
                    .subscribe(new DefaultSubscriber<>("getGetMsgLikeByDB"));
        }

        /**
         * currentType is never used. Rows are looked up by message ID only, through
         * ChatDBManager.getMsgLikeDB.
         */
        private static List queryLikesFromDb(
                List<String> msgIds,
                Integer currentType
        ) {
            ObscureClassHelper.obscure0("cqyzha0_1754993104947");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{msgIds, currentType}, null, patchRedirect, true, 78589, new Class[]{List.class, Integer.class}, List.class);
            if (result.isSupported) {
                return (List) result.result;
            }
            return ChatDBManager.getMsgLikeDB(msgIds);
        }

        /**
         * Handles a server failure. The flag is set and the error is tracked even after a result
         * was delivered, so a later database callback still sees netFailed. Trace: the server
         * fails first while the database is pending, so nothing happens here. Then
         * onDbLikeSuccess({"a":2}) sees netFailed and delivers {"a":2}.
         */
        public void onNetLikeError(int errorCode, String errorMsg) {
            ObscureClassHelper.obscure2("nimvcc2_1754993104947");
            if (PatchProxy.proxy(new Object[]{Integer.valueOf(errorCode), errorMsg}, this, patchRedirect, false, 78581, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                return;
            }
            netFailed = true;
            TrackReporter.trackIMErrorLog("IMChatMessagePresenter1", "onNetLikeNumError Code=:" + errorCode + " ErrorMessage=:" + errorMsg);
            if (notified) {
                return;
            }
            MsgLikeListener listener = getListener();
            // The database counts are used as the fallback only when the database has finished and
            // a listener is still reachable.
            if (listener != null && dbLikes != null && dbLoaded) {
                listener.onMsgLikeResult(messages, dbLikes);
                notified = true;
                return;
            }
            // Both sources have failed. notified is set before the listener check, so a collected
            // listener still closes the load.
            if (dbFailed) {
                notified = true;
                if (listener != null) {
                    listener.onMsgLikeResult(messages, null);
                }
            }
        }

        private MsgLikeListener getListener() {
            ObscureClassHelper.obscure2("ciltec2_1754993104947");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78582, new Class[0], MsgLikeListener.class);
            if (result.isSupported) {
                return (MsgLikeListener) result.result;
            }
            return listenerRef != null ? listenerRef.get() : null;
        }

        /**
         * Handles a server success. Its map is delivered as soon as nothing has been delivered
         * yet, whatever state the database query is in.
         */
        public void onNetLikeSuccess(Map<String, Integer> rspLikeMap) {
            ObscureClassHelper.obscure2("stykgc2_1754993104947");
            if (PatchProxy.proxy(new Object[]{rspLikeMap}, this, patchRedirect, false, 78583, new Class[]{Map.class}, Void.class).isSupported) {
                return;
            }
            ChatMessageLogger.logMessageText("onLikeNumNetSuccess");
            ChatMessageLogger.logLikeMap("LikeNum Net", rspLikeMap);
            // Saving comes before the notified check, so server counts reach the database even
            // when a result was already delivered.
            persistLikes(rspLikeMap, likeType);
            netSucceeded = true;
            if (notified) {
                return;
            }
            notified = true;
            notifyListener(rspLikeMap);
        }

        /**
         * Any exception from building or saving the tags is logged to TrackReporter and swallowed.
         * This lets onNetLikeSuccess go on to notify the listener.
         */
        private void persistLikes(Map<String, Integer> source, int type) {
            ObscureClassHelper.obscure2("dlcijc2_1754993104947");
            if (PatchProxy.proxy(new Object[]{source, Integer.valueOf(type)}, this, patchRedirect, false, 78584, new Class[]{Map.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            try {
                insertLikes(source, type);
            } catch (Exception e) {
                TrackReporter.logException("IMChatMessagePresenter1", e);
            }
        }

        /**
         * Each entry becomes ConversationTag(count, msgId, type), with type taken from this load.
         * For example, {"a":3} with type 1 gives ConversationTag(3, "a", 1). A null count would
         * throw at intValue, which persistLikes would catch. NetResponseCallback drops null counts
         * before this point.
         */
        private void insertLikes(Map<String, Integer> source, int type) {
            ObscureClassHelper.obscure0("zwsaca0_1754993104947");
            if (PatchProxy.proxy(new Object[]{source, Integer.valueOf(type)}, this, patchRedirect, false, 78585, new Class[]{Map.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            List<ConversationTag> likes = new ArrayList<>();
            for (Map.Entry<String, Integer> tag : source.entrySet()) {
                String msgId = tag.getKey();
                Integer tagCount = tag.getValue();
                likes.add(new ConversationTag(tagCount.intValue(), msgId, type));
            }
            saveLikes(likes);
        }

        /**
         * Handles a database success. It stores the map, delivers it only when the server has
         * already failed, and otherwise waits. An empty map still counts as loaded.
         */
        public void onDbLikeSuccess(Map<String, Integer> dbMap) {
            ObscureClassHelper.obscure1("ftskmb1_1754993104947");
            if (PatchProxy.proxy(new Object[]{dbMap}, this, patchRedirect, false, 78586, new Class[]{Map.class}, Void.class).isSupported) {
                return;
            }
            ChatMessageLogger.logMessageText("onLikeNumDBSuccess");
            ChatMessageLogger.logLikeMap("LikeNum DB", dbMap);
            dbLikes = dbMap;
            dbLoaded = true;
            if (notified) {
                return;
            }
            if (netFailed) {
                notified = true;
                notifyListener(dbMap);
            }
        }

        /**
         * Delivers whatever map it is given: server counts, database counts or null. If the
         * listener was collected, nothing is delivered, although callers have already set
         * notified.
         */
        private void notifyListener(Map<String, Integer> dbMap) {
            ObscureClassHelper.obscure0("wbpjfa0_1754993104947");
            if (PatchProxy.proxy(new Object[]{dbMap}, this, patchRedirect, false, 78587, new Class[]{Map.class}, Void.class).isSupported) {
                return;
            }
            ChatMessageLogger.logInfoText("LikeNum notifyCallback");
            MsgLikeListener listener = getListener();
            if (listener != null) {
                listener.onMsgLikeResult(messages, dbMap);
            }
        }

        /**
         * Handles a database failure. null is delivered only when the server has failed too. If
         * the server is still pending, a later onNetLikeError sees dbFailed and delivers null. A
         * later server success delivers its own map.
         */
        public void onDbLikeError(int errorCode, String errorMsg) {
            ObscureClassHelper.obscure0("hedvla0_1754993104947");
            if (PatchProxy.proxy(new Object[]{Integer.valueOf(errorCode), errorMsg}, this, patchRedirect, false, 78588, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                return;
            }
            dbFailed = true;
            TrackReporter.trackIMErrorLog("IMChatMessagePresenter1", "onDBLikeNumError Code=:" + errorCode + " ErrorMessage=:" + errorMsg);
            if (notified) {
                return;
            }
            if (netFailed) {
                notified = true;
                notifyListener(null);
            }
        }
    }

    /**
     * Reads a server reply. A reply that was not parsed passes the server's error code and message
     * on. A parsed reply with no value or data reports the local code -1. Otherwise the result map
     * is converted.
     */
    private static class NetResponseCallback implements rx.functions.Action1 {
        public static ChangeQuickRedirect patchRedirect;
        private LikePresenter presenter;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("xjmdib1_1754993104945");
            call((ObjectResponse) o);
        }

        public NetResponseCallback(LikePresenter presenter) {
            this.presenter = presenter;
        }

        public void call(ObjectResponse<GetMsgLikeReqBean> response) {
            ObscureClassHelper.obscure3("iujkwd3_1754993104945");
            if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 78568, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                return;
            }
            if (response.parsed) {
                if (response.getValue() == null || response.getValue().data == null) {
                    presenter.onNetLikeError(-1, "rspInkeDefault.getResultEntity().data is null");
                } else {
                    onLikesLoaded(response.getValue().data.result);
                }
            } else {
                presenter.onNetLikeError(response.getErrorCode(), response.getErrorMsg());
            }
        }

        /**
         * Converts Long counts to Integer and drops null counts. A null or empty map becomes an
         * empty map that still counts as success, so the listener gets {} rather than the database
         * counts. A Long outside int range keeps only its low 32 bits through intValue, so
         * 4294967297L becomes 1.
         */
        private void onLikesLoaded(Map<String, Long> rspLikeMap) {
            ObscureClassHelper.obscure3("ojobrd3_1754993104945");
            if (PatchProxy.proxy(new Object[]{rspLikeMap}, this, patchRedirect, false, 78569, new Class[]{Map.class}, Void.class).isSupported) {
                return;
            }
            Map<String, Integer> map = new HashMap<>();
            if (rspLikeMap != null && !rspLikeMap.isEmpty()) {
                for (Map.Entry<String, Long> entry : rspLikeMap.entrySet()) {
                    String k = entry.getKey();
                    Long v = entry.getValue();
                    if (v != null) {
                        map.put(k, Integer.valueOf(v.intValue()));
                    }
                }
            }
            presenter.onNetLikeSuccess(map);
        }
    }

    /**
     * Error handler of the database chain. It reports code -2 with the throwable's message and
     * cause as text. It does nothing when presenter is null.
     */
    private static class DbErrorCallback implements rx.functions.Action1 {
        public static ChangeQuickRedirect patchRedirect;
        private LikePresenter presenter;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure3("kparxd3_1754993104949");
            call((Throwable) o);
        }

        public DbErrorCallback(LikePresenter presenter) {
            this.presenter = presenter;
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure1("mjsjeb1_1754993104949");
            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 78604, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            LikePresenter likePresenter = presenter;
            if (likePresenter == null) {
                return;
            }
            likePresenter.onDbLikeError(-2, "Message=:" + throwable.getMessage() + "\nCause=:" + throwable.getCause());
        }
    }
}
