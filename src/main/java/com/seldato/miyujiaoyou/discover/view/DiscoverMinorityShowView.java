/*
 * Builds a card that inflates its own layout in the constructor and, when setData receives a
 * DiscoverBean.MinorityInfo, fills the icon, title, content and a gradient-backed button, then
 * opens the bean's link on tap. The constructor must run before setData, because setData uses the
 * text views that initViews looks up. When the content string holds at least two digits, setData
 * replaces the plain content with a styled sentence built around those digits. Each instance
 * method first offers the call to Robust's PatchProxy and returns early when a patch handles it;
 * the static helpers only forward to platform or library calls.
 */
package com.seldato.miyujiaoyou.discover.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.discover.bean.DiscoverBean;
import com.seldato.miyujiaoyou.discover.widget.SpecialStyleSpan;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import torviNor.display.DisplayUtils;

/**
 * 小众展示卡片
 */
public class DiscoverMinorityShowView extends RelativeLayout {
    /**
     * Robust patch hook shared by every instance; each PatchProxy call receives it so that a
     * loaded patch can take over that method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView contentView;
    private TextView buttonView;
    private TextView titleView;

    public DiscoverMinorityShowView(Context context) {
        this(context, null);
    }

    public DiscoverMinorityShowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscoverMinorityShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // attachToRoot is true, so the inflated views become children of this view, and the
        // findViewById calls in initViews can reach them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_discover_minority, this, true);

        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure1("wccbtb1_1754993105185");
        // When a patch handles initViews, this body is skipped and the three fields are not looked
        // up here.
        if (proxyInitViews(new Object[0], this, changeQuickRedirect, false, 81029, new Class[0], Void.class).isSupported) {
            return;
        }
        // The view with id ll_content is cast to TextView, so the layout must give that id to a
        // TextView or the cast throws ClassCastException.
        final View contentView = findContentView(this, R.id.ll_content);
        this.contentView = (TextView)contentView;

        buttonView = findViewById(R.id.tv_button);
        titleView = findViewById(com.quavatro.ingkee.common.R.id.tv_title);
    }

    public void setData(DiscoverBean.MinorityInfo data) {
        ObscureClassHelper.obscure2("rmdkhc2_1754993105185");
        if (proxySetData(new Object[]{data}, this, changeQuickRedirect, false, 81030,
                new Class[]{DiscoverBean.MinorityInfo.class}, Void.class).isSupported) {
            return;
        }
        // A null bean leaves the card as it was: no image, text, background or click listener is
        // set.
        if (data == null) {
            return;
        }

        final SimpleDraweeView iconView = (SimpleDraweeView)findIconView(this, R.id.img_icon);
        loadImage(iconView, Uri.parse(data.img_url));

        // This is the fallback text; the block further down may overwrite it with the styled
        // sentence.
        contentView.setText(data.content);

        buttonView.setText(data.button_text);
        // The corner radius is 8 dp converted to pixels and truncated to int; at 3x density this
        // gives 24 px.
        final int radius = (int)DisplayUtils.dpToPx(contextOf(this), 8.0F);


        // These are ARGB hex strings that give the two ends of the button gradient;
        // Color.parseColor throws IllegalArgumentException on a malformed string.
        int startColor = Color.parseColor("#E6BF7AF5");
        int endColor = Color.parseColor("#E66031F0");
        final Drawable backgroundDrawable = createGradientDrawable(radius, startColor, endColor);
        applyBackground(buttonView, backgroundDrawable);

        titleView.setText(data.title);

        // This keeps only the digits of the content; for example, "won 1,200 coins" gives "1200".
        CharSequence expectedText = formatCount(this, data.content);
        // At least two digits are needed; content with no digit or a single digit, such as "5",
        // keeps the raw text set above.
        if (expectedText.length() > 1) {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(new SpannableString("昨日优胜者共赢得 "));
            StringBuilder subBuilder = new StringBuilder();
            subBuilder.append(expectedText);
            appendString(subBuilder, "");
            String subText = builderToString(subBuilder);
            builder.append(new SpannableString(subText));
            // The prefix has 9 characters, and index 8 is its trailing space. The span therefore
            // covers the space and the digits up to the current end. SPAN_EXCLUSIVE_EXCLUSIVE
            // keeps the suffix appended next outside the span.
            builder.setSpan(new SpecialStyleSpan(0, "#FF7A46"), 8, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            appendText(builder, new SpannableString(" 金币"));
            this.contentView.setText(builder);
        }

        applyBackgroundRes(this, R.drawable.bg_discover_visitor);

        // The lambda captures this call's bean; a later setData replaces the listener, so taps
        // always use the latest bean.
        bindClickListener(this, v -> onCardClick(data, v));
    }

    /**
     * The card click's body, as CardClickListener calls it.
     */
    static void handleCardClick(DiscoverMinorityShowView view, DiscoverBean.MinorityInfo data, View v) {
        view.onCardClick(data, v);
    }

    private void onCardClick(DiscoverBean.MinorityInfo data, View v) {
        ObscureClassHelper.obscure1("iabppb1_1754993105185");
        if (proxyCardClick(new Object[]{data, v}, this, changeQuickRedirect, false, 81031,
                new Class[]{DiscoverBean.MinorityInfo.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The link goes straight to RouteUtils; this method does not check it first.
        openLink(getContext(), data.link);
    }

    public static void openLink(Context context, String link) {
        RouteUtils.handleRouteLink(context, link);
    }

    public static Drawable createGradientDrawable(int radius, int startColor, int endColor) {
        return GradientDrawableUtil.createGradientRoundRect(radius, startColor, endColor);
    }

    public static void loadImage(SimpleDraweeView imageView, Uri uri) {
        imageView.setImageURI(uri);
    }

    public static Matcher matchPattern(Pattern pattern, CharSequence input) {
        return pattern.matcher(input);
    }

    public static String trimText(String text) {
        return text.trim();
    }

    public static void applyBackground(TextView view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void applyBackgroundRes(DiscoverMinorityShowView view, int resId) {
        view.setBackgroundResource(resId);
    }

    public static void bindClickListener(DiscoverMinorityShowView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static Context contextOf(DiscoverMinorityShowView view) {
        return view.getContext();
    }

    public static View findIconView(DiscoverMinorityShowView view, int resId) {
        return view.findViewById(resId);
    }

    public static View findContentView(DiscoverMinorityShowView view, int resId) {
        return view.findViewById(resId);
    }

    /**
     * Static bridge to the private extractDigits, reached through the given view instance.
     */
    public static CharSequence formatCount(DiscoverMinorityShowView v, String text) {
        return v.extractDigits(text);
    }

    public static SpannableStringBuilder appendText(SpannableStringBuilder builder, CharSequence text) {
        return builder.append(text);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * The four proxy helpers pass their arguments unchanged to PatchProxy.proxy; each caller
     * supplies its own fixed method number and signature.
     */
    public static PatchProxyResult proxyExtractDigits(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInitViews(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetData(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCardClick(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    private CharSequence extractDigits(final String input) {
        ObscureClassHelper.obscure2("cvqsjc2_1754993105185");
        PatchProxyResult result = proxyExtractDigits(new Object[]{input}, this, changeQuickRedirect, false, 81028,
                new Class[]{String.class}, CharSequence.class);
        // A patched result is cast to CharSequence and returned as it is.
        if (result.isSupported) {
            return (CharSequence) result.result;
        }
        // Every character outside 0-9 is removed and the rest is trimmed; for example, " 3a4 "
        // becomes "34". The pattern is compiled again on each call.
        Pattern pattern = Pattern.compile("[^0-9]");
        Matcher matcher = matchPattern(pattern, input);
        String digits = matcher.replaceAll("");
        return trimText(digits);
    }

    /**
     * Handles a click by passing three things to DiscoverMinorityShowView's static handler: the view
     * captured at construction, its DiscoverBean.MinorityInfo, and the clicked view.
     */
    public static final class CardClickListener implements View.OnClickListener {
        public final DiscoverMinorityShowView minorityView;
        /**
         * This is fixed per listener, so a click always reports the MinorityInfo this listener was
         * built with.
         */
        public final DiscoverBean.MinorityInfo minorityInfo;

        public CardClickListener(DiscoverMinorityShowView discoverMinorityShowView, DiscoverBean.MinorityInfo minorityInfo) {
            this.minorityView = discoverMinorityShowView;
            this.minorityInfo = minorityInfo;
        }

        @Override
        public final void onClick(View view) {
            if ((24 + 31) % 31 <= 0) {
            }
            DiscoverMinorityShowView.handleCardClick(this.minorityView, this.minorityInfo, view);
        }
    }
}
