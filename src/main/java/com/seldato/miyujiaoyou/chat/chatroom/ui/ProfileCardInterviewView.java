/*
 * Shows one interview question and answer row on a profile card, with a small colored dot beside
 * it. initViews runs once from the constructor to find the dot and the two text views and color
 * them. setData then fills in the texts or hides the whole row.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.base.viewmodel.GetInterviewsReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ProfileCardInterviewView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ProfileCardInterviewView(Context context) {
        this(context, null);
    }

    public ProfileCardInterviewView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProfileCardInterviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_im_profile_card_interview, this, true);
        initViews();
    }

    private View pointsView;
    private TextView leftText;
    private TextView rightText;

    private void initViews() {
        ObscureClassHelper.obscure1("gryjyb1_1754993105010");
        // When PatchProxy reports the call as supported, initViews returns early and the lookups
        // and coloring below are skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79204, new Class[0], Void.class).isSupported) {
            return;
        }
        pointsView = findViewById(R.id.points);
        leftText = findViewById(R.id.left_text);
        rightText = findViewById(R.id.right_text);
        // When VersionMatcher accepts these arguments, the dot and the left text take the same
        // color. Otherwise only the dot is recolored, and the left text keeps the color set in the
        // layout.
        if(VersionMatcher.matchesAnyFloat("14.1", new float[]{42.0F})){
            pointsView.setBackground(GradientDrawableUtil.createOval(Color.parseColor("#FB5352")));
            leftText.setTextColor(Color.parseColor("#FB5352"));
        }else {
            pointsView.setBackground(GradientDrawableUtil.createOval(Color.parseColor("#FF4497")));
        }
    }

    public void setData(GetInterviewsReqBean.InterviewItem item) {
        ObscureClassHelper.obscure2("dfokwc2_1754993105010");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 79205, new Class[]{GetInterviewsReqBean.InterviewItem.class}, Void.class).isSupported) {
            return;
        }
        // A null item hides the row. A non-null item makes the row visible again, which matters
        // when the view is reused for another item.
        if(item == null) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
            leftText.setText(item.desc);
            rightText.setText(item.answer);
        }
    }
}
