/*
 * Turns a server-sent popup bean into an InkeNewCommonDialog and reports its exposure and button
 * clicks to the tracker. The base task calls createDialog with its home data, which is cast to
 * CommonPopBean; its common_pop bean goes to buildCommonDialog with a listener that routes button
 * schemas. After the base show, showDialog stores function_type in a field, sends a general show
 * event, and then trackDialogShow reads that same field for the homepage exposure event. The
 * static builders need no task instance, so other callers can build the same dialog directly.
 */
package com.seldato.miyujiaoyou.task;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.utils.SpecialTextUtils;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackGeneralPopupsClick;
import com.seldato.miyujiaoyou.common.track.TrackGeneralPopupsShow;
import com.seldato.miyujiaoyou.common.track.TrackHomepagePopupShow;
import com.seldato.miyujiaoyou.main.bean.IBaseHomeShowData;
import com.seldato.miyujiaoyou.task.bean.CommonPopBean;
import com.seldato.miyujiaoyou.task.bean.CommonSystemDialogBean;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;

public class CommonDialogTask extends BaseDialogTask {
    public CommonDialogTask(Context context) {
        super(context);
    }

    @Override
    public Dialog buildDialog(IBaseHomeShowData data) {
        // The cast throws ClassCastException if the data handed to this task is not a
        // CommonPopBean.
        return createPopDialog(((CommonPopBean)data));
    }

    public Dialog createPopDialog(CommonPopBean popBean) {
        // common_pop must be non-null here, because buildCommonDialog reads its fields
        // immediately.
        return createSystemDialog(context, popBean.common_pop);
    }

    @Override
    public String getName() {
        return "common_system";
    }

    @Override
    public void showDialog() {
        // The base show runs first, so tracking is sent only after it returns.
        super.showDialog();
        if (data != null && ((CommonPopBean) data).common_pop != null) {
            // The field must be set before trackDialogShow, which reads it rather than the bean.
            functionType = ((CommonPopBean) data).common_pop.function_type;
            if(!TextUtils.isEmpty(functionType)){
                IKLog.e("maidian", "CommonDialogTask showCusDialog functionType = " + functionType);
                TrackGeneralPopupsShow trackGeneralPopupsShow = new TrackGeneralPopupsShow();
                trackGeneralPopupsShow.type = functionType;
                Trackers.getInstance().sendTrackData(trackGeneralPopupsShow);
            }
            // Called even when functionType is empty; trackDialogShow does its own emptiness
            // check.
            trackDialogShow();
        }
    }

    /**
     * Shared between showDialog and trackDialogShow; it stays null until showDialog runs with a
     * non-null common_pop.
     */
    public String functionType ;

    // Homepage popup exposure is only reported on the first show
    private void trackDialogShow() {
        if (!TextUtils.isEmpty(functionType) && isFirstShowDialog()) {
            IKLog.e("maidian", "CommonDialogTask TrackHomepagePopupShow showCusDialog functionType = " + functionType);
            TrackHomepagePopupShow trackHomepagePopupShow = new TrackHomepagePopupShow();
            trackHomepagePopupShow.type = functionType;
            Trackers.getInstance().sendTrackData(trackHomepagePopupShow);
        }
    }

    /**
     * Spans are built only when both the text and the list exist; otherwise the raw string is
     * returned, so content "abc" with a null list gives "abc" and null content gives null.
     */
    private static CharSequence applySpecialContent(String content, ArrayList<SpecialContentInfo> specialContentInfos) {
        if (!TextUtils.isEmpty(content) && specialContentInfos != null) {
            return SpecialTextUtils.buildSpannableFromList(content, specialContentInfos);
        }
        return content;
    }

    /**
     * Each button routes its schema and sends a click event only when the schema is non-empty,
     * then dismisses unless its no-dismiss flag is set; with an empty schema and the flag true, a
     * click does nothing.
     */
    public static InkeNewCommonDialog createSystemDialog(Context context, final CommonSystemDialogBean bean) {
        return buildCommonDialog(context, bean, new InkeNewCommonDialog.ButtonClickListener() {
            @Override
            public void onTopBtnClicked(InkeNewCommonDialog popDialog) {
                String buttonTopSchema = bean.buttonTopSchema;
                if (!TextUtils.isEmpty(buttonTopSchema)) {
                    RouteUtils.handleRouteLink(context, buttonTopSchema);

                    trackPopupClick(bean);
                }
                if(!bean.top_btn_no_dissmiss){
                    popDialog.dismiss();
                }
            }

            @Override
            public void onBottomBtnClicked(InkeNewCommonDialog popDialog) {
                String buttonBottomSchema = bean.buttonBottomSchema;
                if (!TextUtils.isEmpty(buttonBottomSchema)) {
                    RouteUtils.handleRouteLink(context, buttonBottomSchema);

                    trackPopupClick(bean);
                }
                if(!bean.bottom_btn_no_dissmiss){
                    popDialog.dismiss();
                }
            }
        });
    }

    /**
     * A null bean or an empty function_type sends no click event.
     */
    private static void trackPopupClick(CommonSystemDialogBean bean) {
        if (bean != null) {
            String type = bean.function_type;
            if (!TextUtils.isEmpty(type)) {
                TrackGeneralPopupsClick track = new TrackGeneralPopupsClick();
                track.type = type;
                Trackers.getInstance().sendTrackData(track);
            }
        }
    }

    public static InkeNewCommonDialog buildCommonDialog(Context context, CommonSystemDialogBean bean, InkeNewCommonDialog.ButtonClickListener listener) {

        String contentTopImage = null;
        String contentMiddleImage = null;
        String contentBottomTopImage = null;

        // The content logo goes to the top, middle or bottom slot depending on its type
        if (TextUtils.equals(bean.contentLogoType, "top")) {
            contentTopImage = bean.contentLogo;
        } else if (TextUtils.equals(bean.contentLogoType, "middle")) {
            contentMiddleImage = bean.contentLogo;
        } else {
            // Any other type, including null or an unknown value, puts the logo in the bottom
            // slot.
            contentBottomTopImage = bean.contentLogo;
        }

        // Title visibility follows the raw title, not the spanned text; contentLogoW and
        // contentLogoH size the top logo, bottom logo and float icon alike.
        InkeNewCommonDialog.Builder builder = new InkeNewCommonDialog.Builder(context)
                .setTitleFloatIcon(bean.titleUrl, bean.titleUrlCoverSize, bean.titleUrlW, bean.titleUrlH)
                .setTitleIcon(contentTopImage, bean.contentLogoW, bean.contentLogoH)
                .setTitle(applySpecialContent(bean.title, bean.title_special_content))
                .setTitleVisible(!TextUtils.isEmpty(bean.title))
                .setContentTopImage(contentMiddleImage)
                .setContentText(applySpecialContent(bean.content, bean.contentSpecial))
                .setContentTextColor(bean.content_color)
                .setContentBottomImage(contentBottomTopImage, bean.contentLogoW, bean.contentLogoH)
                .setTopFloatText(bean.button_detail)
                .setTopFloatIcon(bean.button_detail_icon, bean.contentLogoW, bean.contentLogoH)
                .setTopFloatTextColor(bean.buttonDetailTextColor)
                .setTopFloatBackground(bean.buttonDetailBgColor, bean.buttonDetailBgEndColor)
                .setTopButtonText(bean.buttonTopStr)
                .setTopButtonTextColor(bean.buttonTopTextColor)
                .setBottomButtonText(bean.buttonBottomStr)
                .setBottomButtonTextColor(bean.buttonBottomTextColor)
                .setBgColor(bean.dialogBgColor)
                .setReversed(bean.isHorizontal)
                .setButtonClickListener(listener);

        // A positive stroke width selects an outlined background using only the start color; width
        // 0 or less uses the start and end colors, so the end color is ignored when outlined.
        if (bean.buttonTopBgStrokeWidth > 0) {
            builder.setTopButtonStrokeBackground(bean.buttonTopBgColor, bean.buttonTopBgStrokeWidth);
        } else {
            builder.setTopButtonBackground(bean.buttonTopBgColor, bean.buttonTopBgEndColor);
        }
        if (bean.buttonBottomBgStrokeWidth > 0) {
            builder.setBottomButtonStroke(bean.buttonBottomBgColor, bean.buttonBottomBgStrokeWidth);
        } else {
            builder.setBottomButtonGradient(bean.buttonBottomBgColor, bean.buttonBottomBgEndColor);
        }
        // Zero or negative padding leaves the builder's own default in place.
        if (bean.topPadding > 0) {
            builder.setTopPaddingHeight(bean.topPadding);
        }

        InkeNewCommonDialog dialog = builder.build();
        // These flags are applied to the built dialog, since the builder chain does not set them.
        dialog.setCloseIconVisible(bean.is_show_x);
        dialog.setCancelable(bean.cancelable);
        // Back press is disabled only when the flag is true; otherwise the cancelable setting
        // governs it.
        if(bean.backPressedInvalid){
            dialog.blockBackKey();
        }
        return dialog;
    }

}
