/*
 * Fills a full-screen operation popup from a CommonPopInfo. The title and content go through
 * SpecialTextUtils, each with its special-content fragment and a colour string. A centre logo and
 * a small button icon load through FrescoImageUtils at fixed dp sizes, and a top background loads
 * at the measured width of the couple container. bindListeners must assign every view field before
 * bindExtraInfo runs, because each bind step dereferences those fields. The top background is the
 * only asynchronous step, so it is set after everything else.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.SpecialTextUtils;
import com.seldato.miyujiaoyou.base.viewmodel.GetCommonOperateInfoReqBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.common.R;

public class OperateRealCertLogoutDialog extends BaseOperateCommonDialog {
    private RelativeLayout rootLayout;
    private LinearLayout containerLayout;
    private SimpleDraweeView btnTipIcon;
    private TextView tipDescView;
    private SimpleDraweeView topBgImage;
    private LinearLayout coupleContainer;
    private TextView titleView;
    private SimpleDraweeView centerIcon;
    private TextView contentView;

    public OperateRealCertLogoutDialog(Context context) {
        super(context);
    }

    @Override
    public int initWindowStyle() {
        // Layout handed to the base class. Every id looked up in bindListeners must exist in it,
        // or findViewById returns null and bindExtraInfo throws when it touches that view.
        return com.seldato.miyujiaoyou.R.layout.dialog_operaterealcert;
    }

    @Override
    public void showFullScreen() {
        // Only defers to the base class, so unlike the other two dialogs, no tracking event is
        // sent when this popup shows.
        super.showFullScreen();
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
        super.onTopButtonClick();
    }

    @Override
    void bindExtraInfo(GetCommonOperateInfoReqBean.CommonPopInfo commonPopInfo) {
        // Title and content both receive the same colour string. Only the last call, the top
        // background, completes later.
        SpecialTextUtils.setSpecialText(titleView, commonPopInfo.title, commonPopInfo.title_special_content, "#121212");
        bindLogo(commonPopInfo);
        SpecialTextUtils.setSpecialText(contentView, commonPopInfo.content, commonPopInfo.contentSpecial, "#121212");
        updateViews(commonPopInfo);
        updateTopBgImage(commonPopInfo);
    }

    private void updateViews(final GetCommonOperateInfoReqBean.CommonPopInfo commonPopInfo) {
        tipDescView.setText(commonPopInfo.button_detail);
        // Converts 17 dp to pixels for the button icon, e.g. 51 px at density 3.0.
        int imageSize = DensityUtils.dpToPx(context, 17);
        FrescoImageUtils.loadScaledImageKeepRatio(imageSize, btnTipIcon, commonPopInfo.button_detail_icon, false);
    }

    private void bindLogo(GetCommonOperateInfoReqBean.CommonPopInfo commonPopInfo) {
        // Converts 205 dp to pixels as the logo size, e.g. 410 px at density 2.0.
        int sizeMax = DensityUtils.dpToPx(context, 205);
        FrescoImageUtils.loadScaledImageKeepRatio(sizeMax, centerIcon, commonPopInfo.contentLogo, true);
    }

    private void updateTopBgImage(final GetCommonOperateInfoReqBean.CommonPopInfo commonPopInfo) {
        // Posted so the container has been laid out and its width is known
        coupleContainer.post(new Runnable() {
            @Override
            public void run() {
                // Reads the width when the runnable executes rather than using a fixed dp value,
                // so a container 1000 px wide requests a 1000 px target.
                int imageWidth = coupleContainer.getWidth();
                FrescoImageUtils.loadScaledImageKeepRatio(imageWidth, topBgImage, commonPopInfo.titleUrl, true);
            }
        });
    }
}
