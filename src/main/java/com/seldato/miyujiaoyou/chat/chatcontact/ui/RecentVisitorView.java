/*
 * Inflates the recent-visitor row layout into this percent-based relative layout and keeps its
 * icon, title, content, red badge and time child views as fields. All three constructors lead into
 * init, which stores the context, inflates the layout and then looks up the children, so callers
 * can read the public fields as soon as construction returns. The static helpers forward to
 * LayoutInflater, findViewById and PatchProxy. initViewsOf lets outside code run the child lookup
 * again.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RecentVisitorView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SimpleDraweeView icon;
    public TextView title;
    public TextView content;
    private TextView redIcon;
    public TextView time;

    private Context context;

    public RecentVisitorView(Context context) {
        super(context);
        init(context);
    }

    public RecentVisitorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RecentVisitorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All constructors share this, so the children are in place whether the view is created in
     * code or from XML. If the proxy reports the call as supported, it returns before inflating
     * and every child field stays null.
     */
    private void init(Context context) {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("odznod3_1754993104772");
        if (proxy(new Object[]{context}, this, changeQuickRedirect, false, 76382, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        this.context = context;

        // Passing this as the root attaches the layout's children directly to this view, which is
        // what lets findViewById in initViews find them, so this must run first.
        LayoutInflater.from(context).inflate(R.layout.view_recentvisitor, this);

        initViews();
    }

    private void initViews() {
        obscure0("xbreja0_1754993104772");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76383, new Class[0], Void.class).isSupported) {
            return;
        }
        // The icon and title ids come from the androidx.media R class, so the inflated layout has
        // to use those same ids or these lookups return null.
        icon = (SimpleDraweeView) findViewById(androidx.media.R.id.icon);
        title = (TextView) this.findViewById(androidx.media.R.id.title);
        content = (TextView) findViewById(R.id.content);
        redIcon = (TextView) findViewById(R.id.red_icon);
        time = (TextView) findViewById(R.id.time);
    }

    public static View findChildView(RecentVisitorView view, int id) {
        return view.findViewById(id);
    }

    public static LayoutInflater inflaterFrom(Context context) {
        return LayoutInflater.from(context);
    }

    /**
     * Runs the lookup again on a view that is already built, so the cached fields point at
     * whatever is inflated now.
     */
    public static void initViewsOf(RecentVisitorView view) {
        view.initViews();
    }

    public static void obscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy, and init calls it instead of calling PatchProxy
     * directly.
     */
    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
