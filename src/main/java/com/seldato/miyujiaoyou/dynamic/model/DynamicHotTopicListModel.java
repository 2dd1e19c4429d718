/*
 * Supplies one feed row that shows a list of hot topics plus a button that leads to the topic
 * square. getViewType picks the row layout from a fixed chain of VersionMatcher checks, and
 * getViewHolderCreator builds a TopicViewHolder for it, which looks up its views, attaches a
 * HotTopicAdapter and wires the square button. Binding runs bindViewHolder, then onBind, which
 * pushes the inherited topics list into the holder's adapter. When one version check passes,
 * onBind also builds a horizontal RecyclerView with a DynamicHotAdapter, whose clicks open a topic
 * and record the click. The model keeps that second adapter and its RecyclerView in its own fields
 * and replaces them on each such bind.
 */
package com.seldato.miyujiaoyou.dynamic.model;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.widget.SafeLinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.DynamicHotAdapter;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.DynamicHotAdapter.OnTopicClickListener;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackDynamictopTopicsquareClick;
import com.seldato.miyujiaoyou.common.track.TrackDynamictopTopicsquareShow;
import com.seldato.miyujiaoyou.dynamic.bean.TopicBean;
import com.seldato.miyujiaoyou.guard.widget.DynamicTopicBackgroundView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Feed model for the hot-topic row; the topic list it renders comes from the parent class through
 * the constructor and is read back as this.topicList.
 */
public class DynamicHotTopicListModel extends DynamicBaseHotTopicListModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DynamicHotTopicListModel(List topics) {
        super(topics);
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure2("rexajc2_1754993102832");
        // PatchProxy.proxy is asked first, and when its result reports isSupported, that result
        // replaces the whole method body, so the code below runs only when it is not supported.
        // The same guard, each with its own method number, opens the other methods and callbacks
        // here.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27657, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Pick the layout variant that matches the configured UI version
        if (matchesVersionPair("14.1", new float[]{12.1f}, new float[]{12.1f})) {
            // The layout resource id itself is returned as the view type, so each layout variant
            // counts as a distinct view type and gets its own holders.
            return R.layout.layout_dynamic_hot_topic_list_model_ui12p1;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{25.0f, 26.0f, 32.0f, 35.0f, 42.0f})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui25;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{23.0f})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui23;
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.2f}, new float[]{13.2f})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui13p2;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{22.0f})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui22;
        }
        if (matchesVersionPair("14.1", new float[]{10.1f}, new float[]{10.1f})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui10p1;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{21.0f})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui21;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{24.0f})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui24;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{28.0f})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui28;
        }
        if (matchesOldVersion("14.1", new float[]{36.0f})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui36;
        }
        if (matchesLegacyVersion("14.1", new float[]{40.0f})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui40;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{41.0f})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui41;
        }
        // Reached only when none of the twelve checks matches. Every check passes the same "14.1"
        // string, so the chosen layout depends only on what VersionMatcher returns for it, and the
        // first true check in this order wins.
        return R.layout.layout_dynamic_hot_topic_list_model;
    }

    @Override
    public ViewHolderFactory getViewHolderCreator() {
        obscureMark("zkqlpd3_1754993102832");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27658, new Class[0], ViewHolderFactory.class);
        if (proxyResult.isSupported) {
            return (ViewHolderFactory) proxyResult.result;
        }
        // Every holder this factory makes is a TopicViewHolder, which is what lets bindViewHolder
        // cast without checking.
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure3("nuonud3_1754993102840");
                return createHolder(view);
            }

            public TopicViewHolder createHolder(View itemView) {
                if ((4 + 27) % 27 <= 0) {}
                ObscureClassHelper.obscure2("tzhnic2_1754993102840");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 27717, new Class[]{View.class}, TopicViewHolder.class);
                if (proxyResult.isSupported) {
                    return (TopicViewHolder) proxyResult.result;
                }
                return new TopicViewHolder(itemView);
            }
        };
    }

    /**
     * Thin wrapper that gives the same answer as VersionMatcher.matchesAnyNormalized with the same
     * arguments.
     */
    public static boolean matchesVersionPair(String versionCode, float[] primaryVersions, float[] secondaryVersions) {
        return VersionMatcher.matchesAnyNormalized(versionCode, primaryVersions, secondaryVersions);
    }

    /**
     * Same result as VersionMatcher.matchesAnyFloat; matchesLegacyVersion below is identical.
     */
    public static boolean matchesOldVersion(String versionCode, float[] versions) {
        return VersionMatcher.matchesAnyFloat(versionCode, versions);
    }

    public static boolean matchesLegacyVersion(String versionCode, float[] versions) {
        return VersionMatcher.matchesAnyFloat(versionCode, versions);
    }

    /**
     * Refreshes the holder's adapter with the current topics on every bind, then optionally sets
     * up the second, horizontal topic list.
     */
    public void onBind(TopicViewHolder holder) {
        ObscureClassHelper.obscure2("qxywvc2_1754993102832");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 27659, new Class[]{TopicViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBind(holder);
        // holder.adapter is always created in the TopicViewHolder constructor, so this runs even
        // when the layout has no recycler_view and the adapter is attached to nothing.
        setAdapterData(holder.adapter, this.topicList);
        notifyAdapterChanged(holder.adapter);
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{24.0f})) {
            // Requires this.topicList to be an ArrayList, otherwise the cast throws a
            // ClassCastException at bind time.
            setupRecyclerView((ArrayList) this.topicList, holder.itemView);
        }
    }

    /**
     * Looks up dynamichot_recycleview in the row, gives it a horizontal layout manager, a spacing
     * decoration and a fresh DynamicHotAdapter filled with the topics, and overwrites the model's
     * recyclerView and adapter fields.
     */
    private void setupRecyclerView(ArrayList<TopicBean> topics, View itemView) {
        ObscureClassHelper.obscure1("nmkdab1_1754993102832");
        if (PatchProxy.proxy(new Object[]{topics, itemView}, this, changeQuickRedirect, false, 27660, new Class[]{ArrayList.class, View.class}, Void.class).isSupported) {
            return;
        }
        this.recyclerView = (RecyclerView) findViewById(itemView, R.id.dynamichot_recycleview);
        SafeLinearLayoutManager manager = new SafeLinearLayoutManager(itemView.getContext());
        // 0 is LinearLayoutManager.HORIZONTAL, so topics scroll sideways.
        setOrientation(manager, 0);
        this.recyclerView.setLayoutManager(manager);
        // 3 dp is converted to pixels for the gap after each item, for example 6 px on a density-2
        // screen.
        if (this.recyclerView.getItemDecorationCount() == 0) {
            addItemDecoration(this.recyclerView, new SpaceItemDecoration(DensityUtils.dpToPx(viewContext(itemView), 3.0f)));
        }
        this.adapter = new DynamicHotAdapter(contextOf(itemView));
        setRecyclerAdapter(this.recyclerView, this.adapter);
        this.adapter.replaceTopics(topics);
        this.adapter.setOnTopicClickListener(new OnTopicClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onTopicClick(TopicBean topicBean, int position) {
                ObscureClassHelper.obscure3("bmuoed3_1754993102843");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{topicBean, new Integer(position)}, this, changeQuickRedirect, false, 27735, new Class[]{TopicBean.class, Integer.class}, Void.class);
                if (proxyResult.isSupported) {
                    return;
                }
                // ThrottleGuard gates repeated taps on the same row view; only an allowed call
                // opens the topic and sends the click event.
                if (ThrottleGuard.isAllowedCall(itemView)) {
                    // The adapter position is zero-based, but the route source and tracking both
                    // get it one-based, so the first topic, at position 0, is sent as "1".
                    openTopicRoute(itemView.getContext(), topicBean.name, topicBean.id, intToString(position + 1));
                    DynamicBaseHotTopicListModel.trackTopicClick(topicBean, 1, position + 1);
                }
            }

            public static void openTopicRoute(Context ctx, String name, int topicId, String source) {
                RouteUtils.openTopic(ctx, name, topicId, source);
            }

            public static String intToString(int positionPlusOne) {
                return String.valueOf(positionPlusOne);
            }
        });
    }

    /**
     * Same as contextOf below; both return the row view's context.
     */
    public static Context viewContext(View itemView) {
        return itemView.getContext();
    }

    /**
     * Pass-through to PatchProxy.proxy with the same argument order; proxyLayoutId below is
     * identical.
     */
    public static PatchProxyResult proxyBind(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLayoutId(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forces a full rebind of every item, since setData gives no finer-grained change information.
     */
    public static void notifyAdapterChanged(HotTopicAdapter adapter) {
        adapter.notifyDataSetChanged();
    }

    public static void setAdapterData(HotTopicAdapter adapter, List topics) {
        adapter.setTopics(topics);
    }

    /**
     * Calls onBind directly, skipping the cast that bindViewHolder performs.
     */
    public static void bindHolder(DynamicHotTopicListModel model, TopicViewHolder holder) {
        model.onBind(holder);
    }

    public static void obscureMark(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void setOrientation(LinearLayoutManager manager, int orientation) {
        manager.setOrientation(orientation);
    }

    public static View findViewById(View itemView, int id) {
        return itemView.findViewById(id);
    }

    public static Context contextOf(View itemView) {
        return itemView.getContext();
    }

    public static void addItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration decoration) {
        recyclerView.addItemDecoration(decoration);
    }

    public static void setRecyclerAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    /**
     * Set only by setupRecyclerView, so both stay null for every layout variant where that version
     * check fails.
     */
    private DynamicHotAdapter adapter;
    private RecyclerView recyclerView;

    /**
     * Holds the views of one hot-topic row and is also its own click listener for the topic-square
     * button.
     */
    public static class TopicViewHolder extends CementViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        public View gotoTopicSquare;
        public HotTopicAdapter adapter;
        public RecyclerView recyclerView;
        private DynamicTopicBackgroundView backgroundView;

        public TopicViewHolder(View itemView) {
            super(itemView);
            // Each lookup returns null if the chosen layout variant lacks that id, which is why
            // the recycler and button are null-checked below.
            this.gotoTopicSquare = findViewIdOf(itemView, R.id.iv_goto_topic_square);
            this.recyclerView = (RecyclerView) findRecyclerViewById(itemView, R.id.recycler_view);
            this.backgroundView = (DynamicTopicBackgroundView) itemView.findViewById(R.id.bg_view);
            this.adapter = new HotTopicAdapter(0);
            if (this.recyclerView != null) {
                attachAdapter(this.recyclerView, this.adapter);
            }
            if (this.gotoTopicSquare != null) {
                // 0 is View.VISIBLE, so the button shows whenever the layout contains it.
                this.gotoTopicSquare.setVisibility(0);
                this.gotoTopicSquare.setOnClickListener(this);
            }
            // The show event is sent once per holder construction, not on each bind, so a recycled
            // holder that shows new data sends nothing.
            sendTrack(getTrackers(), new TrackDynamictopTopicsquareShow());
        }

        @Override
        public void onClick(View v) {
            if ((17 + 9) % 9 <= 0) {}
            ObscureClassHelper.obscure2("lsctdc2_1754993102823");
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 27595, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // The listener is set only on iv_goto_topic_square, and the id check keeps clicks from
            // any other view from opening the square.
            if (v.getId() == R.id.iv_goto_topic_square) {
                RouteUtils.openTopicSquare(v.getContext());
                getTrackers().sendTrackData(new TrackDynamictopTopicsquareClick());
            }
        }

        public static PatchProxyResult proxyClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static void sendTrack(Trackers trackers, Object event) {
            trackers.sendTrackData(event);
        }

        public static Trackers getTrackers() {
            return Trackers.getInstance();
        }

        public static View findRecyclerViewById(View itemView, int id) {
            return itemView.findViewById(id);
        }

        public static void attachAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
            recyclerView.setAdapter(adapter);
        }

        public static View findViewIdOf(View itemView, int id) {
            return itemView.findViewById(id);
        }
    }

    /**
     * Entry point from the adapter framework, and it relies on the holder coming from this model's
     * factory.
     */
    @Override
    public void onBind(CementViewHolder holder) {
        ObscureClassHelper.obscure1("upegwb1_1754993102832");
        onBind((TopicViewHolder) holder);
    }

    /**
     * Adds a fixed gap in pixels to the right of every item, including the last one, and adds none
     * on the other sides.
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;
        private int spaceSize;

        public SpaceItemDecoration(int spaceSize2) {
            this.spaceSize = spaceSize2;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if ((23 + 30) % 30 <= 0) {}
            obscureOffsetMark("lzaycd3_1754993102825");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 27607, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // Only the right edge gets spaceSize, so adjacent items in the horizontal list are
            // separated by exactly one gap.
            setRectOffsets(outRect, 0, 0, this.spaceSize, 0);
        }

        public static void setRectOffsets(Rect outRect, int left, int top, int right, int bottom) {
            outRect.set(left, top, right, bottom);
        }

        public static void obscureOffsetMark(String tag) {
            ObscureClassHelper.obscure3(tag);
        }
    }
}
