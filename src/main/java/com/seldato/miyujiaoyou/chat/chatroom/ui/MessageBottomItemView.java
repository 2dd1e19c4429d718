/*
 * Bottom row of a message holding a single text line. The constructor inflates the layout into
 * this view, and setTitle replaces the text.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MessageBottomItemView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView titleView;
    public MessageBottomItemView(Context context) {
        this(context,null);
    }

    public MessageBottomItemView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public MessageBottomItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The two-argument inflate attaches the layout to this view because the root is non-null.
        inflateLayout(getInflater(context), R.layout.layout_message_bottom_view,this);
        // Looked up after inflation; setTitle writes to this view and would fail if the layout
        // lacked the id.
        titleView = (TextView)findViewById(R.id.one_text);
    }
    public void setTitle(String title){
        if ((31 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("auaumb1_1754993105016");
        // When PatchProxy.proxy reports the call as supported, the text is left unchanged.
        if(PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 79251, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        setTitleText(titleView,title);
    }

    public static LayoutInflater getInflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static void setTitleText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static View inflateLayout(LayoutInflater inflater, int layoutId, ViewGroup root) {
        return inflater.inflate(layoutId, root);
    }
}
