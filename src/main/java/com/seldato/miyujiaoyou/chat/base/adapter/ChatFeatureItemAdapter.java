/*
 * Lays out chat feature cells in a RecyclerView, each cell sized as a fraction of a shared size.
 * createHolder inflates adapter_chat_feature into an ItemChatAllFeatureViewHolder.
 * onBindViewHolder routes every bind through bindItem, which sets the cell's height and width from
 * layoutSize and the item's ChatFeatureInfo rates before handing off to the base class binding.
 * Items are expected as ItemData wrapping a ChatFeatureInfo.
 */
package com.seldato.miyujiaoyou.chat.base.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.base.holder.ItemChatAllFeatureViewHolder;
import com.seldato.miyujiaoyou.chat.entity.ChatFeatureInfo;
import com.seldato.miyujiaoyou.chat.utils.ChatAdapterHelper;
import com.quavatro.ingkee.base.ui.recycleview.adapter.InkeBaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.ui.recycleview.helper.ItemData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatFeatureItemAdapter extends InkeBaseRecyclerAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private ChatAdapterHelper layoutSize;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("");
        // createHolder's declared return type is what lets this cast hold.
        bindItem((BaseRecycleViewHolder) holder, position);
    }

    public ChatFeatureItemAdapter(Context context, ChatAdapterHelper layoutSize) {
        super(context);
        this.context = context;
        this.layoutSize = layoutSize;
    }

    @Override
    public BaseRecycleViewHolder createHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 77863, new Class[]{ViewGroup.class, Integer.class}, BaseRecycleViewHolder.class);
        if (result.isSupported) {
            return (BaseRecycleViewHolder) result.result;
        }
        return new ItemChatAllFeatureViewHolder(this.inflater.inflate(R.layout.adapter_chat_feature, parent, false));
    }

    public long getItemId(int position) {
        ObscureClassHelper.obscure3("");
        // The id is just the adapter position, so it names a slot rather than a particular
        // feature.
        return (long) position;
    }

    @Override
    public void bindItem(BaseRecycleViewHolder holder, int position) {
        ObscureClassHelper.obscure0("ftfipa0_1754993104893");
        if (!PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 77864, new Class[]{BaseRecycleViewHolder.class, Integer.class}, Void.class).isSupported) {
            ItemData itemData = (ItemData) getItem(position);
            // A null item or a null ChatFeatureInfo skips both the resize and the base bind.
            if (itemData != null) {
                ChatFeatureInfo tagInfo = (ChatFeatureInfo) itemData.getData();
                if (tagInfo != null) {
                    // The existing params object is edited in place, so the new size applies at
                    // the next layout pass.
                    ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
                    // Sizes truncate toward zero: with layoutSize width 300 and height 200,
                    // widthRate 0.5 and heightRate 0.33, the cell becomes 150 wide and 66 high.
                    params.height = (int) (this.layoutSize.height * tagInfo.heightRate);
                    params.width = (int) (this.layoutSize.width * tagInfo.widthRate);
                    super.bindItem(holder, position);
                }
            }
        }
    }
}
