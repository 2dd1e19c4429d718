/*
 * Shows two colored text labels side by side on a profile card, led by a dot in a fixed color. The
 * constructor inflates the layout, finds the children and sets a horizontal orientation. setData
 * then copies text and color from the first two list items.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.chat.chatroom.entity.ProfileInfoContent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class ProfileCardTermView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ProfileCardTermView(Context context) {
        this(context, null);
    }

    public ProfileCardTermView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProfileCardTermView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_im_profile_card_trem, this, true);
        pointsView = findViewById(R.id.points);
        leftText = findViewById(R.id.left_text);
        rightText = findViewById(R.id.right_text);

        pointsView.setBackground(GradientDrawableUtil.createOval(Color.parseColor("#FF4497")));
        setOrientation(HORIZONTAL);
    }

    private View pointsView;
    private TextView leftText;
    private TextView rightText;

    /**
     * Needs a list of at least two items: index 0 fills the left label, index 1 fills the right
     * one, and any later items are ignored. Fewer items throw IndexOutOfBoundsException. Each
     * color must be a string that Color.parseColor accepts, such as #RRGGBB, or it throws
     * IllegalArgumentException.
     */
    public void setData(List<ProfileInfoContent.BaseInfoItem> items) {
        ObscureClassHelper.obscure2("azwaec2_1754993105007");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 79182, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        leftText.setText(items.get(0).content);
        leftText.setTextColor(Color.parseColor(items.get(0).color));
        rightText.setText(items.get(1).content);
        rightText.setTextColor(Color.parseColor(items.get(1).color));
    }
}
