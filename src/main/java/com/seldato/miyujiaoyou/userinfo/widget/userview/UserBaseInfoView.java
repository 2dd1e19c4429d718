/*
 * A RelativeLayout row that inflates a title, a description and an optional gift button. The
 * constructor reads the starting title, the colours and the gift flag from XML attributes and only
 * stores them. onFinishInflate then finds the child views and applies those values. Because the
 * child views are looked up there, setTitle and setDesc work only after onFinishInflate has run.
 * Gift taps are passed to whatever ClickListener is set at the moment of the tap.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserBaseInfoView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView titleView;
    private TextView descView;
    private TextView giftView;
    private String titleText;
    private boolean showGift;
    private String titleColor;
    private String descColor;
    /**
     * Read on every gift tap, so it may be set or replaced before or after inflation; while it is
     * null, taps do nothing.
     */
    private ClickListener listener;

    public UserBaseInfoView(Context context) {
        this(context, null);
    }

    public UserBaseInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserBaseInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaches the layout's children directly to this view, so findViewById in onFinishInflate
        // can reach them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_user_base_info_item, this, true);
        TypedArray typedArray
                = getContext().obtainStyledAttributes(attrs, R.styleable.UserBaseInfoView);
        // Attributes are read by index into the UserBaseInfoView styleable; an absent string
        // attribute gives null, and an absent gift flag gives false.
        titleText = typedArray.getString(2);
        showGift = typedArray.getBoolean(3, false);
        titleColor = typedArray.getString(4);
        descColor = typedArray.getString(0);
        // Recycled only after every value is copied out, because the TypedArray must not be used
        // after recycling.
        typedArray.recycle();
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure2("pkwjic2_1754993103814");
        // When the patch redirect reports the call as handled, the whole body is skipped,
        // including super.onFinishInflate and all view binding.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46562, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        titleView = findViewById(androidx.media.R.id.title);
        descView = findViewById(2131362674);
        giftView = findViewById(R.id.get_gift);
        titleView.setText(titleText);
        if (showGift) {
            giftView.setVisibility(VISIBLE);
            // The background is a rounded rectangle with a 7dp corner radius, graded between the
            // two fixed colours.
            giftView.setBackground(GradientDrawableUtil.createGradientRoundRect(DensityUtils.dpToPx(getContext(), 7.0F),
                    Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")));
        } else {
            giftView.setVisibility(GONE);
        }


        giftView.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((19 + 22) % 22 <= 0) {}
                ObscureClassHelper.obscure1("uqiixb1_1754993103831");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 46767, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (listener != null) {
                    listener.onClick();
                }
            }
        });
        // Colours are applied only when the attribute was given; Color.parseColor throws
        // IllegalArgumentException for a non-empty string it cannot parse, such as one without a
        // leading #.
        if (!TextUtils.isEmpty(titleColor)) {
            titleView.setTextColor(Color.parseColor(titleColor));
        }
        if (!TextUtils.isEmpty(descColor)) {
            descView.setTextColor(Color.parseColor(descColor));
        }
    }


    public void setListener(ClickListener listener) {
        ObscureClassHelper.obscure1("nsdfpb1_1754993103814");
        this.listener = listener;
    }

    /**
     * Replaces the description text; descView stays null until onFinishInflate, so calling this
     * earlier throws NullPointerException.
     */
    public void setDesc(String desc) {
        ObscureClassHelper.obscure0("aopyca0_1754993103814");
        if (PatchProxy.proxy(new Object[]{desc}, this, changeQuickRedirect, false, 46566, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        descView.setText(desc);
    }


    /**
     * Overrides the title taken from the attributes during inflation, with the same ordering rule
     * as setDesc.
     */
    public void setTitle(String title) {
        ObscureClassHelper.obscure0("fyuvxa0_1754993103814");
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 46567, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        titleView.setText(title);
    }
}
