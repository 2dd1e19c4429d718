/*
 * Reads the MessagesListView attributes from a layout into one immutable style object that the
 * chat message list uses to size, colour and pad its rows. The static parse method is the only way
 * to create an instance. It reads every attribute once, storing either the value from XML or a
 * fallback taken from app resources, and then recycles the TypedArray. After that, the getters
 * only return the stored fields. The bubble getters are the exception: each call builds a new
 * drawable, either from a resource id given in XML or by tinting a default bubble shape with a
 * state-dependent colour list.
 */
package com.seldato.miyujiaoyou.chat.chatroom.domain.style;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.core.graphics.drawable.DrawableCompat;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.quavatro.ingkee.base.utils.AppContext;

/**
 * Holds one set of message-list styling values; resource-id fields use -1 to mean that no drawable
 * was given in XML.
 */
public class MessageListStyle extends Style {
    private int textStyle;
    private int systemTextColorDefault;
    private int highlightColor;
    private int incomingStrokeColor;
    private int incomingFillColor;
    private int outgoingSelectedTint;
    private String pattern;
    private int dateHeaderGravity;
    private int incomingBackgroundId;
    private int timeTextColor;
    private int outgoingBackgroundId;
    private int contentPaddingTop;
    private int textSize;
    private int timeTextMargin;
    private int timeTextStyle;
    private int systemTimeSize;
    private int dateTimeColor;
    private int incomingSelectedFillColor;
    private static int unsetValue = -1;
    private int contentPaddingBottom;
    private int outgoingSelectedStroke;
    private int avatarHeight;
    private int timeGravity;
    private int systemTextStyle;
    private int outgoingSelectedBackgroundId;
    private int timeTextGravity;
    private int incomingSelectedStrokeColor;
    private int outgoingFillColor;
    private int paddingTop;
    private int systemTextSize;
    private int contentPaddingLeft;
    private int systemTextGravity;
    /**
     * Bubble width cap, fixed at 62% of the screen width when the object is created; for a 1080 px
     * wide screen, 1080 * 0.62 = 669.6, which the int cast truncates to 669.
     */
    private int maxWidth = (int) (AppContext.getScreenSize().getWidth() * 0.62);
    private int textColor;
    private int outgoingTintColor;
    private int avatarWidth;
    private int timeMarginLeft;
    private int paddingRight;
    private int incomingPressedColor;
    private int dividerColor;
    private int incomingSelectedBackgroundId;
    private int dateHeaderTextSize;
    private int displayMode;
    private int contentPaddingRight;
    private int timeColor;
    private int outgoingStrokeColor;
    private int bubbleColor;
    private int systemTextColor;
    private int timeTextSize;
    private int paddingLeft;
    private int timeMarginTop2;
    private int paddingBottom;

    /**
     * Private, so instances only come from parse, which fills every field after this returns.
     */
    private MessageListStyle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each read falls back to the value from an accent, colour or dimension helper on Style when
     * the attribute is absent, so every field holds a usable value even when the layout sets no
     * attributes.
     */
    public static MessageListStyle parse(Context context, AttributeSet attrs) {
        MessageListStyle style = new MessageListStyle(context, attrs);

        // The numeric indices below address entries of this styleable array, so the array and the
        // indices must stay in step; the array must not be read after recycle is called at the
        // end.
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MessagesListView);
        style.displayMode = a.getInt(49, 1);
        style.bubbleColor = a.getColor(22, style.getAccentColor());
        style.highlightColor = a.getColor(43, style.getAccentColor());


        style.avatarWidth = a.getDimensionPixelSize(6, style.getDimensionSize(R.dimen.message_avatar_width));

        style.avatarHeight = a.getDimensionPixelSize(5, style.getDimensionSize(R.dimen.message_avatar_height));

        // A default of -1 marks that no custom drawable was given, so getIncomingBackground builds
        // a tinted default bubble instead of loading a resource.
        style.incomingBackgroundId = a.getResourceId(7, -1);

        style.incomingStrokeColor = a.getColor(12, style.getColorRes(R.color.white_two));

        style.incomingFillColor = a.getColor(13, style.getColorRes(R.color.white_two));

        style.incomingPressedColor = a.getColor(14, style.getColorRes(R.color.cornflower_blue_two_24));


        style.incomingSelectedBackgroundId = a.getResourceId(17, -1);

        style.incomingSelectedFillColor = a.getColor(15, style.getColorRes(R.color.transparent));
        style.incomingSelectedStrokeColor = a.getColor(16, style.getColorRes(R.color.cornflower_blue_light_40));


        style.paddingLeft = a.getDimensionPixelSize(9, style.getDimensionSize(R.dimen.message_padding_left));

        style.paddingRight = a.getDimensionPixelSize(10, style.getDimensionSize(R.dimen.message_padding_right));

        style.paddingTop = a.getDimensionPixelSize(11, style.getDimensionSize(R.dimen.message_padding_top));
        style.paddingBottom = a.getDimensionPixelSize(8, style.getDimensionSize(R.dimen.message_padding_bottom));
        style.textColor = a.getColor(21, style.getColorRes(R.color.dark_grey_two));
        style.textSize = a.getDimensionPixelSize(23, style.getDimensionSize(R.dimen.message_text_size));
        // getInt falls back to 0 when the attribute is absent, and the other style and gravity
        // ints below do the same.
        style.textStyle = a.getInt(24, 0);
        style.systemTextColor = a.getColor(25, style.getColorRes(R.color.system_msg_text_color));
        style.timeTextSize = a.getDimensionPixelSize(26, style.getDimensionSize(R.dimen.message_time_text_size));
        style.timeTextGravity = a.getInt(27, 0);
        style.timeTextColor = a.getColor(18, style.getColorRes(R.color.system_msg_text_color));
        style.timeTextMargin = a.getDimensionPixelSize(19, style.getDimensionSize(R.dimen.message_time_text_size));
        style.timeTextStyle = a.getInt(20, 0);
        // -1 again means that no drawable was set, which sends getOutgoingBackground to its tinted
        // default bubble.
        style.outgoingBackgroundId = a.getResourceId(28, -1);

        style.outgoingFillColor = a.getColor(33, style.getColorRes(R.color.transparent_background));


        style.outgoingStrokeColor = a.getColor(34, style.getColorRes(R.color.transparent_background));


        style.outgoingTintColor = a.getColor(35, style.getColorRes(R.color.transparent_background));


        style.outgoingSelectedBackgroundId = a.getResourceId(38, -1);

        style.outgoingSelectedTint = a.getColor(36, style.getColorRes(R.color.transparent));
        style.outgoingSelectedStroke = a.getColor(37, style.getColorRes(R.color.cornflower_blue_light_40));


        style.contentPaddingLeft = a.getDimensionPixelSize(30, style.getDimensionSize(R.dimen.message_padding_left));

        style.contentPaddingRight = a.getDimensionPixelSize(31, style.getDimensionSize(R.dimen.message_padding_right));
        style.contentPaddingTop = a.getDimensionPixelSize(32, style.getDimensionSize(R.dimen.message_padding_top));
        style.contentPaddingBottom = a.getDimensionPixelSize(29, style.getDimensionSize(R.dimen.message_padding_bottom));

        style.dividerColor = a.getColor(42, style.getColorRes(R.color.white));

        style.systemTextSize = a.getDimensionPixelSize(44, style.getDimensionSize(R.dimen.message_text_size));

        style.systemTextStyle = a.getInt(45, 0);

        style.systemTextColorDefault = a.getColor(46, style.getColorRes(R.color.system_msg_text_color));

        style.systemTimeSize = a.getDimensionPixelSize(47, style.getDimensionSize(R.dimen.message_time_text_size));
        style.systemTextGravity = a.getInt(48, 0);

        style.timeColor = a.getColor(39, style.getColorRes(R.color.system_msg_text_color));


        style.timeMarginTop2 = a.getDimensionPixelSize(40, style.getDimensionSize(R.dimen.message_time_text_size));


        style.timeGravity = a.getInt(41, 0);
        style.timeMarginLeft = a.getDimensionPixelSize(1, 0);

        // getString returns null when the attribute is absent, so callers of getPattern must
        // handle null.
        style.pattern = a.getString(0);
        // The fallback colour resource depends on the VersionMatcher result at parse time; an
        // explicit attribute value always wins over either fallback.
        style.dateTimeColor = a.getColor(2, style.getColorRes(
                VersionMatcher.matchesAnyFloat("14.1", new float[]{2.0F})
                        ? R.color.defult_time_color_newui : R.color.defult_time_color));

        style.dateHeaderTextSize = a.getDimensionPixelSize(3, style.getDimensionSize(R.dimen.message_date_header_text_size));

        style.dateHeaderGravity = a.getInt(4, 0);
        // Recycling returns the TypedArray to the framework; every read has to come before this
        // line.
        a.recycle();
        return style;
    }

    /**
     * Loads the shape resource and tints it by view state, so a single drawable shows different
     * colours for selected, pressed and idle without separate resources.
     */
    private Drawable buildBubbleDrawable(int defaultColor,
                                         int selectedColor,
                                         int pressedColor,
                                         int resId
    ) {
        // mutate() gives this drawable its own state, so the tint set below does not spread to
        // other drawables loaded from the same resource.
        Drawable bubbleDrawable = DrawableCompat.wrap(loadDrawable(resId)).mutate();

        // The framework uses the first spec that matches, so selected beats pressed: a view that
        // is both selected and pressed gets selectedColor, and a view that is only pressed gets
        // pressedColor. The last spec, with both states absent, covers every remaining case.
        ColorStateList bubbleTint = new ColorStateList(new int[][]{new int[]{android.R.attr.state_selected}, new int[]{android.R.attr.state_pressed},
                // Default
                new int[]{-android.R.attr.state_pressed, -android.R.attr.state_selected}}, new int[]{selectedColor, pressedColor, defaultColor});

        DrawableCompat.setTintList(bubbleDrawable, bubbleTint);

        return bubbleDrawable;
    }
    public int getBubbleColor() {return bubbleColor;}
    public int getHighlightColor() {return highlightColor;}
    public int getAvatarWidth() {return avatarWidth;}
    public int getAvatarHeight() {return avatarHeight;}
    public int getPaddingLeft() {return paddingLeft;}
    public int getPaddingRight() {return paddingRight;}
    public int getPaddingTop() {return paddingTop;}
    public int getPaddingBottom() {return paddingBottom;}
    public int getTextColor() {return textColor;}
    public int getTextSize() {return textSize;}
    public int getTextStyle() {return textStyle;}

    /**
     * When the VersionMatcher check passes, the fixed colour is used for all three states, and the
     * outgoing colour attributes and outgoingBackgroundId are ignored.
     */
    public Drawable getOutgoingBackground() {
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{42.0F})) {
            int outgoingColor = Color.parseColor("#E8CAFF");
            return buildBubbleDrawable(
                    outgoingColor,
                    outgoingColor,
                    outgoingColor,
                    R.drawable.shape_outcoming_message
            );
        } else {
            // Without a custom id, outgoingFillColor becomes the idle tint, outgoingTintColor the
            // selected tint and outgoingStrokeColor the pressed tint, matching the parameter order
            // of buildBubbleDrawable.
            return outgoingBackgroundId == -1
                    ? buildBubbleDrawable(outgoingFillColor, outgoingTintColor, outgoingStrokeColor,R.drawable.shape_outcoming_message)
                    : getDrawable(outgoingBackgroundId);
        }
    }

    /**
     * The idle tint is 0, which as an ARGB int is fully transparent, so the default selected
     * bubble only shows colour when selected or pressed.
     */
    public Drawable getOutgoingSelectedBackground() {
        return outgoingSelectedBackgroundId == -1
                ? buildBubbleDrawable(0, outgoingSelectedStroke, outgoingSelectedTint,R.drawable.shape_outcoming_message)
                : getDrawable(outgoingSelectedBackgroundId);
    }

    public int getContentPaddingLeft() {return contentPaddingLeft;}
    public int getContentPaddingRight() {return contentPaddingRight;}
    public int getContentPaddingTop() {return contentPaddingTop;}
    public int getContentPaddingBottom() {return contentPaddingBottom;}
    public int getDividerColor() {return dividerColor;}
    public int getSystemTextSize() {return systemTextSize;}
    public int getSystemTextStyle() {return systemTextStyle;}
    /**
     * Returns the value read from attribute 46, not systemTextColor; that field is exposed through
     * getSystemTimeColor instead.
     */
    public int getSystemTextColor() {return systemTextColorDefault;}
    public int getSystemTimeSize() {return systemTimeSize;}
    public int getSystemTextGravity() {return systemTextGravity;}
    public int getTimeColor() {return timeColor;}
    public int getTimeMarginTop() {return timeMarginTop2;}
    public int getTimeGravity() {return timeGravity;}
    public int getDateTimeColor() {return dateTimeColor;}
    public int getDateHeaderTextSize() {return dateHeaderTextSize;}
    public int getDateHeaderGravity() {return dateHeaderGravity;}
    public String getPattern() {return pattern;}
    public int getTimeTextSize() {return timeTextSize;}
    public int getTimeTextGravity() {return timeTextGravity;}
    public int getSystemTimeColor() {return systemTextColor;}
    public int getTimeTextColor() {return timeTextColor;}
    public int getTimeMargin() {return timeTextMargin;}
    public int getTimeTextStyle() {return timeTextStyle;}

    /**
     * In the tinted default, incomingStrokeColor is the idle tint, incomingPressedColor the
     * selected tint and incomingFillColor the pressed tint, because arguments map by position to
     * default, selected and pressed.
     */
    public Drawable getIncomingBackground() {
        return incomingBackgroundId == -1
                ? buildBubbleDrawable(
                incomingStrokeColor,
                incomingPressedColor,
                incomingFillColor,
                R.drawable.shape_incoming_message
        ) : getDrawable(incomingBackgroundId);
    }

    /**
     * As with the outgoing variant, the idle tint is 0, so only the selected and pressed states
     * get visible colour unless a custom drawable id was given.
     */
    public Drawable getIncomingSelectedBackground() {
        return incomingSelectedBackgroundId == -1
                ? buildBubbleDrawable(0, incomingSelectedStrokeColor, incomingSelectedFillColor,R.drawable.shape_incoming_message)
                : getDrawable(incomingSelectedBackgroundId);
    }

    /**
     * The value is fixed when the object is constructed, so later screen-size changes do not
     * affect an existing style.
     */
    public int getMaxWidth() {
        return maxWidth;
    }
}
