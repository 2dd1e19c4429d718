/*
 * Turns a child RecyclerView into a horizontally paged grid. After XML inflation it finds
 * recycler_view and gives it a horizontal grid layout manager whose span count is rowCount. It
 * then attaches a SimpleCementAdapter that initAdapter can fill. Each page holds
 * rowCount*columnCount items. A scroll-idle listener snaps to the nearest page start, and a fling
 * listener steps one page from currentPage. Both record the new page through setCurrentPage, a
 * hook subclasses can extend. Row and column counts must be set before setupRecyclerView runs if
 * they are to shape the layout manager.
 */
package com.seldato.miyujiaoyou.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import torviNor.display.DisplayUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.tools.GridLayoutManagerWithSmoothScroller;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * ViewPager 效果的RecyclerView
 */
public  class ViewPagerLikeRecyclerView extends LinearLayout {

    public static ChangeQuickRedirect patchRedirect;
    private RecyclerView recyclerView;

    /**
     * rowCount becomes the grid's span count, so positions fill each column top to bottom: with 2
     * rows, position p sits in column p/2.
     */
    protected int rowCount = 2;// 行数
    protected int columnCount = 4;// 列数
    protected float itemHeightWidthRatio = 1.3333334f;// 条目高宽比

    /**
     * Only the two listeners update this, via setCurrentPage. The fling listener reads it to pick
     * the next page.
     */
    protected int currentPage = 0;
    protected SimpleCementAdapter adapter;// 核心适配器

    public ViewPagerLikeRecyclerView(Context context) {
        super(context);
    }

    public ViewPagerLikeRecyclerView(Context context, AttributeSet attributeSet) {
        super(context,attributeSet);
    }

    public ViewPagerLikeRecyclerView(Context context, AttributeSet attributeSet,int defStyleAttr) {
        super(context,attributeSet,defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        obscureFinishInflate("hietcc2_1754993104386");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64045, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // onFinishInflate runs only after LayoutInflater adds the children, so an instance built
        // in code never reaches initViews on its own.
        initViews();
    }

    public void initViews() {
        obscureInitViews("wmjkyd3_1754993104386");
        if (proxyPatch(new Object[0], this, patchRedirect, false, 64046, new Class[0], Void.class).isSupported) {
            return;
        }
        // findViewById searches only this layout's descendants. Without a recycler_view child the
        // field stays null, and setupRecyclerView then throws on setLayoutManager.
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);

        setupRecyclerView();
    }

    public void setRowCount(int rowCount) {
        obscureRowCount("namfzd3_1754993104386");
        // Only stores the value. The layout manager takes rowCount as its span count only inside
        // setupRecyclerView, but the listeners read the current field.
        this.rowCount = rowCount;
    }

    public void setColumnCount(int columnCount) {
        ObscureClassHelper.obscure0("jehbza0_1754993104386");
        this.columnCount = columnCount;
    }

    public void setItemHeightWidthRatio(float itemHeightWidthRatio) {
        obscureItemRatio("ymxlxa0_1754993104387");
        this.itemHeightWidthRatio = itemHeightWidthRatio;
    }

    private void setupRecyclerView() {
        obscureSetup("iucolc2_1754993104387");
        if (proxyPatchCall(new Object[0], this, patchRedirect, false, 64049, new Class[0], Void.class).isSupported) {
            return;
        }

        // 创建横向 GridLayoutManager，设置滚动速度倍率
        GridLayoutManagerWithSmoothScroller layoutManager = new GridLayoutManagerWithSmoothScroller(getContextOf(this), rowCount, RecyclerView.HORIZONTAL, false);
        layoutManager.setScrollSpeed(1.5f);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter is created before initAdapter, so an override can add models to it before it
        // is attached to the RecyclerView.
        adapter = new SimpleCementAdapter();
        initAdapter();

        recyclerView.setAdapter(adapter);

        // 分页监听
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                ObscureClassHelper.obscure0("heezfa0_1754993104382");
                if (PatchProxy.proxy(new Object[]{recyclerView, newState}, this, patchRedirect, false, 63990, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }

                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Example with 2 rows and 4 columns (perPage 8): first fully visible position
                    // 13 gives page 1 and offset 5. Since 5 > 4 the target is page 2, so it
                    // scrolls to 16. An offset of exactly 4 stays on page 1 and scrolls to 8.
                    // NO_POSITION (-1) gives page 0 and offset -1, so the target is page 0.
                    int firstVisiblePos = layoutManager.findFirstCompletelyVisibleItemPosition();

                    int perPage = rowCount * columnCount;
                    int page = firstVisiblePos / perPage;
                    int offset = firstVisiblePos % perPage;
                    int targetPage = offset > perPage / 2 ? page + 1 : page;
                    // The target page is passed to VersionMatcher.clamp with bounds 0 and
                    // pageCount - 1 before it becomes a scroll position.
                    int pageCount = computePageCount();
                    targetPage = VersionMatcher.clamp(targetPage, 0, pageCount - 1);

                    // 滚到对应页第一条
                    recyclerView.smoothScrollToPosition(targetPage * rowCount * columnCount);
                    setCurrentPage(targetPage, pageCount);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                ObscureClassHelper.obscure2("yfdaqc2_1754993104382");
                if (PatchProxy.proxy(new Object[]{recyclerView, dx, dy}, this, patchRedirect, false, 63991, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }

                super.onScrolled(recyclerView, dx, dy);
            }
        });

        // 滑动惯性监听（支持速度判断）
        recyclerView.setOnFlingListener(new RecyclerView.OnFlingListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean onFling(int velocityX, int velocityY) {
                ObscureClassHelper.obscure3("rzdced3_1754993104369");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{velocityX, velocityY}, this, patchRedirect, false, 63815, new Class[]{Integer.class, Integer.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }

                // The threshold turns 400dp into pixels and compares it with velocityX, which is
                // in pixels per second. Slower flings return false, so RecyclerView runs its
                // normal fling and the idle listener snaps afterwards.
                if (Math.abs(velocityX) > DisplayUtils.dpToPx(recyclerView.getContext(), 400.0F)) {
                    // The step is counted from the recorded currentPage, not from what is on
                    // screen. With currentPage 1 and velocityX 2000 above the threshold, the
                    // target is page 2, which is position 16 in a 2x4 grid.
                    int targetPage = velocityX > 0 ? currentPage + 1 : currentPage - 1;
                    int pageCount = computePageCount();
                    targetPage = VersionMatcher.clamp(targetPage, 0, pageCount - 1);
                    recyclerView.smoothScrollToPosition(targetPage * rowCount * columnCount);
                    setCurrentPage(targetPage, pageCount);
                    // Returning true consumes the fling, so RecyclerView's own fling doesn't run
                    // on top of the page scroll.
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * This hook does nothing here apart from the helper call. It runs before the adapter is
     * attached, so overriders can populate it.
     */
    public void initAdapter() {
        obscureInitAdapter("oroswb1_1754993104387");
    }

    /**
     * 页码更新
     */
    public void setCurrentPage(int page, int pageCount) {
        obscureCurrentPage("qyxiwc2_1754993104387");
        // The pageCount argument isn't stored here. Overriders receive it together with the new
        // page.
        this.currentPage = page;
    }

    public static void obscureRowCount(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureCurrentPage(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscurePageCount(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * This casts to ViewPagerLikeRecyclerView and runs only LinearLayout's onFinishInflate,
     * skipping initViews. Any other LinearLayout throws ClassCastException.
     */
    public static void finishInflateOf(LinearLayout layout) {
        ((ViewPagerLikeRecyclerView) layout).superOnFinishInflate();
    }

    public static PatchProxyResult proxyPatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static Context getContextOf(ViewPagerLikeRecyclerView view) {
        return view.getContext();
    }

    public static void obscureRecyclerView(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void applyAdapter(RecyclerView view, RecyclerView.Adapter adapter) {
        view.setAdapter(adapter);
    }

    public static void obscureFinishInflate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void applyLayoutManager(RecyclerView view, RecyclerView.LayoutManager manager) {
        view.setLayoutManager(manager);
    }

    public static void setupRecyclerViewOf(ViewPagerLikeRecyclerView view) {
        // Calling this again builds a new layout manager and adapter and stacks another scroll
        // listener. It needs recyclerView to be found first.
        view.setupRecyclerView();
    }

    public static void obscureItemRatio(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPatchCall(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureSetup(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureInitViews(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureInitAdapter(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static class ItemViewHolder extends CementViewHolder {

        protected ItemViewHolder() {
            super(null);
        }

    }

    /**
     * Gives finishInflateOf a way to reach LinearLayout's onFinishInflate without running this
     * class's override.
     */
    private void superOnFinishInflate() {
        super.onFinishInflate();
    }

    private int computePageCount() {
        int perPage = rowCount * columnCount;
        int itemCount = recyclerView.getLayoutManager().getItemCount();
        return Math.max(1, (itemCount + perPage - 1) / perPage);
    }
}
