/*
 * Watches a RecyclerView and reports its first and last visible item positions to the subclass
 * through onVisibleRangeChanged. A scroll listener added at construction dispatches during a
 * scroll once the net offset has moved a full screen height, and it schedules a delayed dispatch
 * each time scrolling stops. dispatchVisibleChange is the single reporting path: it reads
 * positions from a LinearLayoutManager and calls the subclass only when the range differs from the
 * last one reported or a forced refresh is pending. All callbacks run on the main looper, so the
 * shared fields need no locking. The enabled flag gates only the delayed idle dispatch; the
 * dispatch during a scroll always runs.
 */
package com.seldato.miyujiaoyou.homehall.helper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class ScrollVisibilityTracker {
    public static ChangeQuickRedirect patchRedirect;
    protected Handler handler;
    protected RecyclerView recyclerView;
    /**
     * Defaults to false, so no idle refresh is ever scheduled until setEnabled(true) is called.
     */
    private boolean enabled;
    /**
     * Set when scrolling stops after enough movement; it makes the next dispatch fire even if the
     * visible range is unchanged, and dispatchVisibleChange clears it.
     */
    private boolean forceRefresh;
    /**
     * The -1 start values make the first dispatch fire for a non-empty list. An empty list reports
     * NO_POSITION (-1) for both, which matches these values, so no callback is made.
     */
    private int lastFirstVisible = -1;
    private int lastLastVisible = -1;

    public ScrollVisibilityTracker(RecyclerView list) {
        // The main-looper Handler makes the delayed dispatch in scheduleRefresh run on the UI
        // thread, whatever thread built the tracker.
        handler = new Handler(Looper.getMainLooper());
        // A null list gets no listener, and every later dispatch through scheduleRefresh is
        // skipped by its null check.
        attachScrollListener(list);
        recyclerView = list;
    }

    private void attachScrollListener(RecyclerView list) {
        ObscureClassHelper.obscure2("mnnkcc2_1754993106124");
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 115349, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        if (list == null) return;
        // Read once when the listener is attached, so later size changes such as rotation do not
        // change the reporting step.
        int screenHeight = getScreenHeight(AppContext.getContext());
        // Minimum accumulated movement, 40dp converted to pixels, that makes a scroll stop force a
        // refresh.
        int CONTENT_OFFSET_THRESHOLD = DensityUtils.dpToPx(AppContext.getContext(), 40.0F);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            // Signed sum of dy, so scrolling down and then back up cancels out.
            int scrollOffset = 0;
            int lastReportedOffset = 0;
            // Unsigned sum of movement, which grows in both directions and is used only for the
            // force-refresh test when scrolling stops.
            int scrollDistance = 0;
            int lastScrollDistance = 0;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                ObscureClassHelper.obscure1("roqcfb1_1754993106122");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 115327, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The gap between the two distance counters decides whether the coming
                    // dispatch is forced, so small stops still report an unchanged range once
                    // enough movement has happened.
                    if (Math.abs(lastScrollDistance - scrollDistance) >= CONTENT_OFFSET_THRESHOLD) {
                        setForceRefresh(true);
                        lastScrollDistance = scrollDistance;
                    }
                    // Scheduled on every stop; with the tracker disabled this does nothing, but a
                    // forceRefresh set here still applies to the next dispatch made during a
                    // scroll.
                    scheduleRefresh(recyclerView);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                ObscureClassHelper.obscure2("wpluvc2_1754993106122");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, changeQuickRedirect, false, 115328, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Both counters are updated before the context check, so movement is counted even
                // when the rest of this callback returns early.
                scrollOffset += dy;
                scrollDistance += Math.abs(dy);
                if (recyclerView.getContext() == null) return;
                // With a 2000px screen, scrolls of 1200 and then 900 give an offset of 2100, a gap
                // of at least 2000, so the range is dispatched and 2100 becomes the new baseline.
                if (Math.abs(lastReportedOffset - scrollOffset) >= screenHeight) {
                    dispatchVisibleChange(recyclerView);
                    lastReportedOffset = scrollOffset;
                }
            }
        });
    }

    /**
     * Called on the main thread with positions that may be NO_POSITION (-1) when nothing is laid
     * out; first is not greater than last otherwise.
     */
    public abstract void onVisibleRangeChanged(
            final LinearLayoutManager layoutManager,
            final int first,
            final int last);

    public void scheduleRefresh(RecyclerView list) {
        ObscureClassHelper.obscure1("hthhlb1_1754993106124");
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 115350, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        // Several stops within 100ms each post a run; the change test in dispatchVisibleChange
        // keeps the later ones from reporting the same range twice.
        if (!isEnabled()) return;
        if (list == null) return;
        // The 100ms delay lets the layout settle after scrolling stops before visible positions
        // are read. Posted runs are never cancelled here, so one may fire after the tracker is
        // disabled.
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("jqmplb1_1754993106122");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115333, new Class[0], Void.class).isSupported) {
                    return;
                }
                dispatchVisibleChange(list);
            }
        }, 100L);
    }

    public void setEnabled(boolean enabled) {
        ObscureClassHelper.obscure1("wqlrmb1_1754993106124");
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        ObscureClassHelper.obscure3("bztumd3_1754993106124");
        return enabled;
    }

    public void setForceRefresh(boolean f) {
        ObscureClassHelper.obscure1("kzpdxb1_1754993106124");
        forceRefresh = f;
    }

    public void dispatchVisibleChange(RecyclerView list) {
        ObscureClassHelper.obscure1("vnfkhb1_1754993106124");
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 115351, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }

        final RecyclerView.LayoutManager layoutManager = list.getLayoutManager();
        final int last;
        final int first;
        // GridLayoutManager extends LinearLayoutManager and is handled too; any other layout
        // manager, or none, makes the dispatch return silently.
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
            first = manager.findFirstVisibleItemPosition();
            last = manager.findLastVisibleItemPosition();
        } else {
            return;
        }
        if (forceRefresh || first != lastFirstVisible || last != lastLastVisible) {
            // The flag and the stored range are updated before the callback, so a dispatch started
            // from within onVisibleRangeChanged sees the new state and does not repeat the report.
            forceRefresh = false;
            lastFirstVisible = first;
            lastLastVisible = last;
            onVisibleRangeChanged((LinearLayoutManager) layoutManager, first, last);
        }
    }

    /**
     * Used only in attachScrollListener, which passes the application context, to set the scroll
     * distance between dispatches.
     */
    public static int getScreenHeight(Context context) {
        return DensityUtils.getScreenHeight(context);
    }

}
