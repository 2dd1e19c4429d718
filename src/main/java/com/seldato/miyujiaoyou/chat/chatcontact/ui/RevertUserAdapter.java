/*
 * Adapts a list of HelloPhotoItem entries into a single-choice RecyclerView, drawing each row with
 * a description, an optional video icon and a background that marks selection. setItems replaces
 * the backing list. onBindViewHolder fills each row and sends its click to handleItemClick, which
 * clears every selection, selects the tapped item again unless it was already selected, redraws
 * all rows and then notifies the OnItemClickListener2. Selection is stored in each item's
 * isSelected flag, so the adapter changes the caller's item objects instead of keeping state of
 * its own.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.userinfo.entity.HelloPhotoDialogBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class RevertUserAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;

    /**
     * setItems copies entries into this list rather than keeping the caller's list, but the item
     * objects themselves are shared.
     */
    private ArrayList<HelloPhotoDialogBean.HelloPhotoItem> items = new ArrayList<>();

    /**
     * Optional. When it is null, taps only change selection.
     */
    public OnItemClickListener2 listener;

    public RevertUserAdapter(Context context) {
        this.context = context;
    }


    /**
     * Null or empty input still clears the list and refreshes. For example, two items followed by
     * setItems(null) gives getItemCount 0.
     */
    public void setItems(ArrayList<HelloPhotoDialogBean.HelloPhotoItem> items) {
        if ((16 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("idbunc2_1754993104834");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 77173, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.items.clear();
        if (!CollectionUtils.isEmpty(items)) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("svthxa0_1754993104834");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 77174,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_revertuser_view, parent, false);
        // An empty anonymous subclass is enough because rows look up their child views again on
        // every bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if ((25 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("drqjja0_1754993104834");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 77175, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        LinearLayout greetContainer = (LinearLayout) holder.itemView.
                findViewById(R.id.greet_container);
        ImageView videoIcon = (ImageView) holder.itemView.findViewById(R.id.video_icon);
        TextView title = (TextView) holder.itemView.findViewById(androidx.media.R.id.title);
        // position comes from the RecyclerView and has to be inside items, or get throws.
        HelloPhotoDialogBean.HelloPhotoItem item = items.get(position);
        title.setText(item.desc);
        updateItemViews(videoIcon, title, item);
        int greetContainerRes = item.isSelected ? R.drawable.adapter_revert_item_selected
                : R.drawable.adapter_revert_item_normal;
        greetContainer.setBackgroundResource(greetContainerRes);
        // The lambda captures this bind's position. Every tap calls notifyDataSetChanged, so rows
        // are bound again and the captured position is refreshed.
        holder.itemView.setOnClickListener(v -> handleItemClick(item, position, v));
    }

    private void handleItemClick(HelloPhotoDialogBean.HelloPhotoItem item, int position, View v) {
        ObscureClassHelper.obscure0("ksvjba0_1754993104834");
        if (PatchProxy.proxy(new Object[]{item, position, v}, this,
                changeQuickRedirect, false, 77179, new Class[]{HelloPhotoDialogBean.HelloPhotoItem.class, Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The flag is read before toggling, so the listener gets the state from before the tap:
        // true means the tap deselected the item, false means it became selected.
        boolean isSelected = item.isSelected;
        toggleSelection(item);
        // All rows are redrawn because toggling can clear the flag on a row other than the one
        // tapped.
        notifyDataSetChanged();
        if (listener != null) {
            listener.onItemSelected(position, isSelected, item);
        }
    }

    private void toggleSelection(HelloPhotoDialogBean.HelloPhotoItem item) {
        if ((22 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("qhsaha0_1754993104834");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 77176, new Class[]{HelloPhotoDialogBean.HelloPhotoItem.class}, Void.class).isSupported) {
            return;
        }
        // Clearing everything and then setting one flag keeps at most one item selected. With A
        // selected and B tapped, A ends false and B true. Tapping B again then leaves every item
        // false.
        boolean isCurrentlySelected = isItemSelected(item);
        for (int i = 0; i < this.items.size(); i++) {
            this.items.get(i).isSelected = false; // 全部取消选中
        }
        if (!isCurrentlySelected) {
            item.isSelected = true;
        }
    }

    private boolean isItemSelected(HelloPhotoDialogBean.HelloPhotoItem item) {
        ObscureClassHelper.obscure1("gfmcfb1_1754993104834");
        return item.isSelected;
    }

    private void updateItemViews(ImageView videoIcon, TextView title, HelloPhotoDialogBean.HelloPhotoItem item) {
        ObscureClassHelper.obscure0("ehxiwa0_1754993104834");
        if (PatchProxy.proxy(new Object[]{videoIcon, title, item}, this, changeQuickRedirect,
                false, 77177, new Class[]{ImageView.class, TextView.class, HelloPhotoDialogBean.HelloPhotoItem.class},
                Void.class).isSupported) {
            return;
        }

        // A non-empty url shows the video icon 16dp from the left, with the title 8dp after it.
        // Without a url the icon is gone and the title itself gets the 16dp left margin.
        if (TextUtils.isEmpty(item.url)) {
            videoIcon.setVisibility(View.GONE);
        } else {
            videoIcon.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(item.url)) {
            // These casts assume the icon and title sit directly inside a LinearLayout; any other
            // parent makes them throw ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) videoIcon.getLayoutParams();
            layoutParams.leftMargin = DensityUtils.dpToPx(AppContext.getContext(), 16.0F);
            videoIcon.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) title.getLayoutParams();
            layoutParams1.leftMargin = DensityUtils.dpToPx(AppContext.getContext(), 8.0F);
            title.setLayoutParams(layoutParams1);
        } else {
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) title.getLayoutParams();
            layoutParams1.leftMargin = DensityUtils.dpToPx(AppContext.getContext(), 16.0F);
            title.setLayoutParams(layoutParams1);
        }
    }

    public void setListener(OnItemClickListener2 listener) {
        ObscureClassHelper.obscure2("rnbrnc2_1754993104834");
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("wwwcfc2_1754993104834");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77178, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return items.size();
    }

    /**
     * Reports a tapped row's position, its selection state before the tap, and the item.
     */
    public interface OnItemClickListener2 {
        void onItemSelected(int position, boolean isItemSelected, HelloPhotoDialogBean.HelloPhotoItem item);
    }

    /** A row was tapped, as the click listener class hands it over. */
    public static void dispatchItemClick(RevertUserAdapter adapter, HelloPhotoDialogBean.HelloPhotoItem item, int position, View view) {
        adapter.handleItemClick(item, position, view);
    }

    /**
     * Click listener tied to one HelloPhotoItem at one position; each click passes the adapter, that
     * item, the position and the clicked view to RevertUserAdapter's static handler.
     */
    public static final class RowClickListener implements View.OnClickListener {
        public final RevertUserAdapter adapter;

        /**
         * Held by reference, so the handler reads the item's current state when the click happens.
         */
        public final HelloPhotoDialogBean.HelloPhotoItem item;

        /**
         * Fixed at construction; the handler gets this value even if the item has moved since.
         */
        public final int position;

        public RowClickListener(RevertUserAdapter adapter, HelloPhotoDialogBean.HelloPhotoItem item, int position) {
            this.adapter = adapter;
            this.item = item;
            this.position = position;
        }

        @Override
        public final void onClick(View view) {
            if ((26 + 26) % 26 <= 0) {}
            RevertUserAdapter.dispatchItemClick(this.adapter, this.item, this.position, view);
        }
    }
}
