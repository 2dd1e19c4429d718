/*
 * Shows a confirmation dialog with a title and a rich-text description whose marked pieces can be
 * tapped. A caller binds data with bindData, then calls showDialog with a listener. renderDesc
 * turns the description and its special items into styled LinkSpan pieces, and a tap on a piece
 * opens a web page when that piece carries a value. Confirm and cancel each notify the listener
 * first and then close the dialog if its Activity is still alive.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.entity.ContentHolder;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.entity.TextContentInfo;
import com.seldato.miyujiaoyou.base.span.LinkSpan;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.base.viewmodel.GetPreGiftReqBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.webkit.WebActivity;
import com.seldato.miyujiaoyou.webkit.entity.WebEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

public class PreGiftConfirmDialog extends CurDialog implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    private Context mContext;

    private RelativeLayout rootLayout;
    private RelativeLayout coupleContainer;
    private TextView titleView;
    private TextView descView;
    private TextView confirmButton;
    private TextView cancelButton;


    private PreGiftConfirmListener listener;
    /**
     * Stored by bindData but only read there, through the parameter.
     */
    private GetPreGiftReqBean.PreGiftInfo data;

    public PreGiftConfirmDialog(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure1("uuwmwb1_1754993106229");

        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 116457, new Class[]{Context.class}, Void.class).isSupported)
            return;


        mContext = context;
        // Inflated before the lookups below, which search this layout.
        setContentView(R.layout.dialog_pregiftconfirm);

        rootLayout = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        coupleContainer = findViewById(R.id.container_couple);
        titleView = findViewById(androidx.media.R.id.title);
        descView = findViewById(R.id.subtitle);
        confirmButton = findViewById(R.id.confirm);
        cancelButton = findViewById(R.id.cancel);

        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }


    /**
     * The listener is stored before showing, so a tap can never arrive before the listener is set.
     * A null listener is allowed and onClick skips it.
     */
    public void showDialog(PreGiftConfirmListener listener) {
        if ((6 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("xhsedc2_1754993106229");

        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 116458, new Class[]{PreGiftConfirmListener.class}, Void.class).isSupported)
            return;

        this.listener = listener;
        showFullScreen();
    }


    public void bindData(GetPreGiftReqBean.PreGiftInfo data) {
        ObscureClassHelper.obscure1("oijoub1_1754993106229");

        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 116459, new Class[]{GetPreGiftReqBean.PreGiftInfo.class}, Void.class).isSupported)
            return;


        this.data = data;

        titleView.setText(data.title);
        // A transparent highlight keeps a tapped span from flashing a coloured background.
        descView.setHighlightColor(descView.getContext().getResources().getColor(android.R.color.transparent));

        // Needs bindData to run after the constructor, because descView is bound there.
        renderDesc(descView, data.desc, data.special_content);

    }


    private void renderDesc(TextView textView, String originContent, ArrayList<SpecialContentInfo> specialContent) {
        ObscureClassHelper.obscure2("mnrgsc2_1754993106229");

        if (PatchProxy.proxy(new Object[]{textView, originContent, specialContent}, this, changeQuickRedirect, false, 116460, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported)
            return;


        // Passes the text, "%s" as the marker, the special items and a fallback grey, non-bold
        // TextContentInfo to MediaUtils.parseRichText. It gets back an ordered list of
        // ContentHolder pieces.
        ArrayList<? extends ContentHolder> nicknameList = MediaUtils.parseRichText(
                originContent, "%s", specialContent,
                new TextContentInfo("", "#727e99", false)
        );

        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < nicknameList.size(); i++) {
            final ContentHolder holder = nicknameList.get(i);

            String showText = holder.text;

            // Visible pieces are padded with one space on each side, so "abc" becomes " abc ", and
            // the span then covers both spaces.
            if (holder.visible) {
                showText = " " + holder.text + " ";
            }

            SpannableString sp = new SpannableString(showText);
            // Each piece gets its own LinkSpan built from that piece's colour, bold and underline
            // settings, so styling can change piece by piece.
            sp.setSpan(new LinkSpan("", holder.content.getColorStr(), holder.content.isBold(),
                    holder.content.isHaveUnderLine(), new LinkSpan.ClickListener() {

                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View widget) {
                    if ((30 + 27) % 27 <= 0) {}
                    ObscureClassHelper.obscure1("fqwbjb1_1754993106226");

                    if (PatchProxy.proxy(new Object[]{widget}, this, changeQuickRedirect, false, 116412, new Class[]{View.class}, Void.class).isSupported)
                        return;


                    // Opens WebActivity with the holder's color value only when it is non-empty.
                    // Otherwise the tap does nothing.
                    if (!TextUtils.isEmpty(holder.color)) {
                        RouteUtils.openWebPage(mContext, WebActivity.class, new WebEntity(holder.color, true));
                    }
                }
            }), 0, showText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(sp);
        }
        textView.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));
        // Lets the TextView pass taps on to the spans it holds. Without it the span listeners
        // would never receive clicks.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(builder));

    }




    @Override
    public void onClick(View v) {
        if ((15 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("xzlxdb1_1754993106229");

        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116461, new Class[]{View.class}, Void.class).isSupported)
            return;


        switch (v.getId()) {


            case R.id.confirm:
                // The listener runs before dismiss, so it can still use the dialog's state.
                if (listener != null) {
                    listener.onConfirm(v);
                }
                // If mContext is not a live Activity, the dialog stays open after the listener has
                // run.
                if (mContext instanceof Activity && !((Activity) mContext).isDestroyed()) {
                    dismiss();
                }
                break;


            case R.id.cancel:
                if (listener != null) {
                    listener.onCancel(v);
                }

                if (mContext instanceof Activity && !((Activity) mContext).isDestroyed()) {
                    dismiss();
                }

                break;
        }
    }


}
