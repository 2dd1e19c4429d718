/*
 * Chooses which visible list item holds focus and switches it by calling onInactive on the old
 * holder and onActive on the new one. findTargetPosition scans the positions from firstPositionOf
 * to lastPositionOf and keeps the AdTask.ItemHolder entries whose views are at least
 * minVisiblePercent visible. Depending on mode, it returns either the first such entry or the one
 * whose centre is nearest a line at 1/2.3 of the screen height. checkCurrentVisible is the lighter
 * per-scroll check that deactivates the current holder once it falls below the threshold. The
 * currentHolder field carries the choice between calls.
 */
package com.bytedance.adsdk.ugeno.scroll;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.bytedance.adsdk.ugeno.util.UiUtils;
import com.bytedance.sdk.component.widget.recycler.LinearLayoutManager;
import com.bytedance.sdk.component.widget.recycler.RecyclerView;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CenterItemTracker {

    /**
     * Percentage of an item's height that must be on screen for it to be a candidate or to stay
     * active.
     */
    private int minVisiblePercent = 60;

    /**
     * Only assigned here, so the closest-to-centre search is what runs.
     */
    private int mode = MODE_CLOSEST_TO_CENTER;

    // picks the visible item nearest to the focus line
    public static int MODE_CLOSEST_TO_CENTER = 1;

    // picks the first sufficiently visible item
    public static int MODE_FIRST_MATCH = 0;

    /**
     * Item that currently has focus; it is compared by reference to decide when onInactive must be
     * sent.
     */
    private AdTask.ItemHolder currentHolder;


    public int findTargetPosition(RecyclerView recyclerView) {


        // Also returns -1 when there is no layout manager, since instanceof is false for null.
        if (!(getLayoutManagerOf(recyclerView) instanceof LinearLayoutManager)) {

            return -1;
        }

        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManagerOf(recyclerView);

        if (layoutManager == null) {
            return -1;
        }

        int firstVisible = firstPositionOf(layoutManager);

        int lastVisible = lastPositionOf(layoutManager);


        LinkedHashMap<Integer, AdTask.ItemHolder> centerMap = new LinkedHashMap<>();


        // Positions are visited in ascending order and stored in a LinkedHashMap, so the iteration
        // below follows the same order.
        for (int i = firstVisible; i <= lastVisible; i++) {

            RecyclerView.ViewHolder holder = recyclerView.p(i);

            // Rows whose holder is not an AdTask.ItemHolder, including absent holders, are
            // skipped.
            if (!(holder instanceof AdTask.ItemHolder)) continue;

            AdTask.ItemHolder itemHolder = (AdTask.ItemHolder) holder;

            View itemView = holderViewOf(itemHolder);

            if (itemView == null) continue;


            if (callIsVisibleAtLeast(this, itemView, minVisiblePercent)) {

                if (mode == MODE_FIRST_MATCH) {

                    // In first-match mode the first item at or above the threshold is activated
                    // and returned at once, without measuring distances.
                    releaseHolder(itemHolder);
                    currentHolder = itemHolder;
                    return i;
                }


                putIntoMap(centerMap, i, itemHolder);
            }

        }


        int targetPos = -1;
        AdTask.ItemHolder target = null;
        int minDiff = Integer.MAX_VALUE;

        Iterator<Map.Entry<Integer, AdTask.ItemHolder>> iterator = iteratorOf(centerMap.entrySet());

        while (iterator.hasNext()) {

            Map.Entry<Integer, AdTask.ItemHolder> entry = iterator.next();

            int diff = distanceFromCenter(getHolderItemView(entry.getValue()));

            // Strict less-than keeps the earlier position when two distances tie.
            if (diff < minDiff) {

                minDiff = diff;
                target = entry.getValue();
                targetPos = unboxInt(entry.getKey());
            }
        }


        // The old holder is deactivated only when the choice changes; with no candidate, target is
        // null, so the old holder is deactivated and the field cleared.
        if (currentHolder != target) {
            if (currentHolder != null) {

                currentHolder.onInactive();
            }

            currentHolder = target;
        }

        if (currentHolder != null) {

            // onActive is sent on every call, even when the same holder stays selected, so it must
            // tolerate repeats.
            releaseHolder(currentHolder);

            return targetPos;
        }
        return -1;
    }


    public void checkCurrentVisible() {
        if (currentHolder != null && getHolderView(currentHolder) != null) {

            // This only deactivates; currentHolder stays set, so the next findTargetPosition still
            // treats it as the previous choice.
            if (!isVisibleAtLeast(currentHolder.getItemView(), minVisiblePercent)) {

                currentHolder.onInactive();
            }
        }
    }


    private int visiblePercent(View view) {

        Rect rect = new Rect();

        boolean visible = computeLocalVisibleRect(view, rect);

        if (!visible || view.getMeasuredHeight() <= 0) {
            return -1;
        }

        // Example: 150 of 250 visible pixels gives 60, exactly meeting the default threshold.
        return rect.height() * 100 / view.getMeasuredHeight();
    }

    private boolean isVisibleAtLeast(View view, int minPercent) {

        Rect rect = new Rect();

        return isLocalVisible(view, rect)
                && getVisibilityOf(view) == View.VISIBLE
                && visiblePercent(view) >= minPercent;
    }

    // vertical distance between the view's centre and a line at screen height / 2.3
    private int distanceFromCenter(View view) {

        int screenHeight = getScreenHeight(view.getContext());

        // Example: a screen height of 2300 puts the line at 1000; a view whose top is at 900 on
        // screen and which is 300 tall has its centre at 1050, giving a distance of 50.
        int centerY = (int) (screenHeight / 2.3);

        int[] location = new int[2];

        view.getLocationOnScreen(location);

        int viewCenter = location[1] + getViewHeight(view) / 2;

        return Math.abs(viewCenter - centerY);
    }

    public static int getViewHeight(View v) {
        return v.getHeight();
    }

    public static int lastPositionOf(LinearLayoutManager lm) {
        return lm.ig();
    }

    public static View getHolderItemView(AdTask.ItemHolder holder) {
        return holder.getItemView();
    }

    public static int firstPositionOf(LinearLayoutManager lm) {
        return lm.o();
    }

    public static Iterator iteratorOf(Set set) {
        return set.iterator();
    }

    public static boolean computeLocalVisibleRect(View v, Rect r) {
        return v.getLocalVisibleRect(r);
    }

    /**
     * Sends onActive to the holder; it is used both for a newly chosen target and for
     * re-activating the current one.
     */
    public static void releaseHolder(AdTask.ItemHolder holder) {
        holder.onActive();
    }

    public static View getHolderView(AdTask.ItemHolder holder) {
        return holder.getItemView();
    }

    public static boolean callIsVisibleAtLeast(CenterItemTracker t, View v, int p) {
        return t.isVisibleAtLeast(v, p);
    }

    public static int getVisibilityOf(View v) {
        return v.getVisibility();
    }

    public static View holderViewOf(AdTask.ItemHolder holder) {
        return holder.getItemView();
    }

    public static int getScreenHeight(Context context) {
        return UiUtils.screenHeight(context);
    }

    public static Object putIntoMap(LinkedHashMap map, Object k, Object v) {
        return map.put(k, v);
    }

    public static RecyclerView.LayoutManager getLayoutManagerOf(RecyclerView rv) {
        return rv.getLayoutManager();
    }

    public static boolean isLocalVisible(View v, Rect r) {
        return v.getLocalVisibleRect(r);
    }

    public static int unboxInt(Integer i) {
        return i;
    }


}
