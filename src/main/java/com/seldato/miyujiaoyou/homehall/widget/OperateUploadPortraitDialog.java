/*
 * Fills a full-screen portrait-upload popup that serves two popup types. buttonInfo.type decides
 * which show and click tracking events are sent: "logout_portrait_pop" uses the detainment events,
 * "profile_portrait_pop" uses the datapage events, and any other type sends none. bindExtraInfo
 * fills the views from a CommonPopInfo: an optional title, the content, the button caption and
 * icon, a centre logo, and an optional top background scaled to the couple container's measured
 * width. bindListeners must assign the view fields before bindExtraInfo uses them.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.SpecialTextUtils;
import com.seldato.miyujiaoyou.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.miyujiaoyou.common.track.TrackDatapageUpClick;
import com.seldato.miyujiaoyou.common.track.TrackDatapageUpShow;
import com.seldato.miyujiaoyou.common.track.TrackDetainmentPageUpClick;
import com.seldato.miyujiaoyou.common.track.TrackDetainmentPageUpShow;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.tracker.Trackers;

public class OperateUploadPortraitDialog extends BaseOperateCommonDialog {
    private RelativeLayout rootLayout;
    private LinearLayout containerLayout;
    private SimpleDraweeView btnTipIcon;
    private TextView tipDescView;
    private SimpleDraweeView topBgImage;
    private LinearLayout coupleContainer;
    private TextView titleView;
    private SimpleDraweeView centerIcon;
    private TextView contentView;

    public OperateUploadPortraitDialog(Context context) {
        super(context);
    }

    @Override
    public int initWindowStyle() {
        return com.seldato.miyujiaoyou.R.layout.dialog_operateuploadportrait;
    }

    @Override
    public void showFullScreen() {
        super.showFullScreen();
        // Tracking runs after the base show and needs buttonInfo and its type already set. A type
        // that matches neither string leaves the show untracked.
        if (buttonInfo.type.equals("logout_portrait_pop")) {
            Trackers.getInstance().sendTrackData(new TrackDetainmentPageUpShow());
        } else if (buttonInfo.type.equals("profile_portrait_pop")) {
            Trackers.getInstance().sendTrackData(new TrackDatapageUpShow());
        }
    }

    @Override
    public void bindListeners() {
        rootLayout = findViewById(R.id.root_view);
        containerLayout = findViewById(com.seldato.miyujiaoyou.R.id.container);
        btnTipIcon = findViewById(com.seldato.miyujiaoyou.R.id.btn_tip_icon);
        tipDescView = findViewById(com.seldato.miyujiaoyou.R.id.tip_desc);
        topBgImage = findViewById(com.seldato.miyujiaoyou.R.id.top_bg);
        coupleContainer = findViewById(com.seldato.miyujiaoyou.R.id.container_couple);
        titleView = findViewById(androidx.media.R.id.title);
        centerIcon = findViewById(com.seldato.miyujiaoyou.R.id.center_icon);
        contentView = findViewById(com.seldato.miyujiaoyou.R.id.content);
    }

    @Override
    public void onTopButtonClick() {
        // Runs the base click handling first, then sends the click event. It uses the same type
        // test as showFullScreen, so each type's show and click events pair up.
        super.onTopButtonClick();
        if (buttonInfo.type.equals("logout_portrait_pop")) {
            Trackers.getInstance().sendTrackData(new TrackDetainmentPageUpClick());
        } else if (buttonInfo.type.equals("profile_portrait_pop")){
            Trackers.getInstance().sendTrackData(new TrackDatapageUpClick());
        }
    }

    @Override
    void bindExtraInfo(GetCommonOperateInfoReqBean.CommonPopInfo commonPopInfo) {
        // TextUtils.isEmpty treats null and empty alike, so either kind of title hides the title
        // view. Nothing here makes the view visible again.
        if (!TextUtils.isEmpty(commonPopInfo.title)) {
            SpecialTextUtils.setSpecialText(titleView, commonPopInfo.title, commonPopInfo.title_special_content, "#121212");
        } else {
            titleView.setVisibility(View.GONE);
        }
        bindLogo(commonPopInfo);

        // Unlike the title, the content has no emptiness check and is always passed to
        // setSpecialText.
        SpecialTextUtils.setSpecialText(contentView, commonPopInfo.content, commonPopInfo.contentSpecial, "#121212");
        updateViews(commonPopInfo);

        // Without a titleUrl no load is posted, so top_bg keeps whatever the layout gives it.
        if (!TextUtils.isEmpty(commonPopInfo.titleUrl)) {
            loadTopBg(commonPopInfo);
        }
    }

    private void updateViews(final GetCommonOperateInfoReqBean.CommonPopInfo commonPopInfo) {
        tipDescView.setText(commonPopInfo.button_detail);
        // Converts 17 dp to pixels for the button icon, e.g. 51 px at density 3.0.
        int imageSize = DensityUtils.dpToPx(context, 17);
        FrescoImageUtils.loadScaledImageKeepRatio(imageSize, btnTipIcon, commonPopInfo.button_detail_icon, false);
    }

    private void bindLogo(GetCommonOperateInfoReqBean.CommonPopInfo commonPopInfo) {
        // Converts 205 dp to pixels as the centre logo size, e.g. 410 px at density 2.0.
        int sizeMax = DensityUtils.dpToPx(context, 205);
        FrescoImageUtils.loadScaledImageKeepRatio(sizeMax, centerIcon, commonPopInfo.contentLogo, true);
    }

    private void loadTopBg(final GetCommonOperateInfoReqBean.CommonPopInfo commonPopInfo) {
        // Posted so the container has been laid out and its width is known
        coupleContainer.post(new Runnable() {
            @Override
            public void run() {
                // Reads the width only when the runnable executes, so a container measured at 1000
                // px requests a 1000 px target.
                int imageWidth = coupleContainer.getWidth();
                FrescoImageUtils.loadScaledImageKeepRatio(imageWidth, topBgImage, commonPopInfo.titleUrl, true);
            }
        });
    }
}
