/*
 * Shows one cell of the chat input's extra grid and turns a tap on it into a Bounds event on the
 * default EventBus. bind fills the image and price views from a MoreGridItemInfo and registers the
 * holder as the cell's click listener. onClick then reads the item stored by the most recent bind.
 * The style passed in at construction goes unchanged into every event this cell posts.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.pannel.more.item;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.call.e.CallGuard;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.model.Bounds;
import com.quavatro.ingkee.mechanism.video.BannerImageLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class MoreGridHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView imageView;
    private ImageView priceArrow;
    private TextView priceText;
    private MoreGridItemInfo itemInfo;
    /**
     * This is the adapter's style at the time the holder was created, not the item's id.
     */
    private int itemType;

    public MoreGridHolder(View itemView, int itemType) {
        super(itemView);
        this.itemType = itemType;
        imageView = itemView.findViewById(R.id.item_img);
        priceArrow = itemView.findViewById(R.id.item_price_arrow);
        priceText = itemView.findViewById(R.id.item_price);
    }

    public void bind(MoreGridItemInfo itemInfo) {
        ObscureClassHelper.obscure3("lybfld3_1754993104933");
        if (PatchProxy.proxy(new Object[]{itemInfo}, this, changeQuickRedirect, false, 78395, new Class[]{MoreGridItemInfo.class}, Void.class).isSupported) {
            return;
        }
        // The item is stored before the null check, so a null item makes onClick do nothing. The
        // views and click listener from the previous bind stay as they were.
        this.itemInfo = itemInfo;
        if (itemInfo == null) {
            return;
        }
        // A URL wins over resId. resId is tried only when imgUrl is empty, and only if it is
        // positive. With neither, the image goes INVISIBLE, which keeps its space in the layout.
        if (!TextUtils.isEmpty(itemInfo.imgUrl)) {
            imageView.setVisibility(View.VISIBLE);
            BannerImageLoader.loadBannerDp(itemInfo.imgUrl, imageView, -1, 64, 64);
        } else if (itemInfo.resId > 0) {
            imageView.setVisibility(View.VISIBLE);
            BannerImageLoader.loadBannerDp(null, imageView, itemInfo.resId, 64, 64);
        } else {
            imageView.setVisibility(View.INVISIBLE);
        }

        // The arrow and the text are shown or hidden together. The else branch is needed because a
        // recycled holder would otherwise keep the previous item's price.
        if (!TextUtils.isEmpty(itemInfo.desc)) {
            priceArrow.setVisibility(View.VISIBLE);
            priceText.setVisibility(View.VISIBLE);
            priceText.setText(itemInfo.desc);

        } else {
            priceArrow.setVisibility(View.GONE);
            priceText.setVisibility(View.GONE);
        }
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("bbaswa0_1754993104933");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 78396, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (itemInfo == null) return;
        // CallGuard can refuse the tap for this item, in which case no event is posted.
        if (!CallGuard.canUseMoreItem(itemInfo)) return;
        // These are the window coordinates of the tapped cell. For example, a cell drawn at x 120,
        // y 900 posts Bounds(id, 120, 900, itemType).
        int[] position = new int[2];
        v.getLocationInWindow(position);
        EventBus.getDefault().post(new Bounds(itemInfo.id, position[0], position[1], itemType));
    }
}
