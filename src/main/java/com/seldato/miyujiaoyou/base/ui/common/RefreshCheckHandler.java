/*
 * Gates pull-to-refresh for a PtrFrameLayout. A pull is allowed only while a given tab view still
 * sits at or below the status bar height plus a fixed tab height on screen. Even then, the
 * library's default content check must also agree. The refresh action itself is left to
 * subclasses.
 */
package com.seldato.miyujiaoyou.base.ui.common;

import android.util.Log;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

public abstract class RefreshCheckHandler implements PtrHandler {
    public static ChangeQuickRedirect changeQuickRedirect;
    private View tabView;
    private static final String TAG = "b";
    private int tabHeight;
    public RefreshCheckHandler(View tabView, int tabHeight) {
        this.tabView = tabView;
        this.tabHeight = tabHeight;
    }
    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        ObscureClassHelper.obscure3("mtchud3_1754993104420");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{frame, content, header}, this, changeQuickRedirect, false, 64509, new Class[]{PtrFrameLayout.class, View.class, View.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The tab's on-screen y is compared with the status bar height plus tabHeight, all in
        // pixels. Example: with a 72 px status bar and tabHeight 120, a y of 192 or more allows a
        // pull and a y of 150 blocks it.
        final int statusBarHeight = StatusBarHeightHelper.getStatusBarHeight(AppContext.getContext());
        int[] location = new int[2];
        tabView.getLocationOnScreen(location);
        Log.d(TAG, "checkCanDoRefresh() locationY=" + location[1] + " statusBarHeight=" + statusBarHeight + " tabHeight=" + tabHeight);

        // 只有 tab 未被推到状态栏下方时才允许下拉刷新
        if (location[1] >= statusBarHeight + tabHeight) {
            return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
        }
        return false;
    }
}
