/*
 * The common pop-up that the server sends through a message (CommonDialogEvent, shown by
 * ChatBaseActivity): an optional top picture, a title, the text and a tip, and up to two
 * buttons; a button opens its link, if it has one, and closes the pop-up. A button without text
 * is hidden.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.common.conn.message.CommonDialogConfigBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;

public class ChatCommonDialogDialog extends CurDialog {
    /**
     * The dialog keeps its context for the dp conversions, for the route links and for the
     * finishing check in display.
     */
    private final Context context;
    private final SimpleDraweeView topIcon;
    private final TextView titleView;
    private final TextView contentView;
    private final TextView tipsView;
    private final TextView topButton;
    private final TextView bottomButton;

    public ChatCommonDialogDialog(Context context) {
        super(context);
        this.context = context;
        setContentView(R.layout.dialog_chat_common);
        topIcon = (SimpleDraweeView) findViewById(R.id.common_dialog_top_icon);
        titleView = (TextView) findViewById(R.id.common_dialog_title);
        contentView = (TextView) findViewById(R.id.common_dialog_content);
        tipsView = (TextView) findViewById(R.id.common_dialog_tips);
        topButton = (TextView) findViewById(R.id.common_dialog_top_button);
        bottomButton = (TextView) findViewById(R.id.common_dialog_bottom_button);
    }

    /** Fills the pop-up from the server's config. */
    public void bindConfig(CommonDialogConfigBean config) {
        // The top picture is shown only when a URL is given; otherwise it is GONE and takes no
        // space.
        if (!TextUtils.isEmpty(config.top_icon_url)) {
            topIcon.setVisibility(View.VISIBLE);
            // The server's size is in dp and is used only when both sides are positive: a width of
            // 120 and a height of 60 are each passed through dpToPx, while a zero or negative
            // value keeps the size from the layout.
            if (config.top_icon_w > 0 && config.top_icon_h > 0) {
                ViewGroup.LayoutParams params = topIcon.getLayoutParams();
                params.width = DensityUtils.dpToPx(context, config.top_icon_w);
                params.height = DensityUtils.dpToPx(context, config.top_icon_h);
                topIcon.setLayoutParams(params);
            }
            FrescoImageUtils.loadImage(topIcon, config.top_icon_url, ImageRequest.CacheChoice.DEFAULT);
        } else {
            topIcon.setVisibility(View.GONE);
        }
        // Each text view is hidden when its text is null or empty, as setText decides.
        setText(titleView, config.title);
        setText(contentView, config.content);
        setText(tipsView, config.tips);
        bindButton(topButton, config.top_button, config.top_button_link);
        // Each button is bound with its own text and link, so either one can be hidden on its own.
        bindButton(bottomButton, config.bottom_buttoon, config.bottom_button_link);
    }

    /** Shows the pop-up while its activity is alive. */
    public void display() {
        // A context that is not an Activity always shows; only a finishing Activity skips the
        // show.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        show();
    }

    private static void setText(TextView view, String text) {
        // The text is set even when the view is hidden, so a later bind starts from the same state
        // either way.
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        view.setText(text);
    }

    private void bindButton(TextView button, String text, String link) {
        setText(button, text);
        // Each bind sets a new listener that holds that bind's link; an empty link only closes the
        // pop-up, and both paths dismiss it.
        button.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(link)) {
                RouteUtils.handleRouteLink(context, link);
            }
            dismiss();
        });
    }
}
