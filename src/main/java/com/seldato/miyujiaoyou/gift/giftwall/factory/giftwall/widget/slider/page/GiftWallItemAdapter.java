/*
 * Binds a page's gifts to RecyclerView cells. Before the base class binds the rest, each cell is
 * sized by multiplying the shared config's base width and height by the gift's own rates. Every
 * cell uses one layout and an ItemNormalViewHolder, whatever the view type.
 */
package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget.slider.page;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.config.GiftWallConfig;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget.slider.page.holder.ItemNormalViewHolder;
import com.quavatro.ingkee.base.ui.recycleview.adapter.InkeBaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.ui.recycleview.helper.ItemData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GiftWallItemAdapter extends InkeBaseRecyclerAdapter {
    // Hot-patch redirect; when a patch is loaded it may replace method bodies.
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context hostContext;
    private GiftWallConfig config;

    /**
     * RecyclerView calls this and it forwards to bindItem; the cast holds because createHolder
     * only returns BaseRecycleViewHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure3("gwctbd3_1754993102579");
        bindItem((BaseRecycleViewHolder) holder, position);
    }

    public GiftWallItemAdapter(Context context, GiftWallConfig config) {
        super(context);
        this.hostContext = context;
        this.config = config;
    }


    @Override
    public BaseRecycleViewHolder createHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("tppyqd3_1754993102579");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this,
                changeQuickRedirect, false, 23688, new Class[]{ViewGroup.class, Integer.class},
                BaseRecycleViewHolder.class);
        if (result.isSupported) {
            return (BaseRecycleViewHolder) result.result;
        }
        // Inflating with the parent but without attaching gives the root layout params from the
        // parent, which bindItem later resizes.
        View itemView = inflater.inflate(R.layout.refactor_layout_gift_page_item_name_flipper, parent, false);
        return new ItemNormalViewHolder(itemView);
    }

    @Override
    public void bindItem(BaseRecycleViewHolder holder, int position) {
        ObscureClassHelper.obscure1("ujycdb1_1754993102579");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 23689,
                new Class[]{BaseRecycleViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A missing item or gift skips both the resizing and the base binding, leaving a recycled
        // cell as it was.
        ItemData itemData = (ItemData) getItem(position);
        if (itemData == null) {
            return;
        }
        GiftModel data = ((GiftModel) itemData.getData());
        if (data == null) {
            return;
        }

        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        // Each product is cast to int, dropping any fraction; e.g. a base height of 100 and a rate
        // of 2 give a cell height of 200.
        params.height = (int) (config.baseHeight * data.heightRate);
        params.width = (int) (config.baseWidth * data.widthRate);
        holder.itemView.setLayoutParams(params);

        // Runs after sizing, so the base class binds content into a cell that already has its
        // final size.
        super.bindItem(holder, position);
    }

    /**
     * Ids equal positions, so with stable ids on, RecyclerView treats an item as the same one only
     * while it stays at the same position.
     */
    @Override
    public long getItemId(int position) {
        ObscureClassHelper.obscure0("spgbma0_1754993102579");
        return position;
    }
}
