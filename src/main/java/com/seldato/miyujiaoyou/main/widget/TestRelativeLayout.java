/*
 * A RelativeLayout that joins the view-state framework: every constructor stores the context and
 * passes the layout as both arguments of ViewStateBinder's bind. As the ViewStateProvider, it
 * returns a state manager built with defaults and a retry listener that only passes a tag on. It
 * names layout_test_relative as its main layout.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewstate.RetryListener;
import com.seldato.miyujiaoyou.base.viewstate.ViewStateBinder;
import com.seldato.miyujiaoyou.base.viewstate.ViewStateManager;
import com.seldato.miyujiaoyou.base.viewstate.ViewStateProvider;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TestRelativeLayout extends RelativeLayout implements ViewStateProvider {
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    private ViewStateManager stateView;

    public TestRelativeLayout(Context context) {
        super(context);
        initialize(context);
    }

    public TestRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public TestRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    private void initialize(Context context) {
        ObscureClassHelper.obscure0("fhzrua0_1754993105768");
        // If a patch handles this call, the context is not stored and the binder is never called.
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 101548, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Runs from every constructor, so each instance is bound once, at creation.
        ViewStateBinder.create().bind(this,this);
    }

    @Override
    public ViewStateManager getStateManager() {
        ObscureClassHelper.obscure2("nyvnec2_1754993105768");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101549, new Class[0], ViewStateManager.class);
        if (proxy.isSupported) {
            return (ViewStateManager) proxy.result;
        }
        // Builds a new ViewStateManager on every call and overwrites stateView, so a caller that
        // needs one shared manager must keep the first result.
        this.stateView = ViewStateManager.newBuilder(getContext()).setDefaults().setRetryListener(new RetryListener(){

            @Override
            public void onRetry() {
                // Triggers no reload; retrying does nothing here beyond passing the tag along.
                traceRetry("qysyvd3_1754993105750");

            }

            public static void traceRetry(String tag) {
                ObscureClassHelper.obscure3(tag);
            }
        }).build();
        return this.stateView;
    }

    @Override
    public int getMainLayoutId() {
        ObscureClassHelper.obscure0("vdowra0_1754993105768");
        return R.layout.layout_test_relative;
    }
}
