/*
 * Inflates the IM top-group layout into this RelativeLayout and passes outside calls on to the
 * guide overlay child inside it. The constructors chain down to the three-argument one, and only
 * that one inflates the layout and looks up the child. After that, showGuide, resetGuide and
 * setCertData forward to the overlay, or do nothing if it was not found.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.entity.CloseEntity;

public class IMTopGroupView extends RelativeLayout {
    private final String tag = "IMTopGroupView";
    private Context context;
    /**
     * Looked up once, right after inflation. It stays null if the layout has no view with that id,
     * which is why every method checks it first.
     */
    private IMGuideDrawOverlaysView guideDrawOverlaysView;

    public IMTopGroupView(Context context) {
        this(context, null);
    }

    public IMTopGroupView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMTopGroupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
    private void initView(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.layout_im_top_group_view, this);
        findViews();
    }
    private void findViews() {
        guideDrawOverlaysView = findViewById(R.id.im_guide_draw_overlays_view);
    }
    /**
     * Hands the reward amount, remark and rule text to the overlay unchanged.
     */
    public void showGuide(int activityReward, String activityAwardRemark, String activityRuleText) {
        if (guideDrawOverlaysView != null) {
            guideDrawOverlaysView.bindData(activityReward, activityAwardRemark, activityRuleText);
        }
    }

    public void resetGuide() {
        if (guideDrawOverlaysView != null) {
            guideDrawOverlaysView.hideIfPermitted();
        }
    }
    /**
     * Only a non-null entity whose is_cert_tip is true lowers the overlay's priority. A null
     * entity, or one with the flag false, takes the else branch and is only logged as false.
     */
    public void setCertData(CloseEntity.CertTipInfo lastHangupMessageEntity) {
        if (lastHangupMessageEntity != null && lastHangupMessageEntity.is_cert_tip){
            TrackReporter.trackLog("IMTopGroupView", "setCertData bean.is_cert_tip=: "+lastHangupMessageEntity.is_cert_tip);
            if (guideDrawOverlaysView != null) {
                guideDrawOverlaysView.setLowPriority();
            }
        }else{
            TrackReporter.trackLog("IMTopGroupView", "setCertData bean.is_cert_tip=: false");
        }

    }
}
