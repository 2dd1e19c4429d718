/*
 * Holds the look of a chat input view, read once from XML attributes. create copies each value of
 * the ChatInputView styleable into private fields and falls back to resource defaults for text
 * size and colors. After that, the getters only return the stored values and never touch resources
 * again.
 */
package com.seldato.miyujiaoyou.chat.chatroom.domain.style;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatInputStyle extends Style {
    public static ChangeQuickRedirect changeQuickRedirect;
    private int maxLength;
    private String hintText;
    private String defaultText;
    private int textSize;
    private int textColor;
    private int dividerColor;
    private Drawable leftIcon;
    private Drawable rightIcon;

    /**
     * The constructor is private, so every instance comes from here with its fields already
     * filled.
     */
    public static ChatInputStyle create(Context context, AttributeSet attrs) {
        ObscureClassHelper.obscure2("hyqxnc2_1754993105085");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, attrs}, null, changeQuickRedirect, true, 80185, new Class[]{Context.class, AttributeSet.class}, ChatInputStyle.class);
        if (result.isSupported) {
            return (ChatInputStyle) result.result;
        }
        // Without a context or attributes there is nothing to read, so callers must handle a null
        // style.
        if (context == null || attrs == null) {
            return null;
        }

        ChatInputStyle style = new ChatInputStyle(context, attrs);
        // attribute indices follow the order of the ChatInputView styleable
        final TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.ChatInputView);
        // An absent attribute gives maxLength 5, while the hint and default text stay null.
        style.maxLength = styledAttributes.getInt(4, 5);
        style.hintText = styledAttributes.getString(2);
        style.defaultText = styledAttributes.getString(5);
        // The fallback arguments are evaluated even when the attribute is set, so these dimension
        // and color resources must exist either way.
        style.textSize = styledAttributes.getDimensionPixelSize(7, style.getDimensionSize(R.dimen.input_text_size));
        style.textColor = styledAttributes.getColor(6, style.getColorRes(R.color.dark_grey_two));
        style.dividerColor = styledAttributes.getColor(3, style.getColorRes(R.color.color_bfc6dc));
        // Each icon is null when the layout supplies no drawable.
        style.leftIcon = styledAttributes.getDrawable(0);
        style.rightIcon = styledAttributes.getDrawable(1);
        // Recycling hands the TypedArray back for reuse, so every read must come before this call.
        styledAttributes.recycle();
        return style;
    }

    private ChatInputStyle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getMaxLength() {
        ObscureClassHelper.obscure0("rlmuua0_1754993105085");
        return maxLength;
    }

    public String getHintText() {
        ObscureClassHelper.obscure3("voffkd3_1754993105085");
        return hintText;
    }

    public String getDefaultText() {
        ObscureClassHelper.obscure0("fvzfia0_1754993105085");
        return defaultText;
    }

    public int getTextSize() {
        ObscureClassHelper.obscure3("ussmod3_1754993105085");
        return textSize;
    }

    public int getTextColor() {
        ObscureClassHelper.obscure2("nwzxpc2_1754993105085");
        return textColor;
    }

    public int getDividerColor() {
        ObscureClassHelper.obscure2("dxpvrc2_1754993105085");
        return dividerColor;
    }

    public Drawable getLeftIcon() {
        ObscureClassHelper.obscure0("ungqca0_1754993105085");
        return leftIcon;
    }

    public Drawable getRightIcon() {
        ObscureClassHelper.obscure0("ciovaa0_1754993105085");
        return rightIcon;
    }
}
