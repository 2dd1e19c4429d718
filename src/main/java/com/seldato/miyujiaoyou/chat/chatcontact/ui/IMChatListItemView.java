/*
 * A one-line text row used by the confirm dialog. Every constructor ends in initViews, which
 * inflates item_view into this layout and keeps its tv_str TextView; setmStr then writes text into
 * it.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMChatListItemView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    TextView textView;

    public IMChatListItemView(Context context) {
        this(context, null, 0);
    }

    public IMChatListItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMChatListItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews(context);
    }

    private void initViews(Context context) {
        ObscureClassHelper.obscure3("ssfznd3_1754993104795");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 76630, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToRoot true, this LinearLayout becomes the parent and inflate returns it, so
        // tv_str is found among its children.
        View rootView = inflater.inflate(R.layout.item_view, this, true);
        textView = rootView.findViewById(R.id.tv_str);
    }

    public void setmStr(String string) {
        if ((21 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("fflrfd3_1754993104795");
        if (PatchProxy.proxy(new Object[]{string}, this, changeQuickRedirect, false, 76631, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Null or empty strings are ignored, which leaves whatever text the layout or an earlier
        // call already set.
        if (!TextUtils.isEmpty(string)) {
            textView.setText(string);
        }
    }
}
