/*
 * Bottom-sheet dialog that shows a gift wish card made of a background image, a top tag image and
 * a scrollable description. getLayoutId supplies the layout, and initViews looks up the views and
 * schedules a resize of the background to the screen width. bindData stores the gift models and
 * passes the activity info to bindInfo, which loads both images from the URLs in the wish info.
 * bindData therefore has to run after initViews, since bindInfo writes straight into bgImage and
 * topTagImage. Each method first asks PatchProxy whether a replacement handles the call, and
 * returns early if it does.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.AtionInfoBean;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.WishInfoBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 礼物心愿
 */
public class IMGiftWishDialog extends BaseBottomSheetDialog implements View.OnClickListener {
    // Robust 热修复入口
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept so the deferred resize can read the screen width.
     */
    private Context context;
    private RelativeLayout rootView;
    private SimpleDraweeView bgImage;
    private SimpleDraweeView topTagImage;
    private TextView wishDesc;

    private GiftDataModel[] giftModels;
    private AtionInfoBean activityInfo;
    /**
     * Taken from activityInfo.wish_info in bindInfo; its gift_dialog_info holds both image URLs.
     */
    private WishInfoBean wishInfo;

    public IMGiftWishDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("cqvdgd3_1754993106194");
        return com.seldato.miyujiaoyou.R.layout.dialog_imgiftwish;
    }

    /**
     * 初始化view
     */
    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("dyxisb1_1754993106194");
        // When the patch takes over, none of the lookups below run and the view fields stay null.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116021, new Class[0], Void.class).isSupported) {
            return;
        }
        rootView = findViewById(R.id.root_view);
        bgImage = findViewById(com.seldato.miyujiaoyou.R.id.gift_bg);
        // Posting defers the resize to the view's message queue instead of applying it during
        // initViews.
        bgImage.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("nucksa0_1754993106240");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116572, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Width fills the screen, and the height keeps a fixed ratio to it, truncated to
                // int: a 1080 px screen gives 1080 × 1.3413334 = 1448.64, so the height is 1448
                // px.
                bgImage.getLayoutParams().width = DensityUtils.getScreenWidth(context);
                bgImage.getLayoutParams().height = (int) (DensityUtils.getScreenWidth(context) * 1.3413334f);
                bgImage.requestLayout();
            }
        });
        topTagImage = findViewById(com.seldato.miyujiaoyou.R.id.gift_bg_top_tag);
        wishDesc = findViewById(com.seldato.miyujiaoyou.R.id.wish_desc);
        // Lets a long description scroll inside the TextView instead of being cut off.
        wishDesc.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    @Override
    public void applyWindowStyle() {
        ObscureClassHelper.obscure0("xrtota0_1754993106194");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116022, new Class[0], Void.class).isSupported) {
            return;
        }
        // Apart from the patch check, the window style is left entirely to the base dialog.
        super.applyWindowStyle();
    }

    /**
     * 绑定数据
     */
    public void bindData(AtionInfoBean info, GiftDataModel[] giftModels) {
        ObscureClassHelper.obscure3("ndmizd3_1754993106194");
        if (PatchProxy.proxy(new Object[]{info, giftModels}, this, changeQuickRedirect, false, 116019,
                new Class[]{AtionInfoBean.class, GiftDataModel[].class}, Void.class).isSupported) {
            return;
        }
        // Stored before bindInfo, so the models are kept even when info is null and binding stops
        // early.
        this.giftModels = giftModels;
        bindInfo(info);
    }

    /**
     * 绑定数据
     */
    private void bindInfo(AtionInfoBean info) {
        ObscureClassHelper.obscure1("xoxelb1_1754993106194");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 116020, new Class[]{AtionInfoBean.class}, Void.class).isSupported) {
            return;
        }
        // A null info returns without touching anything, so the earlier activity info and images
        // stay as they were.
        if (info == null) {
            return;
        }
        this.activityInfo = info;
        wishInfo = activityInfo.wish_info;
        // Both URLs come from the same gift_dialog_info: bottom_bg_url for the background and
        // gift_icon_url for the tag.
        bgImage.setImageURI(wishInfo.gift_dialog_info.bottom_bg_url);
        topTagImage.setImageURI(wishInfo.gift_dialog_info.gift_icon_url);
    }

    /**
     * 点击事件
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("izylpa0_1754993106194");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116023, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
    }
}
