/*
 * Fills a full-screen popup from a CommonPopInfo and sends a TrackDatapageRealShow event each time
 * it is shown. bindExtraInfo sets the title and content, the button caption and its icon, and a
 * logo. bindListeners must fill the view fields first, because every bind step writes to them. The
 * logo goes into the view with id top_bg, and nothing here waits for layout.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.SpecialTextUtils;
import com.seldato.miyujiaoyou.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.miyujiaoyou.common.track.TrackDatapageRealShow;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.tracker.Trackers;

public class OperateRealCertProfileDialog extends BaseOperateCommonDialog {
    private SimpleDraweeView buttonIconView;
    private TextView buttonTextView;
    private SimpleDraweeView contentLogoView;
    private TextView titleView;
    private SimpleDraweeView centerIconView;
    private TextView contentView;

    public OperateRealCertProfileDialog(Context context) {
        super(context);
    }

    @Override
    public int initWindowStyle() {
        return R.layout.dialog_operate_profile_realcert;
    }

    @Override
    public void showFullScreen() {
        // Runs the base show first, then sends the tracking event once per call, so showing the
        // dialog twice records two events.
        super.showFullScreen();
        Trackers.getInstance().sendTrackData(new TrackDatapageRealShow());
    }

    @Override
    public void bindListeners() {
        buttonIconView = findViewById(R.id.btn_tip_icon);
        buttonTextView = findViewById(R.id.tip_desc);
        contentLogoView = findViewById(R.id.top_bg);
        titleView = findViewById(androidx.media.R.id.title);
        centerIconView = findViewById(R.id.center_icon);
        contentView = findViewById(R.id.content);

        // Makes the base class's bottomButton non-clickable as soon as the views are found. Any
        // later setOnClickListener on that button would make it clickable again.
        bottomButton.setClickable(false);
    }

    @Override
    public void onTopButtonClick() {
        super.onTopButtonClick();
    }

    @Override
    void bindExtraInfo(GetCommonOperateInfoReqBean.CommonPopInfo commonPopInfo) {
        SpecialTextUtils.setSpecialText(titleView, commonPopInfo.title, commonPopInfo.title_special_content, "#121212");
        SpecialTextUtils.setSpecialText(contentView, commonPopInfo.content, commonPopInfo.contentSpecial, "#121212");

        // Sets the button caption and icon, then the logo. The two steps are independent, so their
        // order does not matter.
        updateViews(commonPopInfo);
        bindLogo(commonPopInfo);
    }

    private void updateViews(final GetCommonOperateInfoReqBean.CommonPopInfo commonPopInfo) {
        buttonTextView.setText(commonPopInfo.button_detail);
        // Converts 17 dp to pixels, e.g. 34 px at density 2.0.
        int imageSize = DensityUtils.dpToPx(context, 17);
        FrescoImageUtils.loadScaledImageKeepRatio(imageSize, buttonIconView, commonPopInfo.button_detail_icon, false);
    }

    private void bindLogo(GetCommonOperateInfoReqBean.CommonPopInfo commonPopInfo) {
        // Converts 205 dp to a pixel size, e.g. 615 px at density 3.0, for the logo.
        int sizeMax = DensityUtils.dpToPx(context, 205);
        FrescoImageUtils.loadScaledImageKeepRatio(sizeMax, contentLogoView, commonPopInfo.contentLogo, true);
    }
}
