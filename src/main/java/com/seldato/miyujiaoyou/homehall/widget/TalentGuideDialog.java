/*
 * Shows a guide dialog built from the female_talent_guide_data of a PublicMessage, with a title,
 * styled body text, an icon and two buttons. Building the dialog sends a show tracking event. The
 * primary button routes to top_link and sends a click event without closing the dialog, while the
 * cancel button and the back key dismiss it. The body text is split by MediaUtils.parseRichText,
 * and each piece gets its own color and weight through CustomSpan.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.entity.ContentHolder;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.entity.TextContentInfo;
import com.seldato.miyujiaoyou.base.span.CustomSpan;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackFemaleMytalentClick;
import com.seldato.miyujiaoyou.common.track.TrackFemaleMytalentShow;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;

public class TalentGuideDialog extends CurDialog {

    public TextView titleView;
    public TextView contentText;
    public SimpleDraweeView tipIcon;
    public RelativeLayout rootLayout;
    private Context context;
    private PublicMessage message;

    /**
     * message may be null. Every read from it is guarded, and the views then keep their layout
     * defaults.
     */
    public TalentGuideDialog(Context context,PublicMessage message) {
        super(context);
        this.message = message;
        initView(context);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the dialog and consumes the event. Every other key returns false without
        // being passed to the superclass handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss();
            return true;
        }else{
            return false;
        }
    }

    /**
     * Passes the text, the %s marker, the special entries and a default gray (#727e99), non-bold
     * style to MediaUtils.parseRichText. It then joins the returned pieces into one spannable
     * string.
     */
    private void fillSpannableText(TextView tv, String text, ArrayList<SpecialContentInfo> specialContentList) {
        ArrayList<? extends ContentHolder> arrayList = MediaUtils.parseRichText(text,"%s",specialContentList,new TextContentInfo("", "#727e99", false));
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        for (int i = 0; i < arrayList.size(); i++) {
            ContentHolder contentHolder = arrayList.get(i);
            String content;
            // Pieces flagged visible are padded with one space on each side.
            if (contentHolder.visible) {
                content = " " + contentHolder.text + " ";
            }
            else {
                content = contentHolder.text;
            }
            SpannableString ss = new SpannableString(content);
            CustomSpan span = new CustomSpan(Color.parseColor(contentHolder.content.getColorStr()), contentHolder.content.isBold());
            // The span covers the whole piece, padding included, so each piece's color and
            // boldness come only from its own content info.
            ss.setSpan(span, 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append(ss);
        }
        // LinkMovementMethod lets any clickable spans in the text react to taps.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        tv.setText(new SpannableString(ssb));
    }

    private void initView(Context context) {
        this.context = context;
        setContentView(R.layout.dialog_talentguide);
        // Sent every time a dialog is constructed, whether or not it is later shown.
        Trackers.getInstance().sendTrackData(new TrackFemaleMytalentShow());
        titleView = (TextView) findViewById(androidx.media.R.id.title);
        contentText = (TextView) findViewById(R.id.content);
        tipIcon = (SimpleDraweeView) findViewById(R.id.tip_icon);
        rootLayout = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        TextView writeTalent = (TextView) findViewById(R.id.write_talent);
        writeTalent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routing happens only when top_link is non-empty. The click is tracked in every
                // case, and the dialog stays open.
                if (message != null && message.female_talent_guide_data != null && !TextUtils.isEmpty(message.female_talent_guide_data.top_link)) {
                    RouteUtils.handleRouteLink(TalentGuideDialog.this.context, message.female_talent_guide_data.top_link);
                }
                Trackers.getInstance().sendTrackData(new TrackFemaleMytalentClick());
            }
        });
        TextView cancel = (TextView) findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        if (message != null && message.female_talent_guide_data != null) {
            titleView.setText(message.female_talent_guide_data.title);
            // The body text is set only when special_content is non-empty; otherwise contentText
            // keeps whatever the layout defines.
            if (!CollectionUtils.isEmpty(message.female_talent_guide_data.special_content)) {
                fillSpannableText(contentText, message.female_talent_guide_data.content, (ArrayList<SpecialContentInfo>) message.female_talent_guide_data.special_content);
            }
            tipIcon.setImageURI(message.female_talent_guide_data.icon);
            writeTalent.setText(message.female_talent_guide_data.top_button);
            cancel.setText(message.female_talent_guide_data.under_button);
        }
    }

}
