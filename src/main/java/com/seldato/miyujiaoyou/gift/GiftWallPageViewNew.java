/*
 * Shows one page of gift items in a four-column RecyclerView grid and keeps a single selection by
 * writing the isSelected flag on each GiftItemModel's gift. Selection changes come from a tap
 * handled in setupRecyclerView, from an IntRange event that moves the selection one step left or
 * right, and from clearSelectionExcept. Every path changes the shared models and then calls
 * notifyDataSetChanged, so getSelectGiftModel always reads the latest state. The view is
 * subscribed to the default EventBus only while it is attached to a window.
 */
package com.seldato.miyujiaoyou.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.homehall.widget.BlindBoxIntroduceDialog;
import com.seldato.miyujiaoyou.homehall.widget.IntRange;
import com.seldato.miyujiaoyou.webkit.entity.WebEntity;

import de.greenrobot.event.EventBus;

import java.util.List;

public class GiftWallPageViewNew extends LinearLayout {

    public static class PlaceholderViewHolder extends CementViewHolder {

        protected PlaceholderViewHolder() {
            super(null);
        }
    }

    protected int rowCount = 2;
    protected int columnCount = 4;
    protected float itemRatio = 1f;
    public SimpleCementAdapter adapter;
    public GiftViewPagerLikeRecycleViewNew.ItemListener pageListener;

    private boolean clicked;

    public GiftWallPageViewNew(Context context) {
        this(context, null, 0);
    }

    public GiftWallPageViewNew(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftWallPageViewNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Only this constructor adds the RecyclerView and creates the adapter; setGifts, the selection
     * methods and the lookups read adapter without a null check, so they need a view built this
     * way.
     */
    public GiftWallPageViewNew(Context context, final GiftViewPagerLikeRecycleViewNew.ItemListener pageListener) {
        this(context);
        this.pageListener = pageListener;
        setOrientation(LinearLayout.VERTICAL);
        initRecyclerView();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The isRegistered check keeps a from being called again when the view is reattached while
        // the bus still reports it as registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Because of this check, c is only called for a view the bus reports as registered, so a
        // second detach does nothing.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 通知左右转动选中的宝箱
     */
    public void onEventMainThread(IntRange intRange) {
        // end carries the gift id and start the direction code; events whose id is not on this
        // page are dropped, so each page only reacts to its own selected gift.
        if (hasGiftWithId(intRange.end)) {
            moveSelection(intRange.end, intRange.start);
        }
    }

    private void moveSelection(int boxId, int keyCode) {
        final List<CementModel<?>> items = adapter.getModels();
        for (int i = 0; i < items.size(); i++) {
            CementModel model = items.get(i);
            if (model instanceof GiftItemModel) {
                GiftItemModel giftItemModel = (GiftItemModel) model;
                // The loop keeps going after a match, so with duplicate ids every matching model
                // is moved; with unique ids the newly selected neighbour does not match boxId and
                // is not moved again.
                if (giftItemModel.gift.id == boxId) {
                    // 1：选中前一个，2：选中后一个
                    if (keyCode == 1) {
                        // A 'previous' request at the first item or a 'next' request at the last
                        // item does nothing, so the selection never wraps. Example: ids [5, 7, 9]
                        // with end=7 and start=2 clear 7 and select 9.
                        if (i > 0) {
                            giftItemModel.gift.isSelected = false;
                            ((GiftItemModel) items.get(i - 1)).gift.isSelected = true;
                            adapter.notifyDataSetChanged();
                        }
                    } else if (keyCode == 2) {
                        if (i < items.size() - 1) {
                            giftItemModel.gift.isSelected = false;
                            ((GiftItemModel) items.get(i + 1)).gift.isSelected = true;
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        }
    }

    /**
     * 是否含有当前礼物
     */
    private boolean hasGiftWithId(int giftId) {
        for (CementModel cementModel : adapter.getModels()) {
            if (cementModel instanceof GiftItemModel) {
                GiftItemModel gift = (GiftItemModel) cementModel;
                if (gift.gift.id == giftId) return true;
            }
        }
        return false;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Inflation from XML runs only these two hooks, whose bodies are empty, so no RecyclerView
        // is added on that path.
        setupAttributes();
        setupViews();
    }

    public void initRecyclerView() {
        setupRecyclerView(new RecyclerView(getContext()));
    }

    public void refreshAdapter() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void setGifts(final List<CementModel<?>> tabs, int currentPage) {
        // The list is replaced and redrawn before onPageChanged, which has an empty body here.
        adapter.clearModels(); adapter.addModels(tabs);
        adapter.notifyDataSetChanged();
        onPageChanged(currentPage);
    }

    private void setupAttributes() {

    }

    private void setupViews() {

    }

    public void onPageChanged(int page) {

    }

    public void clearSelectionExcept(CementModel<?> model) {
        final List<CementModel<?>> list = adapter.getModels();
        for (CementModel cementModel : list) {
            // The passed model keeps whatever flag it already had; only the others are cleared, so
            // a caller that wants it selected must set that itself.
            if (cementModel instanceof GiftItemModel && cementModel != model) {
                GiftItemModel giftItemModel = (GiftItemModel) cementModel;
                giftItemModel.gift.isSelected = false;

            }
        }
        adapter.notifyDataSetChanged();
    }

    private void setupRecyclerView(final RecyclerView recyclerView) {
        // The span is fixed at 4 and does not read columnCount.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 4);
        manager.setAutoMeasureEnabled(false);
        recyclerView.setLayoutManager(manager);
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        // With change animations off, item updates caused by selection changes redraw without the
        // default change animation.
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        // An adapter that is already assigned is kept, and only its listeners are replaced.
        if (adapter == null) {
            adapter = new SimpleCementAdapter();
        }
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> model) {
                Log.e("devtag", "click position = " + position);
                clicked = true;
                // With no pageListener the tap changes nothing: the selection stays as it was and
                // no callback runs.
                if (pageListener != null) {
                    if (model instanceof GiftItemModel) {
                        ((GiftItemModel) model).gift.isSelected = true;
                    }
                    for (CementModel cementModel : adapter.getModels()) {
                        if (cementModel instanceof GiftItemModel && cementModel != model) {
                            GiftItemModel giftItemModel = (GiftItemModel) cementModel;
                            giftItemModel.gift.isSelected = false;
                        }
                    }
                    // The adapter is notified before onItemClick, so the listener already sees the
                    // new selection through getSelectGiftModel.
                    adapter.notifyDataSetChanged();
                    pageListener.onItemClick(model, view, holder);
                }
            }
        });
        adapter.setOnItemLongClickListener(new CementAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(View view, CementViewHolder holder, int position, CementModel<?> model) {
                //长安事件
                if (model instanceof GiftItemModel) {
                    GiftItemModel giftItemModel = (GiftItemModel) model;
                    // For gift id 1028 the intro dialog opens and the long press is consumed; any
                    // other item returns false, so the long press is not consumed here.
                    if (giftItemModel.gift.id == 1028) {
                        showIntroDialog(view.getContext());
                        return true;
                    }
                }
                return false;
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        addView(recyclerView);
    }

    private void showIntroDialog(Context context) {
        String url = "https://kefu.example/about-us/index.html" +
                "?appid=8#answer?appId=8&id=62";
        // The fixed page address is wrapped in a WebEntity and shown in a BlindBoxIntroduceDialog
        // built with the pressed view's context.
        WebEntity webEntity = new WebEntity(url);
        BlindBoxIntroduceDialog introduceDialog = new BlindBoxIntroduceDialog(context, webEntity);
        introduceDialog.show();
    }

    /**
     * 获取当前选中的礼物
     *
     * @return gift
     */
    public GiftModel getSelectGiftModel() {
        // Returns the first selected gift in adapter order, or null when nothing on this page is
        // selected.
        for (CementModel cementModel : adapter.getModels()) {
            if (cementModel instanceof GiftItemModel) {
                GiftItemModel giftItemModel = (GiftItemModel) cementModel;
                if (giftItemModel.gift.isSelected) {
                    return giftItemModel.gift;
                }
            }
        }
        return null;
    }

    public void updateGiftNumber(GiftModel giftModel) {
        // Only the first gift with the same id gets the new number; the adapter is notified even
        // when no id matches.
        final List<CementModel> models = adapter.getDataList();
        for (CementModel model : models) {
            if (!(model instanceof GiftItemModel)) continue;
            final GiftModel gift = ((GiftItemModel) model).gift;
            if (gift.id == giftModel.id) {
                gift.number = giftModel.number;
                break;
            }
        }
        adapter.notifyDataSetChanged();
    }
}
