/*
 * Builds the view tree for a dialog entirely in code: a white vertical LinearLayout holding a top
 * bar 44 units high and a hidden bottom block 77 units high. dq(Context) creates every view, gives
 * each a fixed integer id, sets its layout params and attaches its children, then returns the
 * root. No state is kept between calls, so each call yields a fresh tree. The many public static
 * helpers each forward their arguments to a single Android setter, or to ce.ox, r.dq or the other
 * named calls, and dq uses them in place of the setters directly. RelativeLayout rules refer to
 * sibling ids, so a sibling must keep its id for those rules to resolve.
 */
package com.bytedance.sdk.openadsdk.res.layout.feedback;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.sdk.component.iw.kk;
import com.bytedance.sdk.component.iw.o;
import com.bytedance.sdk.component.utils.r;
import com.bytedance.sdk.openadsdk.core.record.ce;
import com.bytedance.sdk.openadsdk.res.layout.dq_2;

public class PrivacyDialogLayout implements dq_2 {

  @Override
  public View dq(Context context) {
    LinearLayout linearLayout = new LinearLayout(context);
    // Ids here and below are fixed integers. Anything that looks a view up by one of these values
    // depends on that value staying unchanged.
    linearLayout.setId(2114387605);
    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the root fills its parent's width and is as
    // tall as its children. Background -1 is opaque white. Orientation 1 is VERTICAL, so the bar
    // and the bottom block stack top to bottom.
    setLinearLayoutParams(linearLayout, new LinearLayout.LayoutParams(-1, -2));
    setLinearBackgroundColor(linearLayout, -1);
    setLinearOrientation(linearLayout, 1);

    // 顶部栏 id:2114387604
    RelativeLayout contentLayout = new RelativeLayout(context);
    contentLayout.setId(2114387604);
    // The bar spans the full width, with a height of ce.ox(context, 44.0f). Every size in this
    // method goes through that same call.
    contentLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, ce.ox(context, 44.0f)));

    ImageView closeIcon = new ImageView(context);
    closeIcon.setId(2114387708);
    RelativeLayout.LayoutParams closeIconParams = new RelativeLayout.LayoutParams(-2, -2);
    // Rule 15 is CENTER_VERTICAL. With no horizontal rule the close icon sits at the bar's left
    // edge, and the back icon's END_OF rule below uses it as its anchor.
    closeIconParams.addRule(15);
    closeIconParams.setMargins(ce.ox(context, 5.0f), ce.ox(context, 5.0f), ce.ox(context, 5.0f), ce.ox(context, 5.0f));
    closeIcon.setLayoutParams(closeIconParams);
    closeIcon.setClickable(true);
    setImageViewFocusable(closeIcon, true);
    closeIcon.setPadding(dipToPxStart(context, 5.0f), ce.ox(context, 5.0f), ce.ox(context, 5.0f), ce.ox(context, 5.0f));

    // The pressed colour #484848 is darker than the normal #666666. Both drawables share the one
    // radius, computed once as a float from ce.ox(context, 2.0f).
    int closeIconPressedColor = Color.parseColor("#484848");
    com.bytedance.sdk.openadsdk.res.dq closeIconPressedDrawable = new com.bytedance.sdk.openadsdk.res.dq(48);
    closeIconPressedDrawable.dq(closeIconPressedColor);
    float closeIconRadius = ce.ox(context, 2.0f);
    setDrawableRadius(closeIconPressedDrawable, closeIconRadius);

    int closeIconNormalColor = parseColorGray("#666666");
    com.bytedance.sdk.openadsdk.res.dq closeIconNormalDrawable = new com.bytedance.sdk.openadsdk.res.dq(48);
    closeIconNormalDrawable.dq(closeIconNormalColor);
    closeIconNormalDrawable.dq(closeIconRadius);

    StateListDrawable closeIconStateDrawable = new StateListDrawable();
    // 16842919 is android.R.attr.state_pressed. The pressed entry must be added before the empty
    // state set, because StateListDrawable uses the first entry that matches and an empty set
    // matches every state. If the order were reversed, the pressed look would never show.
    closeIconStateDrawable.addState(new int[]{16842919}, closeIconPressedDrawable);
    closeIconStateDrawable.addState(new int[0], closeIconNormalDrawable);
    setImageViewDrawable(closeIcon, closeIconStateDrawable);
    contentLayout.addView(closeIcon);

    ImageView backIcon = new ImageView(context);
    backIcon.setId(2114387707);
    RelativeLayout.LayoutParams backIconParams = new RelativeLayout.LayoutParams(-2, -2);
    backIconParams.addRule(15);
    // Rule 17 is END_OF, with anchor 2114387708, the close icon's id, so the back icon is placed
    // right after the close icon. The anchor must be a sibling in this same RelativeLayout for the
    // rule to resolve.
    backIconParams.addRule(17, 2114387708);
    setImageViewParams(backIcon, backIconParams);
    backIcon.setClickable(true);
    backIcon.setFocusable(true);
    backIcon.setPadding(dipToPxLeft(context, 5.0f), ce.ox(context, 5.0f), ce.ox(context, 5.0f), ce.ox(context, 5.0f));

    // The back icon uses the same pressed and normal colours and radius as the close icon, but its
    // drawables are built from res.ox rather than res.dq. The same first-match order applies when
    // they are added to the state list.
    com.bytedance.sdk.openadsdk.res.ox backIconPressedShape = new com.bytedance.sdk.openadsdk.res.ox(48);
    setShapeColor(backIconPressedShape, closeIconPressedColor);
    setShapeRadius(backIconPressedShape, closeIconRadius);

    com.bytedance.sdk.openadsdk.res.ox backIconNormalShape = new com.bytedance.sdk.openadsdk.res.ox(48);
    setShapeColorSecond(backIconNormalShape, closeIconNormalColor);
    backIconNormalShape.dq(closeIconRadius);

    StateListDrawable backIconStateDrawable = new StateListDrawable();
    backIconStateDrawable.addState(new int[]{16842919}, backIconPressedShape);
    backIconStateDrawable.addState(new int[0], backIconNormalShape);
    setImageViewStateDrawable(backIcon, backIconStateDrawable);
    contentLayout.addView(backIcon);

    // 标题容器 id:2114387599
    RelativeLayout titleContainer = new RelativeLayout(context);
    setRelativeLayoutId(titleContainer, 2114387599);
    // The title container wraps its width and fills the bar's height. Rule 13 is CENTER_IN_PARENT
    // and gravity 17 is CENTER, so the title stays centred in the bar whatever icons sit at its
    // sides.
    RelativeLayout.LayoutParams titleContainerParams = new RelativeLayout.LayoutParams(-2, -1);
    titleContainerParams.addRule(13);
    titleContainer.setLayoutParams(titleContainerParams);
    setRelativeGravity(titleContainer, 17);

    LinearLayout titleLayout = new LinearLayout(context);
    setLinearLayoutId(titleLayout, 2114387598);
    RelativeLayout.LayoutParams titleLayoutParams = new RelativeLayout.LayoutParams(-2, -1);
    titleLayoutParams.addRule(13);
    // The 25-unit side margins keep the title row a fixed distance inside its centred container.
    setRelativeMarginsSecond(titleLayoutParams, dipToPxIcon(context, 25.0f), 0, dipToPxEnd(context, 25.0f), 0);
    setLinearViewParams(titleLayout, titleLayoutParams);
    // Gravity 16 is CENTER_VERTICAL and orientation 0 is HORIZONTAL, so the gift icon and the
    // title text sit in one row, vertically aligned.
    setLinearGravity(titleLayout, 16);
    titleLayout.setOrientation(0);

    ImageView giftIcon = new ImageView(context);
    setImageViewIdSecond(giftIcon, 2114387848);
    LinearLayout.LayoutParams giftIconParams = new LinearLayout.LayoutParams(ce.ox(context, 17.0f), ce.ox(context, 17.0f));
    setLinearMarginsThird(giftIconParams, 0, 0, ce.ox(context, 6.0f), 0);
    setImageViewLayoutParams(giftIcon, giftIconParams);
    // The asset name passes through decodeAssetPath and then loadImageAsset. The resulting o
    // receives the icon through loadGiftBoxImage, and the kk value it returns is not kept.
    loadGiftBoxImage(loadImageAsset(decodeAssetPath("gift_box.png")), giftIcon);
    addLinearChildFifth(titleLayout, giftIcon);

    TextView titleText = new TextView(context);
    setTextViewIdThird(titleText, 2114387952);
    setTextViewParams(titleText, new LinearLayout.LayoutParams(-2, -2));
    titleText.setGravity(17);
    titleText.setSingleLine(true);
    // This is the title's initial text. Colour -16777216 is opaque black. Text-size unit 2 is
    // COMPLEX_UNIT_SP, so the 17 scales with the user's font-size setting.
    titleText.setText("请稍后...");
    titleText.setTextColor(-16777216);
    titleText.setTextSize(2, 17.0f);
    titleText.setTypeface(Typeface.DEFAULT_BOLD);
    addLinearChild(titleLayout, titleText);
    titleContainer.addView(titleLayout);
    contentLayout.addView(titleContainer);

    TextView rightFeedbackText = new TextView(context);
    setTextViewIdSecond(rightFeedbackText, 2114387630);
    RelativeLayout.LayoutParams feedbackParams = new RelativeLayout.LayoutParams(-2, -2);
    // Rules 21 (ALIGN_PARENT_END), 11 (ALIGN_PARENT_RIGHT) and 15 (CENTER_VERTICAL) pin the label
    // to the bar's trailing edge. The right margin of 15 units holds it in from that edge.
    addParamsRule(feedbackParams, 21);
    feedbackParams.addRule(11);
    addParamsRuleFourth(feedbackParams, 15);
    feedbackParams.setMargins(0, 0, dipToPxEndMargin(context, 15.0f), 0);
    rightFeedbackText.setLayoutParams(feedbackParams);
    // MARQUEE on a single line scrolls text that does not fit rather than cutting it. Gravity
    // 8388613 is END. The label's string comes from getLocalizedString with the key tt_feedback.
    setTextViewEllipsize(rightFeedbackText, TextUtils.TruncateAt.MARQUEE);
    rightFeedbackText.setGravity(8388613);
    setTextViewSingleLineSecond(rightFeedbackText, true);
    rightFeedbackText.setText(getLocalizedString(context, "tt_feedback"));
    rightFeedbackText.setTextColor(Color.parseColor("#808080"));
    contentLayout.addView(rightFeedbackText);

    linearLayout.addView(contentLayout);

    LinearLayout bottomContentLayout = new LinearLayout(context);
    bottomContentLayout.setId(2114387679);
    // The block has a fixed height of 77 units and visibility 8 (GONE). While GONE it takes no
    // space in the root column.
    LinearLayout.LayoutParams bottomContentParams = new LinearLayout.LayoutParams(-1, dipToPxBlock(context, 77.0f));
    bottomContentLayout.setLayoutParams(bottomContentParams);
    setLinearBackground(bottomContentLayout, parseColorWhite("#ffffff"));
    bottomContentLayout.setOrientation(1);
    bottomContentLayout.setVisibility(8);

    ImageView separator = new ImageView(context);
    separator.setId(2114387603);
    // A full-width line one unit high forms the top edge of the bottom block.
    separator.setLayoutParams(new LinearLayout.LayoutParams(-1, dipToPxDivider(context, 1.0f)));
    setImageViewBackgroundColor(separator, Color.parseColor("#F2F2F2"));
    addLinearChildFourth(bottomContentLayout, separator);

    TextView dynamicTitle = new TextView(context);
    setTitleViewId(dynamicTitle, 2114387613);
    // Both text lines are 15 units high, single-line and end-ellipsized, so long text is cut off
    // with an ellipsis instead of overflowing the fixed 77-unit block. Side margins of 16 units
    // and top margins of 8 and 7 units space them.
    LinearLayout.LayoutParams dynamicTitleParams = new LinearLayout.LayoutParams(-1, dipToPxTop(context, 15.0f));
    setLinearParamsMargins(dynamicTitleParams, ce.ox(context, 16.0f), dipToPxTopMargin(context, 8.0f), ce.ox(context, 16.0f), 0);
    dynamicTitle.setLayoutParams(dynamicTitleParams);
    dynamicTitle.setEllipsize(TextUtils.TruncateAt.END);
    dynamicTitle.setSingleLine(true);
    setTextViewTextColor(dynamicTitle, Color.parseColor("#999999"));
    setTextViewSizeThird(dynamicTitle, 2, 10.0f);
    bottomContentLayout.addView(dynamicTitle);

    TextView dynamicSubtitle = new TextView(context);
    setTextViewId(dynamicSubtitle, 2114387704);
    LinearLayout.LayoutParams subtitleParams = new LinearLayout.LayoutParams(-1, dipToPxTitle(context, 15.0f));
    setLinearMarginsSecond(subtitleParams, ce.ox(context, 16.0f), ce.ox(context, 7.0f), dipToPxRight(context, 16.0f), 0);
    setTextViewParamsSecond(dynamicSubtitle, subtitleParams);
    dynamicSubtitle.setEllipsize(TextUtils.TruncateAt.END);
    setTextViewSingleLine(dynamicSubtitle, true);
    setTextViewColor(dynamicSubtitle, Color.parseColor("#999999"));
    dynamicSubtitle.setTextSize(2, 10.0f);
    addLinearChildSecond(bottomContentLayout, dynamicSubtitle);

    RelativeLayout linkContainer = new RelativeLayout(context);
    linkContainer.setId(2114387602);
    LinearLayout.LayoutParams linkContainerParams = new LinearLayout.LayoutParams(-1, -1);
    linkContainerParams.setMargins(0, dipToPxLinkMargin(context, 8.0f), 0, 0);
    linkContainer.setLayoutParams(linkContainerParams);
    // #26C4C4C4 is in ARGB form with alpha 0x26, which is 38 of 255. The result is a light, mostly
    // transparent gray behind the links.
    linkContainer.setBackgroundColor(Color.parseColor("#26C4C4C4"));

    TextView appPermissionLink = new TextView(context);
    appPermissionLink.setId(2114387601);
    // Each link is 70 units wide and as tall as its container. Rules 20 and 9 (ALIGN_PARENT_START
    // and LEFT), together with 10 and 12 (ALIGN_PARENT_TOP and BOTTOM), stretch it top to bottom
    // on the left side, 64 units in. Gravity 17 centres the text within it.
    RelativeLayout.LayoutParams permissionLinkParams = new RelativeLayout.LayoutParams(dipToPxWidth(context, 70.0f), -1);
    addParamsRuleFifth(permissionLinkParams, 20);
    permissionLinkParams.addRule(9);
    permissionLinkParams.addRule(10);
    addParamsRuleSixth(permissionLinkParams, 12);
    setRelativeParamsMargins(permissionLinkParams, dipToPxCorner(context, 64.0f), 0, 0, 0);
    appPermissionLink.setLayoutParams(permissionLinkParams);
    setTextViewGravitySecond(appPermissionLink, 17);
    appPermissionLink.setText("应用权限");
    appPermissionLink.setTextColor(parseColorAccent("#1A73E8"));
    setTextViewSize(appPermissionLink, 2, 12.0f);
    linkContainer.addView(appPermissionLink);

    ImageView verticalSeparator = new ImageView(context);
    setImageViewIdThird(verticalSeparator, 2114387600);
    // A bar 0.5 units wide and 9 units high, centred by rule 13 (CENTER_IN_PARENT), separates the
    // two links.
    RelativeLayout.LayoutParams separatorParams = new RelativeLayout.LayoutParams(ce.ox(context, 0.5f), dipToPxHeight(context, 9.0f));
    addParamsRuleSecond(separatorParams, 13);
    verticalSeparator.setLayoutParams(separatorParams);
    verticalSeparator.setBackgroundColor(parseColorLight("#D8D8D8"));
    linkContainer.addView(verticalSeparator);

    TextView privacyProtocolLink = new TextView(context);
    privacyProtocolLink.setId(2114387703);
    // This link mirrors the permission link. Rules 21 and 11 pin it to the end and right edge, 64
    // units in, so the two links sit symmetrically about the centred separator.
    RelativeLayout.LayoutParams privacyLinkParams = new RelativeLayout.LayoutParams(ce.ox(context, 70.0f), -1);
    privacyLinkParams.addRule(21);
    addParamsRuleThird(privacyLinkParams, 11);
    privacyLinkParams.addRule(10);
    privacyLinkParams.addRule(12);
    privacyLinkParams.setMargins(0, 0, ce.ox(context, 64.0f), 0);
    setTextViewLayoutParams(privacyProtocolLink, privacyLinkParams);
    setTextViewGravity(privacyProtocolLink, 17);
    setTextViewText(privacyProtocolLink, "隐私协议");
    setTextViewColorSecond(privacyProtocolLink, parseColorBlue("#1A73E8"));
    setTextViewSizeSecond(privacyProtocolLink, 2, 12.0f);
    addRelativeChild(linkContainer, privacyProtocolLink);
    bottomContentLayout.addView(linkContainer);

    // The bottom block is added after the top bar, so it appears below the bar in the vertical
    // root.
    addLinearChildThird(linearLayout, bottomContentLayout);
    return linearLayout;
  }


    /**
     * Each helper below forwards its arguments unchanged to one call and adds no checks, so on a
     * null view or null params it does whatever that call does. Several of the helpers are exact
     * duplicates of one another.
     */
    public static void setImageViewLayoutParams(ImageView imageView, ViewGroup.LayoutParams layoutParams) {
        imageView.setLayoutParams(layoutParams);
    }

    public static void setTextViewGravity(TextView textView, int i) {
        textView.setGravity(i);
    }

    public static void setImageViewDrawable(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    public static void setLinearLayoutId(LinearLayout linearLayout, int i) {
        linearLayout.setId(i);
    }

    public static void setImageViewParams(ImageView imageView, ViewGroup.LayoutParams layoutParams) {
        imageView.setLayoutParams(layoutParams);
    }

    public static void setTextViewParams(TextView textView, ViewGroup.LayoutParams layoutParams) {
        textView.setLayoutParams(layoutParams);
    }

    public static void setTextViewId(TextView textView, int i) {
        textView.setId(i);
    }

    public static void setLinearParamsMargins(LinearLayout.LayoutParams layoutParams, int i, int i2, int i3, int i4) {
        layoutParams.setMargins(i, i2, i3, i4);
    }

    public static void setTitleViewId(TextView textView, int i) {
        textView.setId(i);
    }

    public static void setImageViewBackgroundColor(ImageView imageView, int i) {
        imageView.setBackgroundColor(i);
    }

    /**
     * Calls dq on the given o with the image view and returns the kk it produces. dq(Context)
     * ignores that return value.
     */
    public static kk loadGiftBoxImage(o httpService, ImageView imageView) {
        return httpService.dq(imageView);
    }

    /**
     * Like every dipToPx helper here, this returns ce.ox(context, f) unchanged. Any of them
     * therefore gives the same int for the same inputs, for example dipToPxRight(c, 16f) equals
     * ce.ox(c, 16f).
     */
    public static int dipToPxRight(Context context, float f) {
        return ce.ox(context, f);
    }

    public static int dipToPxTop(Context context, float f) {
        return ce.ox(context, f);
    }

    public static void setTextViewColor(TextView textView, int i) {
        textView.setTextColor(i);
    }

    public static void setRelativeParamsMargins(RelativeLayout.LayoutParams layoutParams, int i, int i2, int i3, int i4) {
        layoutParams.setMargins(i, i2, i3, i4);
    }

    public static void addParamsRule(RelativeLayout.LayoutParams layoutParams, int i) {
        layoutParams.addRule(i);
    }

    public static int dipToPxTitle(Context context, float f) {
        return ce.ox(context, f);
    }

    public static void setLinearGravity(LinearLayout linearLayout, int i) {
        linearLayout.setGravity(i);
    }

    public static void setTextViewText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static void setLinearBackgroundColor(LinearLayout linearLayout, int i) {
        linearLayout.setBackgroundColor(i);
    }

    public static void setImageViewStateDrawable(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    public static void setTextViewEllipsize(TextView textView, TextUtils.TruncateAt truncateAt) {
        textView.setEllipsize(truncateAt);
    }

    public static void setTextViewSize(TextView textView, int i, float f) {
        textView.setTextSize(i, f);
    }

    public static void setLinearBackground(LinearLayout linearLayout, int i) {
        linearLayout.setBackgroundColor(i);
    }

    public static void addParamsRuleSecond(RelativeLayout.LayoutParams layoutParams, int i) {
        layoutParams.addRule(i);
    }

    public static void setShapeColor(com.bytedance.sdk.openadsdk.res.ox shape, int i) {
        shape.dq(i);
    }

    /**
     * Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on a
     * string it does not recognise. The parseColor helpers add nothing to that behaviour.
     */
    public static int parseColorWhite(String str) {
        return Color.parseColor(str);
    }

    public static void setImageViewFocusable(ImageView imageView, boolean z) {
        imageView.setFocusable(z);
    }

    public static void setTextViewLayoutParams(TextView textView, ViewGroup.LayoutParams layoutParams) {
        textView.setLayoutParams(layoutParams);
    }

    public static void setLinearViewParams(LinearLayout linearLayout, ViewGroup.LayoutParams layoutParams) {
        linearLayout.setLayoutParams(layoutParams);
    }

    public static void setRelativeLayoutId(RelativeLayout relativeLayout, int i) {
        relativeLayout.setId(i);
    }

    public static void setTextViewParamsSecond(TextView textView, ViewGroup.LayoutParams layoutParams) {
        textView.setLayoutParams(layoutParams);
    }

    public static int dipToPxWidth(Context context, float f) {
        return ce.ox(context, f);
    }

    public static void setLinearOrientation(LinearLayout linearLayout, int i) {
        linearLayout.setOrientation(i);
    }

    public static void addParamsRuleThird(RelativeLayout.LayoutParams layoutParams, int i) {
        layoutParams.addRule(i);
    }

    public static void setImageViewIdThird(ImageView imageView, int i) {
        imageView.setId(i);
    }

    public static int parseColorBlue(String str) {
        return Color.parseColor(str);
    }

    public static void setTextViewTextColor(TextView textView, int i) {
        textView.setTextColor(i);
    }

    public static void setTextViewIdSecond(TextView textView, int i) {
        textView.setId(i);
    }

    public static void addParamsRuleFourth(RelativeLayout.LayoutParams layoutParams, int i) {
        layoutParams.addRule(i);
    }

    public static void addLinearChild(LinearLayout linearLayout, View view) {
        linearLayout.addView(view);
    }

    public static void setTextViewSizeSecond(TextView textView, int i, float f) {
        textView.setTextSize(i, f);
    }

    public static int parseColorGray(String str) {
        return Color.parseColor(str);
    }

    /**
     * Hands the string to ia.d.dq and returns the resulting o. In dq(Context) the argument is the
     * output of decodeAssetPath.
     */
    public static o loadImageAsset(String str) {
        return com.bytedance.sdk.openadsdk.ia.d.dq(str);
    }

    public static void setRelativeMarginsSecond(RelativeLayout.LayoutParams layoutParams, int i, int i2, int i3, int i4) {
        layoutParams.setMargins(i, i2, i3, i4);
    }

    public static void addLinearChildSecond(LinearLayout linearLayout, View view) {
        linearLayout.addView(view);
    }

    public static int parseColorLight(String str) {
        return Color.parseColor(str);
    }

    public static int dipToPxLeft(Context context, float f) {
        return ce.ox(context, f);
    }

    public static int dipToPxHeight(Context context, float f) {
        return ce.ox(context, f);
    }

    /**
     * Returns r.dq(context, str) directly. dq(Context) passes the key tt_feedback and sets the
     * result as the feedback label's text.
     */
    public static String getLocalizedString(Context context, String str) {
        return r.dq(context, str);
    }

    public static int dipToPxTopMargin(Context context, float f) {
        return ce.ox(context, f);
    }

    public static void addLinearChildThird(LinearLayout linearLayout, View view) {
        linearLayout.addView(view);
    }

    public static void setTextViewColorSecond(TextView textView, int i) {
        textView.setTextColor(i);
    }

    public static int dipToPxStart(Context context, float f) {
        return ce.ox(context, f);
    }

    public static int dipToPxEnd(Context context, float f) {
        return ce.ox(context, f);
    }

    public static void addLinearChildFourth(LinearLayout linearLayout, View view) {
        linearLayout.addView(view);
    }

    public static int dipToPxEndMargin(Context context, float f) {
        return ce.ox(context, f);
    }

    public static int dipToPxDivider(Context context, float f) {
        return ce.ox(context, f);
    }

    public static void setLinearMarginsSecond(LinearLayout.LayoutParams layoutParams, int i, int i2, int i3, int i4) {
        layoutParams.setMargins(i, i2, i3, i4);
    }

    public static int parseColorAccent(String str) {
        return Color.parseColor(str);
    }

    public static int dipToPxIcon(Context context, float f) {
        return ce.ox(context, f);
    }

    public static void setTextViewSingleLine(TextView textView, boolean z) {
        textView.setSingleLine(z);
    }

    public static int dipToPxBlock(Context context, float f) {
        return ce.ox(context, f);
    }

    /**
     * Sets the radius through the float dq overload of res.dq. The normal close-icon drawable
     * calls that same overload directly.
     */
    public static void setDrawableRadius(com.bytedance.sdk.openadsdk.res.dq drawable, float f) {
        drawable.dq(f);
    }

    public static void setTextViewIdThird(TextView textView, int i) {
        textView.setId(i);
    }

    public static void setTextViewGravitySecond(TextView textView, int i) {
        textView.setGravity(i);
    }

    public static void setRelativeGravity(RelativeLayout relativeLayout, int i) {
        relativeLayout.setGravity(i);
    }

    public static void setLinearMarginsThird(LinearLayout.LayoutParams layoutParams, int i, int i2, int i3, int i4) {
        layoutParams.setMargins(i, i2, i3, i4);
    }

    public static void setShapeColorSecond(com.bytedance.sdk.openadsdk.res.ox shape, int i) {
        shape.dq(i);
    }

    public static void addParamsRuleSixth(RelativeLayout.LayoutParams layoutParams, int i) {
        layoutParams.addRule(i);
    }

    public static void addRelativeChild(RelativeLayout relativeLayout, View view) {
        relativeLayout.addView(view);
    }

    public static void setTextViewSingleLineSecond(TextView textView, boolean z) {
        textView.setSingleLine(z);
    }

    /**
     * Returns core.mn.ox.dq(str). In dq(Context) this result is passed on to loadImageAsset.
     */
    public static String decodeAssetPath(String str) {
        return com.bytedance.sdk.openadsdk.core.mn.ox.dq(str);
    }

    public static void addLinearChildFifth(LinearLayout linearLayout, View view) {
        linearLayout.addView(view);
    }

    public static void setLinearLayoutParams(LinearLayout linearLayout, ViewGroup.LayoutParams layoutParams) {
        linearLayout.setLayoutParams(layoutParams);
    }

    public static void setImageViewIdSecond(ImageView imageView, int i) {
        imageView.setId(i);
    }

    public static void setTextViewSizeThird(TextView textView, int i, float f) {
        textView.setTextSize(i, f);
    }

    public static int dipToPxCorner(Context context, float f) {
        return ce.ox(context, f);
    }

    /**
     * setShapeRadius calls the float dq overload of res.ox, while setShapeColor and
     * setShapeColorSecond call its int overload.
     */
    public static void setShapeRadius(com.bytedance.sdk.openadsdk.res.ox shape, float f) {
        shape.dq(f);
    }

    public static void addParamsRuleFifth(RelativeLayout.LayoutParams layoutParams, int i) {
        layoutParams.addRule(i);
    }

    /**
     * Returns ce.ox(context, f). Its only call, in dq(Context), passes 8.0f.
     */
    public static int dipToPxLinkMargin(Context context, float f) {
        return ce.ox(context, f);
    }
}
