/*
 * Dialog that fills a fixed layout with texts and colors from a DialogStyleModel, sends a show
 * event as it is built and opens the model's link on confirm. Building sets the layout, binds the
 * views and applies the model, in that order. The model's type picks which pair of tracking events
 * is sent: type 2 versus any other value. Tapping the background dismisses the dialog without
 * routing.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackDiamondrewardsPopupButtonclick;
import com.seldato.miyujiaoyou.common.track.TrackDiamondrewardsPopupShow;
import com.seldato.miyujiaoyou.common.track.TrackSayhiPopupButtonclick;
import com.seldato.miyujiaoyou.common.track.TrackSayhiPopupShow;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.DialogStyleModel;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 首页打招呼、钻石奖励弹窗
 */
public class GreetDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    /**
     * May be null; a null model leaves the layout's default texts, sends no show event and makes
     * the confirm button do nothing.
     */
    private DialogStyleModel styleModel;
    private PercentRelativeLayout rootView;   // 背景层
    private TextView titleView;               // 标题
    private TextView contentTopView;          // 文案1
    private TextView contentView;             // 文案2
    private TextView confirmButton;           // 确认按钮
    /**
     * styleModel is assigned before initLayout because initWindowStyle reads it during
     * construction.
     */
    public GreetDialog(Context context, DialogStyleModel styleModel) {
        super(context);
        this.styleModel = styleModel;
        this.initLayout(context);
    }

    /**
     * setContentView has to come first so findViewById in bindViews finds the inflated views;
     * bindViews comes before initWindowStyle because styling writes into the bound fields.
     */
    private void initLayout(Context context) {
        ObscureClassHelper.obscure2("dpzosc2_1754993106199");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 116082, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.dialog_greet);
        bindViews(context);
        initWindowStyle();
    }

    private void initWindowStyle() {
        ObscureClassHelper.obscure2("kaxumc2_1754993106200");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116083, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no model, the layout keeps its defaults and no show event is tracked.
        if (styleModel == null) {
            return;
        }
        titleView.setText(styleModel.title);
        contentTopView.setText(styleModel.content1);
        // Color is applied only for a non-empty string; Color.parseColor accepts forms such as
        // "#FF8800" and throws IllegalArgumentException on text it cannot parse.
        if (!TextUtils.isEmpty(styleModel.content1_color)) {
            contentTopView.setTextColor(Color.parseColor(styleModel.content1_color));
        }
        contentView.setText(styleModel.content2);
        if (!TextUtils.isEmpty(styleModel.content2_color)) {
            contentView.setTextColor(Color.parseColor(styleModel.content2_color));
        }
        confirmButton.setText(styleModel.btn_txt);
        // Type 2 tracks the say-hi show event; every other type, 0 included, tracks the
        // diamond-rewards show event.
        if(styleModel.type==2){
            Trackers.getInstance().sendTrackData(new TrackSayhiPopupShow());
        }else {
            Trackers.getInstance().sendTrackData(new TrackDiamondrewardsPopupShow());
        }

    }

    private void bindViews(Context context) {
        ObscureClassHelper.obscure2("pwkixc2_1754993106200");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 116084, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        titleView = (TextView) findViewById(R.id.title);
        contentTopView = (TextView) findViewById(R.id.content_top);
        contentView = (TextView) findViewById(R.id.content);
        confirmButton = (TextView) findViewById(R.id.btn_confirm);
        confirmButton.setOnClickListener(this);
        // The root id comes from the common module's R, which matches the second case in onClick.
        rootView = (PercentRelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        rootView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure0("faofua0_1754993106200");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 116085, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Both the confirm button and the background use this dialog as their listener, so the
        // view id decides the action.
        switch (view.getId()) {
            case R.id.btn_confirm:
                // Routes through RouteUtils, sends the click event matching the type used for the
                // show event, then dismisses; with a null model the tap is ignored and the dialog
                // stays open.
                if (styleModel != null) {
                    RouteUtils.handleRouteLink(context, styleModel.link);
                    if(styleModel.type==2){
                        Trackers.getInstance().sendTrackData(new TrackSayhiPopupButtonclick());
                    }else {
                        Trackers.getInstance().sendTrackData(new TrackDiamondrewardsPopupButtonclick());
                    }
                    dismiss();
                }
                break;
            // Background tap closes without routing or tracking.
            case com.quavatro.ingkee.common.R.id.root_view:
                dismiss();
                break;
            default:
                break;
        }
    }
}
