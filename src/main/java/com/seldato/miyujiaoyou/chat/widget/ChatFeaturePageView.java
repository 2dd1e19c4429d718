/*
 * A FrameLayout that hosts one RecyclerView, laid out by a FlexboxLayoutManager, and shows a list
 * of ChatFeatureInfo entries. The three-argument constructor builds the RecyclerView, turns off
 * change animations and attaches a ChatFeatureItemAdapter. setData wraps each info in an ItemData
 * of view type 1 and replaces the adapter's items. A tap unwraps the tapped item and passes its
 * position and info to the ChatFeatureListener.
 */
package com.seldato.miyujiaoyou.chat.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.seldato.miyujiaoyou.chat.base.ChatFeatureListener;
import com.seldato.miyujiaoyou.chat.base.adapter.ChatFeatureItemAdapter;
import com.seldato.miyujiaoyou.chat.entity.ChatFeatureInfo;
import com.seldato.miyujiaoyou.chat.utils.ChatAdapterHelper;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.ui.recycleview.helper.ItemData;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class ChatFeaturePageView extends FrameLayout {

    private Context context;
    private RecyclerView recyclerView;
    public static ChangeQuickRedirect changeQuickRedirect;
    private ChatFeatureItemAdapter adapter;
    private ChatFeatureListener listener;
    private ChatAdapterHelper featureHelper;

    /**
     * This constructor builds no RecyclerView or adapter, so setData needs a view made with the
     * three-argument constructor.
     */
    public ChatFeaturePageView(Context context) {
        super(context);
    }

    public ChatFeaturePageView(Context context, ChatAdapterHelper helper, ChatFeatureListener listener) {
        super(context);
        this.featureHelper = helper;
        this.context = context;
        this.listener = listener;
        // initViews must come first, since setupRecycler sets up the recyclerView that initViews
        // creates.
        initViews();
        setupRecycler();
    }

    private void setupRecycler() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80552, new Class[0], Void.class).isSupported) {
            return;
        }

        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.d(1);
        layoutManager.c(0);
        layoutManager.e(0);

        // The RecyclerView's own size is taken as not depending on its adapter contents, which
        // saves a re-layout of the parent on every data change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new ChatFeatureItemAdapter(context, featureHelper);
        adapter.setHasStableIds(true);
        recyclerView.setAdapter(adapter);
        // Every item tap is forwarded to onItemClick with the adapter position.
        adapter.setOnItemClick((view, holder, index) -> onItemClick(view, holder, index));
    }

    private void onItemClick(View view, BaseRecycleViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position)}, this, changeQuickRedirect, false, 80558, new Class[]{View.class, BaseRecycleViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Taps are ignored when there is no listener or no item; otherwise the position indexes
        // straight into the adapter's item list.
        if (listener != null && !CollectionUtils.isEmpty(adapter.getItems())) {
            ChatFeatureInfo info = unwrapItem((ItemData) adapter.getItems().get(position));
            if (!LoginService2.getInstance().isMale()) {
                info.title.equals("送礼物");
            }
            // The listener gets the raw adapter position along with the tapped feature's info.
            listener.onFeatureChanged(position, info);
        }
    }

    private void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80553, new Class[0], Void.class).isSupported) {
            return;
        }

        recyclerView = new RecyclerView(getContext());
        // Removes the edge glow shown when the list is scrolled past its ends.
        recyclerView.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        addView(recyclerView);
        configAnimator();
    }

    public void setData(List<ChatFeatureInfo> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 80554, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty list returns early, so the items shown before stay on screen; an empty
        // list cannot clear the view.
        if (CollectionUtils.isEmpty(data)) {
            return;
        }
        ArrayList<ItemData> items = convertItems(data);
        // The whole list is replaced and fully rebound; no per-item change notices are sent.
        adapter.setItems(items);
        adapter.notifyDataSetChanged();
    }

    public static ArrayList<ItemData> convertItems(List<ChatFeatureInfo> data) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, null, changeQuickRedirect, true, 80555, new Class[]{List.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        ArrayList<ItemData> items = new ArrayList<>();
        // Order is kept one for one; a null info becomes a null entry, since toItem returns null
        // for it.
        for (ChatFeatureInfo info:data) {
            items.add(wrapItem(info));
        }
        return items;
    }

    private static ItemData wrapItem(ChatFeatureInfo info) {
        return toItem(info);
    }

    public static ItemData toItem(ChatFeatureInfo info) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, null, changeQuickRedirect, true, 80556, new Class[]{ChatFeatureInfo.class}, ItemData.class);
        if (result.isSupported) {
            return (ItemData) result.result;
        }

        if (info == null) {
            return null;
        }

        // Every feature is wrapped under view type 1.
        return new ItemData(1, info);
    }

    private static ChatFeatureInfo unwrapItem(ItemData data) {
        // The cast holds because toItem only ever wraps ChatFeatureInfo objects.
        return (ChatFeatureInfo) data.getData();
    }

    private void configAnimator() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80557, new Class[0], Void.class).isSupported) {
            return;
        }

        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        // Only a SimpleItemAnimator has this flag; with it off, changed items rebind in place
        // without the default cross-fade.
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
    }
}
