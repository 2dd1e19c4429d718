/*
 * Loads and keeps the conversation lists of the message tab. It reads every page of the user's
 * Tencent IM conversations, saves the online statuses of their users, turns them into list
 * entities and hands them to IMChatStatisticsManager, which tells the list presenters; the
 * friends page is filled from the server's history contacts. It also edits single entries (nick,
 * online status, intimacy, removal), opens a chat, and keeps the Subscriptions that the lists
 * start on its behalf so that logging out cancels them. The small Rx callback classes of this
 * package (ConversationMapper, FlagListAction, ErrorCallback, ...) call back into its static
 * callback methods.
 */
package com.seldato.miyujiaoyou.chat.manager;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.b.LegacyObjectResponse;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ConversationInfo;
import com.seldato.miyujiaoyou.base.ValueStore;
import com.seldato.miyujiaoyou.base.viewmodel.GetDebugReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.GetHistoryContactsReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.IMChatAPIViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.ImRecContactsBean;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatContactNetApiEntity;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.miyujiaoyou.common.conn.entity.IMSortEntity;
import com.seldato.miyujiaoyou.common.conn.manager.LongConnManager;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class ChatContactListManager {

    private static final String TAG = "ChatContactListManager";
    /** How many IM conversations one page request asks for. */
    private static final int PAGE_SIZE = 100;

    private static volatile ChatContactListManager instance;

    /** The Subscriptions started for the lists; reset and logout cancel them. */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /** Users the friends page recommends. */
    private final ArrayList<ImRecContactsBean> recommendedContacts = new ArrayList<>();
    /** Contacts the friends page shows, from the server's history contacts. */
    private volatile List<ConversationInfo> friendContacts = Collections.emptyList();
    /** Peers whose conversations were removed from the lists in this session. */
    private final List<Integer> excludedPeers = Collections.synchronizedList(new ArrayList<Integer>());
    /** True while a load of the IM conversations runs. */
    private volatile boolean loading;
    /** Whether the friends page shows its recommended users. */
    private volatile boolean showRecommended;

    private ChatContactListManager() {
        IMChatStatisticsManager.getInstance().setContactLoader(this::loadContacts);
    }

    public static ChatContactListManager getInstance() {
        if (instance == null) {
            synchronized (ChatContactListManager.class) {
                if (instance == null) {
                    instance = new ChatContactListManager();
                }
            }
        }
        return instance;
    }

    // ---------------------------------------------------------------- subscriptions

    /** Keeps a list's Subscription until reset or logout. */
    public void addSubscription(Subscription subscription) {
        if (subscription != null) {
            subscriptions.add(subscription);
        }
    }

    public void release(Subscription subscription) {
        addSubscription(subscription);
    }

    public void releaseSubscription(Subscription subscription) {
        addSubscription(subscription);
    }

    /** Cancels every running list job and forgets the loaded lists. */
    public void reset() {
        subscriptions.unsubscribe();
        subscriptions = new CompositeSubscription();
        recommendedContacts.clear();
        friendContacts = Collections.emptyList();
        excludedPeers.clear();
        loading = false;
        IMChatStatisticsManager.getInstance().setConversations(null);
    }

    public void onLogout() {
        reset();
    }

    // ---------------------------------------------------------------- loading

    /** Loads the IM conversations again and tells every list. */
    public void reloadGeneralContacts() {
        loadConversations(true);
    }

    /** Loads the IM conversations again; the chat-list pages are not told. */
    public void refresh() {
        loadConversations(false);
    }

    /** Loads the conversations for one list; its type listeners hear of the result. */
    public void loadContacts(IMChatStatisticsManager.ConversationType type) {
        loadConversations(type != IMChatStatisticsManager.ConversationType.STRANGER);
    }

    /**
     * Loads the friends page from the server's history contacts; withRecommended says whether
     * the page shows its recommended users too.
     */
    public void loadFriendContacts(boolean withRecommended) {
        showRecommended = withRecommended;
        addSubscription(new IMChatAPIViewModel().loadHistoryContacts(0, "")
                .subscribeOn(Schedulers.io())
                .map(response -> response != null && response.isSuccess() && response.getResult() != null ? response.getResult().data : null)
                .filter(data -> data != null)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HistoryContactsConsumer(this), StatelessErrorConsumer.INSTANCE));
    }

    /** Loads the friends page with its recommended users. */
    public void loadRecommendedFriends() {
        loadFriendContacts(true);
    }

    /** The users the friends page recommends; empty while it hides them. */
    public ArrayList<ImRecContactsBean> getRecommendedContacts() {
        return showRecommended ? new ArrayList<>(recommendedContacts) : new ArrayList<ImRecContactsBean>();
    }

    /** The friends page's contacts of the last load. */
    public List<ConversationInfo> getFriendContacts() {
        return friendContacts;
    }

    /**
     * Reads every page of the IM conversations, saves their users' online statuses, and hands the
     * list entities to IMChatStatisticsManager; notify says whether the chat-list pages are told.
     */
    private void loadConversations(boolean notify) {
        Subscription subscription = Observable.create(new ConversationPages())
                .subscribeOn(Schedulers.io())
                .flatMap(new ConversationResultMapper(this))
                .map(new ConversationMapper(this))
                .collect(() -> new ArrayList<ConversationInfo>(), (all, page) -> ((List<ConversationInfo>) all).addAll((List<ConversationInfo>) page))
                .map(new ConversationListMapper(this))
                .doOnSubscribe(new FlagAction(this, notify))
                .doOnTerminate(new FlagRunnable(this, notify))
                .doOnUnsubscribe(new FlagVoidAction(this, notify))
                .doOnNext(new FlagListAction(this, notify))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ListSubscriber(this, notify), new ErrorCallback(this, notify));
        addSubscription(subscription);
    }

    /** Emits each page of the user's IM conversations, then completes. */
    private static final class ConversationPages implements Observable.OnSubscribe<V2TIMConversationResult> {
        @Override
        public void call(Subscriber<? super V2TIMConversationResult> subscriber) {
            requestPage(0, subscriber);
        }

        private void requestPage(long nextSeq, Subscriber<? super V2TIMConversationResult> subscriber) {
            V2TIMManager.getConversationManager().getConversationList(nextSeq, PAGE_SIZE, new V2TIMValueCallback<V2TIMConversationResult>() {
                @Override
                public void onSuccess(V2TIMConversationResult result) {
                    if (subscriber.isUnsubscribed()) {
                        return;
                    }
                    subscriber.onNext(result);
                    if (result.isFinished() || result.getConversationList() == null || result.getConversationList().isEmpty()) {
                        subscriber.onCompleted();
                    } else {
                        requestPage(result.getNextSeq(), subscriber);
                    }
                }

                @Override
                public void onError(int code, String desc) {
                    subscriber.onError(new Throwable("code = " + code + " desc = " + desc));
                }
            });
        }
    }

    // ---------------------------------------------------------------- single entries

    /** Writes the changed online status into the conversation's user. */
    public void updateChatUserStatus(ConversationInfo info, IMSortEntity entity) {
        if (!(info instanceof IMChatCommonEntity) || entity == null) {
            return;
        }
        IMChatUserEntity user = ((IMChatCommonEntity) info).getChat_user_bean();
        if (user == null) {
            return;
        }
        user.is_online = entity.is_online;
        if (entity.online_source_tag != null) {
            user.online_source_tag = entity.online_source_tag;
        }
        if (!entity.isOnlyRefreshOnline) {
            user.close_num = entity.close_num;
            user.close_num_float = entity.close_num_float;
            user.is_vip = entity.is_vip;
            user.vip_type = entity.vip_type;
            user.avatar_frame = entity.avatar_frame;
            user.male_level = entity.male_level;
        }
    }

    /** Hands the entity's user to the store and writes the store's value into it. */
    @SuppressWarnings("unchecked")
    public void updateChatUserEntity(IMChatCommonEntity entity, ValueStore store) {
        if (entity == null || store == null) {
            return;
        }
        IMChatUserEntity user = entity.getChat_user_bean();
        if (user == null) {
            return;
        }
        store.setUser(user);
        store.set(store.get());
    }

    /**
     * Applies the changed intimacy and online statuses to the stored conversations, then tells the
     * list of the given type (every list when it is null).
     */
    public void updateSortedContacts(List<IMSortEntity> sortEntities, IMChatStatisticsManager.ConversationType type) {
        if (sortEntities == null || sortEntities.isEmpty()) {
            return;
        }
        for (IMSortEntity sortEntity : sortEntities) {
            for (ConversationInfo info : IMChatStatisticsManager.getInstance().getConversations()) {
                if (info.getPeer_id() == sortEntity.uid) {
                    updateChatUserStatus(info, sortEntity);
                }
            }
        }
        List<IMChatStatisticsManager.ConversationType> types = type == null
                ? Arrays.asList(IMChatStatisticsManager.ConversationType.values()) : Collections.singletonList(type);
        IMChatStatisticsManager.getInstance().notifyTypes(types);
    }

    /** Renames the user in the lists and in the stored contact. */
    public void updateNick(int uid, String name) {
        addSubscription(Observable.just(String.valueOf(uid))
                .subscribeOn(Schedulers.io())
                .map(new StringMapper(this, true, name))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new StringConsumer(this, true), StatelessErrorConsumer.INSTANCE));
    }

    /**
     * Reads the user's IM conversation again and renames the user in the lists; the lists are
     * reloaded once it is read.
     */
    public void loadConversationAsync(int uid, String name) {
        addSubscription(Observable.create(new ConversationFetcher(ChatContactManager.IMContactSortUtil.getConversationKey(String.valueOf(uid))))
                .subscribeOn(Schedulers.io())
                .map(conversation -> conversation == null ? "" : String.valueOf(uid))
                .map(new StringMapper(this, false, name))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new StringConsumer(this, false), new ErrorHandler(this, false)));
    }

    /** True when the user removed this conversation from the lists in this session. */
    public boolean isExcluded(ConversationInfo info) {
        return info != null && excludedPeers.contains(info.getPeer_id());
    }

    /**
     * Removes the conversation from the lists and deletes it in the IM SDK and the chat database.
     */
    public void deleteContact(Context context, ConversationInfo info) {
        if (info == null) {
            return;
        }
        excludedPeers.add(info.getPeer_id());
        List<ConversationInfo> rest = new ArrayList<>(IMChatStatisticsManager.getInstance().getConversations());
        for (int i = rest.size() - 1; i >= 0; i--) {
            if (rest.get(i).getPeer_id() == info.getPeer_id()) {
                rest.remove(i);
            }
        }
        IMChatStatisticsManager.getInstance().setConversations(rest);
        addSubscription(Observable.just(String.valueOf(info.getPeer_id()))
                .subscribeOn(Schedulers.io())
                .doOnNext(peerId -> ChatContactManager.getInstance().deleteConversation(peerId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(StringLogger.INSTANCE, StatelessErrorConsumer.INSTANCE));
        IMChatStatisticsManager.getInstance().notifyTypes(Arrays.asList(IMChatStatisticsManager.ConversationType.values()));
    }

    /** Opens the chat room with the conversation's peer. */
    public void startChat(Context context, ConversationInfo item) {
        if (context == null || item == null) {
            return;
        }
        RouteUtils.openChatRoomByUserId(context, item.getPeer_id());
    }

    /**
     * Keeps how many days a conversation may stay unread before the list weakens it, as the
     * server's start-up configuration says.
     */
    public void saveWeakTime(com.quavatro.ingkee.network.http.b.ObjectResponse<GetDebugReqBean> response) {
        if (response == null || response.getValue() == null || response.getValue().data == null) {
            return;
        }
        PrefStore.intStore(LoginService2.getInstance().getUid2() + "WEAKEN_CONTACT_LIMIT_DAYS", 0).set(response.getValue().data.weaken_limit_days);
    }

    /** Logs the size of the lists; run when the message tab scrolls back to the top. */
    public void reportContactStatistics() {
        addSubscription(Observable.just((Object) IMChatStatisticsManager.getInstance().getConversations().size())
                .subscribeOn(Schedulers.io())
                .doOnNext(size -> IMChatStatisticsManager.getInstance().report())
                .subscribe(ObjectConsumer.INSTANCE, StatelessErrorConsumer.INSTANCE));
    }

    // ---------------------------------------------------------------- helpers

    /** The list entities of a page's one-to-one conversations. */
    private static ArrayList<ConversationInfo> toEntities(V2TIMConversationResult result, IMChatStatisticsManager.ConversationType type) {
        ArrayList<ConversationInfo> entities = new ArrayList<>();
        if (result == null || result.getConversationList() == null) {
            return entities;
        }
        for (V2TIMConversation conversation : result.getConversationList()) {
            // The backend's single pushes come from the long connection's account
            // (MessageDispatcher.isSinglePush): its conversation is no chat.
            if (conversation.getType() != V2TIMConversation.V2TIM_C2C
                    || LongConnManager.INSTANCE.getGroupType().equals(conversation.getUserID())) {
                continue;
            }
            IMChatCommonEntity entity = new IMChatCommonEntity();
            entity.setValue(conversation, type);
            if (entity.getPeer_id() > 0) {
                entities.add(entity);
            }
        }
        return entities;
    }

    /** The uids of a page's one-to-one conversations, comma-joined. */
    private static String uidsOf(V2TIMConversationResult result) {
        StringBuilder uids = new StringBuilder();
        if (result != null && result.getConversationList() != null) {
            for (V2TIMConversation conversation : result.getConversationList()) {
                if (conversation.getType() == V2TIMConversation.V2TIM_C2C && !TextUtils.isEmpty(conversation.getUserID())) {
                    uids.append(conversation.getUserID()).append(',');
                }
            }
        }
        return uids.toString();
    }

    /** Writes the nick into a contact-user JSON; null when it is not JSON. */
    private static String withNick(String contactUser, String nick) {
        try {
            JSONObject json = TextUtils.isEmpty(contactUser) ? new JSONObject() : new JSONObject(contactUser);
            json.put("nick", nick);
            return json.toString();
        } catch (JSONException e) {
            return null;
        }
    }

    private void onLoadError(String where, Throwable throwable) {
        loading = false;
        android.util.Log.e(TAG, where + " " + (throwable == null ? "" : throwable.getMessage()));
    }

    // ---------------------------------------------------------------- Rx callbacks

    /** A page of IM conversations as list entities. */
    public static Object mapConversationPage(ChatContactListManager manager, V2TIMConversationResult result) {
        return toEntities(result, IMChatStatisticsManager.ConversationType.GENERAL);
    }

    /** A page's stranger conversations as list entities. */
    public static Object mapStrangerPage(ChatContactListManager manager, V2TIMConversationResult result) {
        ArrayList<ConversationInfo> strangers = new ArrayList<>();
        for (ConversationInfo info : toEntities(result, IMChatStatisticsManager.ConversationType.STRANGER)) {
            if (IMChatStatisticsManager.isStranger(info)) {
                strangers.add(info);
            }
        }
        return strangers;
    }

    /** A page's user ids, comma-joined. */
    public static Object mapPageUids(ChatContactListManager manager, V2TIMConversationResult result) {
        return uidsOf(result);
    }

    /**
     * Requests the online statuses of a page's users; they are saved and the page is passed on.
     * A failed request passes the page on without statuses.
     */
    public static Object requestPageStatuses(ChatContactListManager manager, V2TIMConversationResult result) {
        String uids = uidsOf(result);
        if (TextUtils.isEmpty(uids)) {
            return Observable.just(result);
        }
        return IMChatManager.INSTANCE.getChatStateManager().requestUserStatus(uids, PriorityLevel.Companion.getOne())
                .onErrorReturn(throwable -> null)
                .map(new ConversationResultMapper(result));
    }

    /**
     * All loaded conversations in list order: pinned ones first, then by last activity; the ones
     * removed in this session are left out.
     */
    public static Object sortConversations(ChatContactListManager manager, ArrayList list) {
        ArrayList<ConversationInfo> sorted = new ArrayList<>();
        for (Object item : list) {
            ConversationInfo info = (ConversationInfo) item;
            if (!manager.isExcluded(info)) {
                sorted.add(info);
            }
        }
        Collections.sort(sorted, ContactTimeComparator.INSTANCE);
        return sorted;
    }

    /** Fills a conversation's user from a profile response; the conversation is returned. */
    public static Object fillConversationUser(ChatContactListManager manager, ConversationInfo info, ObjectResponse response) {
        if (response != null && response.isSuccess() && response.getResult() != null) {
            info.setContact_user(JsonUtils2.toJson(response.getResult()));
        }
        return info;
    }

    /** A load starts. */
    public static void onLoadStart(ChatContactListManager manager, boolean notify) {
        manager.loading = true;
    }

    /** A load ends. */
    public static void onLoadTerminate(ChatContactListManager manager, boolean notify) {
        manager.loading = false;
    }

    /** A load is cancelled. */
    public static void onLoadUnsubscribe(ChatContactListManager manager, boolean notify) {
        manager.loading = false;
    }

    /** Stores the loaded conversations and saves them as contacts. */
    public static void storeConversations(ChatContactListManager manager, boolean notify, List list) {
        IMChatStatisticsManager.getInstance().setConversations((List<ConversationInfo>) list);
        for (Object item : list) {
            if (item instanceof ChatContact) {
                ChatDBManager.insertOrReplaceContactDb((ChatContact) item);
            }
        }
    }

    /** Stores the loaded stranger conversations in place of the stored ones. */
    public static void storeStrangerConversations(ChatContactListManager manager, boolean notify, List list) {
        List<ConversationInfo> merged = new ArrayList<>();
        for (ConversationInfo info : IMChatStatisticsManager.getInstance().getConversations()) {
            if (!IMChatStatisticsManager.isStranger(info)) {
                merged.add(info);
            }
        }
        merged.addAll((List<ConversationInfo>) list);
        Collections.sort(merged, ContactTimeComparator.INSTANCE);
        IMChatStatisticsManager.getInstance().setConversations(merged);
        IMChatStatisticsManager.getInstance().notifyTypes(Collections.singletonList(IMChatStatisticsManager.ConversationType.STRANGER));
    }

    /**
     * Tells the lists that the conversations were loaded (the chat-list pages when notify; the
     * friends page reads the conversations too).
     */
    public static void onConversationsLoaded(ChatContactListManager manager, boolean notify, List list) {
        IMChatStatisticsManager statistics = IMChatStatisticsManager.getInstance();
        statistics.notifyTypes(Arrays.asList(IMChatStatisticsManager.ConversationType.values()));
        statistics.notifyRefresh();
        if (notify) {
            statistics.notifyChatLists(Arrays.asList(IMChatStatisticsManager.ChatListType.GENERAL, IMChatStatisticsManager.ChatListType.QUICK, IMChatStatisticsManager.ChatListType.WAIT_REPLY,
                    IMChatStatisticsManager.ChatListType.FRIEND));
        }
    }

    /** Keeps the server's history contacts for the friends page and tells it. */
    public static void onHistoryContactsLoaded(ChatContactListManager manager, GetHistoryContactsReqBean.HistoryContactsData data) {
        List<ConversationInfo> friends = new ArrayList<>();
        if (data.contacts != null) {
            for (IMChatContactNetApiEntity contact : data.contacts) {
                IMChatCommonEntity entity = new IMChatCommonEntity();
                if (entity.setFriendValue(contact)) {
                    friends.add(entity);
                }
            }
        }
        manager.friendContacts = friends;
        List<IMChatStatisticsManager.ChatListType> types = new ArrayList<>();
        types.add(IMChatStatisticsManager.ChatListType.FRIEND);
        if (manager.showRecommended) {
            types.add(IMChatStatisticsManager.ChatListType.FRIEND_RECS);
        }
        IMChatStatisticsManager.getInstance().notifyChatLists(types);
    }

    /**
     * Renames the user (uid) to text in the stored conversations and the stored contact; answers
     * the uid when something was renamed, else "".
     */
    public static Object applyNick(ChatContactListManager manager, boolean saveContact, String text, String uid) {
        if (TextUtils.isEmpty(uid) || text == null) {
            return "";
        }
        int peerId = ChatContactManager.helper.parsePeerId(uid);
        boolean renamed = false;
        for (ConversationInfo info : IMChatStatisticsManager.getInstance().getConversations()) {
            if (info.getPeer_id() == peerId) {
                String user = withNick(info.getContact_user(), text);
                if (user != null) {
                    info.setContact_user(user);
                    if (info instanceof IMChatCommonEntity) {
                        ((IMChatCommonEntity) info).reCreateContactUserBean();
                    }
                    renamed = true;
                }
            }
        }
        if (saveContact) {
            ChatContact contact = ChatDBManager.findContactByPeerId(peerId);
            if (contact != null) {
                String user = withNick(contact.getContact_user(), text);
                if (user != null) {
                    contact.setContact_user(user);
                    ChatDBManager.updateContactDb(contact);
                    renamed = true;
                }
            }
        }
        return renamed ? uid : "";
    }

    /** After a rename: tells the lists, or reloads them when asked to. */
    public static void onNickApplied(ChatContactListManager manager, boolean notifyOnly, String uid) {
        if (TextUtils.isEmpty(uid)) {
            return;
        }
        if (notifyOnly) {
            IMChatStatisticsManager.getInstance().notifyTypes(Arrays.asList(IMChatStatisticsManager.ConversationType.values()));
        } else {
            manager.refresh();
        }
    }

    public static void onConversationsLoadError(ChatContactListManager manager, boolean notify, Throwable throwable) {
        manager.onLoadError("load conversations", throwable);
    }

    public static void onStrangersLoadError(ChatContactListManager manager, boolean notify, Throwable throwable) {
        manager.onLoadError("load strangers", throwable);
    }

    public static void onConversationReadError(ChatContactListManager manager, boolean notify, Throwable throwable) {
        manager.onLoadError("load conversation", throwable);
    }

    public static void onFriendsLoadError(ChatContactListManager manager, boolean notify, Throwable throwable) {
        manager.onLoadError("load friends", throwable);
    }

    public static void logError(Throwable throwable) {
        android.util.Log.e(TAG, "error " + (throwable == null ? "" : throwable.getMessage()));
    }

    public static void logConversationRemoved(String peerId) {
        IKLog.i(TAG, "conversation removed peer = " + peerId, new Object[0]);
    }

    public static void logContactCount(Object value) {
        IKLog.i(TAG, "contacts = " + value, new Object[0]);
    }
}
