/*
 * Drives a RecyclerView conversation list that puts the base adapter's data rows between header
 * and footer views. The headers and footers are held in two SparseArrayCompat maps whose keys also
 * serve as view types. Adapter positions run headers first, then data, then footers, and
 * getItemViewType, createHolder and bindItem each subtract the header count to reach a data index.
 * Data-side notifications use data indexes, and ProxyDataObserver shifts them into adapter
 * positions. setItems and addNotifyEntity place a ChatListEntity among conversations by update
 * time through shouldInsertBefore, while attach and detach events feed the exposure tracker.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.collection.SparseArrayCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.chat.base.holder.CommonHolder;
import com.seldato.miyujiaoyou.chat.base.listener.ChatContactListener;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.ChatListEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.helper.ChatLabelExposureTracker;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.holder.InteractiveNotificationViewHolder;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.holder.SystemChatHolder;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.ralmevia.chatdata.entity.ConversationInfo;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * [消息列表 Adapter]
 */
public class IMChatListAdapter extends BaseRecyclerAdapter<IMChatCommonEntity> {
    /**
     * Header positions 0 to size minus one map to keyAt(position), so headers appear in ascending
     * key order.
     */
    private SparseArrayCompat<View> headerViews = new SparseArrayCompat<>();
    /**
     * Footer keys (200000 up) and header keys (100000 up) stay above the data view types 5, 7 and
     * 8, so createHolder can test both maps first without clashing with a data row.
     */
    private SparseArrayCompat<View> footerViews = new SparseArrayCompat<>();
    /**
     * Handed to each data holder when it is created, so replacing it through
     * setOnItemClickListener reaches only holders created afterwards.
     */
    private ChatContactListener itemClickListener2;
    private boolean enabled;
    /**
     * Forwarded to the holder factories; the value 3 makes ordinary rows use CommonStrangerHolder
     * instead of CommonHolder.
     */
    private int viewStyle;
    private ChatLabelExposureTracker attachListener;
    /**
     * Stays 0 until setPeerId is called, so rows whose peer_id is 0 get view type 5 by default;
     * shouldInsertBefore also uses it to keep a pinned row ahead.
     */
    private int peerId;
    /**
     * Called only from setData and insertData; setItems and addNotifyEntity never notify it.
     */
    private DataChangeListener dataChangeListener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((BaseRecycleViewHolder) holder, position);
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        attachHolder((BaseRecycleViewHolder) holder);
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        detachHolder((BaseRecycleViewHolder) holder);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        recycleHolder((BaseRecycleViewHolder) holder);
    }

    public IMChatListAdapter(Context context, ChatContactListener itemClickListener, boolean isKingKong) {
        // Delegates with viewStyle 0, passing the flag through as enabled.
        this(context, itemClickListener, isKingKong, 0);
    }

    public IMChatListAdapter(Context context, ChatContactListener itemClickListener2, boolean enabled, int viewStyle) {
        super(context);
        this.itemClickListener2 = itemClickListener2;
        this.enabled = enabled;
        this.viewStyle = viewStyle;
    }

    public void setAttachListener(ChatLabelExposureTracker attachListener) {
        this.attachListener = attachListener;
    }

    public int getHeaderCount() {
        return headerViews.size();
    }

    public int getFooterCount() {
        return footerViews.size();
    }

    //头部的 key 从 100000 起，同时作为它的 viewType
    public void addHeaderView(View view) {
        // The key follows the largest existing key, so the third header added gets key 100002.
        int key = getHeaderCount() == 0 ? 100000 : headerViews.keyAt(getHeaderCount() - 1) + 1;
        headerViews.put(key, view);
    }

    //尾部的 key 从 200000 起，同时作为它的 viewType
    public void addFooterView(View footView) {
        footerViews.put(getFooterCount() + 200000, footView);
    }

    public SparseArrayCompat<View> getHeaderViews() {
        return headerViews;
    }

    public void removeHeaderView(View view) {
        // SparseArrayCompat compares values by identity here, so the same View instance must be
        // passed; a view that is not found is ignored.
        int i = headerViews.indexOfValue(view);
        if (i < 0) {
            return;
        }
        headerViews.removeAt(i);
        // A full refresh is used because every data and footer position shifts by one;
        // ProxyDataObserver passes onChanged on without any offset.
        notifyDataSetChanged();
    }

    private boolean isHeaderPosition(int position) {
        return position < getHeaderCount();
    }

    private boolean isFooterPosition(int position) {
        // With 2 headers and 10 data items, footers start at adapter position 12.
        return position >= super.getItemCount() + headerViews.size();
    }

    private int getFooterViewType(int position) {
        try {
            // Converts the adapter position to a footer index (position 12 with 2 headers and 10
            // items gives index 0); if the lookup throws, the first footer key 200000 is returned.
            return footerViews.keyAt(position - super.getItemCount() - headerViews.size());
        } catch (Exception e) {
            return 200000;
        }
    }

    @Override
    public int getItemCount() {
        // The header and footer checks treat super.getItemCount() as the data count alone and
        // place the extra rows around it.
        return headerViews.size() + super.getItemCount() + footerViews.size();
    }

    public void setData(List<IMChatCommonEntity> items) {
        // Replaces the backing list in place without any RecyclerView notification; only onReset
        // on the listener fires.
        this.items.clear();
        this.items.addAll(items);
        if (dataChangeListener != null) {
            dataChangeListener.onReset();
        }
    }


    public void insertData(int position, List<IMChatCommonEntity> items) {
        // position is a data index, and the proxy observer adds the header offset, so with 2
        // headers, inserting 3 items at 0 is reported at adapter positions 2 to 4.
        this.items.addAll(position, items);
        notifyItemRangeInserted(position, items.size());
        if (dataChangeListener != null) {
            dataChangeListener.onInserted();
        }
    }

    @Override
    public int getItemViewType(int position) {
        int itemViewType;
        if (isHeaderPosition(position)) {
            itemViewType = headerViews.keyAt(position);
        } else if (isFooterPosition(position)) {
            itemViewType = getFooterViewType(position);
        } else {
            // Data rows are classified by the entity at position minus the header count:
            // contact_type 8 gives type 8, contact_type 2 gives type 7, and a peer_id equal to
            // peerId gives type 5; a null entry or any other row falls back to the base type.
            if (getItems().get(position - getHeaderCount()) != null) {
                if (8 == ((IMChatCommonEntity) getItems().get(position - getHeaderCount())).getContact_type()) {
                    itemViewType = 8;
                } else if (2 == ((IMChatCommonEntity) getItems().get(position - getHeaderCount())).getContact_type()) {
                    itemViewType = 7;
                } else if (peerId == ((IMChatCommonEntity) getItems().get(position - getHeaderCount())).getPeer_id()) {
                    itemViewType = 5;
                } else {
                    itemViewType = super.getItemViewType(position);
                }
            } else {
                itemViewType = super.getItemViewType(position);
            }
        }

        return itemViewType;
    }

    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        //通知的位置按当前的头部数量偏移
        super.registerAdapterDataObserver(new ProxyDataObserver(observer));
    }

    @Override
    public BaseRecycleViewHolder createHolder(ViewGroup parent, int viewType) {
        // Header and footer holders start as empty full-width LinearLayouts, and the stored view
        // is attached during binding, so a holder shows whichever view its view type names.
        if (headerViews.get(viewType) != null) {
            LinearLayout frameLayout = new LinearLayout(parent.getContext());
            frameLayout.setClickable(true);
            frameLayout.setFocusable(true);
            return new HeaderHolder(frameLayout);
        }
        if (footerViews.get(viewType) != null) {
            LinearLayout frameLayout = new LinearLayout(parent.getContext());
            frameLayout.setClickable(true);
            frameLayout.setFocusable(true);
            return new FooterHolder(frameLayout);
        }
        // Types 7 and 8 come from the contact_type checks in getItemViewType; type 5 and base
        // types fall through to the viewStyle choice below.
        if (viewType == 7) {
            return SystemChatHolder.create(inflater, parent, viewStyle, itemClickListener2);
        }
        if (viewType == 8) {
            return InteractiveNotificationViewHolder.create(inflater, parent, itemClickListener2);
        }
        if (viewStyle == 3) {
            return CommonStrangerHolder.create(inflater, parent, viewStyle, itemClickListener2);
        }


        return CommonHolder.create(inflater, parent, viewStyle, itemClickListener2);
    }


    /**
     * Exceptions while attaching the footer view are reported to TrackReporter and swallowed,
     * which leaves the row empty instead of failing the bind.
     */
    private void bindFooter(BaseRecycleViewHolder holder, int position) {
        try {
            if (holder instanceof FooterHolder) {
                ((FooterHolder) holder).addContentView(footerViews.get(holder.getItemViewType()));
            }
        } catch (Exception exception) {
            TrackReporter.reportException("IMChatListAdapter", exception);
        }


    }

    public void bindItem(BaseRecycleViewHolder holder, int position) {
        if (isHeaderPosition(position)) {
            // from() throws AssertionError if a header position was given a holder that is not a
            // HeaderHolder.
            HeaderHolder.from(holder).setContentView(headerViews.get(holder.getItemViewType()));
        } else if (isFooterPosition(position)) {
            bindFooter(holder, position);
        } else {
            List<IMChatCommonEntity> items = getItems();
            // A row is bound only when the data index lies inside the list and the holder is a
            // CommonHolder; other holder types are not bound here, and null entries are skipped.
            if (items != null && items.size() != 0 && position - getHeaderCount() >= 0
                    && position - getHeaderCount() < items.size() && holder instanceof CommonHolder) {
                ConversationInfo item = items.get(position - getHeaderCount());
                if (item == null) {
                    return;
                }
                holder.bind(item, position - getHeaderCount());
            }

        }
    }

    public void recycleHolder(BaseRecycleViewHolder holder) {
        // Base recycling runs first, then a CommonHolder also releases its own resources.
        super.onViewRecycled(holder);
        if (holder instanceof CommonHolder) {
            ((CommonHolder) holder).release();
        }

    }

    public void setPeerId(int peerId) {
        this.peerId = peerId;
    }


    public void setOnItemClickListener(ChatContactListener listener) {
        this.itemClickListener2 = listener;
    }

    /**
     * Decides whether current goes directly before parent. A parent with contact_type 0, or a
     * pinned IMChatContactEntity whose peer is peerId, never lets anything in ahead of it.
     * Otherwise current wins only when it is strictly newer: update times 150 against 100 give
     * true, and equal times give false.
     */
    private boolean shouldInsertBefore(ConversationInfo parent, ConversationInfo current) {
        if (0 == parent.getContact_type()) {
            return false;
        }
        if (peerId == parent.getPeer_id()) {
            if ((parent instanceof IMChatContactEntity) && ((IMChatContactEntity) parent).isNeedTop()) {
                return false;
            }
        }
        //current 比 parent 更新得晚时插在 parent 前面
        if (current.getUpdate_time() > parent.getUpdate_time()) {
            return true;
        }

        return false;
    }

    @Override
    public void setItems(List items) {
        // Only the first ChatListEntity found in the old list is carried into the new one.
        List<IMChatCommonEntity> oldItems = getItems();

        if (!CollectionUtils.isEmpty(oldItems)) {
            IMChatCommonEntity oldEntity = null;
            for (IMChatCommonEntity v : oldItems) {
                if (v instanceof ChatListEntity) {
                    oldEntity = v;
                    break;
                }
            }
            //旧列表里的 ChatListEntity 按更新时间放回新列表
            if (oldEntity != null) {
                // Example: an old entity at time 150 and new rows at 200 and 120 (nonzero contact
                // types) give 200, then the old entity, then 120; if no new row qualifies, the old
                // entity goes last.
                List<IMChatCommonEntity> list = new ArrayList<>();
                for (IMChatCommonEntity entity : (List<IMChatCommonEntity>) items) {
                    // Once the entity is placed, oldEntity is cleared, so the remaining rows are
                    // copied without further checks.
                    if (oldEntity != null) {
                        if (shouldInsertBefore(entity, oldEntity)) {
                            list.add(oldEntity);
                            oldEntity = null;
                        }
                        list.add(entity);
                        continue;
                    }
                    list.add(entity);
                }
                if (oldEntity != null) {
                    list.add(oldEntity);
                }

                super.setItems(list);
                notifyDataSetChanged();
                return;
            }
        }
        super.setItems(items);
        notifyDataSetChanged();
    }


    /**
     * 返回联系类型为 8 的第一项的下标，没有时返回 -1
     */
    private int findSystemIndex(List<IMChatCommonEntity> items) {
        // A null list returns -1, just like an empty list or one with no match.
        if (CollectionUtils.isEmpty(items)) {
            return -1;
        }
        int size = items.size();
        for (int index = 0; index < size; index++) {
            if (items.get(index).getContact_type() == 8) {
                return index;
            }
        }
        return -1;
    }

    public void addNotifyEntity(ChatListEntity oldEntity) {
        // Nothing is added when notifyStr is null or empty.
        if (TextUtils.isEmpty(oldEntity.notifyStr)) {
            return;
        }

        List<IMChatCommonEntity> items = getItems();
        int index = findSystemIndex(items);
        // With no contact_type 8 row, the entity goes before the first row that shouldInsertBefore
        // accepts; it is appended through addItem when none does or when the list is empty.
        if (index == -1) {
            if (!CollectionUtils.isEmpty(items)) {
                index = 0;
                for (ConversationInfo entity : items) {
                    if (shouldInsertBefore(entity, oldEntity)) {
                        insert(oldEntity, index);
                        return;
                    }
                    index++;
                }
            }
            addItem(oldEntity);
        } else {
            // Otherwise the first contact_type 8 row is replaced in place, and notifyItemChanged
            // gets the data index, which the proxy observer shifts by the header count.
            items.remove(index);
            items.add(index, oldEntity);
            notifyItemChanged(index);
        }

    }

    /**
     * The base handler runs first, then the row view goes to the exposure tracker; detachHolder
     * removes it again, so each report is paired with a removal as rows attach and detach.
     */
    public void attachHolder(BaseRecycleViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (attachListener != null) {
            attachListener.reportLabelForView(holder.itemView);
        }
    }

    public void detachHolder(BaseRecycleViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (attachListener != null) {
            attachListener.removeLabelForView(holder.itemView);
        }
    }

    public void setDataChangeListener(DataChangeListener dataChangeListener) {
        this.dataChangeListener = dataChangeListener;
    }

    public static class HeaderHolder extends BaseRecycleViewHolder<ConversationInfo> {
        private final LinearLayout container;

        private HeaderHolder(LinearLayout itemView) {
            super(itemView);
            this.container = itemView;
            itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        /**
         * Only casts; any other holder type throws AssertionError.
         */
        static HeaderHolder from(RecyclerView.ViewHolder holder) {
            if (holder instanceof HeaderHolder) {
                return (HeaderHolder) holder;
            } else {
                throw new AssertionError("Impossible fixed view holder type.");
            }
        }

        void setContentView(View view) {
            try {
                container.removeAllViews();
                // An Android View can have only one parent, so the header is detached from any
                // previous container before it is added; failures are reported and swallowed.
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                container.addView(view);
            } catch (Exception e) {
                TrackReporter.reportException("HeaderHolder", e);
            }
        }


        @Override
        public void bind(ConversationInfo data, int position) {
        }
    }


    public static class FooterHolder extends BaseRecycleViewHolder<ConversationInfo> {
        private final LinearLayout container;

        private FooterHolder(LinearLayout itemView) {
            super(itemView);
            this.container = itemView;
            itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        /**
         * Follows the same detach-then-add steps as the header but has no try block of its own;
         * bindFooter catches and reports instead.
         */
        void addContentView(View view) {
            container.removeAllViews();
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view);
        }

        @Override
        public void bind(ConversationInfo data, int position) {
        }
    }

    /**
     * Adds the current header count to every position it forwards, turning data indexes into
     * adapter positions.
     */
    private class ProxyDataObserver extends RecyclerView.AdapterDataObserver {
        RecyclerView.AdapterDataObserver observer;

        public ProxyDataObserver(RecyclerView.AdapterDataObserver observer) {
            this.observer = observer;
        }

        @Override
        public void onChanged() {
            // onChanged carries no positions, so it is passed on unchanged.
            observer.onChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            notifyRangeChanged(observer, positionStart + getHeaderCount(), itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            observer.onItemRangeChanged(positionStart + getHeaderCount(), itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyRangeInserted(observer, positionStart + getHeaderCount(), itemCount);

        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            notifyRangeMoved(observer, fromPosition + getHeaderCount(), toPosition + getHeaderCount(), itemCount);

        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            observer.onItemRangeRemoved(positionStart + getHeaderCount(), itemCount);
        }

        private void notifyRangeMoved(RecyclerView.AdapterDataObserver observer, int fromPosition, int toPosition, int itemCount) {
            observer.onItemRangeMoved(fromPosition, toPosition, itemCount);
        }

        private void notifyRangeChanged(RecyclerView.AdapterDataObserver observer, int positionStart, int itemCount) {
            observer.onItemRangeChanged(positionStart, itemCount);
        }

        private void notifyRangeInserted(RecyclerView.AdapterDataObserver observer, int positionStart, int itemCount) {
            observer.onItemRangeInserted(positionStart, itemCount);
        }
    }

    /** [消息列表内容变化监听器] Callbacks the adapter fires after inserting or replacing data. */
    public interface DataChangeListener {
        void onInserted();

        void onReset();
    }
}
