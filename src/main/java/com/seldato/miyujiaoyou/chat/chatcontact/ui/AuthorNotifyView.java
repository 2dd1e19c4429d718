/*
 * Custom PercentRelativeLayout that inflates the view_authornotify layout into itself from
 * whichever of its three constructors is used, then runs setupViews.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AuthorNotifyView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;

    public AuthorNotifyView(Context context) {
        super(context);
        init(context);
    }

    public AuthorNotifyView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }

    public AuthorNotifyView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init(context);
    }

    /**
     * Runs from every constructor after super, so the layout's children exist as soon as
     * construction ends; a Robust patch can replace the whole step.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 76317, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Inflating with this as root attaches the layout's views directly as children of this
        // view.
        LayoutInflater.from(context).inflate(R.layout.view_authornotify, this);
        setupViews();
    }

    private void setupViews() {
        ObscureClassHelper.obscure3("itmpld3_1754993104766");
    }
}
