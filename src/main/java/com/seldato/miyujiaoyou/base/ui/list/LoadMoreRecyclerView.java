/*
 * Extends the fling-speed RecyclerView with scroll-driven paging. A scroll listener, installed in
 * the constructor, watches each scroll toward the list's end and, once the last items come within
 * visibleThreshold positions, marks loading and calls the OnLoadMoreListener. setLayoutManager
 * records the kind of manager in use and whether it lays out in reverse, and onScrolled reads both
 * to choose the scroll direction and the position math. A header/footer adapter, when held,
 * receives a load-more state each time loading starts or ends. Callers must end each load with
 * hideLoading or showNoMore, because the loading flag blocks further callbacks until one of them
 * clears it.
 */
package com.seldato.miyujiaoyou.base.ui.list;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.adapter.HeaderFooterCementAdapter;
import com.quavatro.ingkee.base.ui.recycleview.FlingSpeedRecycleView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LoadMoreRecyclerView extends FlingSpeedRecycleView {
    public static ChangeQuickRedirect patchRedirect;
    private com.seldato.miyujiaoyou.base.ui.list.OnLoadMoreListener loadMoreListener;

    /**
     * Held only when the adapter set is a HeaderFooterCementAdapter; it gates loading through
     * isLoadMoreDisabled and receives the footer state.
     */
    protected HeaderFooterCementAdapter headerFooterAdapter;

    /**
     * Set by setLayoutManager from the manager's class and read in onScrolled to choose how the
     * end of the list is detected.
     */
    private int layoutType;

    private boolean reverseLayout = false;

    /**
     * True from showLoading until hideLoading or showNoMore; while it is true, onScrolled never
     * calls loadMore again.
     */
    private boolean loading = false;

    /**
     * How many positions before the last item the trigger point sits; 0 means the last item
     * itself.
     */
    private int visibleThreshold = 0;

    public LoadMoreRecyclerView(Context context) {
        this(context, null, 0);
    }

    public LoadMoreRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadMoreRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The listener is added once, at construction, and reads the layout manager and adapter on
        // every scroll, so both may be set later.
        initScrollListener(context, attrs);
    }

    public void setVisibleThreshold(int visibleThreshold) {
        ObscureClassHelper.obscure2("htvglc2_1754993104430");
        this.visibleThreshold = visibleThreshold;
    }

    @Override
    public void setLayoutManager(RecyclerView.LayoutManager layout) {
        ObscureClassHelper.obscure2("mgjdbc2_1754993104430");
        if (PatchProxy.proxy(new Object[]{layout}, this, patchRedirect, false, 64668, new Class[]{RecyclerView.LayoutManager.class}, Void.class).isSupported) {
            return;
        }
        // The type and reverse flag are recorded before super.setLayoutManager, so the first
        // scroll callback already sees them; an unsupported manager type throws and is never
        // installed.
        if (layout instanceof LinearLayoutManager) {
            layoutType = 0;
            reverseLayout = ((LinearLayoutManager) layout).getReverseLayout();
        } else if (layout instanceof GridLayoutManager) {
            layoutType = 1;
            reverseLayout = ((GridLayoutManager) layout).getReverseLayout();
        } else if (layout instanceof StaggeredGridLayoutManager) {
            layoutType = 2;
            reverseLayout = ((StaggeredGridLayoutManager) layout).getReverseLayout();
        } else {
            throw new IllegalArgumentException(String.format("layout[%s] is not supported", layout.getClass().getSimpleName()));
        }

        super.setLayoutManager(layout);
    }

    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        ObscureClassHelper.obscure0("ruelia0_1754993104430");
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect, false, 64669, new Class[]{RecyclerView.Adapter.class}, Void.class).isSupported) {
            return;
        }
        // Null or any other adapter type clears headerFooterAdapter.
        headerFooterAdapter = adapter instanceof HeaderFooterCementAdapter ? (HeaderFooterCementAdapter) adapter : null;
        super.setAdapter(adapter);
    }

    private boolean isLoadMoreDisabled() {
        ObscureClassHelper.obscure1("yrfgbb1_1754993104430");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 64670, new Class[]{}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // Returns true when no header/footer adapter is held or when that adapter reports
        // canLoadMore; onScrolled requires true before it loads.
        return headerFooterAdapter == null || headerFooterAdapter.canLoadMore();
    }

    private void initScrollListener(Context context, AttributeSet attrs) {
        ObscureClassHelper.obscure0("froqya0_1754993104430");
        if (PatchProxy.proxy(new Object[]{context, attrs}, this, patchRedirect, false, 64671, new Class[]{Context.class, AttributeSet.class}, Void.class).isSupported) {
            return;
        }
        addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect patchRedirect;

            // These static helpers read the outer view's fields and layout manager; both direction
            // helpers return the same reverseLayout flag.
            public static boolean isReverseForForwardScroll(LoadMoreRecyclerView loadMoreRecyclerView) {
                return loadMoreRecyclerView.reverseLayout;
            }

            public static boolean isReverseForBackwardScroll(LoadMoreRecyclerView loadMoreRecyclerView) {
                return loadMoreRecyclerView.reverseLayout;
            }

            public static int itemCountOf(RecyclerView.LayoutManager layoutManager) {
                return layoutManager.getItemCount();
            }

            public static int[] lastVisiblePositionsOf(StaggeredGridLayoutManager staggeredGridLayoutManager, int[] iArr) {
                return staggeredGridLayoutManager.findLastVisibleItemPositions(iArr);
            }

            public static RecyclerView.LayoutManager staggeredLayoutManagerOf(LoadMoreRecyclerView loadMoreRecyclerView) {
                return loadMoreRecyclerView.getLayoutManager();
            }

            public static RecyclerView.LayoutManager gridLayoutManagerOf(LoadMoreRecyclerView loadMoreRecyclerView) {
                return loadMoreRecyclerView.getLayoutManager();
            }

            public static int firstVisiblePositionOf(LinearLayoutManager linearLayoutManager) {
                return linearLayoutManager.findFirstVisibleItemPosition();
            }

            public static int visibleThresholdOf(LoadMoreRecyclerView loadMoreRecyclerView) {
                return loadMoreRecyclerView.visibleThreshold;
            }

            public static com.seldato.miyujiaoyou.base.ui.list.OnLoadMoreListener loadMoreListenerOf(LoadMoreRecyclerView loadMoreRecyclerView) {
                return loadMoreRecyclerView.loadMoreListener;
            }

            public static void showLoadingOn(LoadMoreRecyclerView loadMoreRecyclerView) {
                loadMoreRecyclerView.showLoading();
            }

            public static com.seldato.miyujiaoyou.base.ui.list.OnLoadMoreListener loadMoreListenerToCall(LoadMoreRecyclerView loadMoreRecyclerView) {
                return loadMoreRecyclerView.loadMoreListener;
            }

            public static boolean isLoadMoreDisabledOn(LoadMoreRecyclerView loadMoreRecyclerView) {
                return loadMoreRecyclerView.isLoadMoreDisabled();
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                ObscureClassHelper.obscure1("bvpppb1_1754993104430");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, patchRedirect, false, 64675, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrolled(recyclerView, dx, dy);
                // 仅在向列表末端滑动时检查是否加载更多
                if (!((dy > 0 && !isReverseForForwardScroll(LoadMoreRecyclerView.this)) || (dy < 0 && isReverseForBackwardScroll(LoadMoreRecyclerView.this)))) {
                    return;
                }

                boolean load = true;
                // Staggered grids are checked through the last visible position of every span
                // rather than through a first visible position.
                if (layoutType == 2) {
                    load = false;
                    int totalItemCount = itemCountOf(staggeredLayoutManagerOf(LoadMoreRecyclerView.this));
                    int[] lastVisibleItemPositions = lastVisiblePositionsOf((StaggeredGridLayoutManager) LoadMoreRecyclerView.this.getLayoutManager(), null);

                    if (lastVisibleItemPositions != null && lastVisibleItemPositions.length > 0) {
                        for (int i = 0; i < lastVisibleItemPositions.length; i++) {
                            // Loads once some span's last visible position reaches
                            // totalItemCount - 1 - visibleThreshold; with 20 items and threshold 2
                            // that is position 17 or any later position.
                            if (lastVisibleItemPositions[i] >= (totalItemCount - 1 - LoadMoreRecyclerView.this.visibleThreshold)) {
                                load = true;
                                break;
                            }
                        }
                    }

                } else {
                    // The count of attached child views serves as the visible item count.
                    int visibleItemCount = LoadMoreRecyclerView.this.getLayoutManager().getChildCount();
                    int totalItemCount = LoadMoreRecyclerView.this.getLayoutManager().getItemCount();
                    int firstVisibleItem = 0;
                    if (layoutType == 0) {
                        firstVisibleItem = firstVisiblePositionOf((LinearLayoutManager) LoadMoreRecyclerView.this.getLayoutManager());
                    } else if (layoutType == 1) {
                        firstVisibleItem = ((GridLayoutManager) gridLayoutManagerOf(LoadMoreRecyclerView.this)).findFirstVisibleItemPosition();
                    }

                    // Loading is cancelled while more items remain beyond the visible window than
                    // firstVisibleItem plus the threshold. With 20 items, 5 visible and threshold
                    // 2, first visible 13 gives 15 > 15, which is false, so it loads; first
                    // visible 12 gives 15 > 14, so it does not.
                    if ((totalItemCount - visibleItemCount) > (firstVisibleItem + visibleThresholdOf(LoadMoreRecyclerView.this))) {
                        load = false;
                    }
                }
                // showLoading sets the loading flag before loadMore runs, so scroll events during
                // the request are ignored.
                if (!loading && isLoadMoreDisabledOn(LoadMoreRecyclerView.this) && load && loadMoreListenerOf(LoadMoreRecyclerView.this) != null) {
                    showLoadingOn(LoadMoreRecyclerView.this);
                    loadMoreListenerToCall(LoadMoreRecyclerView.this).loadMore();
                }
            }
        });
    }

    /**
     * 直接设置 loading 状态，不更新 Footer 显示
     *
     * @deprecated 暂不建议使用
     */
    @Deprecated
    public void setLoading(boolean loading) {
        // Setting true on its own stops onScrolled from loading until the flag is cleared.
        ObscureClassHelper.obscure2("kuglbc2_1754993104430");
        this.loading = loading;
    }

    public void showLoading() {
        ObscureClassHelper.obscure0("rtgmia0_1754993104430");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 64672, new Class[]{}, Void.class).isSupported) {
            return;
        }
        loading = true;
        if (headerFooterAdapter != null) {
            headerFooterAdapter.setLoadMoreState(0);
        }
    }

    public void hideLoading() {
        ObscureClassHelper.obscure2("dnpogc2_1754993104430");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 64673, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Clearing loading lets the next scroll toward the end trigger again; the footer gets
        // state 1.
        loading = false;
        if (headerFooterAdapter != null) {
            headerFooterAdapter.setLoadMoreState(1);
        }
    }

    public void showNoMore() {
        ObscureClassHelper.obscure0("ngwioa0_1754993104430");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 64674, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Also clears loading, so whether paging stays stopped afterwards depends on the adapter's
        // canLoadMore check, not on this flag; the footer gets state 2.
        loading = false;
        if (headerFooterAdapter != null) {
            headerFooterAdapter.setLoadMoreState(2);
        }
    }

    /**
     * With no listener set, onScrolled never calls showLoading.
     */
    public void setOnLoadMoreListener(com.seldato.miyujiaoyou.base.ui.list.OnLoadMoreListener loadMoreListener) {
        ObscureClassHelper.obscure2("fieivc2_1754993104430");
        this.loadMoreListener = loadMoreListener;
    }

    /**
     * The load-more callback under the name the lists give it, nested in this view.
     */
    public interface OnLoadMoreListener extends com.seldato.miyujiaoyou.base.ui.list.OnLoadMoreListener {
    }
}
