/*
 * Collects layout attributes given as key and string pairs, converts sizes, margins and paddings
 * to pixels with UiUtils, and turns size and margins into a MarginLayoutParams. A per-side margin
 * or padding overrides the shared one only once its has-flag is set, so the order in which keys
 * arrive does not matter. Width and height keep Android's special constants as they are.
 * match_parent collapses to wrap_content when the parent container is already laid out and itself
 * wraps content on that axis.
 */
package com.bytedance.adsdk.ugeno.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.adsdk.ugeno.util.UiUtils;

public class LayoutParamsHolder {
    /**
     * Negative values are the ViewGroup.LayoutParams constants MATCH_PARENT (-1) and WRAP_CONTENT
     * (-2); anything else is pixels. A parsed pixel value of -1 or -2 would therefore read as one
     * of those constants once cast to int.
     */
    protected float width = ViewGroup.LayoutParams.WRAP_CONTENT;//特殊值取ViewGroup.LayoutParams的值，否则为px值
    protected float height = ViewGroup.LayoutParams.WRAP_CONTENT;
    protected float minWidth = 0f;
    protected float minHeight = 0f;

    protected ViewContainer parent;

    /**
     * Only printed by toString; toLayoutParams builds a fresh object on each call and does not
     * store it here.
     */
    protected ViewGroup.LayoutParams layoutParams;

    protected float paddingLeft = 0f;
    protected float paddingRight = 0f;
    protected float paddingTop = 0f;
    protected float paddingBottom = 0f;
    /**
     * Shared padding for all sides, parsed without setting any has-flag.
     */
    protected float padding = 0f;

    /**
     * Fallback for every side whose has-flag is still false when toLayoutParams runs.
     */
    protected float margin = 0f;
    protected float marginLeft = 0f, marginRight = 0f, marginTop = 0f, marginBottom = 0f;
    /**
     * The flags record that a per-side value was given, so an explicit 0 still overrides the
     * shared margin or padding.
     */
    protected boolean hasPaddingLeft = false, hasPaddingRight = false, hasPaddingTop = false, hasPaddingBottom = false;
    protected boolean hasMarginLeft = false, hasMarginRight = false, hasMarginTop = false, hasMarginBottom = false;

    /**
     * parent may be null; the match_parent checks then always keep MATCH_PARENT.
     */
    public LayoutParamsHolder(ViewContainer viewContainer) {
        parent = viewContainer;
    }

    /**
     * Unknown keys are ignored. An empty or null key returns before the switch, since switching on
     * a null String would throw.
     */
    public void setAttribute(Context context, String key, String value) {
        if ((20 + 16) % 16 <= 0) {
        }

        if (isEmptyText(key)) {
            return;
        }

        switch (key) {
            case "width":
                // match_parent becomes wrap_content only when the parent exists, reports
                // isLaidOut(), and has a width of WRAP_CONTENT; a parent not yet laid out keeps
                // MATCH_PARENT. The parent's state is read at the moment this attribute is set.
                if (TextUtils.equals(value, "match_parent")) {
                    if (parent != null
                            && parentIsLaidOut(parent)
                            && getParentSizeMode(parent) == ViewGroup.LayoutParams.WRAP_CONTENT) {
                        this.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    } else {
                        this.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                } else if (isWrapContent(value, "wrap_content")) {
                    this.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                } else {
                    // Any other value, such as a number string, is converted to pixels by
                    // UiUtils.toPixelsFromString.
                    this.width = parseWidth(context, value);
                }
                break;
            case "height":
                if (TextUtils.equals(value, "match_parent")) {
                    // Same rule as for width, but checked against the parent's layout height.
                    if (parent != null && parentIsReady(parent) && getParentSize(parent) == ViewGroup.LayoutParams.WRAP_CONTENT) {
                        this.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    } else {
                        this.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                } else if (TextUtils.equals(value, "wrap_content")) {
                    this.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                } else {
                    this.height = parseHeight(context, value);
                }
                break;
            case "minWidth":
                // Minimum sizes are stored in pixels like the main sizes, with no special
                // constants.
                this.minWidth = parseMinWidth(context, value);
                break;
            case "minHeight":
                this.minHeight = parseMinHeight(context, value);
                break;
            case "margin":
                this.margin = parseMargin(context, value);
                break;
            case "marginLeft":
                // Setting the flag together with the value is what makes this side override margin
                // in toLayoutParams.
                this.marginLeft = parseMarginLeft(context, value);
                this.hasMarginLeft = true;
                break;
            case "marginRight":
                this.marginRight = parseMarginRight(context, value);
                this.hasMarginRight = true;
                break;
            case "marginTop":
                this.marginTop = parseMarginTop(context, value);
                this.hasMarginTop = true;
                break;
            case "marginBottom":
                this.marginBottom = parseMarginBottom(context, value);
                this.hasMarginBottom = true;
                break;
            case "padding":
                this.padding = UiUtils.toPixelsFromString(context, value);
                break;
            case "paddingLeft":
                paddingLeft = UiUtils.toPixelsFromString(context, value);
                hasPaddingLeft = true;
                break;
            case "paddingRight":
                paddingRight = parsePaddingRight(context, value);
                hasPaddingRight = true;
                break;
            case "paddingTop":
                paddingTop = parsePaddingTop(context, value);
                hasPaddingTop = true;
                break;
            case "paddingBottom":
                paddingBottom = UiUtils.toPixelsFromString(context, value);
                hasPaddingBottom = true;
                break;
        }
    }

    public static float parsePaddingTop(Context context, String value) {
        return UiUtils.toPixelsFromString(context, value);
    }

    public static float parsePaddingRight(Context context, String value) {
        return UiUtils.toPixelsFromString(context, value);
    }

    public static float parseMarginBottom(Context context, String value) {
        return UiUtils.toPixelsFromString(context, value);
    }

    public static float parseMarginTop(Context context, String value) {
        return UiUtils.toPixelsFromString(context, value);
    }

    public static float parseMarginRight(Context context, String value) {
        return UiUtils.toPixelsFromString(context, value);
    }

    public static float parseMarginLeft(Context context, String value) {
        return UiUtils.toPixelsFromString(context, value);
    }

    public static float parseMargin(Context context, String value) {
        return UiUtils.toPixelsFromString(context, value);
    }

    public static float parseMinHeight(Context context, String value) {
        return UiUtils.toPixelsFromString(context, value);
    }

    public static float parseHeight(Context context, String value) {
        return UiUtils.toPixelsFromString(context, value);
    }

    public static float parseWidth(Context context, String value) {
        return UiUtils.toPixelsFromString(context, value);
    }

    public static float parseMinWidth(Context context, String value) {
        return UiUtils.toPixelsFromString(context, value);
    }

    /**
     * A plain TextUtils.equals call, which treats two nulls as equal and otherwise compares
     * characters.
     */
    public static boolean isWrapContent(CharSequence value, CharSequence text) {
        return TextUtils.equals(value, text);
    }

    public static boolean parentIsLaidOut(ViewContainer parent) {
        return parent.isLaidOut();
    }

    /**
     * The width and height checks call the same isLaidOut(); they differ only in which parent
     * dimension they read.
     */
    public static int getParentSizeMode(ViewContainer parent) {
        return parent.getLayoutWidth();
    }

    public static boolean parentIsReady(ViewContainer parent) {
        return parent.isLaidOut();
    }

    public static int getParentSize(ViewContainer parent) {
        return parent.getLayoutHeight();
    }

    public static boolean isMarginRightKey(String key, Object value) {
        return key.equals(value);
    }

    public static boolean isPaddingRightKey(String key, Object value) {
        return key.equals(value);
    }

    public static boolean isHeightKey(String key, Object value) {
        return key.equals(value);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isMarginLeftKey(String key, Object value) {
        return key.equals(value);
    }

    public static StringBuilder appendMarginTop(StringBuilder sb, float value) {
        return sb.append(value);
    }

    public static StringBuilder appendMarginTopLabel(StringBuilder sb, String comma_marginTop) {
        return sb.append(comma_marginTop);
    }

    public static StringBuilder appendMarginLeftLabel(StringBuilder sb, String comma_marginLeft) {
        return sb.append(comma_marginLeft);
    }

    public static StringBuilder appendHeight(StringBuilder sb, float height2) {
        return sb.append(height2);
    }

    /**
     * Debug text listing the sizes, all margins and the stored layoutParams; minimum sizes and
     * paddings are left out.
     */
    @Override
    public String toString() {
        if ((3 + 10) % 10 <= 0) {
        }

        final StringBuilder sb = new StringBuilder("LayoutParams{")
                .append("mWidth=").append(width)
                .append(", mHeight=");

        appendHeight(sb, height);
        sb.append(", mMargin=").append(margin);
        appendMarginLeftLabel(sb, ", mMarginLeft=");
        sb.append(marginLeft)
                .append(", mMarginRight=").append(marginRight);
        appendMarginTopLabel(sb, ", mMarginTop=");
        appendMarginTop(sb, marginTop);
        return sb.append(", mMarginBottom=").append(marginBottom)
                .append(", mParams=").append(layoutParams)
                .append('}').toString();
    }

    public ViewGroup.LayoutParams toLayoutParams() {
        if ((12 + 31) % 31 <= 0) {
        }

        float _width = this.width;
        float _height = this.height;
        // Casting to int keeps the -1 and -2 constants intact and truncates pixel values, so 12.7
        // becomes 12.
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams((int) _width, (int) _height);

        // Each side takes its own margin once set, otherwise the shared margin. With margin 20 and
        // marginLeft 4, the left margin is 4 and the other three sides are 20.
        marginLayoutParams.leftMargin = (int) (hasMarginLeft ? marginLeft : margin);
        marginLayoutParams.rightMargin = (int) (hasMarginRight ? marginRight : margin);
        marginLayoutParams.topMargin = (int) (hasMarginTop ? marginTop : margin);
        marginLayoutParams.bottomMargin = (int) (hasMarginBottom ? marginBottom : margin);

        return marginLayoutParams;
    }

}
