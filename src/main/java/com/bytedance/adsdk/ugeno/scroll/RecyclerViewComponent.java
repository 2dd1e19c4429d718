/*
 * Builds a list container on RecyclerView whose rows are driven by an AdTask adapter and reported
 * to an ItemEventListener. Setters and child additions made before prepare only fill fields: the
 * items, the scroll callback, the layout manager chosen by the layoutType attribute, and the
 * viewsByName map of child state holders keyed by name hash. prepare then creates the adapter,
 * hands all of these to it, and attaches it with a 10 dp spacing decoration. It also installs a
 * ScrollVisibilityListener whose hooks forward visibility, scroll, state and settle events to the
 * listener. appendItems, notifyItemChanged and setAdapterCallback act on the adapter, so they
 * depend on prepare having run.
 */
package com.bytedance.adsdk.ugeno.scroll;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.adsdk.ugeno.runtime.ComponentLayout;
import com.bytedance.adsdk.ugeno.runtime.ComponentRuntime;
import com.bytedance.adsdk.ugeno.runtime.ComponentStyle;
import com.bytedance.adsdk.ugeno.util.UiUtils;
import com.bytedance.adsdk.ugeno.view.BaseView;
import com.bytedance.adsdk.ugeno.view.ViewContainer;
import com.bytedance.adsdk.ugeno.view.ViewContainer.LayoutParamsHolder;
import com.bytedance.sdk.component.widget.recycler.LinearLayoutManager;
import com.bytedance.sdk.component.widget.recycler.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class RecyclerViewComponent extends ViewContainer<RecyclerView> {


    /**
     * Created anew by every prepare and null before it; while null, appendItems and
     * notifyItemChanged do nothing.
     */
    private AdTask adapter;
    /**
     * Set only by setAttribute for a non-grid layoutType; prepare hands it to the RecyclerView as
     * it is.
     */
    private RecyclerView.LayoutManager layoutManager;
    private List<ListItemModel> items;
    private ScrollStateListener scrollCallback;
    private AdTask.ItemAnimator itemAnimator;
    /**
     * Child state holders keyed by the hashCode of the child's name, passed to the adapter in
     * prepare.
     */
    private Map<Integer, ComponentRuntime.StateHolder> viewsByName = new HashMap<>();
    private ItemEventListener listener;


    public RecyclerViewComponent(Context context) {


        super(context);
    }


    public void setScrollCallback(ScrollStateListener callback) {
        this.scrollCallback = callback;
    }

    @Override
    public View createView() {

        return new RecyclerView(processCallback);
    }

    @Override
    public LayoutParamsHolder createParams() {
        return null;
    }

    @Override
    public void applyLayoutParams(ViewGroup.LayoutParams p) {

    }

    @Override
    public void prepare() {


        super.prepare();

        // A fresh adapter on each prepare; the values set on this component earlier are handed to
        // it in the following calls, so those setters must run before prepare.
        adapter = new AdTask(processCallback);

        adapter.setConfig(config);

        applyStyle(adapter, style);

        applyLayoutConfig(adapter, layoutConfig);

        adapter.setScrollCallback(scrollCallback);
        setItemAnimator(adapter, itemAnimator);

        adapter.setViewsByName(viewsByName);

        setItemsOnAdapter(adapter, items);

        applyLayoutManager((RecyclerView) independentService, layoutManager);

        ((RecyclerView) independentService).setAdapter(adapter);

        // The gap is 10 dp converted to pixels by UiUtils.dpToPx.
        addItemDecoration((RecyclerView) independentService, new SpacingItemDecoration((int) dpToPx(processCallback, 10)));

        addOnScrollListener((RecyclerView) independentService, new ScrollVisibilityListener(new CenterItemTracker()) {
            @Override
            public void onItemVisible(int position, View v) {


                // Drops events with no listener, no item list or a position outside the list, such
                // as the negative positions ScrollVisibilityListener can report.
                if (getVisibleListener(RecyclerViewComponent.this) != null && position >= 0 && getItemsForBounds(RecyclerViewComponent.this) != null && position < listSizeOf(items)) {

                    ListItemModel listItemModel = (ListItemModel) getItems(RecyclerViewComponent.this).get(position);

                    dispatchItemVisible(listener, position, v, listItemModel);
                }
            }

            @Override
            public void onItemsScrolled(int dx, int dy) {

                if (getScrollListener(RecyclerViewComponent.this) != null) {
                    dispatchScrolled(getItemsListener(RecyclerViewComponent.this), dx, dy);
                }
            }

            @Override
            public void onRecyclerStateChanged(RecyclerView rv, int newState) {

                // Checks the listener field directly; the getters used by the other hooks return
                // this same field.
                if (listener != null) {
                    dispatchStateChanged(getRecyclerListener(RecyclerViewComponent.this), rv, newState);
                }
            }

            @Override
            public void onSettled() {

                if (getSettleListener(RecyclerViewComponent.this) != null) {
                    dispatchSettled(getIdleListener(RecyclerViewComponent.this));
                }
            }
        });
    }

    public void setListener(ItemEventListener l) {
        listener = l;
    }


    @Override
    public void applyJson(JSONObject json) {


        super.applyJson(json);
    }

    public void setItems(List<ListItemModel> items) {

        this.items = items;
    }

    public void appendItems(List<ListItemModel> other) {

        // Appends made before prepare, or with a null or empty batch, are ignored and leave the
        // item list untouched.
        if (adapter == null || other == null || other.isEmpty()) return;

        if (items == null) {
            items = new ArrayList<>();
        }

        // Read before addAll, so it is the index where the new batch starts: 5 existing items plus
        // 3 new ones give oldSize 5 and a list of 8.
        int oldSize = listSize(items);

        addAllItems(items, other);

        // The adapter receives the combined list here, not only the new batch.
        setAdapterItems(adapter, items);


        notifyItemRangeInserted(adapter, oldSize, itemCount(other));
    }

    public void notifyItemChanged(int changedIndex, Object newmodel) {


        // Ignored before prepare, because adapter is still null.
        if (adapter != null) {

            setAdapterItem(adapter, newmodel);

            notifyItemChangedAt(adapter, changedIndex, newmodel);
        }
    }

    public void setAdapterCallback(AdTask.AdapterCallback c) {

        // adapter is null until prepare, so calling this earlier throws NullPointerException.
        adapter.setAdapterCallback(c);
    }

    @Override
    public void addChild(BaseView view) {

        if (view == null) {

            return;
        }

        // Unnamed children are still kept in children but are not registered in viewsByName.
        children.add(view);

        if (view.getName() != null) {

            // Keyed by name hash, so a later child with the same name, or with a name of equal
            // hash, replaces the earlier entry.
            viewsByName.put(hashOfComponentName(view.getName()), view.getStateHolder());
        }
    }


    @Override
    public void setAttribute(String key, String attribute) {

        super.setAttribute(key, attribute);

        hashOfAttribute(key);
        // anything but a grid gets a linear layout manager
        if (key.equals("layoutType") && !TextUtils.equals("grid", attribute)) {

            // A new manager is created on each matching call; a "grid" value leaves the field
            // unchanged.
            layoutManager = new LinearLayoutManager(processCallback);

        }
    }


    @Override
    public void addChildWithParams(BaseView view, ViewGroup.LayoutParams params) {

        // Unlike addChild, there is no null check here: view and its name must be non-null, since
        // the name's hashCode is taken.
        children.add(view);

        viewsByName.put(boxInt(hashOfChildName(getChildName(view))), view.getStateHolder());
    }


    /**
     * Adds spacing around every row; it also implements AdTask.ItemHolder with empty callbacks and
     * a null item view.
     */
    private static class SpacingItemDecoration extends RecyclerView.ItemDecoration implements AdTask.ItemHolder {
        private int spacing;


        public SpacingItemDecoration(int spacing) {

            this.spacing = spacing;
        }

        @Override
        public void onInactive() {
        }

        @Override
        public void onActive() {
        }

        @Override
        public View getItemView() {
            return null;
        }


        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            super.getItemOffsets(outRect, view, parent, state);

            // Left, right and bottom spacing on every row, plus top spacing on the first, gives
            // one spacing between rows and at both ends of the list.
            outRect.left = spacing;

            outRect.right = spacing;

            outRect.bottom = spacing;


            // only the first item gets spacing above it
            if (childAdapterPosition(parent, view) == 0) {
                outRect.top = spacing;
            }
        }

        public static int childAdapterPosition(RecyclerView parent, View view) {
            return parent.iw(view);
        }
    }

    public static String getChildName(BaseView v) {
        return v.getName();
    }

    public static void dispatchItemVisible(ItemEventListener l, int pos, View v, ListItemModel m) {
        l.onItemVisible(pos, v, m);
    }

    public static void applyLayoutConfig(AdTask a, ComponentLayout lc) {
        a.setLayoutConfig(lc);
    }

    public static ItemEventListener getVisibleListener(RecyclerViewComponent c) {
        return c.listener;
    }

    public static ItemEventListener getSettleListener(RecyclerViewComponent c) {
        return c.listener;
    }

    public static int hashOfComponentName(String n) {
        return n.hashCode();
    }

    public static void dispatchStateChanged(ItemEventListener l, RecyclerView rv, int s) {
        l.onScrollStateChanged(rv, s);
    }

    public static int hashOfChildName(String n) {
        return n.hashCode();
    }

    public static void notifyItemRangeInserted(AdTask a, int s, int c) {
        a.notifyItemRangeInserted(s, c);
    }

    public static List getItems(RecyclerViewComponent c) {
        return c.items;
    }

    public static int listSize(List l) {
        return l.size();
    }

    public static int listSizeOf(List l) {
        return l.size();
    }

    public static void setAdapterItem(AdTask a, Object m) {
        a.setAdapterItem(m);
    }

    public static int hashOfAttribute(String a) {
        return a.hashCode();
    }

    public static void applyStyle(AdTask a, ComponentStyle s) {
        a.setStyle(s);
    }

    public static ItemEventListener getScrollListener(RecyclerViewComponent c) {
        return c.listener;
    }

    public static void applyLayoutManager(RecyclerView r, RecyclerView.LayoutManager m) {
        r.setLayoutManager(m);
    }

    public static int itemCount(List l) {
        return l.size();
    }

    public static void setItemAnimator(AdTask a, AdTask.ItemAnimator i) {
        a.setItemAnimator(i);
    }

    public static ItemEventListener getIdleListener(RecyclerViewComponent c) {
        return c.listener;
    }

    public static void dispatchScrolled(ItemEventListener l, int dx, int dy) {
        l.onScrolled(dx, dy);
    }

    public static void addOnScrollListener(RecyclerView r, RecyclerView.OnScrollListener l) {
        r.dq(l);
    }

    public static void setAdapterItems(AdTask a, List l) {
        a.setItems(l);
    }

    public static void addItemDecoration(RecyclerView r, RecyclerView.ItemDecoration d) {
        r.dq(d);
    }

    public static ItemEventListener getRecyclerListener(RecyclerViewComponent c) {
        return c.listener;
    }

    public static void dispatchSettled(ItemEventListener l) {
        l.onSettled();
    }

    public static boolean addAllItems(List dst, Collection src) {
        return dst.addAll(src);
    }

    public static Integer boxInt(int v) {
        return v;
    }

    public static List getItemsForBounds(RecyclerViewComponent c) {
        return c.items;
    }

    public static ItemEventListener getItemsListener(RecyclerViewComponent c) {
        return c.listener;
    }

    public static float dpToPx(Context ctx, float dp) {
        return UiUtils.dpToPx(ctx, dp);
    }

    public static void notifyItemChangedAt(AdTask a, int p, Object m) {
        a.notifyItemChangedAt(p, m);
    }

    public static void setItemsOnAdapter(AdTask a, List l) {
        a.setItems(l);
    }


}
