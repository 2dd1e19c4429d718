/*
 * Shows one gift in the gift dialog. It inflates its layout into this LinearLayout, binds a
 * GiftModel's name, coin price and icon, and picks the selected or unselected background from the
 * model. A click switches to the selected background and reports the bound gift's id to the
 * registered GiftSelectListener. setData must run before a click can report anything, because the
 * id comes from the stored model.
 */
package com.seldato.miyujiaoyou.userinfo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 礼物弹窗里的礼物子项
 */
public class GiftDialogItem extends LinearLayout {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Last model passed to setData. It stays null until then, and clicks report an id only once it
     * is set.
     */
    private GiftModel giftModel;

    private SimpleDraweeView iconView;
    private TextView nameView;
    private TextView priceView;

    private GiftSelectListener selectListener;

    public GiftDialogItem(Context context) {
        this(context, null);
    }

    public GiftDialogItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here, so every instance inflates the layout with attachToRoot
     * true. This makes the item the parent of the inflated children before the three child views
     * are looked up by id and the click is wired.
     */
    public GiftDialogItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        inflater.inflate(R.layout.item_gift_dialog, this, true);
        iconView = (SimpleDraweeView) findViewById(R.id.iv_chest_room_gift_icon);
        nameView = (TextView) findViewById(R.id.gift_name);
        priceView = (TextView) findViewById(R.id.gift_size);

        // A click only ever sets the selected background and never restores the unselected one.
        // Going back to the unselected look happens only through setData.
        setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("cprupb1_1754993103791");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 46357, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                setBackgroundResource(R.drawable.gift_dialog_item_select);
                // Nothing is reported when no listener is registered or no model has been bound
                // yet.
                if (selectListener != null) {
                    if (giftModel != null) {
                        selectListener.onGiftSelected(giftModel.id);
                    }
                }
            }
        });
    }

    /**
     * giftModel must not be null, because its fields are read right after it is stored. Calling
     * setData again rebinds every view and resets the background from isSelected().
     */
    public void setData(GiftModel giftModel) {
        ObscureClassHelper.obscure0("ccbmka0_1754993103772");
        if (PatchProxy.proxy(new Object[]{giftModel}, this, changeQuickRedirect, false, 46177, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        this.giftModel = giftModel;
        nameView.setText(giftModel.name);
        // Concatenating with an empty string turns coin into its text form, so a coin of 120 shows
        // as "120".
        priceView.setText(giftModel.coin + "");

        loadIcon(iconView, giftModel.icon, ImageRequest.CacheChoice.DEFAULT);

        if (giftModel.isSelected()) {
            setBackgroundResource(R.drawable.gift_dialog_item_select);
        } else {
            setBackgroundResource(R.drawable.gift_dialog_item_unselect);
        }
    }

    public void setOnSelectListener(GiftSelectListener listener) {
        ObscureClassHelper.obscure3("furrpd3_1754993103772");
        this.selectListener = listener;
    }

    /**
     * Static helper that only forwards to FrescoImageUtils.loadImage; setData passes the DEFAULT
     * cache choice.
     */
    public static void loadIcon(SimpleDraweeView iconView, String url, ImageRequest.CacheChoice cacheChoice) {
        FrescoImageUtils.loadImage(iconView, url, cacheChoice);
    }
}
