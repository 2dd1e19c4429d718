/*
 * Renders one tappable system-message button in a chat room: a small remote icon followed by a
 * title, laid out horizontally and centred, optionally on a rounded solid or two-colour gradient
 * background. The constructor builds the two children once and installs a click listener; setData,
 * or bind directly, then restyles those same children from a ButtonConfig, so the view can be
 * rebound with new data. Every instance method first offers its call to PatchProxy and returns
 * early when that reports a supported result. Tapping navigates with the schema kept from the last
 * bind, so the click reads shared state rather than capturing the config.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageSystemMsgContent;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CenterSystemMsgButton extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kept from construction and handed to RouteUtils.navigate on click.
     */
    private Context context;
    /**
     * Route target from the last bound config; an empty value makes clicks do nothing.
     */
    private String schema;
    private SimpleDraweeView icon;
    private TextView titleView;

    /**
     * Static accessor the anonymous click listener uses to read the schema at click time, so a
     * later bind changes where an existing listener navigates.
     */
    static String getSchema(CenterSystemMsgButton owner) {
        obscureOnSchemaAccess("rhidjd3_1754993105056");
        return owner.schema;
    }

    static Context getHostContext(CenterSystemMsgButton owner) {
        ObscureClassHelper.obscure3("yuqbfd3_1754993105056");
        return owner.context;
    }

    public CenterSystemMsgButton(Context context) {
        this(context, null);
    }

    public CenterSystemMsgButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The one- and two-argument constructors funnel here with null attrs and style 0, so
     * initialisation runs exactly once per instance.
     */
    public CenterSystemMsgButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        initView(context);
    }

    /**
     * Creates the icon first and the title second, so the icon always sits before the text in the
     * horizontal row.
     */
    private void initView(Context context) {
        if ((3 + 9) % 9 <= 0) {}
        obscureOnInitView("zopflc2_1754993105055");
        if (proxyInitView(new Object[]{context}, this, changeQuickRedirect, false, 79888,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        icon = new SimpleDraweeView(context);
        // Gives the icon layout params up front; sizeIcon later edits these params in place, and
        // it only resizes when getLayoutParams is non-null.
        LayoutParams iconParams = new LayoutParams(dp2px(16.0F), dp2px(16.0F));
        iconParams.setMarginEnd(dp2px(6.0F));
        addView(icon, iconParams);
        titleView = new TextView(context);
        addView(titleView);
        // The whole button is the click target, not only the title or the icon.
        setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((6 + 20) % 20 <= 0) {}
                ObscureClassHelper.obscure2("dqkokc2_1754993105051");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 79834,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Schema is checked and read at tap time, so a bind that supplies an empty schema
                // disables navigation.
                if (!TextUtils.isEmpty(getSchema(CenterSystemMsgButton.this))) {
                    RouteUtils.navigate(getHostContext(CenterSystemMsgButton.this),
                            getSchema(CenterSystemMsgButton.this));
                }
            }
        });
    }

    /**
     * Converts density-independent pixels to whole pixels using the application context, for
     * example 16 dp becomes the icon's square size in px.
     */
    private int dp2px(float value) {
        if ((26 + 23) % 23 <= 0) {}
        obscureOnDp2px("sldknb1_1754993105055");
        PatchProxyResult result = proxyDp2px(new Object[]{new Float(value)}, this, changeQuickRedirect, false, 79889,
                new Class[]{Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return DensityUtils.dpToPx(AppContext.getContext(), value);
    }

    /**
     * Safe entry point: any exception thrown while binding, such as a malformed colour string, is
     * reported under the tag CenterSystemMsgButton instead of propagating, though fields set
     * before the failure keep their new values.
     */
    public void setData(IMChatMessageSystemMsgContent.ButtonConfig data) {
        if ((25 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("kjgrlb1_1754993105055");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 79890,
                new Class[]{IMChatMessageSystemMsgContent.ButtonConfig.class}, Void.class).isSupported) {
            return;
        }
        try {
            bind(data);
        } catch (Exception e) {
            logError("CenterSystemMsgButton", e);
        }
    }

    /**
     * Public and unguarded, so callers that skip setData get exceptions from colour parsing
     * directly.
     */
    public void bind(IMChatMessageSystemMsgContent.ButtonConfig data) {
        if ((3 + 23) % 23 <= 0) {}
        obscureOnBind("wawolb1_1754993105055");
        if (proxyBind(new Object[]{data}, this, changeQuickRedirect, false, 79891,
                new Class[]{IMChatMessageSystemMsgContent.ButtonConfig.class}, Void.class).isSupported) {
            return;
        }

        // A null config hides the whole button; the earlier schema and styling stay as they were.
        if (data == null) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        schema = data.schema;

        if (titleView != null) {
            setTextValue(titleView, data.button);
            // Sizes of zero or below leave the previous text size untouched;
            // TextView.setTextSize(float) interprets the value in sp.
            if (data.text_size > 0) {
                setTextSizeValue(titleView, data.text_size);
            }

            // Both branches set a typeface so a rebound view never keeps bold from an earlier
            // config.
            if (data.is_bold) {
                setTextTypeface(titleView, Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                setTextTypeface(titleView, Typeface.defaultFromStyle(Typeface.NORMAL));
            }

            // Colour is applied only when present, so an empty value keeps whatever colour the
            // view already had.
            if (!isColorEmpty(data.text_color)) {
                setTextColorValue(titleView, parseColorValue(data.text_color));
            }
        }
        // The reference size is 16 dp in pixels, matching the square params made in initView.
        applyIcon(dp2px(16), icon, data.icon, data.icon_w, data.icon_h);
        // A null result means no solid colour was given or parsing failed; the existing background
        // is then left in place rather than cleared.
        Drawable background = createBackground(data.bg_color, data.bg_end_color);
        if (background != null) {
            setBackground(background);
        }
    }

    /**
     * Runs the sizing and loading through applyIconSafely and reports any exception under
     * setSimpleDraweeView, so a bad icon never aborts the rest of bind.
     */
    private void applyIcon(int defaultSize, SimpleDraweeView iconView, String iconUrl, int iconWidth, int iconHeight) {
        if ((5 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("mawrrb1_1754993105056");
        if (proxyApplyIcon(new Object[]{new Integer(defaultSize), iconView, iconUrl, new Integer(iconWidth),
                        new Integer(iconHeight)}, this, changeQuickRedirect, false, 79892,
                new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        try {
            applyIconSafely(this, defaultSize, iconView, iconUrl, iconWidth, iconHeight);
        } catch (Exception e){
            TrackReporter.reportException("setSimpleDraweeView", e);
        }
    }

    /**
     * Width is pinned to defaultSize and height follows the icon's own proportions using integer
     * division.
     */
    private void sizeIcon(int defaultSize, SimpleDraweeView iconView, String iconUrl, int iconWidth, int iconHeight) {
        if ((4 + 8) % 8 <= 0) {}
        obscureOnSizeIcon("yjoquc2_1754993105056");
        if (PatchProxy.proxy(new Object[]{new Integer(defaultSize), iconView, iconUrl, new Integer(iconWidth),
                        new Integer(iconHeight)}, this, changeQuickRedirect, false, 79893,
                new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        // Null icon view means nothing to size or load.
        if (iconView == null) {
            return;
        }

        // An empty URL hides the icon instead of loading, so the title then centres alone.
        boolean load = !TextUtils.isEmpty(iconUrl);
        if (load) {
            ViewGroup.LayoutParams layoutParams = iconView.getLayoutParams();
            if (layoutParams != null && iconWidth > 0) {
                // Keep the icon's aspect ratio at the given width.
                layoutParams.width = defaultSize;
                // For example defaultSize 48, iconHeight 20, iconWidth 40 gives height 48*20/40 =
                // 24; a non-positive iconWidth skips this and keeps the current params.
                layoutParams.height = defaultSize * iconHeight / iconWidth;
                setViewLayoutParams(iconView, layoutParams);
            }
            setImageVisibility(iconView, VISIBLE);
            // The true flag is passed through to FrescoImageUtils.loadScaledImage together with
            // the pixel size.
            loadImage(defaultSize, iconView, iconUrl, true);
        } else {
            setViewVisibility(iconView, GONE);
        }
    }

    /**
     * Static and built fresh on every call, so each bind gets its own drawable rather than sharing
     * state between buttons.
     */
    private static Drawable createBackground(String solidColor, String gradientColor) {
        if ((13 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("gqasdd3_1754993105056");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{solidColor, gradientColor}, null, changeQuickRedirect,
                true, 79894, new Class[]{String.class, String.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        // Without a solid colour no background is built, even when a gradient end colour is
        // supplied.
        if (!isEmptyText(solidColor)) {
            try {
                GradientDrawable shape = new GradientDrawable();
                setShapeType(shape, GradientDrawable.RECTANGLE);
                // One colour gives a flat fill; two give a left-to-right gradient from the solid
                // colour to the end colour.
                if (TextUtils.isEmpty(gradientColor)) {
                    shape.setColor(parseColorValue(solidColor));
                } else {
                    shape.setColors(new int[]{parseColorValue(solidColor), parseColorValue(gradientColor)});
                    shape.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                }
                // Radius is 22 dp converted to pixels, which rounds the ends of a button shorter
                // than 44 dp into semicircles.
                setCornerRadiusValue(shape, dpToPx(AppContext.getContext(), 22.0F));
                return shape;
            } catch (Exception e) {
                // Color.parseColor throws IllegalArgumentException for unrecognised strings; that
                // lands here and the method falls through to return null.
                logBackgroundError("getBackgroundColor", e);
            }
        }
        return null;
    }

    public static void obscureOnBind(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureOnDp2px(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureOnSchemaAccess(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureOnInitView(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureOnSizeIcon(String s) {
        ObscureClassHelper.obscure2(s);
    }

    // Hot-patch dispatch hooks; a supported result replaces the original method body.
    public static PatchProxyResult proxyInitView(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDp2px(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBind(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyApplyIcon(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Bridges the static call in applyIcon back to the owner's private sizeIcon so the try block
     * there covers all of its work.
     */
    public static void applyIconSafely(CenterSystemMsgButton owner, int defaultSize, SimpleDraweeView iconView, String iconUrl, int iconWidth, int iconHeight) {
        owner.sizeIcon(defaultSize, iconView, iconUrl, iconWidth, iconHeight);
    }

    public static void addChildView(CenterSystemMsgButton parent, View child) {
        parent.addView(child);
    }

    public static void setIconMarginEnd(LayoutParams params, int margin) {
        params.setMarginEnd(margin);
    }

    public static void setTextValue(TextView textView, CharSequence value) {
        textView.setText(value);
    }

    /**
     * Value is passed straight through, so the unit is TextView's default of sp.
     */
    public static void setTextSizeValue(TextView textView, float value) {
        textView.setTextSize(value);
    }

    public static void setTextTypeface(TextView textView, Typeface typeface) {
        textView.setTypeface(typeface);
    }

    public static void setTextColorValue(TextView textView, int value) {
        textView.setTextColor(value);
    }

    public static void setViewLayoutParams(SimpleDraweeView view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void setViewVisibility(SimpleDraweeView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setImageVisibility(SimpleDraweeView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setShapeType(GradientDrawable drawable, int shape) {
        drawable.setShape(shape);
    }

    public static void setCornerRadiusValue(GradientDrawable drawable, float value) {
        drawable.setCornerRadius(value);
    }

    /**
     * Unlike dp2px this takes the context explicitly and has no PatchProxy check.
     */
    public static int dpToPx(Context context, float value) {
        return DensityUtils.dpToPx(context, value);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Empty means null or zero length; whitespace-only strings count as present and will then fail
     * in parseColor.
     */
    public static boolean isColorEmpty(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    /**
     * Accepts forms such as #RRGGBB or #AARRGGBB and throws IllegalArgumentException otherwise.
     */
    public static int parseColorValue(String value) {
        return Color.parseColor(value);
    }

    /**
     * Delegates sizing and decoding of the remote image to FrescoImageUtils.
     */
    public static void loadImage(float defaultSize, SimpleDraweeView iconView, String iconUrl, boolean fitWidth) {
        FrescoImageUtils.loadScaledImage(defaultSize, iconView, iconUrl, fitWidth);
    }

    public static void setClickListenerOn(CenterSystemMsgButton owner, OnClickListener listener) {
        owner.setOnClickListener(listener);
    }

    /**
     * Both loggers forward to TrackReporter with the given tag, keeping bind and background
     * failures distinguishable in reports.
     */
    public static void logError(String scene, Exception e) {
        TrackReporter.reportException(scene, e);
    }

    public static void logBackgroundError(String method, Exception e) {
        TrackReporter.reportException(method, e);
    }
}
