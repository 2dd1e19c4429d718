/*
 * Lays out a grid of rule icons whose sizes are worked out once, in the constructor, from the
 * available width and height, and then applied to every cell on bind. setItems replaces the list
 * and triggers a rebind. onBindViewHolder sizes and aligns each cell by its position, shows a
 * placeholder, then loads a 72dp thumbnail of the rule's icon. A tap hands the rule's schema to
 * RouteUtils. Positions are read in runs of five: left, centred, right, left with a margin, right
 * with a margin.
 */
package com.seldato.miyujiaoyou.discover;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentFrameLayout;
import com.seldato.miyujiaoyou.base.percent.view.PercentLinearLayout;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class VideoChanceGridAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private float baseLinePadding;
    private Context context;
    private float gridHeight;
    private ArrayList<VideoChanceGridReqBean.GridData.GridRule> items = new ArrayList();
    private float itemSpace;
    private float itemSize;
    private float rowHeight;
    private float scale = 1.0f;

    public VideoChanceGridAdapter(Context context2, float availableWidth, float availableHeight) {
        this.context = context2;
        // Width budget for the five icons of a row, widened by 8%: a width of 1000 gives 1080.
        this.baseLinePadding = availableWidth * 1.08f;
        this.gridHeight = availableHeight * 1.09f;
        this.itemSpace = this.baseLinePadding / 5.0f;
        this.itemSize = this.itemSpace;
        float verticalPadding = this.itemSpace;
        // The first itemSpace is taken off above and below, and the rest is split into seven rows:
        // width 1000 and height 1000 give itemSpace 216 and rowHeight (1090 − 432) / 7 = 94.
        this.rowHeight = (this.gridHeight - (verticalPadding * 2.0f)) / 7.0f;
        // Shrinks the item and the icon scale together by 10% until the item fits a row: in that
        // example 216 takes eight steps to reach about 92.98, leaving scale near 0.43.
        while (this.itemSize > this.rowHeight) {
            this.scale = (float) (((double) this.scale) * 0.9d);
            this.itemSize = (float) (((double) this.itemSize) * 0.9d);
        }
        // When five shrunk items leave width unused, the leftover is shared by the four gaps
        // between five columns: 92.98 + (1080 − 464.9) / 4 ≈ 246.75.
        if (this.itemSize * 5.0f < this.baseLinePadding) {
            this.itemSpace = this.itemSize + (this.baseLinePadding - (this.itemSize * 5.0f)) / 4.0f;
        }
    }

    public void setItems(ArrayList<VideoChanceGridReqBean.GridData.GridRule> rules) {
        ObscureClassHelper.obscure3("lcoqsd3_1754993105207");
        // The rule references are copied into the adapter's own list, so later changes to the
        // caller's list only show after another setItems; rules must not be null, because addAll
        // throws on null.
        if (!PatchProxy.proxy(new Object[]{rules}, this, changeQuickRedirect, false, 81211, new Class[]{ArrayList.class}, Void.class).isSupported) {
            this.items.clear();
            this.items.addAll(rules);
            notifyDataSetChanged();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("daznsb1_1754993105207");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 81212, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (patchProxyResult.isSupported) {
            return (RecyclerView.ViewHolder) patchProxyResult.result;
        }
        // ViewHolder is abstract, hence the empty anonymous subclass; the view is inflated without
        // attaching because RecyclerView adds it itself.
        return new RecyclerView.ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.adapter_videochancegrid_view, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure1("ukmutb1_1754993105207");
        if (!PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 81213, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            PercentFrameLayout iconContainer = (PercentFrameLayout) holder.itemView.findViewById(R.id.icon_container);
            SimpleDraweeView icon = (SimpleDraweeView) holder.itemView.findViewById(androidx.media.R.id.icon);
            PercentLinearLayout root = (PercentLinearLayout) holder.itemView.findViewById(R.id.adapter_root);
            iconContainer.getLayoutParams().width = (int) this.itemSize;
            iconContainer.getLayoutParams().height = (int) this.itemSize;
            icon.setScaleX(this.scale);
            icon.setScaleY(this.scale);
            // Positions 0–2 and 20–22 wrap their content (-2 is WRAP_CONTENT), and every other
            // cell takes the computed row height.
            if (position == 0 || position == 1 || position == 2 || position == 20 || position == 21 || position == 22) {
                root.getLayoutParams().height = -2;
            } else {
                root.getLayoutParams().height = (int) this.rowHeight;
            }
            // Gravity 3, 1 and 5 are LEFT, CENTER_HORIZONTAL and RIGHT; the fourth and fifth
            // positions of each run are pushed inward by itemSpace.
            ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).leftMargin = 0;
            ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).rightMargin = 0;
            if (position == 0 || position == 5 || position == 10 || position == 15 || position == 20) {
                ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).gravity = 3;
            } else if (position == 1 || position == 6 || position == 11 || position == 16 || position == 21) {
                ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).gravity = 1;
            } else if (position == 2 || position == 7 || position == 12 || position == 17 || position == 22) {
                ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).gravity = 5;
            } else if (position == 3 || position == 8 || position == 13 || position == 18) {
                ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).gravity = 3;
                ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).leftMargin = (int) this.itemSpace;
            } else if (position == 4 || position == 9 || position == 14 || position == 19) {
                ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).gravity = 5;
                ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).rightMargin = (int) this.itemSpace;
            }
            // A placeholder is set before the remote load, so a recycled cell does not keep its
            // previous icon while the thumbnail arrives.
            icon.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131627134"));
            icon.setImageResource(R.drawable.default_rec);
            // The thumbnail is requested 72dp square, converted to pixels: 216 px at a density of
            // 3.
            String url = ImageUrlHelper.toThumbnailUrl(this.items.get(position).icon, DensityUtils.dpToPx(this.context, 72.0f), DensityUtils.dpToPx(this.context, 72.0f));
            icon.setTag(null);
            FrescoImageUtils.loadImage(icon, url, ImageRequest.CacheChoice.DEFAULT);
            // The listener captures the position at bind time; setItems calls
            // notifyDataSetChanged, so after a list change cells are rebound and capture new
            // positions.
            holder.itemView.setOnClickListener(view -> onItemClick(position, view));
        }
    }

    /**
     * The cell click's body, as CellClickListener calls it.
     */
    static void onCellClick(VideoChanceGridAdapter adapter, int position, View view) {
        adapter.onItemClick(position, view);
    }

    private void onItemClick(int position, View view) {
        ObscureClassHelper.obscure2("walkqc2_1754993105207");
        if (!PatchProxy.proxy(new Object[]{new Integer(position), view}, this, changeQuickRedirect, false, 81215, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            RouteUtils.handleRouteLink(this.context, this.items.get(position).schema);
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("zafewb1_1754993105207");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81214, new Class[0], Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        return this.items.size();
    }

    /**
     * Click listener for one cell of VideoChanceGridAdapter: a click passes the adapter, the captured
     * int and the clicked view to the adapter's initVideoView handler.
     */
    public static final /* synthetic */ class CellClickListener implements View.OnClickListener {
        public final /* synthetic */ VideoChanceGridAdapter adapter;
        /**
         * Fixed when the listener is created, so each cell's click reports the value it was bound
         * with, not one bound later.
         */
        public final /* synthetic */ int position;

        public /* synthetic */ CellClickListener(VideoChanceGridAdapter videoChanceGridAdapter, int position) {
            this.adapter = videoChanceGridAdapter;
            this.position = position;
        }

        @Override // android.view.View.OnClickListener
        public final void onClick(View view) {
            VideoChanceGridAdapter.onCellClick(this.adapter, this.position, view);
        }
    }
}
