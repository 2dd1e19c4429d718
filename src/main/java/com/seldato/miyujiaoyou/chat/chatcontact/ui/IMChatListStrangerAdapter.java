/*
 * Feeds a RecyclerView of stranger conversations that may be preceded by fixed header views.
 * Adapter positions below the header count map to headers, whose SparseArrayCompat keys double as
 * view types; later positions map to getItems() at position minus header count. getItemViewType
 * picks a type, createHolder turns that type into a header container, system,
 * interactive-notification or common holder, and bindHolder either moves the header view into its
 * container or binds the conversation. HeaderOffsetObserver shifts data-change positions past the
 * headers, and setItems carries a ChatListEntity from the old list into the new one at a slot
 * chosen by update time.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.collection.SparseArrayCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.base.holder.CommonHolder;
import com.seldato.miyujiaoyou.chat.base.listener.ChatContactListener;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.ChatListEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.holder.InteractiveNotificationViewHolder;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.holder.SystemChatHolder;
import com.ralmevia.chatdata.entity.ConversationInfo;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class IMChatListStrangerAdapter extends BaseRecyclerAdapter {

    public static ChangeQuickRedirect patchRedirect;
    private ChatContactListener clickListener;
    /**
     * Peer id treated as pinned: an item with this peer_id gets view type 5, and shouldPlaceBefore
     * never puts the list holder ahead of it when that item is an IMChatContactEntity with
     * isNeedTop().
     */
    private int pinnedPeerId;
    /**
     * Header views keyed by view type; index i in this array is adapter position i, and the key at
     * that index is the type reported for it.
     */
    private SparseArrayCompat<View> headers = new SparseArrayCompat<>();
    /**
     * Layout variant handed unchanged to SystemChatHolder and CommonHolder when they are created.
     */
    private int layoutType;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ObscureClassHelper.obscure1("lchxpb1_1754993104862");
        // The cast holds because createHolder only returns BaseRecycleViewHolder subclasses.
        bindHolder((BaseRecycleViewHolder) viewHolder, position);
    }

    // Shifts item positions reported to the wrapped observer by the header count.
    private class HeaderOffsetObserver extends RecyclerView.AdapterDataObserver {
        public static ChangeQuickRedirect patchRedirect;
        RecyclerView.AdapterDataObserver wrapped;
        /**
         * Copied from headers.size() when the observer is registered, so headers added or removed
         * later do not change the shift.
         */
        int offset;

        public HeaderOffsetObserver(RecyclerView.AdapterDataObserver wrapped,
                                    int offset) {
            this.wrapped = wrapped;
            this.offset = offset;
        }

        public void onChanged() {
            if ((5 + 14) % 14 <= 0) {
            }
            ObscureClassHelper.obscure3("diqzyd3_1754993104774");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76404, new Class[0], Void.class).isSupported) {
                return;
            }
            wrapped.onChanged();
        }

        public void onItemRangeChanged(int positionStart, int itemCount) {
            ObscureClassHelper.obscure1("ahcmcb1_1754993104774");
            if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount)}, this, patchRedirect, false, 76405, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // With 2 headers, a change at data positions 0..2 is reported to RecyclerView as
            // adapter positions 2..4.
            wrapped.onItemRangeChanged(positionStart + offset, itemCount);
        }

        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            if ((1 + 29) % 29 <= 0) {
            }
            ObscureClassHelper.obscure2("fgdulc2_1754993104774");
            if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount), payload}, this, patchRedirect, false, 76406, new Class[]{Integer.class, Integer.class, Object.class}, Void.class).isSupported) {
                return;
            }
            wrapped.onItemRangeChanged(positionStart + offset, itemCount, payload);
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
            ObscureClassHelper.obscure0("aaqaoa0_1754993104774");
            if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount)}, this, patchRedirect, false, 76407, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            wrapped.onItemRangeInserted(positionStart + offset, itemCount);
        }

        public void onItemRangeMoved(int fromPosition, int toPosition,
                                     int itemCount) {
            if ((10 + 19) % 19 <= 0) {
            }
            ObscureClassHelper.obscure2("bcqukc2_1754993104775");
            if (PatchProxy.proxy(new Object[]{new Integer(fromPosition), new Integer(toPosition), new Integer(itemCount)}, this, patchRedirect, false, 76408, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            wrapped.onItemRangeMoved(fromPosition + offset, toPosition + offset, itemCount);
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
            if ((11 + 17) % 17 <= 0) {
            }
            ObscureClassHelper.obscure3("kuewld3_1754993104775");
            if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount)}, this, patchRedirect, false, 76409, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Removals are shifted the same way, so removing data index 0 with one header removes
            // adapter position 1.
            wrapped.onItemRangeRemoved(positionStart + offset, itemCount);
        }
    }

    public int getHeaderCount() {
        if ((22 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("dlbeba0_1754993104862");
        // If a Robust patch is installed for this method id, isSupported is true and the patched
        // result is returned instead of running the body; every method here starts with the same
        // check.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77495, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return headers.size();
    }

    private boolean isHeaderPosition(int position) {
        ObscureClassHelper.obscure2("czpbmc2_1754993104862");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 77499, new Class[]{Integer.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        // Example: with 2 headers, positions 0 and 1 are headers and position 2 is data index 0.
        return position < getHeaderCount();
    }

    protected IMChatListStrangerAdapter() {
        super(null);
    }

    /**
     * @return header views plus data items
     */
    @Override
    public int getItemCount() {
        if ((15 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("hftacc2_1754993104862");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77500, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Headers are not part of the item list, so they are added to the base count; 3 items and
        // 1 header give 4 rows.
        return super.getItemCount() + headers.size();
    }

    /**
     * Headers use their key as view type; contact type 8 maps to 8, contact type 2 to 7
     * and the pinned peer to 5.
     *
     * @param position int 当前item的位置
     * @return int 当前item的类型
     */
    @Override
    public int getItemViewType(int position) {
        if ((3 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("tdflmd3_1754993104862");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 77502, new Class[]{Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        if (isHeaderPosition(position)) {
            // The header's key is the view type, which is what lets createHolder and bindHolder
            // find the header again from the type alone.
            return headers.keyAt(position);
        } else if (getItems().get(position - getHeaderCount()) != null) {
            // Checks run in this order, so an item of contact type 8 or 2 keeps type 8 or 7 even
            // when its peer_id equals pinnedPeerId.
            if (8 == ((IMChatCommonEntity) getItems().get(position - getHeaderCount())).getContact_type()) {
                return 8;
            } else if (2 == ((IMChatCommonEntity) getItems().get(position - getHeaderCount())).getContact_type())
                return 7;
            else if (pinnedPeerId == ((IMChatCommonEntity) getItems().get(position - getHeaderCount())).getPeer_id()) {
                // 置顶的person
                return 5;
            }
        }
        // Null items and ordinary conversations fall through to the base type; type 5 also has no
        // branch of its own in createHolder and gets a CommonHolder.
        return super.getItemViewType(position);
    }

    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        if ((20 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("tjqccc2_1754993104862");
        if (PatchProxy.proxy(new Object[]{observer}, this, patchRedirect, false, 77503, new Class[]{RecyclerView.AdapterDataObserver.class}, Void.class).isSupported) {
            return;
        }
        // RecyclerView's own observer is wrapped so that notifications the base adapter raises in
        // data indices arrive shifted past the headers.
        super.registerAdapterDataObserver(new HeaderOffsetObserver(observer, headers.size()));
    }

    @Override
    public BaseRecycleViewHolder createHolder(ViewGroup viewGroup, int type) {
        if ((24 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("hntmhc2_1754993104862");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{viewGroup, new Integer(type)}, this, patchRedirect, false, 77504, new Class[]{ViewGroup.class, Integer.class}, BaseRecycleViewHolder.class);
        if (proxyResult.isSupported) {
            return (BaseRecycleViewHolder) proxyResult.result;
        }
        // Header keys are tested first, so a header whose key is 7 or 8 wins over the system and
        // notification holders.
        if (headers.get(type) != null) {
            // The container starts empty; the actual header view is placed into it on bind, so one
            // holder can host whichever header its type names.
            LinearLayout layout = new LinearLayout(viewGroup.getContext());
            layout.setClickable(true);
            layout.setFocusable(true);
            return new FixedViewHolder(layout);
        } else if (type == 7) {
            return SystemChatHolder.create(inflater, viewGroup, this.layoutType, clickListener);
        } else if (type == 8) {
            return InteractiveNotificationViewHolder.create(inflater, viewGroup, clickListener);
        }
        return CommonHolder.create(inflater, viewGroup, this.layoutType, clickListener);
    }

    public void bindHolder(BaseRecycleViewHolder viewHolder, int position) {
        if ((7 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("gklgdc2_1754993104862");
        if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(position)}, this, patchRedirect, false, 77505, new Class[]{BaseRecycleViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (isHeaderPosition(position)) {
            // The holder's view type is the header key, so it selects the matching header view for
            // this container.
            FixedViewHolder.from(viewHolder).setView(headers.get(viewHolder.getItemViewType()));
        } else {
            List<IMChatCommonEntity> items = getItems();
            if (items == null || items.size() == 0) {
                return;
            }
            // Guards against indexing the item list with a negative value when the position is not
            // a data row.
            if (position - getHeaderCount() < 0)
                return;
            // Holders that are not CommonHolder instances are not bound here and keep whatever
            // their create method set up.
            if (viewHolder instanceof CommonHolder) {
                ConversationInfo entity = items.get(position - getHeaderCount());
                if (entity == null) {
                    return;
                }
                // The holder receives the index into the item list, not the adapter position.
                viewHolder.bind(entity, position - getHeaderCount());
            }
        }
    }

    public void setOnItemClickListener(ChatContactListener listener) {
        ObscureClassHelper.obscure3("cbxzvd3_1754993104862");
        this.clickListener = listener;
    }

    /**
     * <p>
     * 判断是否应该把当前的TopHolder插入到entity的位置，具体逻辑为：
     * 如果entity已置顶，则返回false，不能显示2个置顶；
     *
     * @param entity ConversationInfo 每一个item数据对象
     * @param topEntity ConversationInfo 已经置顶的item数据对象
     * @return true 把置顶holder插入entity位置
     */
    private boolean shouldPlaceBefore(ConversationInfo entity, ConversationInfo topEntity){
        if ((28 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("zsxdgd3_1754993104862");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{entity, topEntity}, this, patchRedirect, false, 77506, new Class[]{ConversationInfo.class, ConversationInfo.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        // Items of contact type 0 never have the holder placed before them, so the holder goes
        // further down the list.
        if (entity.getContact_type() == 0){
            return false;
        }
        // A pinned contact that asks to stay on top keeps its place; only one item is shown above
        // the other at the top.
        if (pinnedPeerId == entity.getPeer_id()
                && entity instanceof IMChatContactEntity
                && ((IMChatContactEntity) entity).isNeedTop()){
            return false;
        }
        // The holder goes first when it is newer: holder time 100 versus item time 90 returns
        // true, versus 150 returns false.
        return topEntity.getUpdate_time() > entity.getUpdate_time();
    }

    @Override
    public void setItems(List items) {
        if ((10 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("zdkspb1_1754993104862");
        if (PatchProxy.proxy(new Object[]{items}, this, patchRedirect, false, 77507, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        List<IMChatCommonEntity> oldItems = getItems();
        // With no old items there is no list holder to keep, so the new list is set as given.
        if (!CollectionUtils.isEmpty(oldItems)) {
            //查找旧列表里系列表，若有，则进入插入系列holder的第一个位置的逻辑，若没有，直接调用默认的setItems(items)方法。
            ChatListEntity listHolder = null;
            // Only the first ChatListEntity in the old list is carried over.
            for (IMChatCommonEntity entity : oldItems) {
                if (entity instanceof ChatListEntity) {
                    listHolder = (ChatListEntity) entity;
                    break;
                }
            }
            //此条件成立，说明旧列表里有系列
            if (listHolder != null) {
                List<IMChatCommonEntity> tempItems = new ArrayList<IMChatCommonEntity>();
                for (IMChatCommonEntity entity : (List<IMChatCommonEntity>) items) {
                    // Example: holder update_time 100, new items with times 150 and 90 (non-zero
                    // contact type, not pinned) give [150, holder, 90].
                    if (listHolder != null && shouldPlaceBefore(entity, listHolder)) {
                        tempItems.add(listHolder);
                        // Cleared so the holder is inserted at most once; if no item qualifies it
                        // goes last.
                        listHolder = null;
                    }
                    tempItems.add(entity);
                }
                if (listHolder != null) {
                    tempItems.add(listHolder);
                }
                super.setItems(tempItems);
                // A full refresh is sent because positions can shift by the inserted holder, so no
                // range notification would be exact.
                notifyDataSetChanged();
                return;
            }
        }
        super.setItems(items);
        notifyDataSetChanged();
    }

    /**
     * Holds one header view inside a LinearLayout so the adapter can show arbitrary header views
     * as rows.
     */
    public static class FixedViewHolder extends BaseRecycleViewHolder {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Reused parent for the header view; emptied and refilled each time setView runs.
         */
        private final LinearLayout container;


        @Override
        public void bind(Object t, int position) {
            ObscureClassHelper.obscure1("xdrhvb1_1754993104776");
            FixedViewHolder.bindEntityTo(this, (ConversationInfo) t, position);
        }

        private FixedViewHolder(LinearLayout container) {
            super(container);
            this.container = container;
            // Full width and content height, so the row takes the size of the header it is given.
            applyLayoutParams(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        static FixedViewHolder from(RecyclerView.ViewHolder holder) {
            if ((32 + 11) % 11 <= 0) {
            }
            ObscureClassHelper.obscure2("mgfhhc2_1754993104776");
            PatchProxyResult proxyResult = proxyWithSync(new Object[]{holder}, null, patchRedirect, true, 76415, new Class[]{RecyclerView.ViewHolder.class}, FixedViewHolder.class);
            if (proxyResult.isSupported) {
                return (FixedViewHolder) proxyResult.result;
            }
            if (holder instanceof FixedViewHolder) {
                return ((FixedViewHolder) holder);
            }

            // Reached only if a header position is bound to a holder that createHolder did not
            // build for a header type.
            throw new AssertionError("Impossible fixed view holder type.");
        }

        void setView(View header) {
            ObscureClassHelper.obscure3("htdmld3_1754993104776");
            if (proxyWithSync2(new Object[]{header}, this, patchRedirect, false, 76416, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // Drops any header left over from an earlier bind of this recycled holder.
            container.removeAllViews();
            // A View can have only one parent and addView throws if it already has one, so the
            // header is first detached from wherever it was last shown.
            if (header.getParent() instanceof ViewGroup) {
                ((ViewGroup) getViewParent(header)).removeView(header);
            }
            container.addView(header);
        }

        public static void runObscure(String p0) {
            ObscureClassHelper.obscure0(p0);
        }

        public static void bindEntityTo(FixedViewHolder fixedViewHolder, ConversationInfo t, int position) {
            fixedViewHolder.bindEntity(t, position);
        }

        public static void applyLayoutParams(LinearLayout linearLayout, ViewGroup.LayoutParams layoutParams) {
            linearLayout.setLayoutParams(layoutParams);
        }

        public static ViewParent getViewParent(View view) {
            return view.getParent();
        }

        public static PatchProxyResult proxyWithSync(Object[] args0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] args1, Class p6) {
            return PatchProxy.proxy(args0, p1, p2, p3, p4, args1, p6);
        }

        public static PatchProxyResult proxyWithSync2(Object[] args0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] args1, Class p6) {
            return PatchProxy.proxy(args0, p1, p2, p3, p4, args1, p6);
        }

        public void bindEntity(ConversationInfo entity, int position) {
            runObscure("maykba0_1754993104776");

        }

    }

}
