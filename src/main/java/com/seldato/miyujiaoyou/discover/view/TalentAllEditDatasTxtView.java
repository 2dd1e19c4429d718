/*
 * Talent variant of AbsAllEditDatasTxtView: it supplies a TalentListPresenter, reports type 1 and
 * shows a fixed empty message. setEmptyViewResult ignores the token it receives and passes its own
 * text up to the base class through a static helper and a private super-call bridge.
 * createPresenter and setEmptyViewResult each let a Robust patch take over first.
 */
package com.seldato.miyujiaoyou.discover.view;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.discover.presenter.DiscoverListPresenter;
import com.seldato.miyujiaoyou.discover.presenter.TalentListPresenter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 才艺
 */

public class TalentAllEditDatasTxtView extends AbsAllEditDatasTxtView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static int defaultType = -1;

    public TalentAllEditDatasTxtView(Context context) {
        super(context);
    }

    public TalentAllEditDatasTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public DiscoverListPresenter createPresenter(AbsAllEditDatasTxtView view, Context context) {
        ObscureClassHelper.obscure2("iysehc2_1754993105183");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, context}, this, changeQuickRedirect, false, 81010,
                new Class[]{AbsAllEditDatasTxtView.class, Context.class},
                DiscoverListPresenter.class);
        if (result.isSupported) {
            return (DiscoverListPresenter) result.result;
        }
        // The presenter is built from the view and context passed in, which need not be this
        // instance or its context.
        return new TalentListPresenter(view, context);
    }


    @Override
    public void setEmptyViewResult(String token) {
        ObscureClassHelper.obscure2("mdylhc2_1754993105183");
        if (proxySetEmptyViewResult(new Object[]{token}, this, changeQuickRedirect, false, 81011, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The same fixed text is shown whatever token arrives.
        applyEmptyViewResult(this, "暂无内容");
    }

    public static PatchProxyResult proxySetEmptyViewResult(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The cast requires view to be a TalentAllEditDatasTxtView; any other subclass throws
     * ClassCastException.
     */
    public static void applyEmptyViewResult(AbsAllEditDatasTxtView view, String text) {
        ((TalentAllEditDatasTxtView) view).superSetEmptyViewResult(text);
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure2("laevyc2_1754993105183");
        // Always returns 1 and, unlike the other overrides, offers no patch hook.
        return 1;
    }

    /**
     * A static method cannot call super, so this bridge lets applyEmptyViewResult reach the base
     * implementation.
     */
    private void superSetEmptyViewResult(String text) {
        super.setEmptyViewResult(text);
    }
}
