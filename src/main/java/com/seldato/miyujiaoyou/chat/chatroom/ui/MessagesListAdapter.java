/*
 * Keeps a chat transcript for a RecyclerView as one ordered list of wrappers, each holding either
 * a message or a Date that acts as a day header, plus at most one extra trailing row for the input
 * message. Messages enter through setMessages, addToEnd, replaceMatching, mergeMessages and
 * prependMessages. These walk the list by timestamp and server timestamp to find a slot, insert
 * the message, and then add or drop Date headers so each run of messages that passes the
 * dateComparator gap check starts with one header. Every mutation is followed by a matching notify
 * call so RecyclerView animations line up with the list. Clicks either go to the registered
 * listeners or, in selection mode, toggle a wrapper's selected flag and the shared busy count.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatroom.domain.ChatImageLoader;
import com.seldato.miyujiaoyou.chat.chatroom.domain.listener.RecyclerScrollMoreListener;
import com.seldato.miyujiaoyou.chat.chatroom.domain.style.MessageListStyle;
import com.seldato.miyujiaoyou.chat.chatroom.endmsg.ChatMessageLogger;
import com.seldato.miyujiaoyou.chat.chatroom.entity.ChatMessage2;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UiMessageEntity;
import com.seldato.miyujiaoyou.chat.utils.ChatDateFormatter;
import com.seldato.miyujiaoyou.chat.utils.DateFormatter;
import com.seldato.miyujiaoyou.chat.utils.DateGapChecker;
import com.seldato.miyujiaoyou.chat.utils.NearbyDateChecker;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * @param <MESSAGE> the type of the message object
 */
public class MessagesListAdapter<MESSAGE extends ChatMessage2>
        extends RecyclerView.Adapter<ViewHolder>
        implements com.seldato.miyujiaoyou.chat.chatroom.domain.listener.OnLoadMoreListener {
    /**
     * Static, so one selection mode is shared by every adapter instance in the process.
     * Long-clicking a row turns it on, and decrementBusy turns it off once no row is selected.
     */
    protected static boolean selectionMode;

    /**
     * View type of the extra trailing row that shows inputMessage. onCreateViewHolder gives it its
     * own layout instead of asking holders.
     */
    private final int incomingInputType = 200000;
    /**
     * Mixed list whose data is either a ChatMessage2 or a Date header. Adapter positions below
     * items.size() map straight onto it, and the position equal to items.size() is the input row
     * when one exists.
     */
    private final List<MessageWrapper> items;
    private ChatImageLoader messageContext;
    private RecyclerView.LayoutManager layoutManager;
    private RecyclerView recyclerView;

    /**
     * Number of rows currently selected. Raised and lowered only through the click listener in
     * selection mode.
     */
    private int busyCount;
    private OnLoadMoreListener loadMoreListener;
    private MessageClickListener<MESSAGE> messageViewClickListener;
    private OnMessageClickListener<MESSAGE> messageClickListener;
    private OnMessageLongClickListener<MESSAGE> messageLongClickListener;
    private OnMessageViewLongClickListener<MESSAGE> messageViewLongClickListener;
    private OnBusyChangeListener busyListener;
    /**
     * Optional message shown after all items. A non-null value adds exactly one extra position.
     */
    private MESSAGE inputMessage = null;
    private boolean suppressed = false;

    private String currentUserId;
    private MessageHolders holders;
    private MessageListStyle messageStyle;

    /**
     * Passed to holders.bind for every message row to render dates.
     */
    private DateFormatter.Formatter dateFormatter = new ChatDateFormatter();
    /**
     * Per-view-id click listeners, handed to holders.bind so child views inside a row can report
     * clicks.
     */
    private SparseArray<MessageClickListener> viewClickListeners = new SparseArray<>();
    /**
     * Decides whether two dates belong under the same header. isSameDay and wrapMessages both use
     * it.
     */
    private DateGapChecker dateComparator = new NearbyDateChecker();

    /**
     * senderId is later passed to holders.typeOf so it can choose a row type per message, for
     * example incoming versus outgoing.
     */
    public MessagesListAdapter(String senderId, MessageHolders holders, ChatImageLoader messageContext) {
        this.currentUserId = senderId;
        this.holders = holders;
        this.messageContext = messageContext;
        this.items = new ArrayList<>();
    }

    /**
     * Any exception from the update is logged through TrackReporter rather than thrown to the
     * caller.
     */
    public void setInputMessage(MESSAGE message){
        try {
            updateInputMessage(message);
        }catch (Exception e){
            TrackReporter.logException(MessagesListAdapter.class.getSimpleName(),e);
        }
    }
    /**
     * Only the null to non-null and non-null to null transitions do anything. Replacing one
     * non-null input message with another is ignored, so the row keeps showing the first one.
     */
    private void updateInputMessage(MESSAGE message){
        if(inputMessage==null && message==null) return;
        if(inputMessage!=null&&message!=null) return;
        inputMessage = message;
        if(message!=null){
            // The input row always sits at position items.size(), so that is where the insertion
            // is announced.
            notifyInsertedAt(this, items.size() );
        }else {
            // inputMessage is already null here, so items.size() is the position the input row
            // occupied before removal.
            notifyRemovedAt(this, items.size() );
        }
    }

    public void setSuppressed(boolean suppressed) {
        this.suppressed = suppressed;
    }

    /**
     * Inflates with a null root, so the input row's layout params come from the RecyclerView when
     * the view is attached.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (incomingInputType == viewType) {
            View view = inflateView(parent.getContext(), R.layout.item_incoming_input_message, null);
            return new MessageHolders.IncomingInputHolder(view);
        }
        return holders.createViewHolder(parent, viewType, messageStyle);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        try {
            // Positions past the end of items can only be the trailing input row, since
            // getItemCount adds at most one.
            if (position < items.size()) {
                final MessageWrapper wrapper = items.get(position);
                holders.bind(holder, wrapper.data, wrapper.selected, messageContext,
                        createClickListener(wrapper),
                        createLongClickListener(wrapper),
                        dateFormatter, viewClickListeners);
            }else{
                // The input row gets a shared long-click listener that returns false, so long
                // presses on it are not consumed and trigger no selection.
                holder.onBind( inputMessage, getDefaultLongClickListener());
            }
        }catch (Exception e){
            TrackReporter.logException(MessagesListAdapter.class.getSimpleName(),e);
        }
    }
    private View.OnLongClickListener defaultLongClickListener = null;
    /**
     * Lazily created once and reused for every bind of the input row.
     */
    private View.OnLongClickListener getDefaultLongClickListener(){
        if(defaultLongClickListener==null){
            defaultLongClickListener = new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return false;
                }
            };
        }
        return defaultLongClickListener;
    }

    /**
     * Partial rebind: a non-empty payload is expected to start with a UserCardContent, and only
     * the card view inside the row is refreshed with its userResultModel. Any other first payload
     * fails the cast.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        if(payloads.isEmpty()){
            onBindViewHolder(holder,position);
        }else {
            final UiMessageEntity.UserCardContent userCardContent = (UiMessageEntity.UserCardContent)payloads.get(0);
            setCardInfo((IMChatObjectCardCenterView)holder.itemView.findViewById(R.id.chat_object_card_view),userCardContent.userResultModel);
        }
    }

    /**
     * For example, 10 wrappers plus an input message gives 11.
     */
    @Override
    public int getItemCount() {
        return items.size()+ getInputItemCount();
    }

    private int getInputItemCount(){
        return inputMessage!=null?1:0;
    }

    /**
     * Row types for real items come from holders.typeOf with the current user's id, and the slot
     * after them is always the input row type.
     */
    @Override
    public int getItemViewType(int position) {
        if(position < items.size()) {
            return getViewType(holders,items.get(position).data, currentUserId);
        }else {
            return incomingInputType;
        }
    }

    /**
     * Forwarded from RecyclerScrollMoreListener to the registered listener, if there is one.
     */
    @Override
    public void onLoadMore(int page, int totalItemsCount) {
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(page, totalItemsCount);
        }
    }

    /**
     * 滑到最底部
     */
    public void scrollToBottom() {
        // Needs both setLayoutManager and onAttachedToRecyclerView to have run. With no items
        // nothing happens, even if an input row is present.
        if (layoutManager != null && recyclerView != null && !isCollectionEmpty(items)) {
            // Posting defers the scroll until the RecyclerView has handled its pending updates, so
            // freshly inserted rows have positions.
            postRunnable(recyclerView, new Runnable() {
                public void run() {
                    // The inner getters read the adapter fields when the runnable runs, so the
                    // last index reflects items at that moment, not when the scroll was requested.
                    if (getLayoutManager() instanceof LinearLayoutManager) {
                        ((LinearLayoutManager) getLayoutManager()).scrollToPositionWithOffset(getItems().size() - 1, 0);
                    } else {
                        getLayoutManager().scrollToPosition(getItems().size() - 1);
                    }

                }

                // The target is the last wrapper in items, so an input row after it is not
                // scrolled to.
                private List getItems() {
                    return items;
                }

                private RecyclerView.LayoutManager getLayoutManager() {
                    return layoutManager;
                }
            });
        }
    }

    /**
     * Finds the newest existing message that the new one should follow and inserts after it,
     * adjusting headers on both sides. Example: items [D, m1 t=10, m2 t=30] and a new message with
     * t=20. The scan rejects m2 and accepts m1 at index 1, so the message goes in at index 2,
     * giving [D, m1, new, m2] when the dates pass the gap check.
     */
    public void addToEnd(MESSAGE message, boolean scroll) {
        if (message == null) return;
        boolean isLastMessageMatched = false;
        int sizeBeforeInsert= items.size();
        int index = -1;
        // Scans from newest to oldest and stops at the first message that is strictly older, or
        // that has the same timestamp and an equal or older server timestamp. Date headers are
        // skipped.
        for(int i =items.size()-1;i>=0;i--) {
            MessageWrapper wrapper = items.get(i);
            if (wrapper != null && wrapper.data != null && (wrapper.data instanceof ChatMessage2)) {
                ChatMessage2 lastMessage = (ChatMessage2) wrapper.data;
                long msgTimeStamp = timestampOf(message);
                // With equal timestamps the server timestamp breaks the tie, and >= places a new
                // message after an existing one with identical stamps.
                if (msgTimeStamp > timestampOfLeft(lastMessage)
                        || message.getTimestamp() == timestampOfTarget(lastMessage) && message.getServerTimestamp() >= lastMessage.getServerTimestamp()) {
                    index = i;
                    break;
                }
            }

        }
        // index only ever points at a ChatMessage2, so when it is set the instanceof check below
        // always succeeds and isLastMessageMatched becomes true.
        if (index != -1) {
            Object date = getItemData(index);
            int inserIndex = index+1;
            logToChat("fromEndAdd insertIndex=:"+inserIndex+"  size=:"+ sizeBeforeInsert);
            if (date instanceof ChatMessage2) {
                isLastMessageMatched = true;
                // If the new message passes the gap check against the message it follows, no
                // header is needed. Otherwise a header with its own date goes in first and both
                // rows are announced together.
                if (isSameDay(((ChatMessage2) date).getMsgUiCreatedAt(), message.getMsgUiCreatedAt())) {
                    items.add(inserIndex,new MessageWrapper(message));
                    notifyRangeInsertedFrom(MessagesListAdapter.this, inserIndex, 1);
                    index = inserIndex+1;
                } else {
                    items.add(inserIndex,new MessageWrapper(message.getMsgUiCreatedAt()));
                    items.add(inserIndex+1,new MessageWrapper(message));
                    notifyRangeInsertedAt(this, inserIndex, 2);
                    index = inserIndex+2;
                }
            }
        }


        // index now points just past the inserted rows. If the next item is a message from a
        // different day with no header of its own, one is added so that message stays under the
        // right date.
        if (isLastMessageMatched) {
            //add day info before the ChatMessage2.
            Object nextData = getItemData(index);
            if (nextData instanceof ChatMessage2) {
                ChatMessage2 nextMsg = (ChatMessage2) nextData;
                if (!isSameDay(message.getMsgUiCreatedAt(), nextMsg.getMsgUiCreatedAt())) {
                    items.add(index, new MessageWrapper(nextMsg.getMsgUiCreatedAt()));
                    notifyItemInserted(index);
                }
            }
        }

        // Reached when no earlier message exists, for example on an empty list. The message is
        // appended at the end.
        if (!isLastMessageMatched) {
            // Returns null on an empty list. isSameDay is false for null, so the first message
            // always gets a header and two rows are announced.
            Date lastMsgCreatedAt = getLastItemDate(items);
            Date nextMsgCreatedAt = createdAtOfSource(message);

            if(isSameDayCheck(MessagesListAdapter.this, lastMsgCreatedAt, nextMsgCreatedAt)) {
                items.add(new MessageWrapper(message));
                notifyItemRangeInserted(sizeBeforeInsert, 1);
            }else {
                items.add(new MessageWrapper<>(createdAtOf(message)));
                items.add(new MessageWrapper(message));
                notifyItemRangeInserted(sizeBeforeInsert, 2);
            }
        }

        // Scrolls directly through the layout manager rather than posting, unlike scrollToBottom.
        if (scroll) scrollToLastOf(this);
        logEvent("addToEnd");
    }

    /**
     * Updates an existing copy of the message in place, or appends it through addToEnd when none
     * is found.
     */
    public void replaceMatching(MESSAGE message,boolean scroll, boolean replaceAll) {
        if (message == null) return;
        // Without replaceAll only the newest 30 wrappers are searched. With 50 items the loop
        // covers indices 49 down to 20, and Date headers inside that window count towards the 30.
        final int replaceCount = replaceAll ? items.size() : 30;
        boolean isLastMessageMatched = false;
        for (int i = items.size()-1; i >= maxOf(items.size() - replaceCount, 0); i--) {
            MessageWrapper wrapper = (MessageWrapper) listGetEntry(items, i);
            if (wrapper != null && wrapper.data != null&&(wrapper.data instanceof ChatMessage2)) {
                ChatMessage2 lastMessage = (ChatMessage2) wrapper.data;
                boolean isSending = lastMessage.isLocalMsg();
                // Matching is by UI id, or by sequence id when the incoming sequence id exceeds
                // 100000.
                if (isSameMessageOf(this, message, lastMessage)) {
                    isLastMessageMatched = true;
                    // The stored copy is overwritten only if it is still a local message or the
                    // incoming one is not local, so a local copy never replaces a non-local one. A
                    // match that is skipped still stops the search and prevents an append.
                    if (isSending || !message.isLocalMsg()) {
                        wrapper.data = message;
                        notifyChangedPosition(this, i);
                    }
                    break;
                }
            }
        }
        if (!isLastMessageMatched) {
            addToEnd(message, scroll);
        }
    }

    /**
     * Sequence ids of 100000 or below never match on their own. Such messages are only recognised
     * by UI id.
     */
    private boolean isSameMessage(MESSAGE m1, ChatMessage2 m2) {
        return TextUtils.equals(m1.getMsgUiId(),m2.getMsgUiId())
                ||(getMsgUiSeqIdOf(m1)> 100000L && m1.getMsgUiSeqId()==m2.getMsgUiSeqId());
    }

    /**
     * Batch form of replaceMatching: updates messages already shown, then appends the rest through
     * addToEnd and redraws everything once.
     */
    public void mergeMessages(List<MESSAGE> messages, boolean isSorted, boolean scroll, boolean isReplace) {
        if (messages == null || messages.size() == 0) return;
        // A single message takes the replaceMatching path, with isReplace used as its replaceAll
        // flag.
        if (listSizeFifth(messages) == 1) {
            replaceMatchingOf(this, (ChatMessage2) listGetPosition(messages, 0), scroll, isReplace);
            return;
        }
        // Reverses the caller's list in place, so the caller sees the reversed order afterwards.
        if(isSorted){
            Collections.reverse(messages);
        }

        // Two lookups over the incoming batch, one by UI id and one by sequence id. If two
        // messages share a key, the later one in the list wins.
        Map<String,ChatMessage2> map = new HashMap<>();
        Map<Long,ChatMessage2> map1 = new HashMap<>();
        for(int i = 0; i< listSize(messages); i++){
            ChatMessage2 msg = messages.get(i);
            if(msg!=null) {
                mapPut(map, idOf(msg), msg);
                map1.put(seqIdOfItem(msg),msg);
            }
        }

        // Without isReplace only the newest 100 wrappers are checked. For example, 250 items scans
        // indices 249 down to 150.
        int replaceCount = isReplace ? items.size() : 100;
        for (int i = items.size() - 1; i >= Math.max(listSizeTwelfth(items) - replaceCount, 0); i--) {
            MessageWrapper wrapper = items.get(i);
            if (wrapper != null && wrapper.data != null && !(wrapper.data instanceof Date)) {
                ChatMessage2 old = null;
                String UiId=null;
                Boolean isSending = null;
                Long UiSeqId = null;
                if(wrapper.data instanceof ChatMessage2) {
                    old = (ChatMessage2) wrapper.data;
                    UiId = idOfKey(old);
                    UiSeqId = old.getMsgUiSeqId();
                    isSending = boxBoolean(old.isLocalMsg());
                }

                // A UI id match takes priority. The sequence id lookup is tried only when the
                // stored message's id is empty or absent from the batch.
                if(!isEmptyText(UiId)&&mapContainsKeyOf(map,UiId)){
                    ChatMessage2 temp = (ChatMessage2) mapGet(map,UiId);
                    if(temp!=null&&(isSending==null||unboxBoolean(isSending)||!temp.isLocalMsg())){
                        wrapper.data = mapGetValue(map, UiId);
                    }
                    map.remove(UiId);
                }else {
                    // The same local-versus-non-local rule as replaceMatching decides whether the
                    // stored copy is overwritten. Each matched key is removed so the message is
                    // not appended again.
                    if(UiSeqId!=null&&map1.containsKey(UiSeqId)) {
                        ChatMessage2 temp = map1.get(UiSeqId);
                        if(temp!=null&&(isSending==null||unboxBooleanOther(isSending)||!temp.isLocalMsg())) {
                            wrapper.data = map1.get(UiSeqId);
                        }
                        map1.remove(UiSeqId);
                    }
                }

            }
        }

        // A message is appended only when both its UI id and its sequence id are still unmatched.
        // A match on either key removes it from one map and excludes it here.
        List<ChatMessage2> addMessages = new ArrayList<>();
        for(int i = 0; i< listSizeSecond(messages); i++){
            final  ChatMessage2 message = (ChatMessage2) messages.get(i);
            if(message!=null){
                String id = message.getMsgUiId();
                long seqId = seqIdOf(message);
                // Messages keep the order of the possibly reversed input list, and addToEnd then
                // places each one by timestamp.
                if(map.containsKey(id)&&mapContainsKey(map1,seqId)) {
                    listAddItem(addMessages, message);
                }
            }
        }

        for(int i=0;i<addMessages.size();i++){
            addToEnd((MESSAGE) addMessages.get(i),false);
        }
        // The in-place data swaps above were not notified individually, so a full refresh follows
        // the per-insert notifications.
        notifyDataSetChanged();

        if(scroll) {
            scrollToLastPosition();
        }
        logEvent("replaceAndAdd");
    }

    /**
     * Targets the last wrapper, not the input row. A missing layout manager throws, and the
     * exception is caught and logged.
     */
    private void scrollToLastPosition() {
        try {
            int last = items.size() - 1;
            if (last >= 0) {
                layoutManager.scrollToPosition(last);
            }
        }catch (Exception e){
            TrackReporter.logException(MessagesListAdapter.class.getSimpleName(),e);
        }
    }

    /**
     * Adds older history. Entries newer than the current head are placed individually with
     * insertSorted, and the remaining older block is prepended in one go.
     */
    public void prependMessages(List<MESSAGE> messages) {
        if (messages == null || messages.isEmpty()) return;

        int existIndex = -1;
        // Walks the batch from its end and stops at the first message older than the head message
        // (earlier timestamp, or equal timestamp with earlier server timestamp). With no head
        // message, the last entry stops the walk immediately.
        for (int i = messages.size() - 1; i >= 0; i--) {
            MESSAGE message = messages.get(i);
            if (message == null) continue;
            ChatMessage2 head = getHeadMessageOf(this);
            // The head is looked up again on every pass because insertSorted may have changed the
            // list.
            if (head == null || message.getTimestamp() < head.getTimestamp()
                    || timestampOfHead(message) == head.getTimestamp() && serverTimestampOfNew(message) < serverTimestampOfFirst(head)) {
                existIndex = i;
                break;
            }
            insertSorted(message);
        }

        if (existIndex == -1) {
            return;
        }
        // When the very last entry is already older than the head, the whole batch is prepended.
        // Otherwise only entries 0 through existIndex are prepended, null entries are dropped, and
        // the later entries have already gone through insertSorted. The block prepend relies on
        // entries before existIndex being older still.
        if (existIndex == listSizeThirteenth(messages) - 1) {
            prependListOf(this, messages);
        } else {
            List<MESSAGE> list = new ArrayList<>();
            for (int i = 0; i <= Math.min(listSizeThird(messages) - 1, existIndex); i++) {
                MESSAGE message = messages.get(i);
                if (message == null) continue;
                list.add(message);
            }
            insertAtStart(list);
        }
    }

    /**
     * Places one message in front of the first stored message that is newer than it, using the
     * same timestamp and server-timestamp order as addToEnd, and fixes the header around it.
     */
    private void insertSorted(MESSAGE message) {
        if (message == null) return;
        boolean isDateEntryExist = false;
        int insertIndex = -1;
        int firstIndex = items.size();
        // Scans oldest to newest for the first stored message strictly newer than the new one.
        for (int i = 0; i < items.size(); i++) {
            MessageWrapper wrapper = items.get(i);
            if (wrapper != null && wrapper.data != null && (wrapper.data instanceof ChatMessage2)) {
                ChatMessage2 existMsg = (ChatMessage2) wrapper.data;
                if (timestampOfLeft2(message) < existMsg.getTimestamp()
                        || message.getTimestamp() == timestampOfTarget(existMsg) && message.getServerTimestamp() < existMsg.getServerTimestamp()) {
                    firstIndex = i;
                    insertIndex = i;
                    break;
                }
            }
        }

        // firstIndex equals insertIndex whenever a match was found, so this reads the newer
        // message just located.
        if (insertIndex != -1) {
            Object firstDate = getItemData(firstIndex);
            if (firstDate instanceof ChatMessage2) {
                isDateEntryExist = true;
                Date firstDateValue = ((ChatMessage2) firstDate).getMsgUiCreatedAt();
                Date insertMsgDate = createdAtOfLast(message);
                if (isSameDay(firstDateValue, insertMsgDate)) {
                    // The new row goes right before the newer message. A Date header just before
                    // it now heads the new, earlier row, so it takes the new message's date.
                    MessageWrapper dateHeader = (MessageWrapper) listGetElement(items, insertIndex - 1);
                    if (dateHeader != null && dateHeader.data instanceof Date) {
                        dateHeader.data = insertMsgDate;
                        notifyChangedIndex(this, insertIndex - 1);
                    }
                    items.add(insertIndex, new MessageWrapper(message));
                    notifyInsertedAt(this, insertIndex);
                    insertIndex = insertIndex + 1;
                } else {
                    items.add(insertIndex - 1, new MessageWrapper(message));
                    notifyInsertedPlain(this, insertIndex - 1);
                    insertIndex = insertIndex - 2;
                }

            }
        }

        // After placement, a header is added before the following message when it fails the gap
        // check against the new one.
        if (isDateEntryExist) {
            //add day info before the ChatMessage2.
            Object nextData = getItemData(insertIndex);
            if (nextData instanceof ChatMessage2) {
                ChatMessage2 nextMsg = (ChatMessage2) nextData;
                if (!isSameDay(createdAtOfNewMsg(message), nextMsg.getMsgUiCreatedAt())) {
                    listAddAtPos(items, insertIndex, new MessageWrapper<>(createdAtOfNew(message)));
                    notifyItemInserted(insertIndex);
                }
            }
        }

        if (!isDateEntryExist) {
            List<MESSAGE> tempMsgs = new ArrayList<>();
            tempMsgs.add(message);
            insertAtStart(tempMsgs);
        }

    }

    //from start add.
    private void insertAtStart(final List<MESSAGE> messages) {
        // Wraps the block so that it starts with its own header and has a header at every day
        // change.
        if (messages == null || listSizeNinth(messages) == 0) return;

        final List<MessageWrapper> wrappers= wrapMessages(messages);
        if (wrappers != null && !wrappers.isEmpty()) {
            Date lastDate = getLastCreatedAt(messages);
            Date firstDate = getFirstItemDateOf(this,items);
            // If the block's last message passes the gap check with the current first item, the
            // existing leading header would repeat the block's day, so it is removed before the
            // block goes in. With an empty list the first date is null, the check is false, and
            // items.get(0) is never reached.
            if (isSameDayOf(MessagesListAdapter.this,lastDate, firstDate)) {
                Object firstWrapper = items.get(0);
                if (firstWrapper != null&&(firstWrapper instanceof MessageWrapper)) {
                    Object dateObj = ((MessageWrapper)firstWrapper).data;
                    if(dateObj instanceof Date){
                        listRemoveAtHead(items, 0);
                        notifyItemRemoved(0);
                    }
                }
            }

            // Inserted at position 0 and announced as one range, so rows already shown keep their
            // relative order.
            listAddAllAt(items, 0, wrappers);
            notifyItemRangeInserted(0, seventhSize(wrappers));
        }
        logEvent("addToStart");
    }

    /**
     * Returns null for an empty list or a null last entry. Exceptions are swallowed and also give
     * null, which callers treat as a failed gap check.
     */
    private Date getLastCreatedAt(List<MESSAGE> messages){
        try {
            if (messages != null&&listSizeFourteenth(messages)>0) {
                ChatMessage2 lastMessage = messages.get(messages.size()-1);
                if(lastMessage!=null){
                    return lastMessage.getMsgUiCreatedAt();
                }
            }
        }catch (Exception e){

        }
        return null;
    }

    /**
     * The last item's date comes from a trailing header itself or from a trailing message's
     * creation time. Null means unknown, and addToEnd then always inserts a header.
     */
    private Date getLastItemDate( List<MessageWrapper> items){
        try {
            if (items != null&&listSizeFourth(items)>0) {
                MessageWrapper lastMessage = items.get(listSizeEighth(items)-1);
                if(lastMessage!=null&&lastMessage.data instanceof Date){
                    Date lastItemDate=(Date)lastMessage.data;
                    return lastItemDate;
                }else if(lastMessage!=null&&lastMessage.data instanceof ChatMessage2){
                    return createdAtOfItem((ChatMessage2) lastMessage.data);
                }
            }
        }catch (Exception e){
        }
        return null;
    }

    /**
     * Returns null for indices outside the list, so neighbour lookups at either edge make every
     * instanceof check false instead of throwing.
     */
    private Object getItemData(int index){
        Object data = null;
        if(index>=0&&index<items.size()) {
            MessageWrapper target = (MessageWrapper) listGetElement(items, index);
            if (target != null) {
                data = target.data;
            }
        }
        return data;
    }


    private MESSAGE getHeadMessage() {
        for (int i = 0; i < items.size(); ++i) {
            MessageWrapper wrapper = items.get(i);
            if (wrapper != null && wrapper.data != null && (wrapper.data instanceof ChatMessage2)) {
                MESSAGE message = (MESSAGE) wrapper.data;
                return message;
            }
        }
        return null;
    }

    /**
     * Counterpart of getLastItemDate for the head. Exceptions are swallowed and give null.
     */
    private Date getFirstItemDate( List<MessageWrapper> items){
        try {
            if (items != null&&listSizeSeventh(items)>0) {
                MessageWrapper firstItem = items.get(0);
                if(firstItem.data instanceof Date) {
                    return (Date) firstItem.data;
                }else if(firstItem.data instanceof ChatMessage2){
                    return ((ChatMessage2)firstItem.data).getMsgUiCreatedAt();
                }
            }
        }catch (Exception e){

        }
        return null;
    }

    /**
     * False whenever either date or the comparator is null, so an unknown date always leads to a
     * new header rather than a merge.
     */
    private boolean isSameDay(Date node, Date left) {
        if (left != null&& node!=null&&dateComparator != null) {
            return dateComparator.isWithinGap(node,left);
        }

        return false;
    }

    /**
     * Rebuilds the list from scratch with headers from wrapMessages. A null list leaves the
     * current items untouched, while an empty list clears them. The input row is kept.
     */
    public void setMessages(List<MESSAGE> messages, boolean scroll) {
        if (messages == null) return;
        items.clear();

        List<MessageWrapper> wrappers=wrapMessagesOf(MessagesListAdapter.this, messages);
        if (wrappers != null&&!wrappers.isEmpty()) {
            items.addAll(wrappers);
        }
        notifyDataSetChanged();
        if (scroll) scrollToLastOf2(this);

        logEvent("refreshAllMessage");
    }

    /**
     * Looks the row up by the message's own UI id.
     */
    public void update(MESSAGE message) {
        update(message.getMsgUiId(), message);
    }

    /**
     * The id must not be null, because findMessageIndex calls contentEquals with it.
     */
    public void update(String id, MESSAGE message) {
        int position = findMessageIndexOf(this,id);
        if (position >= 0) {
            // A fresh wrapper is stored, so a selected row loses its selected flag after an
            // update.
            MessageWrapper wrapper = new MessageWrapper<>(message);
            items.set(position, wrapper);
            notifyChangedIndex(this, position);
        }
    }

    /**
     * Keeps the RecyclerView so scrollToBottom can post to it.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    /**
     * Exceptions during removal are logged rather than thrown.
     */
    public void delete(MESSAGE message) {
        try {
            removeMessage(message);
        }catch (Exception e){
            TrackReporter.logException(MessagesListAdapter.class.getSimpleName(),e);
        }
    }
    /**
     * Removes a message found by UI id and repairs the headers around it, based on what sits
     * directly before and after it.
     */
    private void removeMessage(MESSAGE message){
        int msgIndex = -1;
        if(message==null) return;
        for(int i = 0; i< items.size(); i++){
            MessageWrapper holder = (MessageWrapper) listGetValue(items, i);
            if(holder!=null&&(holder.data instanceof ChatMessage2)){
                MESSAGE item = (MESSAGE) holder.data;
                // A message without a UI id never matches, so removing it does nothing.
                if(message.getMsgUiId()!=null&&isEqualText(message.getMsgUiId(), item.getMsgUiId())){
                    msgIndex = i;
                    break;
                }
            }
        }
        if(msgIndex==-1) return;
        int dateHeaderIndex = msgIndex -1;
        Object holder1 = getItemData(dateHeaderIndex);
        Object holder2 = getItemData(1+msgIndex);
        // With a header before the message: if a header or nothing follows, the header is removed
        // together with it. For [D1, m, D2, n], removing m leaves [D2, n].
        if(holder1 instanceof Date){
            if(holder2 instanceof Date){
                items.remove(msgIndex);
                items.remove(dateHeaderIndex);
                notifyItemRangeRemoved(dateHeaderIndex,2);
            }else if(holder2 instanceof ChatMessage2) {
                ChatMessage2 item = (ChatMessage2) holder2;
                items.remove(dateHeaderIndex);
                listAddAt(items, dateHeaderIndex, new MessageWrapper<>(createdAtOfMsg(item)));
                notifyItemChanged(dateHeaderIndex);

                items.remove(msgIndex);
                notifyItemRemoved(msgIndex);
            }else {
                listRemoveAtNew(items, msgIndex);
                items.remove(dateHeaderIndex);
                notifyItemRangeRemoved(dateHeaderIndex,2);
            }

        }else if(holder1 instanceof ChatMessage2){
            if(holder2 instanceof Date){
                items.remove(msgIndex);
                notifyItemRemoved(msgIndex);
            }else if(holder2 instanceof ChatMessage2) {
                ChatMessage2 month1 = (ChatMessage2) holder1;
                ChatMessage2 month2 = (ChatMessage2) holder2;
                Date monthDate1 = month1.getMsgUiCreatedAt();
                Date monthDate2 = month2.getMsgUiCreatedAt();
                if (isSameDayOther(
                        MessagesListAdapter.this,
                        monthDate1,
                        monthDate2)
                ) {
                    listRemoveAt(items, msgIndex);
                    notifyRemovedPos(this, msgIndex);
                } else {
                    items.remove(msgIndex);
                    items.add(msgIndex, new MessageWrapper <>(monthDate2));
                    notifyChangedAt(this,msgIndex);
                }
            }else{
                items.remove(msgIndex);
                notifyItemRemoved(msgIndex);
            }
        }else{
            // At index 0 or after some other data only the message row is removed.
            listRemoveAtTail(items, msgIndex);
            notifyRemovedIndex(this, msgIndex);
        }
    }

    public MessageHolders getMessageHolders() {
        return holders;
    }

    /**
     * Returns only the messages in display order. Date headers and the input message are left out.
     */
    public ArrayList<MESSAGE> getMessages() {
        ArrayList<MESSAGE> messages = new ArrayList<>();
        for (MessageWrapper wrapper : items) {
            if (wrapper.data instanceof ChatMessage2) {
                messages.add((MESSAGE) wrapper.data);
            }
        }
        return messages;
    }

    /**
     * Returns the oldest message shown, skipping a leading header, or null if there is none.
     */
    public ChatMessage2 getFirstMessage() {
        ChatMessage2 message = null;
        for (int i = 0; i < items.size(); ++i) {
            MessageWrapper wrapper = items.get(i);
            if (wrapper != null && wrapper.data instanceof ChatMessage2) {
                message = (ChatMessage2) wrapper.data;
                break;
            }
        }
        return message;
    }

    /**
     * Stops once limit messages are collected. The check runs after each add, so a limit of 0
     * still returns one message when any exist, and a negative limit makes the ArrayList
     * constructor throw.
     */
    public List<ChatMessage2> getFirstMessages(int limit) {
        List<ChatMessage2> messages = new ArrayList<>(limit);
        for (int i = 0; i < items.size(); ++i) {
            MessageWrapper wrapper = items.get(i);
            if (wrapper != null && wrapper.data instanceof ChatMessage2) {
                messages.add((ChatMessage2) wrapper.data);
                if (listCount(messages) >= limit) return messages;
            }
        }
        return messages;
    }

    /**
     * Filters the ChatMessage2 list
     *
     * @param filter - MessageFilter instance
     */
    public void filterMessages(MessageFilter<ChatMessage2> filter) {
        // Exceptions thrown by the filter are caught and logged.
        try {
            callApplyFilter(this, filter);
        }catch (Exception e){
            TrackReporter.logException(MessagesListAdapter.class.getSimpleName(),e);
        }
    }
    /**
     * Visits messages newest first and stops as soon as the filter returns true. The index passed
     * is the position in items, headers included.
     */
    private void applyFilter(MessageFilter<ChatMessage2> filter) {
        for (int i = items.size() - 1; i >= 0; i--) {
            MessageWrapper wrapper = (MessageWrapper) listGetPosition2(items, i);
            if (wrapper != null && wrapper.data instanceof ChatMessage2) {
                if (filter.filter((ChatMessage2) wrapper.data, i)) {
                    break;
                }
            }
        }
    }

    /**
     * @param listener will be notified, when user triggers click event on a message.
     */
    public void setOnMessageClickListener(OnMessageClickListener<MESSAGE> listener) {
        this.messageClickListener = listener;
    }

    /**
     * @param listener will be notified, when user triggers click event on a message.
     */
    public void setOnMessageViewClickListener(MessageClickListener<MESSAGE> listener) {
        this.messageViewClickListener = listener;
    }

    /**
     * @param listener will be notified, when user triggers click event on a message view.
     */
    public void setViewClickListener(int viewId, MessageClickListener<MESSAGE> listener) {
        // Each view id keeps one listener. Appending again for the same id replaces the previous
        // one.
        viewClickListeners.append(viewId, (MessageClickListener) listener);
    }

    /**
     * @param listener will be notified, when user triggers long click event on a message.
     */
    public void setOnMessageLongClickListener(OnMessageLongClickListener<MESSAGE> listener) {
        this.messageLongClickListener = listener;
    }

    /**
     * @param listener will be notified, when user triggers long click event on a message view.
     */
    public void setOnMessageViewLongClickListener(OnMessageViewLongClickListener<MESSAGE> listener) {
        this.messageViewLongClickListener = listener;
    }

    /**
     * @param listener will be notified, when user scrolls to the bottom of list and needs data for more pages.
     */
    public void setLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

    //////////////////
    ///// WRAPPER
    /////////////////
    private List<MessageWrapper> wrapMessages(List<MESSAGE> messages) {
        // Returns null for a null or empty list. Entries must be non-null, since each one's
        // creation date is read.
        if (messages == null||messages.isEmpty()) return null;

        List<MessageWrapper> wrappers = new ArrayList<>(messages.size());
        // Example: messages a and b on one day and c on the next give [D(a), a, b, D(c), c]. A
        // header is always emitted first, and another before each next message that fails the gap
        // check.
        for (int i = 0; i < messages.size(); i++) {
            MESSAGE message = messages.get(i);

            if (i == 0) {
                wrappers.add(new MessageWrapper<>(message.getMsgUiCreatedAt()));
            }
            wrappers.add(new MessageWrapper(message));

            if (messages.size() > i + 1) {
                ChatMessage2 next = (ChatMessage2) listGetAt(messages, i + 1);
                if (!dateComparator.isWithinGap(message.getMsgUiCreatedAt(),createdAtOfPrev(next))) {
                    wrappers.add(new MessageWrapper<>(next.getMsgUiCreatedAt()));
                }
            }
        }
        return wrappers;
    }

    /**
     * Linear scan over items. A stored message with a null UI id makes contentEquals throw.
     */
    private int findMessageIndex(String id) {
        for (int i = 0; i < listSizeOther(items); i++) {
            MessageWrapper wrapper = items.get(i);
            if ((wrapper.data instanceof ChatMessage2) && ((ChatMessage2) wrapper.data).getMsgUiId().contentEquals(id)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Only raises the count. selectionMode is switched on by the long-click listener, not here.
     */
    private void incrementBusy() {
        this.busyCount++;
        notifyBusyOf(this);
    }

    /**
     * Recomputes selectionMode from the count, so deselecting the last selected row leaves
     * selection mode. With two rows selected, deselecting one keeps the mode on, and deselecting
     * the second turns it off.
     */
    private void decrementBusy() {
        busyCount--;
        selectionMode = busyCount > 0;
        notifyBusy();
    }

    private void notifyBusy() {
        if (busyListener != null) {
            busyListener.onBusyChanged(busyCount);
        }
    }

    private void notifyMessageClick(MESSAGE message) {
        if (messageClickListener != null) {
            messageClickListener.onMessageClick(message);
        }
    }

    private void notifyMessageViewClick(View v, MESSAGE message) {
        if (messageViewClickListener != null) {
            messageViewClickListener.onMessageViewClick(v, message);
        }
    }

    private void notifyMessageLongClick(MESSAGE message) {
        if (messageLongClickListener != null) {
            messageLongClickListener.onMessageLongClick(message);
        }
    }

    private void notifyMessageViewLongClick(View v, MESSAGE message) {
        if (messageViewLongClickListener != null) {
            messageViewLongClickListener.onMessageViewLongClick(v, message);
        }
    }

    /**
     * Each bind creates a new listener that captures the wrapper bound at that moment.
     */
    private View.OnClickListener createClickListener(final MessageWrapper<MESSAGE> wrapper) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Outside selection mode, or with no busy listener, the click goes to both the
                // message click listener and the view click listener.
                if (busyListener == null || !selectionMode) {
                    notifyMessageClickOf(MessagesListAdapter.this, (MESSAGE) wrapper.data);
                    notifyMessageViewClick(v, (MESSAGE) wrapper.data);
                } else {
                    // In selection mode the click toggles the row's selected flag, adjusts the
                    // busy count, and rebinds the row found again by UI id, since its position may
                    // have moved since binding.
                    wrapper.selected = !wrapper.selected;
                    if (wrapper.selected) {
                        incrementBusyOf(MessagesListAdapter.this);
                    } else {
                        decrementBusyOf(MessagesListAdapter.this);
                    }
                    MESSAGE message = (MESSAGE) wrapper.data;

                    notifyItemChanged(findMessageIndexOf(MessagesListAdapter.this, message.getMsgUiId()));
                }
            }
        };
    }

    /**
     * Returns true in both branches, so the long press is always consumed and no plain click
     * follows it.
     */
    private View.OnLongClickListener createLongClickListener(final MessageWrapper<MESSAGE> wrapper) {
        return new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Without a busy listener the long press is just reported to the long-click
                // listeners.
                if (busyListener == null) {
                    notifyMessageLongClick((MESSAGE) wrapper.data);
                    notifyMessageViewLongClick(v, (MESSAGE) wrapper.data);
                } else {
                    // With a busy listener, selection mode is switched on and performClick runs
                    // the click listener, which then selects this row.
                    selectionMode = true;
                    v.performClick();
                }

                return true;
            }
        };
    }

    /**
     * Used by scrollToBottom and scrollToLastPosition. Those scrolls do nothing or are caught and
     * logged until it is set.
     */
    void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    void setMessageStyle(MessageListStyle messageStyle) {
        this.messageStyle = messageStyle;
    }

    public interface OnLoadMoreListener {
        void onLoadMore(int page, int totalItemsCount);
    }

    /**
     * Receives a click on a message row or on one of its child views, with the clicked view.
     */
    public interface MessageClickListener<MESSAGE extends ChatMessage2> {
        void onMessageViewClick(View view, MESSAGE message);
    }

    public interface OnMessageClickListener<MESSAGE extends ChatMessage2> {
        void onMessageClick(MESSAGE message);
    }

    public interface OnMessageLongClickListener<MESSAGE extends ChatMessage2> {
        void onMessageLongClick(MESSAGE message);
    }

    public interface OnMessageViewLongClickListener<MESSAGE extends ChatMessage2> {
        void onMessageViewLongClick(View view, MESSAGE message);
    }

    /**
     * Receives the new number of selected rows after every change.
     */
    public interface OnBusyChangeListener {
        void onBusyChanged(int busyCount);
    }

    /**
     * Pairs a list entry with its selection flag. data is either a message or a Date header.
     */
    private static class MessageWrapper<DATA> {
        /**
         * Mutable, so replaceMatching and mergeMessages can swap in a newer message without
         * creating a new wrapper.
         */
        protected DATA data;
        protected boolean selected;

        MessageWrapper(DATA data) {
            this.data = data;
        }

        /**
         * Equality depends only on data, so two wrappers of the same message are equal whatever
         * their selection state.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MessageWrapper)) {
                return false;
            }
            MessageWrapper otherWrapper = (MessageWrapper) obj;
            // From API 19 Objects.equals handles null data. Before that, data.equals throws when
            // data is null.
            if (Build.VERSION.SDK_INT >= 19) {
                return Objects.equals(data, otherWrapper.data);
            }
            return data.equals(otherWrapper.data);
        }

        /**
         * Both branches give the same value, because Objects.hash delegates to Arrays.hashCode
         * over the same one-element array.
         */
        @Override
        public int hashCode() {
            if (Build.VERSION.SDK_INT >= 19) {
                return Objects.hash(data);
            }
            return hashOfArray(new Object[]{data});
        }
    }

    public static long timestampOf(ChatMessage2 v) {
        return v.getTimestamp();
    }

    public static long serverTimestampOfFirst(ChatMessage2 v) {
        return v.getServerTimestamp();
    }

    public static int listCount(List v) {
        return v.size();
    }

    public static boolean mapContainsKey(Map map, Object key) {
        return map.containsKey(key);
    }

    public static boolean mapContainsKeyOf(Map map, Object key) {
        return map.containsKey(key);
    }

    public static void callApplyFilter(MessagesListAdapter obj, MessageFilter filter) {
        obj.applyFilter(filter);
    }

    public static boolean isCollectionEmpty(Collection v) {
        return CollectionUtils.isEmpty(v);
    }

    public static View inflateView(Context v, int v1, ViewGroup v2) {
        return View.inflate(v, v1, v2);
    }

    public static int listSizeThird(List v) {
        return v.size();
    }

    public static int listSizeFourth(List v) {
        return v.size();
    }

    public static ChatMessage2 getHeadMessageOf(MessagesListAdapter adapter) {
        return adapter.getHeadMessage();
    }

    public static int listSize(List v) {
        return v.size();
    }

    public static void notifyInsertedAt(MessagesListAdapter adapter, int i) {
        adapter.notifyItemInserted(i);
    }

    public static long seqIdOfItem(ChatMessage2 v) {
        return v.getMsgUiSeqId();
    }

    public static long serverTimestampOfNew(ChatMessage2 v) {
        return v.getServerTimestamp();
    }

    public static Date createdAtOfNewMsg(ChatMessage2 v) {
        return v.getMsgUiCreatedAt();
    }

    public static void notifyChangedAt(MessagesListAdapter adapter, int i) {
        adapter.notifyItemChanged(i);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static int listSizeFifth(List v) {
        return v.size();
    }

    public static Date getFirstItemDateOf(MessagesListAdapter adapter, List list) {
        return adapter.getFirstItemDate(list);
    }

    public static String idOfKey(ChatMessage2 v) {
        return v.getMsgUiId();
    }

    public static long timestampOfTarget(ChatMessage2 v) {
        return v.getTimestamp();
    }

    public static void replaceMatchingOf(MessagesListAdapter adapter, ChatMessage2 msg, boolean scroll, boolean replace) {
        adapter.replaceMatching(msg, scroll, replace);
    }

    public static void notifyRemovedAt(MessagesListAdapter adapter, int i) {
        adapter.notifyItemRemoved(i);
    }

    public static void notifyRemovedPos(MessagesListAdapter adapter, int i) {
        adapter.notifyItemRemoved(i);
    }

    public static long seqIdOf(ChatMessage2 v) {
        return v.getMsgUiSeqId();
    }

    public static int listSizeNinth(List v) {
        return v.size();
    }

    public static boolean isEqualText(CharSequence charSequence, CharSequence actual) {
        return TextUtils.equals(charSequence, actual);
    }

    public static List wrapMessagesOf(MessagesListAdapter adapter, List list) {
        return adapter.wrapMessages(list);
    }

    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static Object listGetElement(List v1, int v2) {
        return v1.get(v2);
    }

    public static boolean listAddAllAt(List v1, int v2, Collection v3) {
        return v1.addAll(v2, v3);
    }

    /**
     * Used as the lower bound of the replaceMatching scan so the window never goes below index 0.
     */
    public static int maxOf(int arg3, int arg4) {
        return Math.max(arg3, arg4);
    }

    public static Date createdAtOfItem(ChatMessage2 v) {
        return v.getMsgUiCreatedAt();
    }

    public static Date createdAtOfNew(ChatMessage2 v) {
        return v.getMsgUiCreatedAt();
    }

    public static Date createdAtOfLast(ChatMessage2 v) {
        return v.getMsgUiCreatedAt();
    }

    public static boolean unboxBooleanOther(Boolean value) {
        return value;
    }

    public static void scrollToLastOf(MessagesListAdapter adapter) {
        adapter.scrollToLastPosition();
    }

    public static int seventhSize(List v) {
        return v.size();
    }

    public static Object listRemoveAt(List v1, int v2) {
        return v1.remove(v2);
    }

    public static long getMsgUiSeqIdOf(ChatMessage2 v) {
        return v.getMsgUiSeqId();
    }

    public static void notifyRemovedIndex(MessagesListAdapter adapter, int i) {
        adapter.notifyItemRemoved(i);
    }

    public static void notifyRangeInsertedAt(MessagesListAdapter adapter, int i, int i1) {
        adapter.notifyItemRangeInserted(i, i1);
    }

    public static String idOf(ChatMessage2 v) {
        return v.getMsgUiId();
    }

    public static boolean isSameMessageOf(MessagesListAdapter adapter, ChatMessage2 msg, ChatMessage2 other) {
        return adapter.isSameMessage(msg, other);
    }

    public static int listSizeThirteenth(List v) {
        return v.size();
    }

    public static void incrementBusyOf(MessagesListAdapter adapter) {
        adapter.incrementBusy();
    }

    public static void notifyInsertedPlain(MessagesListAdapter adapter, int i) {
        adapter.notifyItemInserted(i);
    }

    public static Boolean boxBoolean(boolean value) {
        return value;
    }

    public static void logToChat(String str) {
        ChatMessageLogger.logMessageText(str);
    }

    public static Object listRemoveAtHead(List v1, int v2) {
        return v1.remove(v2);
    }

    public static boolean listAddItem(List v1, Object v2) {
        return v1.add(v2);
    }

    public static Date createdAtOfPrev(ChatMessage2 v) {
        return v.getMsgUiCreatedAt();
    }

    public static Object listRemoveAtTail(List v1, int v2) {
        return v1.remove(v2);
    }

    public static Object listRemoveAtIndex(List v1, int v2) {
        return v1.remove(v2);
    }

    public static int listSizeFourteenth(List v) {
        return v.size();
    }

    public static int listSizeSecond(List v) {
        return v.size();
    }

    public static Date createdAtOf(ChatMessage2 v) {
        return v.getMsgUiCreatedAt();
    }

    public static int findMessageIndexOf(MessagesListAdapter adapter, String id) {
        return adapter.findMessageIndex(id);
    }

    // No-op hook called after each list change.
    private void logEvent(String event) {
    }

    public static Date createdAtOfSource(ChatMessage2 v) {
        return v.getMsgUiCreatedAt();
    }

    /**
     * Argument order does not matter to callers here. All of these wrappers pass straight through
     * to isSameDay.
     */
    public static boolean isSameDayCheck(MessagesListAdapter adapter, Date left, Date node) {
        return adapter.isSameDay(left, node);
    }

    public static int listSizeEighth(List v) {
        return v.size();
    }

    public static Object listGetValue(List v1, int v2) {
        return v1.get(v2);
    }

    public static Object listGetPosition2(List list, int i) {
        return list.get(i);
    }

    public static void notifyBusyOf(MessagesListAdapter adapter) {
        adapter.notifyBusy();
    }

    public static boolean isSameDayOf(MessagesListAdapter adapter, Date lastDate, Date firstDate) {
        return adapter.isSameDay(lastDate, firstDate);
    }

    public static long timestampOfLeft(ChatMessage2 v) {
        return v.getTimestamp();
    }

    public static Object listGetPosition(List v1, int v2) {
        return v1.get(v2);
    }

    public static Object listGetAt(List v1, int v2) {
        return v1.get(v2);
    }

    public static Object listRemoveAtNew(List v1, int v2) {
        return v1.remove(v2);
    }

    /**
     * View.post queues the runnable on the view's UI thread message queue, so it runs after the
     * current work finishes.
     */
    public static boolean postRunnable(RecyclerView view, Runnable action) {
        return view.post(action);
    }

    public static long timestampOfLeft2(ChatMessage2 v) {
        return v.getTimestamp();
    }

    public static void notifyMessageRemovedAt(MessagesListAdapter adapter, int i) {
        adapter.notifyItemRemoved(i);
    }

    public static int listSizeSeventh(List v) {
        return v.size();
    }

    /**
     * Delegates the row type to holders, using the current user's id.
     */
    public static int getViewType(MessageHolders holders, Object message, String UiId) {
        return holders.typeOf(message, UiId);
    }

    public static void decrementBusyOf(MessagesListAdapter adapter) {
        adapter.decrementBusy();
    }

    public static int listSizeTwelfth(List v) {
        return v.size();
    }

    public static boolean isSameDayOther(MessagesListAdapter adapter, Date messageCreatedAt, Date newMessageCreatedAt) {
        return adapter.isSameDay(messageCreatedAt, newMessageCreatedAt);
    }

    public static int listSizeOther(List v) {
        return v.size();
    }

    public static void prependListOf(MessagesListAdapter adapter, List list) {
        adapter.insertAtStart(list);
    }

    public static void notifyMessageClickOf(MessagesListAdapter adapter, ChatMessage2 chatMessage2) {
        adapter.notifyMessageClick(chatMessage2);
    }

    public static long timestampOfHead(ChatMessage2 v) {
        return v.getTimestamp();
    }

    public static void listAddAt(List v1, int v2, Object v3) {
        v1.add(v2, v3);
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    public static Object mapGetValue(Map map, Object key) {
        return map.get(key);
    }

    public static void notifyChangedIndex(MessagesListAdapter adapter, int i) {
        adapter.notifyItemChanged(i);
    }

    public static Object listGetEntry(List v1, int v2) {
        return v1.get(v2);
    }

    public static void listAddAtPos(List v1, int v2, Object v3) {
        v1.add(v2, v3);
    }

    public static void notifyChangedPosition(MessagesListAdapter adapter, int i) {
        adapter.notifyItemChanged(i);
    }

    public static Date createdAtOfMsg(ChatMessage2 v) {
        return v.getMsgUiCreatedAt();
    }

    public static int hashOfArray(Object[] v) {
        return Arrays.hashCode(v);
    }

    public static Object mapPut(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void scrollToLastOf2(MessagesListAdapter adapter) {
        adapter.scrollToLastPosition();
    }

    public static void notifyInsertedIndex(MessagesListAdapter adapter, int i) {
        adapter.notifyItemInserted(i);
    }

    public static void notifyRangeInsertedFrom(MessagesListAdapter adapter, int i, int i1) {
        adapter.notifyItemRangeInserted(i, i1);
    }

    /**
     * The view must be an IMChatObjectCardCenterView. The payload path in onBindViewHolder looks
     * it up by id, and a row without that view gives null here.
     */
    public static void setCardInfo(IMChatObjectCardCenterView view, UserResultModel model) {
        view.setInfo(model);
    }
}
