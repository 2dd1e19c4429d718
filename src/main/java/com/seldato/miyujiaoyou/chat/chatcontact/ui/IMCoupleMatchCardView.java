/*
 * Shows a card with two portraits. A constructor inflates the card layout into this view and
 * caches its child views. setData then loads both portraits, builds a styled span text for the
 * first description and sets the second description as plain text. Every constructor goes through
 * init, and init must run before setData because setData uses the cached view fields. Each main
 * method first asks PatchProxy whether the call is handled elsewhere, and returns early when it
 * is. The public static helpers are one-line wrappers over Android, Fresco and MediaUtils calls,
 * and the methods here call them in place of the direct API.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.entity.ContentHolder;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.entity.TextContentInfo;
import com.seldato.miyujiaoyou.base.impl.TextItem;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.base.span.CustomSpan;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.chat.chatroom.entity.CoupleMatchInfoContent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * Package:      com.seldato.miyujiaoyou.chat.chatcontact.ui
 */
public class IMCoupleMatchCardView extends PercentRelativeLayout {
    /**
     * Shared by every instance and passed to each PatchProxy.proxy call in this class, together
     * with a number for each method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Filled by bindViews after inflation and public, so outside code can reach the child views
     * directly; until bindViews runs they are null.
     */
    public SimpleDraweeView portrait1;
    public SimpleDraweeView portrait2;
    public RelativeLayout iconContainer;
    public TextView desc1View;
    public TextView desc2View;


    private Context context;

    public IMCoupleMatchCardView(Context context) {
        super(context);
        init(context);
    }

    public IMCoupleMatchCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMCoupleMatchCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Inflates the card layout with this view as the parent, so the children attach straight to
     * this view, and then caches them. If PatchProxy takes over, neither step runs and the view
     * fields stay null.
     */
    private void init(Context context) {
        traceInit("zkpudb1_1754993104829");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 77095, new Class[]{Context.class}, Void.class).isSupported)
            return;
        this.context = context;
        getLayoutInflater(context).inflate(R.layout.view_imcouplematchcard, this);
        bindViews();
    }

    private void bindViews() {
        traceBindViews("nlindc2_1754993104829");
        if (patchProxy(new Object[0], this, changeQuickRedirect, false, 77096, new Class[0], Void.class).isSupported)
            return;
        // The casts assume each id in the layout belongs to a view of this type; if it does not, a
        // ClassCastException is thrown here.
        portrait1 = (SimpleDraweeView) findViewById(R.id.portrait1);
        portrait2 = (SimpleDraweeView) findViewById(R.id.portrait2);
        iconContainer = (RelativeLayout) findViewById(R.id.icon_container);
        desc1View = (TextView) findViewById(R.id.desc1);
        desc2View = (TextView) findViewById(R.id.desc2);

    }

    /**
     * Expects a non-null matchInfoContent. desc1 goes through rich-text styling with
     * special_content, while desc2 is shown as given. portrait1 is set through the setImageUri
     * wrapper and portrait2 directly, with the same effect.
     */
    public void setData(CoupleMatchInfoContent matchInfoContent) {
        if ((22 + 15) % 15 <= 0) {}
        traceSetData("eqwmnc2_1754993104829");
        if (PatchProxy.proxy(new Object[]{matchInfoContent}, this, changeQuickRedirect, false, 77097, new Class[]{CoupleMatchInfoContent.class}, Void.class).isSupported)
            return;
        setImageUri(portrait1, matchInfoContent.portrait1);
        portrait2.setImageURI(matchInfoContent.portrait2);
        applySpecialContent(desc1View, matchInfoContent.desc1, (ArrayList) matchInfoContent.special_content);
        setPlainText(desc2View, matchInfoContent.desc2);
    }

    /**
     * MediaUtils.parseRichText returns ContentHolder segments built from sourceTxt, the "%s"
     * marker, the special-content list and a black, non-bold TextContentInfo. Each segment becomes
     * one styled span, and the spans are appended in order.
     */
    private void applySpecialContent(final TextView textView, String sourceTxt, ArrayList<SpecialContentInfo> specialContentInfos) {
        if ((8 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("bgjrad3_1754993104829");
        if (PatchProxy.proxy(new Object[]{textView, sourceTxt, specialContentInfos}
                , this, changeQuickRedirect, false, 77098, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported)
            return;
        TextContentInfo defCfg = new TextContentInfo("", "#000000", false);
        ArrayList<? extends ContentHolder> data = MediaUtils.parseRichText(sourceTxt, "%s", specialContentInfos, defCfg);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        for (int i = 0; i < data.size(); i++) {
            ContentHolder holder = data.get(i);
            // A segment flagged visible gets one space of padding on each side. For example, text
            // "Tom" becomes " Tom " with length 5, and the span below then covers 0 to 5.
            String text = holder.visible ? " " + holder.text + " " : holder.text;
            SpannableString span = new SpannableString(text);
            // Color.parseColor throws IllegalArgumentException when a segment's colour string is
            // not a valid colour. The exception leaves the method, so the TextView keeps its old
            // text.
            CustomSpan span1 = new CustomSpan(Color.parseColor(holder.content.getColorStr()), holder.content.isBold(), holder.content.getTxtSize());
            // Each segment is its own SpannableString before it is appended, so its colour, weight
            // and size stay within that segment.
            span.setSpan(span1, 0, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append(span);
        }
        // LinkMovementMethod lets clickable spans in the text react to taps. The text is set as a
        // new SpannableString copied from the builder.
        applyMovementMethod(textView, getLinkMovementMethod());
        setSpannableText(textView, new SpannableString(ssb));
    }


    public static void traceInit(String id) {
        ObscureClassHelper.obscure1(id);
    }

    /**
     * Runs init on the given instance; calling it again inflates the layout a second time and adds
     * a second set of children.
     */
    public static void initFrom(IMCoupleMatchCardView instance , Context paramContext) {
        instance.init(paramContext);
    }

    public static void traceBindViews(String id) {
        ObscureClassHelper.obscure2(id);
    }

    /**
     * These three finders all do the same plain findViewById lookup; their names do not limit
     * which id is searched.
     */
    public static View findPortrait2(IMCoupleMatchCardView instance , int paramInt) {
        return instance.findViewById(paramInt);
    }

    public static View findIconContainer(IMCoupleMatchCardView instance , int paramInt) {
        return instance.findViewById(paramInt);
    }

    public static View findDesc2(IMCoupleMatchCardView instance , int paramInt) {
        return instance.findViewById(paramInt);
    }

    public static void traceSetData(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void setImageUri(SimpleDraweeView instance , String paramString) {
        instance.setImageURI(paramString);
    }

    public static String toText(StringBuilder instance) {
        return instance.toString();
    }

    public static boolean isBoldOf(TextItem instance) {
        return instance.isBold();
    }

    public static float textSizeOf(TextItem instance) {
        return instance.getTxtSize();
    }

    /**
     * The same parseRichText call that applySpecialContent makes, but with raw types.
     */
    public static ArrayList formatSpans(String paramString1, String paramString2, ArrayList paramArrayList, TextContentInfo paramTextContentInfo) {
        return MediaUtils.parseRichText(paramString1, paramString2, paramArrayList, paramTextContentInfo);
    }

    public static MovementMethod getLinkMovementMethod() {
        return LinkMovementMethod.getInstance();
    }

    public static PatchProxyResult patchProxy(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static StringBuilder appendHead(StringBuilder instance , String paramString) {
        return instance.append(paramString);
    }

    public static StringBuilder appendTail(StringBuilder instance , String paramString) {
        return instance.append(paramString);
    }

    public static void applyMovementMethod(TextView instance , MovementMethod paramMovementMethod) {
        instance.setMovementMethod(paramMovementMethod);
    }

    public static void setSpannableText(TextView instance , CharSequence spannedText) {
        instance.setText(spannedText);
    }

    public static LayoutInflater getLayoutInflater(Context paramContext) {
        return LayoutInflater.from(paramContext);
    }

    public static void setPlainText(TextView instance , CharSequence spannedText) {
        instance.setText(spannedText);
    }
}
