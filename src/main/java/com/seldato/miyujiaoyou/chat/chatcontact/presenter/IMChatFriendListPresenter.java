/*
 * Builds the IM friend list: it reads conversations from IMChatStatisticsManager, turns them into
 * IMChatCommonEntity rows, drops excluded contacts and optionally offline ones, merges intimacy
 * values from IMSortEntity records and sorts by the chosen sort type before handing the list to
 * IMChatFriendListView. Refreshes are started by the chat-list listener registered in start(), by
 * loadFriends, and by the public filter and sort methods. Recommended users come from
 * ChatContactListManager. Every async chain is kept in one subscription holder, which release()
 * empties, so each presenter must be released after construction. A ContactEvent of type 1 removes
 * rows of contact type 0 or 2 from the adapter.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.presenter;

import android.content.Context;
import android.util.Log;

import com.seldato.miyujiaoyou.MainThreadPoster;
import com.seldato.miyujiaoyou.base.ChatIMScheduler;
import com.seldato.miyujiaoyou.base.ValueStore;
import com.seldato.miyujiaoyou.base.viewmodel.ImRecContactsBean;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.model.ChatContactImpl;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.IMChatFriendListView;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.miyujiaoyou.chat.event.FriendUpdateEvent;
import com.seldato.miyujiaoyou.chat.manager.ChatContactListManager;
import com.seldato.miyujiaoyou.chat.manager.IMChatStatisticsManager;
import com.seldato.miyujiaoyou.chat.manager.IMContactSortUtil;
import com.seldato.miyujiaoyou.common.conn.entity.IMSortEntity;
import com.ralmevia.chatdata.entity.ConversationInfo;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.common.event.contact.ContactEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import de.greenrobot.event.EventBus;

public class IMChatFriendListPresenter {

    private final IMChatFriendListView view;

    private final ChatContactImpl model;

    /**
     * Collects every chain passed to addSubscription so release() can cancel them together;
     * addSubscription recreates it if it is ever null.
     */
    private rx.subscriptions.CompositeSubscription subscriptions;

    public IMChatFriendListPresenter(IMChatFriendListView view) {
        this.view = view;
        this.model = new ChatContactImpl();
        subscriptions = new rx.subscriptions.CompositeSubscription();
        // The constructor already calls start(), so the listener and event bus are registered on
        // creation and only release() undoes that.
        start();
    }

    //分离数据跟视图显示(view变更接口)
    private rx.functions.Action1<List<IMChatStatisticsManager.ChatListType>> chatStatusListener
            = new rx.functions.Action1<List<IMChatStatisticsManager.ChatListType>>() {
        @Override
        public void call(List<IMChatStatisticsManager.ChatListType> types) {
            // Each type in one notification triggers its own reload, so a list holding both FRIEND
            // and FRIEND_RECS refreshes the contacts and the recommendations.
            for (IMChatStatisticsManager.ChatListType type:types) {
                if(type == IMChatStatisticsManager.ChatListType.FRIEND) {
                    if(view != null){
                        showFriendsFromDb();
                    }
                } else if(type == IMChatStatisticsManager.ChatListType.FRIEND_RECS) {
                    loadRecUsers();//加载推荐用户列表
                }
            }
        }
    };

    /**
     * 加载推荐数据
     */
    private void loadRecUsers() {
        addSubscription(rx.Observable.just("")
                .subscribeOn(ChatIMScheduler.instance)//后台线程读取推荐用户
                .map(new rx.functions.Func1<String, List<ImRecContactsBean>>() {
                    @Override
                    public List<ImRecContactsBean> call(String param) {
                        // 获取IM聊天推荐好友列表
                        return ChatContactListManager.getInstance().getRecommendedContacts();
                    }
                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new rx.functions.Action1<List<ImRecContactsBean>>() {
                    @Override
                    public void call(List<ImRecContactsBean> param) {
                        // The list produced by the earlier step is not used here; the recommended
                        // contacts are fetched again from ChatContactListManager, and that second
                        // result is what the view receives.
                        view.setRecUsers(ChatContactListManager.getInstance().getRecommendedContacts());
                    }
                }).subscribe(new DefaultSubscriber<Object>("")));
    }

    /**
     * 读取IM联系人并刷新列表
     */
    private void showFriendsFromDb() {
        addSubscription(loadContacts()
                .doOnNext(new rx.functions.Action1<ArrayList<IMChatCommonEntity>>() {
                    @Override
                    public void call(ArrayList<IMChatCommonEntity> param) {
                        // The unread flag is posted before the list is refreshed; both read the
                        // conversations separately rather than sharing one snapshot.
                        postUnreadCount();

                        updateView(param, false);

                        IKLog.i("IMChatFriendListPresenter", param.size());
                    }
                })
                .subscribe(new DefaultSubscriber<Object>("chatContactType.call方法 showFriendsFromDBAndSort:")));
    }

    /**
     * 读取IM联系人，刷新列表后开启推荐
     */
    public void loadFriends() {
        // Same pipeline as showFriendsFromDb, with a last step that calls
        // loadFriendContacts(true), so recommendations are only switched on after the contacts
        // have been shown.
        addSubscription(rx.Observable.just("").subscribeOn(ChatIMScheduler.instance)
                .flatMap(s -> fetchContacts(s))  // Load contacts
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())  // Do ui drawing
                .doOnNext(list -> showContacts(list))
                .observeOn(ChatIMScheduler.instance)  // Load rec users
                .doOnNext(list -> enableRecUsers(list))
                .subscribe(new DefaultSubscriber<Object>("")));
    }

    private rx.Observable<ArrayList<IMChatCommonEntity>> fetchContacts(String s) {
        return loadContacts();
    }

    /**
     * The list argument is ignored; only the flag true is passed, the opposite of hideRecUsers.
     */
    private static void enableRecUsers(ArrayList list) {
        ChatContactListManager.getInstance().loadFriendContacts(true);
    }

    private void showContacts(ArrayList<IMChatCommonEntity> contacts) {
        postUnreadCount();

        updateView(contacts, false);
    }

    public void hideRecUsers() {
        ChatContactListManager.getInstance().loadFriendContacts(false);
    }

    /**
     * 统计未读消息数并通知
     */
    public void postUnreadCount() {
        // Adds up unread counts over all conversations, but the event only carries whether the
        // total is above zero: counts 0 and 3 give 3, so true; an empty list gives 0, so false.
        int count = 0;
        List<ConversationInfo> conversationInfos = IMChatStatisticsManager.getInstance().getConversations();
        for (ConversationInfo c : conversationInfos) {
            count += c.getUnread_count();
        }
        EventBus.getDefault().post(new FriendUpdateEvent(count > 0));
    }

    public void showSorted(List<IMSortEntity> entities) {
        // Reads the sort type saved under "CUR_SORT_TYPE" (0 if none is stored) and never filters
        // offline contacts.
        showSortedWith(entities, false, PrefStore
                .intStore("CUR_SORT_TYPE", 0).get());
    }

    /**
     * onlineOnly is used twice: by sortContacts to drop offline rows and again when the result is
     * passed to updateView.
     */
    public void filterAndShow(List<IMSortEntity> entities,
                              final boolean onlineOnly,
                              final int sortType,
                              boolean unknowDistanceFirst) {
        addSubscription(buildContactsObservable(entities, onlineOnly, sortType)
                .doOnNext(new rx.functions.Action1<ArrayList<IMChatCommonEntity>>() {
                    @Override
                    public void call(ArrayList<IMChatCommonEntity> contacts) {
                        updateView(contacts, onlineOnly);
                    }
                })
                .subscribe(new DefaultSubscriber<Object>("changeFilterTypeAndRefreshUI showFriendsFromDBAndSort:")));
    }

    /**
     * 列表排序
     * s          列表数据
     * onlineOnly 是否过滤离线好友
     * sortType   排序方式
     */
    public void showSortedWith(List<IMSortEntity> s,
                               final boolean onlineOnly,
                               final int sortType) {
        // Always passes false as the last argument to filterAndShow.
        filterAndShow(s, onlineOnly, sortType, false);
    }

    /**
     * 在主线程刷新列表
     */
    private void updateView(final ArrayList<IMChatCommonEntity> contacts, final boolean onlineOnly) {
        // setData always runs inside a Runnable given to MainThreadPoster, so this method may be
        // called from the IO-side steps of any chain.
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                view.setData(contacts);
            }
        });
    }

    /**
     * 初始化方法统一管理
     */
    public void start() {
        IMChatStatisticsManager.getInstance().addChatListListener(chatStatusListener);
        registerEventBus(); //for event bus
    }

    public void startSyncContacts() {
        Log.e("zhangsan", "startSyncImChatContacts8");
    }

    /**
     * Recreates the holder lazily, so a subscription added when the field is null is still
     * tracked.
     */
    public void addSubscription(rx.Subscription subscription) {
        if (subscriptions == null) {
            subscriptions = new rx.subscriptions.CompositeSubscription();
        }
        subscriptions.add(subscription);
    }

    public void release() {
        // The listener and event bus are detached before the subscriptions are cancelled, so no
        // new refresh can be started by them while the chains are being torn down.
        IMChatStatisticsManager.getInstance().removeChatListListener(chatStatusListener);
        unregisterEventBus();
        Log.e("lisi", "---------release = " + getClass().getSimpleName() + " eee = " + Log.getStackTraceString(new Throwable()));
        if (subscriptions != null) {
            // clear() cancels the held subscriptions but leaves the holder open, so addSubscription
            // keeps working after release (the pager releases the page and takes it back).
            subscriptions.clear();
        }
    }

    public void openChat(Context context, ConversationInfo conversationInfo) {
        // A null conversation is ignored; otherwise the context and conversation go to
        // ChatContactListManager.deleteContact.
        if (conversationInfo == null) {
            return;
        }
        ChatContactListManager.getInstance().deleteContact(context, conversationInfo);
    }

    //EventBus start-------------------------------
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Called through EventBus only while this presenter is registered, that is, between start()
     * and release().
     */
    public void onEventMainThread(ContactEvent event) {
        if (event == null) {
            return;
        }
        // Only type 1 is handled; every other event type and an empty adapter list leave the view
        // unchanged.
        if (event.type == 1) {

            List<IMChatCommonEntity> list = view.getAdapter().getItems();
            if (CollectionUtils.isEmpty(list)) {
                return;
            }
            for (int i = list.size() - 1; i >= 0; i--) {
                IMChatCommonEntity commonEntity = list.get(i);
                if (commonEntity.getContact_type() == 0 || commonEntity.getContact_type() == 2) {
                    // Rows are walked from the end, so the position passed to removeItem stays
                    // valid after earlier removals.
                    view.removeItem(i);
                }
            }
        }
    }

    //EventBus end-------------------------------

    public rx.Observable<ArrayList<IMChatCommonEntity>> buildContactsObservable(final List<IMSortEntity> entities,
                                                                         final boolean onlineOnly,
                                                                         final int sortType) {
        // entities is handed to sortContacts as the source of intimacy and online data; when it is
        // null or empty the matching step is skipped.
        return rx.Observable.<List<IMSortEntity>>just(entities).subscribeOn(ChatIMScheduler.instance)
                .map(new rx.functions.Func1<List<IMSortEntity>, ArrayList<IMChatCommonEntity>>() {
                    @Override
                    public ArrayList<IMChatCommonEntity> call(List<IMSortEntity> param) {
                        // Conversations are read fresh on every subscription, so each emission
                        // reflects the current conversation list.
                        List<IMChatCommonEntity> list = IMChatStatisticsManager.toCommonEntities(
                                IMChatStatisticsManager.getInstance().getConversations());
                        return sortContacts(list, onlineOnly, sortType, param);
                    }
                })
                .doOnNext(new rx.functions.Action1<ArrayList<IMChatCommonEntity>>() {
                    @Override
                    public void call(ArrayList<IMChatCommonEntity> param) {
                        // 无操作
                    }
                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new rx.functions.Action1<ArrayList<IMChatCommonEntity>>() {
                    @Override
                    public void call(ArrayList<IMChatCommonEntity> param) {
                        for (int i = 0; i < param.size(); i++) {
                        }
                    }
                });
    }

    /**
     * 按当前保存的排序方式读取好友
     */
    public rx.Observable<ArrayList<IMChatCommonEntity>> loadContacts() {
        // Uses no sort entities and never filters offline contacts, only the stored sort type.
        return buildContactsObservable(null, false, PrefStore
                .intStore("CUR_SORT_TYPE", 0).get());
    }

    /**
     * 过滤并排序IM联系人
     */
    private ArrayList<IMChatCommonEntity> sortContacts(List<IMChatCommonEntity> list, boolean onlineOnly, int sortType, List<IMSortEntity> entities) {
        // Works on the entities themselves, so the last-message-time fix below changes the shared
        // objects, including those later excluded.
        ArrayList<IMChatCommonEntity> resultData = new ArrayList<>();

        int contactHashMapNum = list.size();
        // Keyed by peer id as long; if two rows share a peer id the later one replaces the earlier
        // in the map while both stay in resultData.
        HashMap<Long, IMChatCommonEntity> contactHashMap = new HashMap<>();
        IMChatCommonEntity tmpEntity;
        //ArrayList转换HashMap，方便后面搜索比较
        for (int i = 0; i < contactHashMapNum; i++) {
            tmpEntity = list.get(i);

            //没有最后消息时间时用更新时间代替
            if (tmpEntity.getLast_msg_bean().getLastMsgTime() == 0) {
                // Gives rows without a message a usable time: lastMsgTime 0 with update time 1500
                // becomes 1500 before sorting.
                tmpEntity.getLast_msg_bean().setLastMsgTime(tmpEntity.getUpdate_time());
            }

            if (ChatContactListManager.getInstance().isExcluded(tmpEntity)) {
                continue;
            }
            // An is_online value of 2 is what marks a contact to drop when onlineOnly is true;
            // with onlineOnly false every non-excluded row is kept.
            if (onlineOnly && tmpEntity.getChat_user_bean().is_online == 2) {
                //过滤该在线状态的联系人
            } else {
                contactHashMap.put((long) tmpEntity.getPeer_id(), tmpEntity);
                resultData.add(tmpEntity);
            }
        }
        if (!CollectionUtils.isEmpty(entities)) {
            matchSortEntities(contactHashMap, entities, resultData, onlineOnly);
        }
        // Only sortType 1 selects the alternate order; 0, the default, and any other value use the
        // default order.
        ArrayList<IMChatCommonEntity> tempResultData = sortType == 1 ?
                IMContactSortUtil.sortByAlternateOrder(resultData) : IMContactSortUtil.sortByDefaultOrder(resultData);
        return tempResultData;
    }

    /**
     * 以IMSortEntity为基准对联系人列表做筛选
     *
     * @param commonEntityList 源列表
     * @param sortEntityList   筛选基准数据
     * @param sortedList       存储筛选列表数据存储
     */
    private void matchSortEntities(HashMap<Long, IMChatCommonEntity> commonEntityList,
                                   List<IMSortEntity> sortEntityList,
                                   ArrayList<IMChatCommonEntity> sortedList,
                                   final boolean onlineOnly) {
        //联系人列表为空无法匹配
        if (commonEntityList.size() == 0) {
            // With no contacts nothing can match, so the sort entities are not scanned.
            return;
        }
        IMSortEntity sortEntity;
        int sortEntityListNum = sortEntityList.size();
        for (int i = 0; i < sortEntityListNum; i++) {
            sortEntity = sortEntityList.get(i);
            // Only sort entities whose uid is one of the kept contacts take part; others are
            // skipped.
            if (commonEntityList.containsKey((long) sortEntity.uid)) {
                // The online check uses the sort entity's is_online, not the contact's, so a
                // contact kept by sortContacts can still be removed here.
                if (isOnlineFiltered(sortEntity, onlineOnly)) {
                    removeContact(sortEntity.uid, sortedList, commonEntityList);
                }
                // Runs even for a contact just removed from sortedList, because the map entry is
                // kept and only the list loses it.
                applySortEntity(commonEntityList, sortEntity);
            }
        }
    }

    private void applySortEntity(HashMap<Long, IMChatCommonEntity> commonEntityList, IMSortEntity sortEntity) {
        IMChatCommonEntity targetEntity = commonEntityList.get((long) sortEntity.uid);

        // Returns early when the uid is not in the map or the row has no chat user, since the
        // intimacy fields live on that chat user.
        if (targetEntity == null) {
            return;
        }

        if (targetEntity.getChat_user_bean() == null) {
            return;
        }

        applyCloseDistance(sortEntity, targetEntity);
    }

    /**
     * 写入亲密度值
     */
    private void applyCloseDistance(IMSortEntity sortEntity, IMChatCommonEntity targetEntity) {
        // A close value of 0.0f counts as no data and leaves the contact untouched; close 36.5
        // gives close_num_float 36.5 and close_num "36.5℃".
        if (sortEntity.close != 0.0f) {
            targetEntity.getChat_user_bean().close_num_float = sortEntity.close;
            targetEntity.getChat_user_bean().close_num = sortEntity.close + ("℃");
            bindCloseNum(sortEntity, targetEntity);
        }
    }

    /**
     * 把亲密度值同步到对应的聊天用户
     */
    private void bindCloseNum(IMSortEntity sortEntity, IMChatCommonEntity targetEntity) {
        // The ValueStore reads sortEntity.close in get and writes to whichever user was handed to
        // setUser, so set relies on setUser having been called first.
        ChatContactListManager.getInstance().updateChatUserEntity(targetEntity, new ValueStore() {

            private IMChatUserEntity user;

            @Override
            public void setUser(IMChatUserEntity user) {
                this.user = user;
            }

            @Override
            public Object get() {
                return getClose();
            }

            @Override
            public void set(Object value) {
                setClose((Float) value);
            }

            public Float getClose() {
                return sortEntity.close;
            }

            public void setClose(Float close) {
                user.close_num_float = close;
                // Keeps the same text format as applyCloseDistance: the float followed by the
                // degree sign.
                user.close_num = close + "℃";
            }
        });
    }

    /**
     * 从内存中移除该数据
     */
    private void removeContact(long uid, ArrayList<IMChatCommonEntity> sortedList, HashMap<Long, IMChatCommonEntity> hashMap) {
        // Looks the entity up in the map and removes it from the list by reference, not equals,
        // stopping after the first match.
        IMChatCommonEntity entity = hashMap.get((long) uid);
        Iterator<IMChatCommonEntity> i = sortedList.iterator();
        while (i.hasNext()) {
            if (i.next() == entity) {
                i.remove();
                break;
            }
        }
    }

    private boolean isOnlineFiltered(IMSortEntity contact, boolean onlineOnly) {
        // True only when filtering is on and the sort entity reports is_online 2.
        if (onlineOnly && contact.is_online == 2)
        {
            return true;
        } else {
            return false;
        }
    }

    public void clearContacts() {
        // Delegates entirely to ChatContactListManager.loadRecommendedFriends.
        ChatContactListManager.getInstance().loadRecommendedFriends();
    }

    public void loadRecommendation() {
        // Unlike loadFriends, no contacts are loaded; the chain only ends with
        // loadFriendContacts(true) through enableRecUsersAsync.
        addSubscription(rx.Observable.just("").subscribeOn(ChatIMScheduler.instance)
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(s -> enableRecUsersAsync(s))
                .subscribe(new DefaultSubscriber<Object>("")));
    }

    private static void enableRecUsersAsync(String s) {
        // The string argument is ignored; this does the same as enableRecUsers.
        ChatContactListManager.getInstance().loadFriendContacts(true);
    }
}
