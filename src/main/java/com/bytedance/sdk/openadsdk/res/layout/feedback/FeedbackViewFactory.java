/*
 * Builds, in code alone, a white vertical panel made of a 44dp title bar above a 77dp information
 * section that starts hidden, and returns the root view. createView is the only method that
 * assembles anything: it creates each view, gives it a fixed id and layout params of its parent's
 * type, styles it, and attaches it. The static methods below are one-line wrappers over Android
 * setters, Color.parseColor and ttNetHandler.dpToPx, and variants with different names behave
 * identically. Title-bar siblings are placed by RelativeLayout rules that name each other's ids,
 * so an id and the rules anchored to it must change together.
 */
package com.bytedance.sdk.openadsdk.res.layout.feedback;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.sdk.component.utils.ResourceHelper;
import com.bytedance.sdk.openadsdk.core.util.ttNetHandler;
import com.bytedance.sdk.openadsdk.res.CloseIconDrawable;
import com.bytedance.sdk.openadsdk.res.ExpandIconDrawable;
import com.bytedance.sdk.openadsdk.res.layout.LayoutFactory;

/**
 * 以代码方式构建的标题栏布局，包含反馈入口以及默认隐藏的应用权限/隐私协议信息区
 */
public class FeedbackViewFactory implements LayoutFactory {

    /**
     * Nothing is kept in fields, so each call builds a new, independent tree.
     */
    @Override
    public View createView(Context context) {
        // 根布局 - LinearLayout
        LinearLayout root = new LinearLayout(context);
        // The ids are fixed, so two trees from this factory share ids; findViewById then returns
        // the first match it finds if both are attached under one ancestor.
        root.setId(2114387605);
        LinearLayout.LayoutParams rootParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // The height wraps its content, so the panel is 44dp tall while the information section is
        // GONE and 44 + 77 = 121dp once it is shown.
        root.setLayoutParams(rootParams);
        applyBackgroundColor(root, parseHexColor("#ffffff"));
        // 1 is LinearLayout.VERTICAL, so children stack in the order they are added: title bar
        // first, information section second.
        applyOrientation(root, 1);

        // 标题栏
        RelativeLayout titleBar = new RelativeLayout(context);
        // RelativeLayout params are used although the parent is the LinearLayout root; addView
        // converts them and keeps the width and the 44dp height.
        titleBar.setId(2114387604);
        RelativeLayout.LayoutParams titleBarParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                dpToPxHeight44(context, 44)
        );
        applyLayoutParams(titleBar, titleBarParams);

        // 标题栏起始处的图标按钮
        ImageView closeBtn = new ImageView(context);
        // The expand button's END_OF rule below names this id; changing one without the other
        // breaks that placement.
        applyImageViewId(closeBtn, 2114387708);

        // 图标按钮布局参数
        RelativeLayout.LayoutParams closeBtnParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        closeBtnParams.addRule(RelativeLayout.CENTER_VERTICAL);
        // All four helpers only return ttNetHandler.dpToPx(context, 5), so every side gets the
        // same margin. The arguments are left, top, right, bottom whatever the helper names say,
        // so dpToPxMarginTop supplies the left margin here.
        applyMargins(closeBtnParams, dpToPxMarginTop(context, 5), ttNetHandler.dpToPx(context, 5), ttNetHandler.dpToPx(context, 5), dpToPxMarginBottom(context, 5));
        closeBtn.setLayoutParams(closeBtnParams);

        // The pressed state in the StateListDrawable is only set on a clickable view, so without
        // this the pressed icon would never show.
        closeBtn.setClickable(true);
        closeBtn.setFocusable(true);
        // Padding adds 5dp around the icon, which enlarges the touch area without changing the
        // drawn icon.
        closeBtn.setPadding(dpToPxPaddingStart(context, 5), ttNetHandler.dpToPx(context, 5), ttNetHandler.dpToPx(context, 5), dpToPxPaddingBottom(context, 5));

        // 按下状态的图标
        int pressedColor = Color.parseColor("#484848");
        // Pressed and normal states each get their own instance because setColor changes the
        // drawable it is called on; one shared instance would leave both states the same color.
        CloseIconDrawable pressedBg = new CloseIconDrawable(48);
        applyCornerColor(pressedBg, pressedColor);
        // The int pixel value is widened to float and shared by all four icon drawables, so both
        // buttons get the same corners.
        float cornerRadius = dpToPxStrokeWidth(context, 2);
        applyCornerRadius(pressedBg, cornerRadius);

        // 默认状态的图标
        int normalColor = Color.parseColor("#666666");
        CloseIconDrawable normalBg = new CloseIconDrawable(48);
        applyShapeColor(normalBg, normalColor);
        normalBg.setCornerRadius(cornerRadius);

        // 创建StateListDrawable
        StateListDrawable closeBgDrawable = new StateListDrawable();
        // StateListDrawable uses the first entry whose state set matches. The empty set matches
        // every state, so it has to be added after the pressed entry or the pressed icon is never
        // chosen.
        closeBgDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedBg);
        addStateEntry(closeBgDrawable, new int[]{}, normalBg);
        closeBtn.setImageDrawable(closeBgDrawable);

        titleBar.addView(closeBtn);

        // 紧随第一个按钮之后的图标按钮
        ImageView expandBtn = new ImageView(context);
        expandBtn.setId(2114387707);

        // 图标按钮布局参数
        RelativeLayout.LayoutParams expandBtnParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        expandBtnParams.addRule(RelativeLayout.CENTER_VERTICAL);
        // END_OF follows layout direction, so the button sits to the right of the close button in
        // left-to-right layouts and to its left in right-to-left ones.
        addRuleWithAnchor(expandBtnParams, RelativeLayout.END_OF, 2114387708);
        applyImageViewParams(expandBtn, expandBtnParams);

        expandBtn.setClickable(true);
        applyFocusable(expandBtn, true);
        // Same 5dp padding as the close button. The arguments are again left, top, right, bottom,
        // so the helper names do not match the sides they fill.
        expandBtn.setPadding(ttNetHandler.dpToPx(context, 5), dpToPxPaddingTop(context, 5), dpToPxPaddingEnd(context, 5), ttNetHandler.dpToPx(context, 5));

        // 按下状态的图标
        ExpandIconDrawable pressedOvalBg = new ExpandIconDrawable(48);
        // The pressed and normal colors from the close button are reused, so both icons react to
        // touches in the same way.
        applyDrawableColor(pressedOvalBg, pressedColor);
        pressedOvalBg.setCornerRadius(cornerRadius);

        // 默认状态的图标
        ExpandIconDrawable normalOvalBg = new ExpandIconDrawable(48);
        applyRoundRectColor(normalOvalBg, normalColor);
        normalOvalBg.setCornerRadius(cornerRadius);

        // 创建StateListDrawable
        StateListDrawable expandBgDrawable = new StateListDrawable();
        expandBgDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedOvalBg);
        // The default entry goes last here too, for the same reason as the close button.
        addStateDrawable(expandBgDrawable, new int[]{}, normalOvalBg);
        expandBtn.setImageDrawable(expandBgDrawable);

        titleBar.addView(expandBtn);

        // 标题TextView
        TextView titleTv = new TextView(context);
        // createView gives the title no text, so it is blank when returned.
        titleTv.setId(2114387952);
        // 标题TextView布局参数
        RelativeLayout.LayoutParams titleTvParams = new RelativeLayout.LayoutParams(
                dpToPxWidth200(context, 200),
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        titleTvParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        titleTvParams.addRule(RelativeLayout.CENTER_VERTICAL);
        // The margins sit outside the fixed width. The 25dp padding on each side sits inside it
        // and leaves 200 − 2 × 25 = 150dp for the text.
        titleTvParams.setMargins(ttNetHandler.dpToPx(context, 25), 0, ttNetHandler.dpToPx(context, 25), 0);
        titleTv.setLayoutParams(titleTvParams);

        // Marquee scrolling only runs while the TextView is selected or focused. Nothing here
        // selects it, so long text is cut off at the edge as returned.
        titleTv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        titleTv.setGravity(Gravity.CENTER);
        titleTv.setPadding(ttNetHandler.dpToPx(context, 25), 0, ttNetHandler.dpToPx(context, 25), 0);
        // Single-line mode is needed for the marquee ellipsize to apply at all.
        applySingleLine(titleTv, true);

        titleBar.addView(titleTv);

        // 反馈按钮
        TextView closeResetTv = new TextView(context);
        closeResetTv.setId(2114387630);
        // 反馈按钮布局参数
        RelativeLayout.LayoutParams closeResetTvParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        // Both the end and the right alignment rules are added, so the feedback entry stays at the
        // trailing edge whether or not start/end rules are resolved.
        addAlignmentRule(closeResetTvParams, RelativeLayout.ALIGN_PARENT_END);
        closeResetTvParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        closeResetTvParams.addRule(RelativeLayout.CENTER_VERTICAL);
        // setMargins uses physical sides, so this 15dp gap is always on the right, not on the end
        // side.
        closeResetTvParams.setMargins(0, 0, ttNetHandler.dpToPx(context, 15), 0);
        closeResetTv.setLayoutParams(closeResetTvParams);

        closeResetTv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        closeResetTv.setGravity(Gravity.END);
        applySingleLine(closeResetTv, true);
        // The text is looked up by resource name when the view is built, so it follows the
        // context's configuration, such as its locale.
        applyText(closeResetTv, loadString(context, "tt_feedback"));
        applyTextColorTertiary(closeResetTv, parseHexColorC("#808080"));

        titleBar.addView(closeResetTv);

        // The title bar is added before the information section so the vertical root draws it on
        // top.
        root.addView(titleBar);

        // 默认隐藏的信息区
        LinearLayout descLayout = new LinearLayout(context);
        descLayout.setId(2114387679);
        LinearLayout.LayoutParams descLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                dpToPxHeight77(context, 77)
        );
        // The height is fixed at 77dp. The children take 1 (divider) + 8 + 15 (first line) + 7 +
        // 15 (second line) + 8 (entry-row margin) = 54dp, which leaves the entry row 77 − 54 =
        // 23dp, subject to pixel rounding.
        applyLinearLayoutParams(descLayout, descLayoutParams);
        applyBackgroundColor(descLayout, Color.parseColor("#ffffff"));
        applyOrientation(descLayout, 1);
        // GONE takes no space, so the panel shows only the title bar until this section's
        // visibility is changed through its id.
        descLayout.setVisibility(View.GONE);

        // 分隔线
        ImageView borderIv = new ImageView(context);
        borderIv.setId(2114387603);
        LinearLayout.LayoutParams borderIvParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                dpToPxHeight1(context, 1)
        );
        applyImageParams(borderIv, borderIvParams);
        // The divider is drawn by its background color alone; no image is set.
        applyImageBackgroundColor(borderIv, parseHexColorD("#F2F2F2"));

        descLayout.addView(borderIv);

        // 第一行说明文字
        TextView descTv = new TextView(context);
        applyViewId(descTv, 2114387613);
        LinearLayout.LayoutParams descTvParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                dpToPxHeight15(context, 15)
        );
        // Margins are left, top, right, bottom: 16dp on the sides and 8dp below the divider.
        descTvParams.setMargins(ttNetHandler.dpToPx(context, 16), ttNetHandler.dpToPx(context, 8), ttNetHandler.dpToPx(context, 16), 0);
        descTv.setLayoutParams(descTvParams);

        descTv.setEllipsize(TextUtils.TruncateAt.END);
        descTv.setSingleLine(true);
        applyTextColorTertiary(descTv, parseHexColorB("#999999"));
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the text follows the user's font scale while
        // the 15dp line height stays fixed.
        descTv.setTextSize(2, 10);

        // No text is given to either description line, so both are empty when the view is
        // returned.
        descLayout.addView(descTv);

        // 第二行说明文字
        TextView privacyTv = new TextView(context);
        privacyTv.setId(2114387704);
        LinearLayout.LayoutParams privacyTvParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                ttNetHandler.dpToPx(context, 15)
        );
        // The top margin is 7dp here, not 8dp; the 23dp left for the entry row depends on this
        // value.
        privacyTvParams.setMargins(dpToPxMarginLeft16(context, 16), ttNetHandler.dpToPx(context, 7), dpToPxMarginRight16(context, 16), 0);
        privacyTv.setLayoutParams(privacyTvParams);

        applyEllipsize(privacyTv, TextUtils.TruncateAt.END);
        applyTextSingleLine(privacyTv, true);
        applyTextColor(privacyTv, Color.parseColor("#999999"));
        applyTextSize(privacyTv, 2, 10);
        // Children of the vertical section are added in order: divider, first line, second line,
        // entry row.
        addChildView(descLayout, privacyTv);

        // 应用权限与隐私协议入口区
        RelativeLayout permisLayout = new RelativeLayout(context);
        permisLayout.setId(2114387602);
        LinearLayout.LayoutParams descLayoutParams1 = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        );
        // MATCH_PARENT in the vertical parent makes the row fill the 23dp left after the rows
        // above it.
        descLayoutParams1.setMargins(0, ttNetHandler.dpToPx(context, 8), 0, 0);
        permisLayout.setLayoutParams(descLayoutParams1);

        // An #AARRGGBB string: alpha 0x26 is 38/255, about 15% opacity, over the white section.
        permisLayout.setBackgroundColor(parseHexColor("#26C4C4C4"));

        // “应用权限”文字
        TextView permisTv = new TextView(context);
        applyViewIdText(permisTv, 2114387601);

        RelativeLayout.LayoutParams permisTvParams = new RelativeLayout.LayoutParams(
                ttNetHandler.dpToPx(context, 70),
                RelativeLayout.LayoutParams.MATCH_PARENT
        );
        // Start and left rules are both added. With the 64dp left margin and 70dp width, the entry
        // covers 64 to 134dp from the left edge.
        permisTvParams.addRule(RelativeLayout.ALIGN_PARENT_START);
        addPositionRule(permisTvParams, RelativeLayout.ALIGN_PARENT_LEFT);
        permisTvParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        permisTvParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        permisTvParams.setMargins(ttNetHandler.dpToPx(context, 64), 0, 0, 0);
        applyTextViewLayoutParams(permisTv, permisTvParams);

        applyGravityValue(permisTv, Gravity.CENTER);
        // The text is a string literal rather than a resource lookup, so it does not change with
        // locale the way the feedback label does.
        permisTv.setText("\u5e94\u7528\u6743\u9650");
        applyTextColorSecondary(permisTv, parseHexColor("#1A73E8"));
        // 12sp text, larger than the 10sp description lines above.
        applyTextSizeWithUnit(permisTv, 2, 12);
        permisLayout.addView(permisTv);

        // 居中的竖向分隔线
        ImageView linerLyImg = new ImageView(context);
        linerLyImg.setId(2114387600);

        RelativeLayout.LayoutParams linerLyImgParams = new RelativeLayout.LayoutParams(
                ttNetHandler.dpToPx(context, 0.5f),
                ttNetHandler.dpToPx(context, 9)
        );
        // Centered in the row, the 9dp divider sits midway between the two 70dp entries, which
        // mirror each other from opposite edges.
        linerLyImgParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        applyImageLayoutParams(linerLyImg, linerLyImgParams);

        applyImageBackground(linerLyImg, parseHexColorD("#D8D8D8"));
        addRelativeView(permisLayout, linerLyImg);

        // “隐私协议”文字
        TextView privacyPermisTv = new TextView(context);
        privacyPermisTv.setId(2114387703);

        RelativeLayout.LayoutParams privacyPermisTvParams = new RelativeLayout.LayoutParams(
                ttNetHandler.dpToPx(context, 70),
                RelativeLayout.LayoutParams.MATCH_PARENT
        );
        privacyPermisTvParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        // This mirrors the left entry: end and right rules, with a 64dp right margin added next.
        addLayoutRule(privacyPermisTvParams, RelativeLayout.ALIGN_PARENT_RIGHT);
        privacyPermisTvParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        privacyPermisTvParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        applyRelativeMargins(privacyPermisTvParams, 0, 0, ttNetHandler.dpToPx(context, 64), 0);
        applyTextLayoutParams(privacyPermisTv, privacyPermisTvParams);

        applyGravity(privacyPermisTv, Gravity.CENTER);
        applyText(privacyPermisTv, "\u9690\u79c1\u534f\u8bae");
        privacyPermisTv.setTextColor(Color.parseColor("#1A73E8"));
        // The color and size match the left entry, so the pair look the same.
        privacyPermisTv.setTextSize(2, 12);

        addRelativeChild(permisLayout, privacyPermisTv);
        // Added last so it takes the height left over in the section.
        descLayout.addView(permisLayout);

        root.addView(descLayout);

        // The caller owns the returned tree. Children are reachable only through the ids assigned
        // above.
        return root;
    }


    /**
     * 颜色解析
     */
    public static int parseHexColor(String color) {
        // All four parse variants are identical. Color.parseColor accepts #RRGGBB and #AARRGGBB
        // and throws IllegalArgumentException on a malformed string, which would abort createView.
        return Color.parseColor(color);
    }

    public static int parseHexColorB(String color) {
        return Color.parseColor(color);
    }

    public static int parseHexColorC(String color) {
        return Color.parseColor(color);
    }

    public static int parseHexColorD(String color) {
        return Color.parseColor(color);
    }

    /**
     * dp 转 px
     */
    public static int dpToPxHeight77(android.content.Context context, float dp) {
        // Every dpToPx variant below returns ttNetHandler.dpToPx unchanged. The names only reflect
        // where they are used; for example, dpToPxHeight77(context, 16) equals
        // dpToPxMarginLeft16(context, 16).
        return ttNetHandler.dpToPx(context, dp);
    }

    public static int dpToPxMarginLeft16(android.content.Context context, float dp) {
        return ttNetHandler.dpToPx(context, dp);
    }

    public static int dpToPxMarginBottom(android.content.Context context, float dp) {
        return ttNetHandler.dpToPx(context, dp);
    }

    public static int dpToPxPaddingBottom(android.content.Context context, float dp) {
        return ttNetHandler.dpToPx(context, dp);
    }

    public static int dpToPxHeight1(android.content.Context context, float dp) {
        return ttNetHandler.dpToPx(context, dp);
    }

    public static int dpToPxPaddingEnd(android.content.Context context, float dp) {
        return ttNetHandler.dpToPx(context, dp);
    }

    public static int dpToPxMarginRight16(android.content.Context context, float dp) {
        return ttNetHandler.dpToPx(context, dp);
    }

    public static int dpToPxMarginTop(android.content.Context context, float dp) {
        return ttNetHandler.dpToPx(context, dp);
    }

    public static int dpToPxPaddingStart(android.content.Context context, float dp) {
        return ttNetHandler.dpToPx(context, dp);
    }

    public static int dpToPxStrokeWidth(android.content.Context context, float dp) {
        return ttNetHandler.dpToPx(context, dp);
    }

    public static int dpToPxHeight44(android.content.Context context, float dp) {
        return ttNetHandler.dpToPx(context, dp);
    }

    public static int dpToPxPaddingTop(android.content.Context context, float dp) {
        return ttNetHandler.dpToPx(context, dp);
    }

    public static int dpToPxHeight15(android.content.Context context, float dp) {
        return ttNetHandler.dpToPx(context, dp);
    }

    public static int dpToPxWidth200(android.content.Context context, float dp) {
        return ttNetHandler.dpToPx(context, dp);
    }

    /**
     * 资源加载相关
     */
    public static String loadString(android.content.Context context, String name) {
        // Looks up a string by resource name through ResourceHelper; createView uses it only for
        // the feedback label.
        return ResourceHelper.getString(context, name);
    }

    /**
     * View属性设置方法
     */
    public static void applyLayoutParams(RelativeLayout view, android.view.ViewGroup.LayoutParams layoutParams) {
        // The layout-params wrappers store params without checking them; the parent converts
        // mismatched params when the view is added.
        view.setLayoutParams(layoutParams);
    }

    public static void applyImageViewParams(ImageView view, android.view.ViewGroup.LayoutParams layoutParams) {
        view.setLayoutParams(layoutParams);
    }

    public static void applyImageParams(ImageView view, android.view.ViewGroup.LayoutParams layoutParams) {
        view.setLayoutParams(layoutParams);
    }

    public static void applyImageLayoutParams(ImageView view, android.view.ViewGroup.LayoutParams layoutParams) {
        view.setLayoutParams(layoutParams);
    }

    public static void applyTextViewLayoutParams(TextView view, android.view.ViewGroup.LayoutParams layoutParams) {
        view.setLayoutParams(layoutParams);
    }

    public static void applyTextLayoutParams(TextView view, android.view.ViewGroup.LayoutParams layoutParams) {
        view.setLayoutParams(layoutParams);
    }

    public static void applyLinearLayoutParams(LinearLayout view, android.view.ViewGroup.LayoutParams layoutParams) {
        view.setLayoutParams(layoutParams);
    }

    public static void applyOrientation(LinearLayout view, int orientation) {
        // createView only passes 1, which is vertical.
        view.setOrientation(orientation);
    }

    public static void applyBackgroundColor(LinearLayout view, int color) {
        view.setBackgroundColor(color);
    }

    public static void applyGravityValue(TextView view, int gravity) {
        view.setGravity(gravity);
    }

    public static void applyGravity(TextView view, int gravity) {
        view.setGravity(gravity);
    }

    public static void applyFocusable(ImageView view, boolean focusable) {
        view.setFocusable(focusable);
    }

    public static void applySingleLine(TextView view, boolean singleLine) {
        // Both single-line wrappers call the same setter; one serves the title-bar labels and the
        // other the second description line.
        view.setSingleLine(singleLine);
    }

    public static void addRelativeView(RelativeLayout view, View child) {
        view.addView(child);
    }

    public static void addRelativeChild(RelativeLayout view, View child) {
        view.addView(child);
    }

    public static void addChildView(LinearLayout view, View child) {
        view.addView(child);
    }

    public static void applyTextColor(TextView view, int color) {
        // The three text-color wrappers are interchangeable; their suffixes do not change the
        // color applied.
        view.setTextColor(color);
    }

    public static void applyTextColorSecondary(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void applyTextColorTertiary(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void applyTextSize(TextView view, int unit, float size) {
        // unit is a TypedValue unit code; createView always passes 2, which is sp.
        view.setTextSize(unit, size);
    }

    public static void applyTextSizeWithUnit(TextView view, int unit, float size) {
        view.setTextSize(unit, size);
    }

    public static void applyText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void applyEllipsize(TextView view, TextUtils.TruncateAt ellipsize) {
        view.setEllipsize(ellipsize);
    }

    public static void applyTextSingleLine(TextView view, boolean singleLine) {
        view.setSingleLine(singleLine);
    }

    /**
     * 图标 Drawable 属性
     */
    public static void applyCornerRadius(CloseIconDrawable drawable, float radius) {
        // These setters change the drawable instance passed in, which is why createView builds a
        // separate drawable for each state.
        drawable.setCornerRadius(radius);
    }

    public static void applyCornerColor(CloseIconDrawable drawable, int color) {
        drawable.setColor(color);
    }

    public static void applyShapeColor(CloseIconDrawable drawable, int color) {
        drawable.setColor(color);
    }

    public static void applyRoundRectColor(ExpandIconDrawable drawable, int color) {
        drawable.setColor(color);
    }

    public static void applyDrawableColor(ExpandIconDrawable drawable, int color) {
        drawable.setColor(color);
    }

    /**
     * StateListDrawable 相关
     */
    public static void addStateEntry(StateListDrawable drawable, int[] stateSet, Drawable stateDrawable) {
        // Both wrappers call addState directly, so the order of calls still sets which entry
        // matches first.
        drawable.addState(stateSet, stateDrawable);
    }

    public static void addStateDrawable(StateListDrawable drawable, int[] stateSet, Drawable stateDrawable) {
        drawable.addState(stateSet, stateDrawable);
    }

    /**
     * 其他工具方法
     */
    public static void applyMargins(RelativeLayout.LayoutParams layoutParams, int left, int top, int right, int bottom) {
        // Margins are physical left, top, right, bottom, not start and end; createView relies on
        // this for its right-side gaps.
        layoutParams.setMargins(left, top, right, bottom);
    }

    public static void applyRelativeMargins(RelativeLayout.LayoutParams layoutParams, int left, int top, int right, int bottom) {
        layoutParams.setMargins(left, top, right, bottom);
    }

    public static void addRuleWithAnchor(RelativeLayout.LayoutParams layoutParams, int verb, int anchor) {
        // The anchor must be the id of a sibling in the same RelativeLayout; RelativeLayout
        // ignores a rule whose anchor it cannot find.
        layoutParams.addRule(verb, anchor);
    }

    public static void addPositionRule(RelativeLayout.LayoutParams layoutParams, int verb) {
        layoutParams.addRule(verb);
    }

    public static void addLayoutRule(RelativeLayout.LayoutParams layoutParams, int verb) {
        layoutParams.addRule(verb);
    }

    public static void addAlignmentRule(RelativeLayout.LayoutParams layoutParams, int verb) {
        layoutParams.addRule(verb);
    }

    // 控件 ID 设置
    public static void applyImageViewId(ImageView view, int id) {
        // The id setters only call setId; the ids they receive are the ones the anchor rules refer
        // to.
        view.setId(id);
    }

    public static void applyViewId(TextView view, int id) {
        view.setId(id);
    }

    public static void applyViewIdText(TextView view, int id) {
        view.setId(id);
    }


    /**
     * ImageView 背景方法
     */
    public static void applyImageBackgroundColor(ImageView view, int color) {
        // These paint the dividers, which have no image and show only their background color.
        view.setBackgroundColor(color);
    }

    public static void applyImageBackground(ImageView view, int color) {
        view.setBackgroundColor(color);
    }

    /**
     * LinearLayout 属性方法
     */
    public static void applyLinearBackground(LinearLayout view, int color) {
        // Same effect as applyBackgroundColor: sets a solid background color on a LinearLayout.
        view.setBackgroundColor(color);
    }
}
