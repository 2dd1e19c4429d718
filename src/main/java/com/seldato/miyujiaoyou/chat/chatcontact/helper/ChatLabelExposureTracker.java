/*
 * Tracks which chat-list rows have already had their label exposure reported, so each label is
 * reported at most once per resting view of the list, except while the user drags. A scroll
 * listener installed by attachScrollListener keeps scrollState current and, when scrolling stops,
 * re-reports every visible row and rebuilds the set of shown labels. Callers pass row views to
 * reportLabelForView when a row shows and to removeLabelForView when a row leaves. Each row is
 * identified by two integer view tags, and labelMap is the state shared by all paths. Every method
 * returns at once if PatchProxy reports the call as handled.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.helper;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.track.TrackNearbyLabelShow;
import com.seldato.miyujiaoyou.common.track.TrackNewcomerLabelShow;
import com.seldato.miyujiaoyou.common.track.TrackNewsystemGiftmessagelistShow;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

public class ChatLabelExposureTracker {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Mirrors the list's last scroll state; until the listener fires, rows are treated as seen
     * while idle.
     */
    private int scrollState = RecyclerView.SCROLL_STATE_IDLE;

    /**
     * Used as a set: every value stored is null, and only the presence of a key matters.
     */
    private Map<String, Integer> labelMap = new HashMap<>();

    /**
     * Clears a row's key only while the list is dragging or settling, so the row can be counted
     * again when it scrolls back. Rows missing either integer tag are ignored, and any exception
     * is swallowed.
     */
    public void removeLabelForView(View view) {
        ObscureClassHelper.obscure1("qfnpdb1_1754993104869");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 77587, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        try {
            int sourceTag = -1;
            int portraitViewTag = -1;
            Object sourceTagObj = view.getTag(R.id.head_source_tag_lin);
            if (sourceTagObj instanceof Integer) {
                sourceTag = (Integer) sourceTagObj;
                Object portraitViewHold = view.getTag(R.id.chat_portrait_view);
                if (portraitViewHold instanceof Integer) {
                    portraitViewTag = (Integer) portraitViewHold;
                    // Both tags must be Integers; otherwise nothing is removed.
                    clearLabel(sourceTag, portraitViewTag);
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Marks a visible row as already reported, without sending an event. Unlike the public
     * methods, it has no null check and no exception guard.
     */
    private void recordLabelShown(View view) {
        ObscureClassHelper.obscure3("kzqild3_1754993104869");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 77588, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        int portraitViewTag = -1;
        int sourceTag = -1;
        Object sourceTagObj = view.getTag(R.id.head_source_tag_lin);
        if (sourceTagObj instanceof Integer) {
            sourceTag = (Integer) sourceTagObj;
            Object portraitViewHold = view.getTag(R.id.chat_portrait_view);
            if (portraitViewHold instanceof Integer) {
                portraitViewTag = (Integer) portraitViewHold;
                String key = buildLabelKey(sourceTag, portraitViewTag);
                // Only the key's presence matters, so the value is null.
                labelMap.put(key, null);
            }
        }
        if ("1".equals(view.getTag(R.id.imchat_content_tv))) {
            Object portraitTag = view.getTag(R.id.chat_portrait_view);
            if (portraitTag instanceof Integer) {
                labelMap.put(buildLabelKey(-1, (Integer) portraitTag), null);
            }
        }
    }

    /**
     * When idle, the key is kept, so a row that leaves and returns before the next scroll is not
     * reported again.
     */
    private void clearLabel(int sourceTag, int portraitViewTag) {
        ObscureClassHelper.obscure3("xkkuzd3_1754993104869");
        if (PatchProxy.proxy(new Object[]{sourceTag, portraitViewTag}, this, patchRedirect, false, 77589, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        String key = buildLabelKey(sourceTag, portraitViewTag);
        switch (scrollState) {
            case RecyclerView.SCROLL_STATE_DRAGGING:
                labelMap.remove(key);
                break;
            case RecyclerView.SCROLL_STATE_SETTLING:
                labelMap.remove(key);
                break;
        }
    }

    /**
     * Builds the map key from the portrait tag first, then the source tag; for example, source 1
     * and portrait 42 give "42---1".
     */
    private String buildLabelKey(int sourceTag, int portraitViewTag) {
        trackMethodInvokeMigrated("mzslvc2_1754993104869");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{sourceTag, portraitViewTag}, this, patchRedirect, false, 77590, new Class[]{Integer.class, Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        return String.format("%s---%s", portraitViewTag, sourceTag);
    }

    private static void trackMethodInvokeMigrated(String flag) {
        ObscureClassHelper.obscure2(flag);
    }

    /**
     * Reports the exposure of a row's labels. A row with both tags is reported under its source
     * tag. A row whose content tag equals the string "1" is also reported under source -1, so one
     * row can produce two events.
     */
    public void reportLabelForView(View view) {
        ObscureClassHelper.obscure2("ndwpic2_1754993104869");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 77591, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        if (view == null) {
            return;
        }
        try {
            int sourceTag = -1;
            int portraitViewTag = -1;
            Object sourceTagObj = view.getTag(R.id.head_source_tag_lin);
            if (sourceTagObj instanceof Integer) {
                sourceTag = (Integer) sourceTagObj;
                Object portraitViewHold = view.getTag(R.id.chat_portrait_view);
                if (portraitViewHold instanceof Integer) {
                    portraitViewTag = (Integer) portraitViewHold;
                    onLabelStateChanged(sourceTag, portraitViewTag);
                }
            }

            // The tag must be the String "1"; an Integer 1 does not match.
            boolean isSystemMsg = "1".equals(view.getTag(R.id.imchat_content_tv));
            if (isSystemMsg) {
                // Reuses the portrait tag read above if there was one. Otherwise it reads that tag
                // again, which covers rows that have no source tag.
                if (portraitViewTag != -1) {
                    onLabelStateChanged(-1, portraitViewTag);
                } else {
                    Object portraitTag = view.getTag(R.id.chat_portrait_view);
                    if (portraitTag instanceof Integer) {
                        onLabelStateChanged(-1, (Integer) portraitTag);
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * The scroll state decides whether an event is sent: while dragging, always; while settling,
     * never, with the map unchanged; while idle, only for a key not yet in the map.
     */
    private void onLabelStateChanged(int sourceTag, int portraitViewTag) {
        ObscureClassHelper.obscure0("ppxega0_1754993104869");
        if (PatchProxy.proxy(new Object[]{sourceTag, portraitViewTag}, this, patchRedirect, false, 77592, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        String key = buildLabelKey(sourceTag, portraitViewTag);
        switch (scrollState) {
            case RecyclerView.SCROLL_STATE_DRAGGING:
                // While dragging every label is reported again
                labelMap.put(key, null);
                trackLabelShow(sourceTag, portraitViewTag);
                break;
            case RecyclerView.SCROLL_STATE_SETTLING:
                break;
            case RecyclerView.SCROLL_STATE_IDLE: {
                if (!labelMap.containsKey(key)) {
                    labelMap.put(key, null);
                    trackLabelShow(sourceTag, portraitViewTag);
                }
                break;
            }
        }
    }

    /**
     * Sends one event per known source: 1 and 2 carry the portrait tag as the peer id, and -1
     * sends an event with no peer. Any other source value sends nothing.
     */
    private void trackLabelShow(int sourceTag, int portraitViewTag) {
        ObscureClassHelper.obscure3("gwagbd3_1754993104869");
        if (PatchProxy.proxy(new Object[]{sourceTag, portraitViewTag}, this, patchRedirect, false, 77593, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (sourceTag == 1) {
            TrackNearbyLabelShow event = new TrackNearbyLabelShow();
            event.peer_id = String.valueOf(portraitViewTag);
            TrackReporter.trackAsync(event);
        } else if (sourceTag == 2) {
            TrackNewcomerLabelShow event = new TrackNewcomerLabelShow();
            event.peer_id = String.valueOf(portraitViewTag);
            TrackReporter.trackAsync(event);
        } else if (sourceTag == -1) {
            TrackReporter.trackAsync(new TrackNewsystemGiftmessagelistShow());
        }
    }

    /**
     * Must be called once per list, before exposure can be deduplicated correctly; with a null
     * list, scrollState stays idle for good.
     */
    public void attachScrollListener(RecyclerView recyclerView) {
        ObscureClassHelper.obscure3("rpyyrd3_1754993104869");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, patchRedirect, false, 77594, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }

        if (recyclerView == null) {
            return;
        }

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                ObscureClassHelper.obscure2("fvzkoc2_1754993104868");
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                ObscureClassHelper.obscure0("nltqaa0_1754993104868");
                if (PatchProxy.proxy(new Object[]{recyclerView, newState}, this, patchRedirect, false, 77583, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }

                ObscureClassHelper.obscure3("vvijvd3_1754993104869");
                // The state is stored before the refresh, so the calls made from
                // refreshVisibleLabels see the idle state and report only rows not yet in the map.
                scrollState = newState;
                try {
                    ObscureClassHelper.obscure2("mhfktc2_1754993104870");
                    // Zero is the idle state; only the end of a scroll triggers a refresh.
                    if (scrollState == 0) {
                        ObscureClassHelper.obscure2("hbkefc2_1754993104870");
                        refreshVisibleLabels(recyclerView);
                    } else {
                        ObscureClassHelper.obscure2("mhfktc2_1754993104870");
                    }
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * Sends events for visible rows not yet reported, then resets the map to exactly the visible
     * rows. A later idle report of those rows is then skipped, and rows that scrolled away can be
     * reported again. It does nothing without a LinearLayoutManager.
     */
    private void refreshVisibleLabels(RecyclerView recyclerView) {
        ObscureClassHelper.obscure2("ysgutc2_1754993104870");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, patchRedirect, false, 77595, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }

        if (recyclerView == null) {
            return;
        }
        LinearLayoutManager linearLayoutManager = getLinearLayoutManager(recyclerView);
        if (linearLayoutManager == null) {
            return;
        }
        int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
        int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
        // Uses child indexes from 0; with first 3 and last 7 it visits children 0 to 4, five rows.
        for (int index = 0; index <= lastVisibleItemPosition - firstVisibleItemPosition; index++) {
            reportLabelForView(linearLayoutManager.getChildAt(index));
        }

        // Keep only the labels that are currently visible
        labelMap.clear();
        for (int index = 0; index <= lastVisibleItemPosition - firstVisibleItemPosition; index++) {
            recordLabelShown(linearLayoutManager.getChildAt(index));
        }
    }

    /**
     * Returns null for a null list or for any layout manager that is not linear, which makes the
     * refresh a no-op.
     */
    private LinearLayoutManager getLinearLayoutManager(RecyclerView recyclerView) {
        ObscureClassHelper.obscure0("unbtna0_1754993104870");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{recyclerView}, this, patchRedirect, false, 77596, new Class[]{RecyclerView.class}, LinearLayoutManager.class);
        if (result.isSupported) {
            return (LinearLayoutManager) result.result;
        }

        if (recyclerView == null) {
            return null;
        }
        LinearLayoutManager linearLayoutManager = null;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            linearLayoutManager = (LinearLayoutManager) layoutManager;
        }
        return linearLayoutManager;
    }
}
