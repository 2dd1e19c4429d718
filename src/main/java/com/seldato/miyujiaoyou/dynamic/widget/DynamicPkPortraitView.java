/*
 * Shows up to nine participant avatars from pkData.join_avators in fixed slots, each a row
 * container holding a Fresco SimpleDraweeView. Like the item card, both setData and
 * onFinishInflate call refreshPortraits, which waits until the data is non-null and the views are
 * bound. Slot i shows list entry i. Slots past the list's end or with an empty URL are hidden, and
 * entries after the ninth are never shown. A 4 dp right padding is added whenever the list is
 * non-empty.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import torviNor.display.DisplayUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.ChatLiveApplication;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.ViewUtils;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicPkData;

public class DynamicPkPortraitView extends RelativeLayout {
    private Context context;

    private DynamicPkData pkData;
    private View portraitRow1;
    private SimpleDraweeView portraitImage1;

    /**
     * Becomes true only in bindViews, after all eighteen lookups, so refreshPortraits never works
     * on unbound fields.
     */
    private boolean initialized;
    private View portraitRow2;
    private SimpleDraweeView portraitImage2;
    private View portraitRow3;
    private SimpleDraweeView portraitImage3;
    private View portraitRow4;
    private SimpleDraweeView portraitImage4;
    private View portraitRow5;
    private SimpleDraweeView portraitImage5;
    private View portraitRow6;
    private SimpleDraweeView portraitImage6;
    private View portraitRow7;
    private SimpleDraweeView portraitImage7;
    private View portraitRow8;
    private SimpleDraweeView portraitImage8;
    private View portraitRow9;
    private SimpleDraweeView portraitImage9;

    public DynamicPkPortraitView(Context context) {
        this(context, null);
    }

    public DynamicPkPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicPkPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        inflate(context, R.layout.layout_dynamic_pk_portrait, this);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure2("utfkyc2_1754993102877");
        super.onFinishInflate();
        bindViews();
        // Renders data that setData received before inflation completed.
        refreshPortraits();
    }

    private void bindViews() {
        ObscureClassHelper.obscure0("iqfgya0_1754993102877");
        portraitRow1 = findViewById(R.id.rl_pk_portrait_1);
        portraitRow2 = findViewById(R.id.rl_pk_portrait_2);
        portraitRow3 = findViewById(R.id.rl_pk_portrait_3);
        portraitRow4 = findViewById(R.id.rl_pk_portrait_4);
        portraitRow5 = findViewById(R.id.rl_pk_portrait_5);
        portraitRow6 = findViewById(R.id.rl_pk_portrait_6);
        portraitRow7 = findViewById(R.id.rl_pk_portrait_7);
        portraitRow8 = findViewById(R.id.rl_pk_portrait_8);
        portraitRow9 = findViewById(R.id.rl_pk_portrait_9);

        portraitImage1 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_1);
        portraitImage2 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_2);
        portraitImage3 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_3);
        portraitImage4 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_4);
        portraitImage5 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_5);
        portraitImage6 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_6);
        portraitImage7 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_7);
        portraitImage8 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_8);
        portraitImage9 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_9);
        initialized = true;
    }

    public void setData(DynamicPkData data) {
        ObscureClassHelper.obscure0("xmegha0_1754993102877");
        this.pkData = data;
        refreshPortraits();
    }

    private void refreshPortraits() {
        ObscureClassHelper.obscure2("hhxpwc2_1754993102877");
        // A null data set returns before any slot is touched, so avatars already on screen stay as
        // they were.
        if (pkData == null) {
            return;
        }
        if (!initialized) {
            return;
        }
        // Each slot is handled on its own. For example, with three URLs, slots 1 to 3 become
        // visible and loaded, while slots 4 to 9 get null from getAvatarUrl and are hidden.
        bindAvatar(portraitImage1, portraitRow1, getAvatarUrl(0));
        bindAvatar(portraitImage2, portraitRow2, getAvatarUrl(1));
        bindAvatar(portraitImage3, portraitRow3, getAvatarUrl(2));
        bindAvatar(portraitImage4, portraitRow4, getAvatarUrl(3));
        bindAvatar(portraitImage5, portraitRow5, getAvatarUrl(4));
        bindAvatar(portraitImage6, portraitRow6, getAvatarUrl(5));
        bindAvatar(portraitImage7, portraitRow7, getAvatarUrl(6));
        bindAvatar(portraitImage8, portraitRow8, getAvatarUrl(7));
        bindAvatar(portraitImage9, portraitRow9, getAvatarUrl(8));

        // Uses the full list size, so a list of twelve still gets padding, although only nine are
        // shown.
        int count = pkData.join_avators == null ? 0 : pkData.join_avators.size();
        int paddingRight = count > 0 ? DisplayUtils.dpToPx(ChatLiveApplication.getApplication(), 4.0F) : 0;
        // This overwrites the left, top and bottom padding with 0 as well, not just the right.
        setPadding(0, 0, paddingRight, 0);
    }

    private String getAvatarUrl(int index) {
        ObscureClassHelper.obscure3("mguxhd3_1754993102877");
        // The bounds check turns an out-of-range index into null rather than an exception. The
        // catch also maps any other failure from get to null, which hides that slot.
        try {
            if (pkData != null &&
                    pkData.join_avators != null &&
                    index >= 0 &&
                    index < pkData.join_avators.size()) {
                return pkData.join_avators.get(index);
            }
        } catch (Exception e) {
            // do nothing
        }
        return null;
    }

    private void bindAvatar(SimpleDraweeView imageView, View rowView, String url) {
        ObscureClassHelper.obscure1("wcclpb1_1754993102877");
        // TextUtils.isEmpty treats null and "" alike, so both hide the row.
        if (TextUtils.isEmpty(url)) {
            ViewUtils.setViewVisibility(rowView, GONE);
        } else {
            ViewUtils.setViewVisibility(rowView, VISIBLE);
            // The row is made visible even when the image view was not found. Only the image load
            // is skipped.
            if (imageView != null) {
                FrescoImageUtils.loadImage(imageView, url, ImageRequest.CacheChoice.DEFAULT);
            }
        }
    }
}
