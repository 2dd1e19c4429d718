/*
 * A RelativeLayout row that shows a payer's portrait and a colored description taken from a
 * PayInfoBean. Each constructor calls init, which inflates view_chargepayuseritem into this layout
 * and then looks up the portrait and description views, so setDatas works only after construction
 * has bound them. setDatas passes the portrait string to the drawee view and hands the content
 * template and its special parts to renderDesc, which rebuilds the whole description text on every
 * call.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.Spanned;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.entity.ContentHolder;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.entity.TextContentInfo;
import com.seldato.miyujiaoyou.base.span.CustomSpan;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.finance.bean.PayInfoBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

public class ChargePayUserItemView extends RelativeLayout {
    public static ChangeQuickRedirect redirect;
    private Context context;
    private SimpleDraweeView portraitView;
    private TextView descView;

    public ChargePayUserItemView(Context context) {
        super(context);
        init(context);
    }


    public ChargePayUserItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ChargePayUserItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        ObscureClassHelper.obscure3("dbgstd3_1754993104797");
        if (PatchProxy.proxy(new Object[]{context}, this, redirect, false, 76652, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Inflation must come before bindViews, because findViewById finds the children only after
        // they have been added to this layout.
        LayoutInflater.from(context).inflate(R.layout.view_chargepayuseritem,this);
        bindViews();
    }

    public void setDatas(PayInfoBean payInfoBean){
        ObscureClassHelper.obscure3("ovkrid3_1754993104797");
        if (PatchProxy.proxy(new Object[]{payInfoBean}, this, redirect, false, 76653, new Class[]{PayInfoBean.class}, Void.class).isSupported) {
            return;
        }
        portraitView.setImageURI(payInfoBean.portrait);
        // specialContent is cast to a raw ArrayList, so it must really be an ArrayList instance or
        // the cast throws ClassCastException.
        renderDesc(descView,payInfoBean.content, (ArrayList) payInfoBean.specialContent);
    }
    private void bindViews() {
        ObscureClassHelper.obscure2("kndnfc2_1754993104797");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76654, new Class[0], Void.class).isSupported) {
            return;
        }
        portraitView = (SimpleDraweeView) findViewById(R.id.user_portrait);
        descView = (TextView) findViewById(R.id.user_info_desc);
    }



    private void renderDesc(TextView mRenderSecondLine, String showContent, ArrayList<SpecialContentInfo> specialContent) {
        ObscureClassHelper.obscure2("huuixc2_1754993104797");
        if (PatchProxy.proxy(new Object[]{mRenderSecondLine, showContent, specialContent}, this, redirect, false, 76655,
                new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        String colorMain = "#333333";
        // The "%s" marker and the specialContent list go to MediaUtils.parseRichText together with
        // a #333333, non-bold TextContentInfo, and the loop below appends the returned holders in
        // order.
        ArrayList<? extends ContentHolder> contentLeft = MediaUtils.parseRichText(showContent, "%s", specialContent, new TextContentInfo("", colorMain, false));
        SpannableStringBuilder mSpannableBuilder = new SpannableStringBuilder();
        String blankStr = " ";
        for (int i  = 0 ; i < contentLeft.size() ; i++){
            ContentHolder contentHolder = contentLeft.get(i);
            String text = contentHolder.text;
            // A visible holder gets one space on each side, so text "VIP" is appended as " VIP "
            // (five characters), and the span below also covers that padding.
            if(contentHolder.visible){
                text = blankStr + contentHolder.text+blankStr;
            }
            SpannableString ss1 = new SpannableString(text);
            // Each piece gets one CustomSpan over its full length, and getColorStr must be a
            // string that Color.parseColor accepts, such as #333333, or it throws
            // IllegalArgumentException.
            ss1.setSpan(new CustomSpan(Color.parseColor(contentHolder.content.getColorStr()), contentHolder.content.isBold()), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mSpannableBuilder.append(ss1);
        }

        // LinkMovementMethod lets the TextView pass touches to clickable spans, and the builder is
        // copied into a SpannableString before setText.
        mRenderSecondLine.setMovementMethod(LinkMovementMethod.getInstance());
        mRenderSecondLine.setText(new SpannableString(mSpannableBuilder));
    }
}
