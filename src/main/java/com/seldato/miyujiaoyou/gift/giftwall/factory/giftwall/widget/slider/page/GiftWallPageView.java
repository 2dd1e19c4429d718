/*
 * Builds one gift-wall page: a FrameLayout holding a single RecyclerView laid out by a
 * FlexboxLayoutManager and fed by a GiftWallItemAdapter. The three-argument constructor must
 * create the RecyclerView (initViews) before setupRecycler configures it and attaches the adapter.
 * setData wraps the gifts into ItemData and refreshes the whole list. A tap on a cell becomes a
 * listener call asking to flip that gift's selection. The static helpers at the end are one-line
 * pass-throughs to the context, the collection check, RecyclerView and adapter settings, and
 * PatchProxy.
 */
package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget.slider.page;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.galleza.obscure.ObscureClassHelper;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.config.GiftWallConfig;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget.slider.GiftSelectListener;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.ui.recycleview.helper.ItemData;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class GiftWallPageView extends FrameLayout {
    // Hot-patch redirect; when a patch is loaded it may replace method bodies.
    public static ChangeQuickRedirect changeQuickRedirect;
    private RecyclerView recyclerView;
    private GiftWallItemAdapter itemAdapter;
    private GiftWallConfig config;
    private Context context;
    private GiftSelectListener listener;

    /**
     * Creates no RecyclerView or adapter; only the three-argument constructor builds the child
     * views.
     */
    public GiftWallPageView(Context context) {
        super(context);
    }

    public GiftWallPageView(Context context, GiftWallConfig config, GiftSelectListener listener) {
        super(context);
        this.config = config;
        this.context = context;
        this.listener = listener;
        // initViews must run first, because setupRecycler dereferences recyclerView.
        initViews();
        setupRecycler();
    }

    private void setupRecycler() {
        ObscureClassHelper.obscure3("ylomcd3_1754993102579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23690, new Class[0],
                Void.class).isSupported) {
            return;
        }
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.d(1);
        layoutManager.c(0);
        layoutManager.e(0);

        RecyclerView recyclerView1 = recyclerView;
        // Fixed size tells RecyclerView that adapter changes do not alter the list's own size, so
        // it can skip re-measuring itself.
        recyclerView1.setHasFixedSize(true);
        recyclerView1.setLayoutManager(layoutManager);
        itemAdapter = new GiftWallItemAdapter(context, config);
        // Paired with GiftWallItemAdapter.getItemId returning the position, so item ids match
        // positions.
        itemAdapter.setHasStableIds(true);
        recyclerView.setAdapter(this.itemAdapter);

        // Clicks go through onItemClick, which reads the gift from the adapter's current items.
        itemAdapter.setOnItemClick((view, holder, position) -> {
            onItemClick(view, holder, position);
        });
    }

    private void onItemClick(View view, BaseRecycleViewHolder holder, int position) {
        if ((22 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("vhldgc2_1754993102579");
        if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position)}, this, changeQuickRedirect, false,
                23695, new Class[]{View.class, BaseRecycleViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Without a listener or any items, a tap is ignored.
        if (listener == null) {
            return;
        }
        if (CollectionUtils.isEmpty(this.itemAdapter.getItems())) {
            return;
        }
        GiftModel gift = (GiftModel) ((ItemData) this.itemAdapter.getItems().get(position)).getData();
        // The page does not change the gift itself: it asks for the opposite of gift.isSelected
        // and leaves the state change and any refresh to the listener; e.g. an unselected gift is
        // reported with true.
        listener.onGiftSelected(gift, !gift.isSelected);
    }

    private void initViews() {
        ObscureClassHelper.obscure2("qyosqc2_1754993102579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23691, new Class[0],
                Void.class).isSupported) {
            return;
        }
        recyclerView = new RecyclerView(getContext());
        // OVER_SCROLL_NEVER removes the edge glow when the list is scrolled past its ends.
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        addView(recyclerView);
        disableItemAnimations();
    }

    public void setData(List<GiftModel> gifts) {
        if ((16 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("zzdqkb1_1754993102579");
        if (proxySetData(new Object[]{gifts}, this, changeQuickRedirect, false, 23692, new Class[]{List.class},
                Void.class).isSupported) {
            return;
        }
        // A null or empty list returns early, so the previous gifts stay on screen instead of
        // being cleared.
        if (CollectionUtils.isEmpty(gifts)) {
            return;
        }
        ArrayList<ItemData> itemDataList = GiftItemWrapper.wrapGifts(gifts);
        itemAdapter.setItems(itemDataList);
        // Full refresh of every cell, which rebinds each one and so resizes it through
        // GiftWallItemAdapter.bindItem.
        itemAdapter.notifyDataSetChanged();

    }

    private void disableItemAnimations() {
        ObscureClassHelper.obscure1("vzcgyb1_1754993102579");
        if (proxyDisableItemAnimations(new Object[0], this, changeQuickRedirect, false, 23694, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Only a SimpleItemAnimator, such as RecyclerView's default, exposes this switch; turning
        // change animations off stops a changed cell from cross-fading when it is rebound.
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
    }

    /**
     * Each static pass-through below forwards its arguments to one call and adds no checks of its
     * own.
     */
    public static Context contextOf(GiftWallPageView view) {
        return view.getContext();
    }

    public static boolean isEmpty(Collection collection) {
        return CollectionUtils.isEmpty(collection);
    }

    public static void setFixedSize(RecyclerView view, boolean fixedSize) {
        view.setHasFixedSize(fixedSize);
    }

    public static RecyclerView.ItemAnimator itemAnimatorOf(RecyclerView view) {
        return view.getItemAnimator();
    }

    public static void setStableIds(GiftWallItemAdapter adapter, boolean stableIds) {
        adapter.setHasStableIds(stableIds);
    }

    /**
     * Same call as PatchProxy.proxy, used by setData.
     */
    public static PatchProxyResult proxySetData(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static List itemsOf(GiftWallItemAdapter adapter) {
        return adapter.getItems();
    }

    /**
     * Same call as PatchProxy.proxy, used by disableItemAnimations.
     */
    public static PatchProxyResult proxyDisableItemAnimations(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
