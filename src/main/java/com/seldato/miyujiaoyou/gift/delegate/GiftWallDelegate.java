/*
 * A RelativeLayout for the live-room gift wall that delegates to a GiftWallSubmoduleFactory
 * created with the view. The balance and background setters reach the factory's bottom view and do
 * nothing while it is null.
 */
package com.seldato.miyujiaoyou.gift.delegate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.seldato.miyujiaoyou.gift.giftwall.factory.GiftWallSubmoduleFactory;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget.BottomView;
import com.quavatro.ingkee.base.utils.android.AndroidUnit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/***
 * 直播间礼物墙
 */
public class GiftWallDelegate extends RelativeLayout {


    /**
     * Field initializers run after the super constructor, so getContext() already returns the
     * context passed to whichever constructor was used.
     */
    private final GiftWallSubmoduleFactory submoduleFactory = new GiftWallSubmoduleFactory(getContext());
    private Map<Integer, GiftModel> giftsById = new HashMap<>();
    private List<List<GiftModel>> giftRows = new ArrayList<>();

    public GiftWallDelegate(Context context) {
        this(context, null);
    }

    public GiftWallDelegate(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftWallDelegate(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * The gold value goes straight to the bottom view; a call made before the view exists is not
     * kept for later.
     */
    public void setAccount(long gold) {
        BottomView bottomView = submoduleFactory.getBottomView();
        if (bottomView != null) {
            bottomView.setAccountGold(gold);
        }
    }

    /**
     * 设置底部View的背景
     */
    public void setCurBottomBg(int type) {
        BottomView bottomView = submoduleFactory.getBottomView();
        if (bottomView != null) {
            bottomView.setBg(type);
        }
    }

    /**
     * Holds a context and a width of 193 dp, converted to pixels once at construction using the
     * density in effect at that moment.
     */
    public static class LayoutConfig {
        private int widthPx;
        public Context context;

        public LayoutConfig(Context context) {
            this.context = context;
            this.widthPx = (int) AndroidUnit.DP.toPx(193F);
        }
    }

}
