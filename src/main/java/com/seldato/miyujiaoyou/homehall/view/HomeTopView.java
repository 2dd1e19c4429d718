/*
 * Shows a server-configured grid of entry tiles at the top of the home hall and keeps it in step
 * with later refresh and free-call config events. bindActivity or bindActivityWithOffset gets
 * HomeTopViewModel and LiveRoomViewModel from the activity, starts loadHomeTop and observes the
 * result. Each result goes through applyHomeTopBean, then setupGridLayout, then applyRules, and
 * the outcome is posted on EventBus. The onEventMainThread handlers change the dynamic_setting of
 * the video_pair or voice_pair tile in the shared rules list and then ask the adapter to rebind.
 * TopViewAdapter picks an item layout and icon sizes through ordered VersionMatcher checks, loads
 * images with Fresco, and sends clicks to a schema, with a certification check for live_room
 * tiles.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.HorizonSpacesItemDecoration;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.LocalSettings;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.base.viewmodel.LiveRoomViewModel;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackAiMatchmakerEntry;
import com.seldato.miyujiaoyou.common.track.TrackCharmRankingClick;
import com.seldato.miyujiaoyou.common.track.TrackFemalehomeLovetestClick;
import com.seldato.miyujiaoyou.common.track.TrackHomepageTopadLotteryClick;
import com.seldato.miyujiaoyou.common.track.TrackHomepageVideoMatch;
import com.seldato.miyujiaoyou.common.track.TrackHomepageVioceMatch;
import com.seldato.miyujiaoyou.common.track.TrackHoneyrankClick;
import com.seldato.miyujiaoyou.common.track.TrackHusbandWifeIconClick;
import com.seldato.miyujiaoyou.common.track.TrackLotteryturntableClick;
import com.seldato.miyujiaoyou.homehall.bean.HomeTopReqBean;
import com.seldato.miyujiaoyou.homehall.viewmodel.HomeTopViewModel;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.event.EmptyEventN;
import com.seldato.miyujiaoyou.main.event.IntValueEventM;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.multi.entity.ReceiptResultEntity;
import com.seldato.miyujiaoyou.multi.widget.CertDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;

/**
 * All three constructors end in initView, so the RecyclerView exists as soon as the view is built.
 * The layout manager, decoration and adapter are only created after the first non-empty result is
 * observed.
 */
public class HomeTopView extends PercentRelativeLayout {
    private Context context;
    /**
     * Public, and replaced as a whole on each successful load. The adapter copies the element
     * references into its own list, so a change made here to a TopItem's dynamic_setting is seen
     * by the adapter once notifyDataSetChanged rebinds.
     */
    public ArrayList<HomeTopReqBean.HomeTopData.TopItem> rules = new ArrayList<>();
    private TopViewAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Holds the column count last given to the grid manager. setupGridLayout compares against it
     * so the manager is rebuilt only when the count changes. setItemDecoration captures this count
     * when the decoration is added.
     */
    private int spanCount;
    /**
     * Copied from data.ui_statues on every load. It only reaches TopViewAdapter when the adapter
     * is first created in applyRules.
     */
    public String uiStatus;
    /**
     * Spacing per side in dp. applyRules subtracts it twice from the screen width. It is 0 when
     * the view is bound through bindActivity.
     */
    private float edgeSpacing;
    private HomeTopViewModel viewModel;
    private LiveRoomViewModel liveRoomViewModel;


    public HomeTopView(Context context) {
        super(context);
        initView(context);
    }

    public HomeTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public HomeTopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    private void initView(Context context) {
        // Passing this as the root attaches the inflated children to this view directly, which
        // lets findViewById find home_top_recycleview on the following lines.
        LayoutInflater.from(context).inflate(R.layout.layout_home_top_view, this);
        this.context = context;
        // Keeps the view at least one pixel tall before any tile has been bound.
        setMinimumHeight(1);
        recyclerView = findViewById(R.id.home_top_recycleview);
        // The animator can be null if a layout turns it off, hence the check. A zero change
        // duration means rows whose content changes are redrawn at once, with no change animation.
        if (recyclerView.getItemAnimator() != null) {
            recyclerView.getItemAnimator().setChangeDuration(0);
        }
    }

    /**
     * A max_horizen_size of 0 means one column per tile; otherwise the server value is used. For
     * example, with 5 rules and max_horizen_size 0 the span count is 5; with max_horizen_size 4 it
     * is 4. The manager is rebuilt only when there is none yet or the count has changed.
     */
    private void setupGridLayout(HomeTopReqBean homeTopReqBean) {
        int tempSpanCount = (homeTopReqBean.data.max_horizen_size == 0) ? rules.size() : homeTopReqBean.data.max_horizen_size;
        if (recyclerView.getLayoutManager() == null || spanCount != tempSpanCount) {
            spanCount = tempSpanCount;
            SafeGridLayoutManager gridLayoutManager = new SafeGridLayoutManager(getContext(), spanCount);
            // The lookup reads the rules field live whenever the grid measures, so it follows the
            // list that applyHomeTopBean assigned last.
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // A tile's widget value is the number of columns it spans. For example, widget
                    // 2 in a 4-column grid takes half a row. A widget of 0, or a position outside
                    // the list, falls back to one column.
                    if (rules != null && position >= 0 && position < rules.size() && (rules.get(position).widget != 0)) {
                        return rules.get(position).widget;//这里进行对应的跨度设置
                    } else {
                        return 1;
                    }
                }
            });
            recyclerView.setLayoutManager(gridLayoutManager);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // a(this) is called only while b(this) is false, so attaching the view again does not
        // repeat the call.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // c(this) runs only when b(this) is true, which pairs it with the call made in
        // onAttachedToWindow.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        // liveRoomViewModel is only set by bindActivityWithOffset, so a view that was never bound
        // skips this call.
        if (liveRoomViewModel != null) {
            liveRoomViewModel.dispatchToViewModels(this);
        }
    }

    public void bindActivity(FragmentActivity activity) {
        bindActivityWithOffset(activity, 0F);
    }

    /**
     * Both view models are scoped to the activity, so other views of the same activity share them.
     * The early return after they are assigned means a later bind, once tiles exist, neither
     * reloads nor adds a second observer; refreshData exists for reloading.
     */
    public void bindActivityWithOffset(FragmentActivity activity, float edgeSpacing) {
        this.edgeSpacing = edgeSpacing;
        viewModel = ViewModelProviders.of(activity).get(HomeTopViewModel.class);
        liveRoomViewModel = ViewModelProviders.of(activity).get(LiveRoomViewModel.class);
        if (rules.size() > 0) {
            return;
        }
        // The load is started before the observers are registered; its result and any error arrive
        // through the two LiveData objects observed below, with the activity as lifecycle owner.
        viewModel.loadHomeTop(context);
        viewModel.getHomeTopData().observe(activity, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                applyHomeTopBean((HomeTopReqBean) o);
            }

            // Null data, or a missing or empty rule list, hides the view and posts
            // IntValueEventM(0). Otherwise rules and uiStatus are assigned first, because
            // setupGridLayout counts rules and updateVideoPairStatus indexes this.rules. The view
            // becomes visible only after the adapter has its items, and then IntValueEventM(1) is
            // posted.
            private void applyHomeTopBean(HomeTopReqBean homeTopReqBean) {
                //处理后台返回的信息
                if (homeTopReqBean == null || homeTopReqBean.data == null
                        || homeTopReqBean.data.rules == null || homeTopReqBean.data.rules.size() <= 0) {
                    setVisibility(GONE);
                    EventBus.getDefault().post(new IntValueEventM(0));
                    return;
                }
                rules = homeTopReqBean.data.rules;
                uiStatus = homeTopReqBean.data.ui_statues;
                setupGridLayout(homeTopReqBean);
                applyRules(rules, uiStatus, homeTopReqBean);
                setVisibility(VISIBLE);
                updateVideoPairStatus(homeTopReqBean.data.rules);
                EventBus.getDefault().post(new IntValueEventM(1));
            }

        });
        // Errors are only logged, so the view keeps whatever tiles and visibility it already had.
        viewModel.getErrorMessage().observe(activity, s -> {
            logError(s);
        });
    }

    private static void logError(String s) {
        Log.e("xiaoming", "homeTopReqBean error = " + s);
    }

    /**
     * For every video_pair tile, this writes "1" to freeVideoTipKey when free_url is set and "0"
     * otherwise, and posts one EmptyEventN per such tile. The loop bound comes from the parameter
     * while the body reads this.rules; from applyHomeTopBean both are the same list. Null entries
     * are skipped, but type_name must not be null.
     */
    private void updateVideoPairStatus(ArrayList<HomeTopReqBean.HomeTopData.TopItem> rules) {
        for (int i = 0; i < rules.size(); i++) {
            if (this.rules.get(i) == null) {
                continue;
            }
            if (this.rules.get(i).type_name.equals("video_pair")) {
                if (!TextUtils.isEmpty(this.rules.get(i).free_url)) {
                    LocalSettings.getInstance().putString(LocalSettings.freeVideoTipKey, "1");
                } else {
                    LocalSettings.getInstance().putString(LocalSettings.freeVideoTipKey, "0");
                }
                EventBus.getDefault().post(new EmptyEventN());
            }
        }
    }



    /**
     * The decoration is rebuilt on every call, while the adapter is created only once and after
     * that just receives the new list.
     */
    private void applyRules(ArrayList<HomeTopReqBean.HomeTopData.TopItem> rules, String uiStatus, HomeTopReqBean homeTopReqBean) {
        if (recyclerView == null) {
            return;
        }
        // Only the decoration added by the previous call is removed. Each call adds exactly one,
        // so offsets never pile up across reloads.
        if (recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
        // For example, on a 1080 px wide screen at density 3 with edgeSpacing 12, the 36 px edge
        // is taken twice, giving marginHorizontal = 1080 − 72 = 1008 px.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{11f, 17f})) {
            float itemWidth = DensityUtils.dp2px(context, 25f);
            float spaceWidth = DensityUtils.dp2px(context, 50f);
            float marginHorizontal = DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, edgeSpacing) * 2;
            // The tile count is passed in both count positions, together with 16f and the usable
            // width computed above.
            recyclerView.addItemDecoration(new HorizonSpacesItemDecoration(16f,rules.size(), rules.size(), marginHorizontal));
        } else {
            // setupGridLayout has already updated spanCount by this point, so the decoration is
            // built with the new column count.
            setItemDecoration(spanCount);
        }
        Log.i("HomeTopView", "setAdapter mRecyclerAdapter:" + adapter + ",size:" + rules.size());
        // The adapter keeps the uiStatus and liveRoomViewModel from the first successful load.
        // Later loads only swap its items through setItems.
        if (adapter == null) {
            adapter = new TopViewAdapter(getContext(), uiStatus, liveRoomViewModel);
            recyclerView.setAdapter(adapter);
        }
        adapter.setItems(rules);
    }

    /**
     * Can only be called after a bind, because viewModel is assigned nowhere else.
     */
    public void refreshData() {
        viewModel.loadHomeTop(context);
    }

    /**
     * A reload happens only when the view is bound, and only when its context is a
     * ChatBaseActivity that has not been destroyed; any other context ignores the event.
     */
    public void onEventMainThread(HomeTopRefreshEvent event) {
        if (viewModel != null) {
            if (context != null && context instanceof ChatBaseActivity && !((ChatBaseActivity) context).isDestroyed()) {
                viewModel.loadHomeTop(context);
            }
        }
    }

    /**
     * A null config clears all three video_pair tip fields. A non-empty free_tips sets the
     * top-left tip and its background and clears other_tip, but only when CollectionUtils.a(rules)
     * is false. Otherwise only other_tip is kept. The adapter is then told to rebind.
     */
    public void onEventMainThread(FreeVideoConfigHolder config) {
        if (config == null || config.freeVideoConfig == null) {
            updateVideoPairDynamic("", "", "");
        } else if (!TextUtils.isEmpty(config.freeVideoConfig.free_tips)) {
            if (!CollectionUtils.a(rules)) {
                updateVideoPairDynamic(config.freeVideoConfig.free_tips, config.freeVideoConfig.tab_bg_url, "");
            }
        } else {
            updateVideoPairDynamic("", "", config.freeVideoConfig.other_tip);
        }
        // The adapter's items share the TopItem objects with rules, so rebinding picks up the new
        // dynamic_setting values without calling setItems again.
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Every tile gets 12 dp left and 8 dp top and bottom; the first and second columns are then
     * adjusted by column count and tile count. The spanCount argument is captured when the
     * decoration is added, while rules.size() is read each time offsets are computed.
     */
    private void setItemDecoration(int spanCount) {
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.left = DensityUtils.dp2px(getContext(), 12);
                outRect.top = DensityUtils.dp2px(getContext(), 8);
                outRect.bottom = DensityUtils.dp2px(getContext(), 8);
                int position = parent.getChildAdapterPosition(view);
                // Even column count, traced for 2 columns and 2 tiles: position 1 is column 1 and
                // the last tile, so its left becomes 12 + 75 = 87 dp. Position 0 is column 0 but
                // not last, and with exactly 2 tiles its right is set to 0.
                if (spanCount % 2 == 0) {
                    //偶数个，每行显示个数偶数的处理
                    if (position % spanCount == 1) {
                        if ((rules.size() - 1) == position) {
                            outRect.left += DensityUtils.dp2px(getContext(), 75);
                        } else if (rules.size() == 2) {
                            outRect.left = DensityUtils.dp2px(getContext(), 49);
                        }
                    } else if (position % spanCount == 0) {
                        if ((rules.size() - 1) == position) {
                            outRect.right = DensityUtils.dp2px(getContext(), 45);
                        } else if (rules.size() == 2) {
                            outRect.right = 0;
                        }
                    }
                } else {
                    //奇数个
                    if (position % spanCount == 1) {
                        // Odd column count: only totals of 2 or 5 tiles change anything. For
                        // example, with 5 columns and 5 tiles, position 1 gets a 30 dp left and
                        // position 0 a 30 dp right; the other columns keep the default offsets.
                        if (rules.size() == 2) {
                            outRect.left = DensityUtils.dp2px(getContext(), 49);
                        } else if (rules.size() == 5) {
                            outRect.left = DensityUtils.dp2px(getContext(), 30);
                        }
                    } else if (position % spanCount == 0) {
                        if (rules.size() == 2) {
                            outRect.right = 0;
                        } else if (rules.size() == 5) {
                            outRect.right = DensityUtils.dp2px(getContext(), 30);
                        }
                    }
                }
            }
        });
    }


    /**
     * Same three cases as the video handler, but it goes through updateVoicePairDynamic, which
     * never writes other_tip. So the third case only clears the top-left tip of a voice_pair tile
     * that already has a dynamic_setting.
     */
    public void onEventMainThread(FreeVoiceConfigHolder config) {
        if (config == null || config.freeVoiceConfig == null) {
            updateVoicePairDynamic("", "", "");
        } else if (!TextUtils.isEmpty(config.freeVoiceConfig.free_tips)) {
            if (!CollectionUtils.a(rules)) {
                updateVoicePairDynamic(config.freeVoiceConfig.free_tips, config.freeVoiceConfig.tab_bg_url, "");
            }
        } else {
            updateVoicePairDynamic("", "", config.freeVoiceConfig.other_tip);
        }
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Only the first video_pair tile is changed; the break stops the scan. A missing
     * dynamic_setting is created, so after this call that tile always has one, which bindDescText
     * reads.
     */
    private void updateVideoPairDynamic(String dynamic_topleft_tip, String dynamic_topleft_tip_background_icon, String other_tip) {
        for (int i = 0; i < rules.size(); i++) {
            if (rules.get(i).type_name.equals("video_pair")) {
                if (rules.get(i).dynamic_setting == null) {
                    rules.get(i).dynamic_setting = new HomeTopReqBean.DynamicSetting();
                }
                rules.get(i).dynamic_setting.other_tip = other_tip;
                rules.get(i).dynamic_setting.dynamic_topleft_tip = dynamic_topleft_tip;
                rules.get(i).dynamic_setting.dynamic_topleft_tip_background_icon = dynamic_topleft_tip_background_icon;
                break;
            }
        }
    }

    /**
     * Unlike the video version, other_tip is left as it was, and no setting is created just to
     * store an empty tip.
     */
    private void updateVoicePairDynamic(String dynamic_topleft_tip, String dynamic_topleft_tip_background_icon, String other_tip) {
        for (int i = 0; i < rules.size(); i++) {
            if (rules.get(i).type_name.equals("voice_pair")) {
                if (rules.get(i).dynamic_setting == null) {
                    // This returns instead of breaking. The first voice_pair tile keeps a null
                    // dynamic_setting, and the scan ends there.
                    if (TextUtils.isEmpty(dynamic_topleft_tip)) {
                        return;
                    }
                    rules.get(i).dynamic_setting = new HomeTopReqBean.DynamicSetting();
                }
                rules.get(i).dynamic_setting.dynamic_topleft_tip = dynamic_topleft_tip;
                rules.get(i).dynamic_setting.dynamic_topleft_tip_background_icon = dynamic_topleft_tip_background_icon;
                break;
            }
        }
    }


    /**
     * Owns a private copy of the tile list, filled only through setItems. Layout choice, icon
     * sizes, text colours and background sizing all depend on ordered VersionMatcher checks; most
     * use the literal "14.1", a few use uiVersion.
     */
    public static class TopViewAdapter extends RecyclerView.Adapter<TopViewHolder>{


        private Context context;

        private LiveRoomViewModel liveRoomViewModel;
        private String uiVersion;
        private ArrayList<HomeTopReqBean.HomeTopData.TopItem> items = new ArrayList<>();
        /**
         * Holds the pixel height worked out for the background at position 0; later positions
         * reuse it as their background height. It stays 0 until position 0 has loaded.
         */
        private int bgWidthCache;

        public TopViewAdapter(Context context, String uiVersion,LiveRoomViewModel liveRoomViewModel) {
            this.context = context;
            this.uiVersion = uiVersion;
            this.liveRoomViewModel = liveRoomViewModel;
        }

        @NonNull
        @Override
        public TopViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return createHolder(parent, viewType);
        }


        @Override
        public void onBindViewHolder(@NonNull TopViewHolder holder, int position) {
            bindHolder(holder, position);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * The first true test in the chain picks the layout, so the order decides which one wins
         * when several checks would match. viewType is not used, so every holder made under the
         * same conditions gets the same layout. Only the 25 check reads uiVersion; one other check
         * also requires LoginService2 to report a male user.
         */
        public TopViewHolder createHolder(ViewGroup parent, int viewType) {
            View itemView =VersionMatcher.matchesAnyFloat("14.1", new float[]{42f})
                    ? LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_new_new_ui42, parent, false)
                    :VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.2f}, new float[]{13.2f})
                    ? LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_new_new_ui13p2, parent, false)
                    :VersionMatcher.matchesAnyFloat("14.1", new float[]{10f})
                    ? LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_new_new_ui10, parent, false)
                    :(LoginService2.getInstance().isMale()) && VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f}, new float[]{12.1f})
                    ? LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_12p1, parent, false)
                    : VersionMatcher.matchesAnyFloat(uiVersion, new float[]{25f})
                    ? LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_25, parent, false)
                    : VersionMatcher.matchesAnyNormalized("14.1", new float[]{16.1f}, new float[]{16.1f})
                    ? LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_16p1, parent, false)
                    : VersionMatcher.matchesAnyFloat("14.1", new float[]{11f, 17f})
                    ?LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout, parent, false)
                    :VersionMatcher.matchesAnyFloat("14.1", new float[]{26f})
                    ? LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_26, parent, false)
                    :VersionMatcher.matchesAnyFloat("14.1", new float[]{12f})
                    ? LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_12, parent, false)
                    :VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.2f}, new float[]{13f})
                    ? LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_13, parent, false)
                    :VersionMatcher.matchesAnyFloat("14.1", new float[]{30f})
                    ? LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_30, parent, false)
                    :VersionMatcher.matchesAnyFloat("14.1", new float[]{24f})
                    ?LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_24, parent, false)
                    :VersionMatcher.matchesAnyFloat("14.1", new float[]{14f})
                    ? LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_new_new_ui14, parent, false)
                    :VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.2f}, new float[]{13.2f, 15f, 16f})
                    ? LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_new_new_ui15, parent, false)
                    :LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_new_new_ui6, parent, false);
            return new TopViewHolder(itemView);
        }


        /**
         * A null item leaves the recycled holder exactly as it was last bound.
         */
        public void bindHolder(TopViewHolder holder, int position) {
            HomeTopReqBean.HomeTopData.TopItem data = items.get(position);
            if (data == null) {
                return;
            }

            // Background-only tiles get just their image and the click listener; icon, tag, title
            // and description are not bound for them.
            if (data.is_bg) {
                bindBackground(data, holder.background, position);
            } else {
                if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f, 13.1f}, new float[]{12.1f, 13.1f})){
                    bindBackground(data,holder.background,position);
                    bindTitleIcon(holder,data);
                }else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.2f}, new float[]{11f, 12f, 13f, 17f})){
                    // On this path only a thumbnail of bg_icon_url, sized to 80 × 93 dp, is set
                    // directly on the background; the title icon and left icon are not bound.
                    String imagePath = ImageUrlHelper.toThumbnailUrl(data.bg_icon_url, DensityUtils.dp2px(AppContext.getContext(), 80f), DensityUtils.dp2px(AppContext.getContext(), 93f));
                    if (holder.background != null){
                        holder.background.setImageURI(imagePath);
                    }
                }else {
                    bindBackground(data, holder.background, position);
                    bindTitleIcon(holder, data);
                    bindLeftIcon(holder, data);
                    // Only tiles with is_new_ui equal to 6 on this last branch get the extra left
                    // margins.
                    if (data.is_new_ui == 6f){
                        applyTitleMargins(holder);
                    }
                }
                // These four binders run for every tile that is not background-only, whichever
                // branch ran above.
                bindIcon(holder, data);
                bindTag(holder, data);
                bindTitle(holder, data);
                bindDesc(holder, data);
            }
            // The listener captures the position and item at bind time. Because setItems calls
            // notifyDataSetChanged, every holder is rebound and gets a new listener whenever the
            // list changes.
            holder.itemView.setOnClickListener((view) -> {
                handleItemClick(position, data, view);
            });
        }

        /**
         * live_room tiles go through openItemRoute, which checks certification before routing. All
         * other tiles open their schema right away. The tracking event below is sent on every
         * click, whether or not routing went ahead.
         */
        /** A tap on a top item, as HomeTopViewTopItemClickListener forwards it. */
        public static void onTopItemClick(TopViewAdapter owner, int position, HomeTopReqBean.HomeTopData.TopItem data, View view) {
            owner.handleItemClick(position, data, view);
        }

        private void handleItemClick(int position, HomeTopReqBean.HomeTopData.TopItem data, View view) {
            if ("live_room".equals(items.get(position).type_name)) {
                openItemRoute(position, items, position);
            } else {
                RouteUtils.openSchema(context, items.get(position).schema);
            }
            if ("close_rank".equals(items.get(position).type_name)) {
                TrackHoneyrankClick trackHoneyrankClick = new TrackHoneyrankClick();
                Trackers.getInstance().sendTrackData(trackHoneyrankClick);
            } else if ("turntable".equals(items.get(position).type_name)) {
                TrackLotteryturntableClick trackLotteryturntableClick = new TrackLotteryturntableClick();
                Trackers.getInstance().sendTrackData(trackLotteryturntableClick);
            } else if ("charm_rank".equals(items.get(position).type_name)) {
                TrackCharmRankingClick trackCharmRankingClick = new TrackCharmRankingClick();
                Trackers.getInstance().sendTrackData(trackCharmRankingClick);
            } else if ("voice_pair".equals(items.get(position).type_name)) {
                TrackHomepageVioceMatch trackHomepageVioceMatch = new TrackHomepageVioceMatch();
                Trackers.getInstance().sendTrackData(trackHomepageVioceMatch);
            } else if ("video_pair".equals(items.get(position).type_name)) {
                TrackHomepageVideoMatch trackHomepageVideoMatch = new TrackHomepageVideoMatch();
                Trackers.getInstance().sendTrackData(trackHomepageVideoMatch);
            } else if ("lucky_activity".equals(items.get(position).type_name)) {
                TrackHomepageTopadLotteryClick trackHomepageTopadLotteryClick = new TrackHomepageTopadLotteryClick();
                Trackers.getInstance().sendTrackData(trackHomepageTopadLotteryClick);
            } else if ("couple_face".equals(items.get(position).type_name)) {
                TrackHusbandWifeIconClick trackHusbandWifeIconClick = new TrackHusbandWifeIconClick();
                Trackers.getInstance().sendTrackData(trackHusbandWifeIconClick);
            } else if ("ai".equals(items.get(position).type_name)) {//AI入口点击埋点
                TrackAiMatchmakerEntry trackAiMatchmakerEntry = new TrackAiMatchmakerEntry();
                // The AI entry event always carries the fixed source "ai".
                trackAiMatchmakerEntry.source = "ai";
                Trackers.getInstance().sendTrackData(trackAiMatchmakerEntry);
            } else if ("love_test".equals(data.type_name)) {
                TrackFemalehomeLovetestClick trackFemalehomeLovetestClick = new TrackFemalehomeLovetestClick();
                Trackers.getInstance().sendTrackData(trackFemalehomeLovetestClick);
            }
        }

        /**
         * 针对6.0添加标题的属性设置
         */

        private void applyTitleMargins(TopViewHolder holder) {
            // Gives the title icon a 38 dp left margin and the title and description 40 dp each;
            // the other margins are kept as they were.
            SimpleDraweeView icon = holder.titleIcon;
            TextView title = holder.title;
            TextView desc = holder.desc;
            setLeftMargin(icon, DensityUtils.dp2px(AppContext.getContext(), 38));
            setLeftMargin(title, DensityUtils.dp2px(AppContext.getContext(), 40));
            setLeftMargin(desc, DensityUtils.dp2px(AppContext.getContext(), 40));

        }

        /**
         * Does nothing for a null view, or for layout params that carry no margins. Top, right and
         * bottom margins are copied back unchanged.
         */
        private void setLeftMargin(View view, int margin) {
            if (view == null) return;
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
                mlp.setMargins(margin, mlp.topMargin, mlp.rightMargin, mlp.bottomMargin);
                view.setLayoutParams(mlp);
            }
        }

        /**
         * Text is set only when title is present and title_url is empty. When title_url is present
         * the image is shown by bindTitleIcon instead, and this view is left as it was.
         */
        private void bindTitle(TopViewHolder holder, HomeTopReqBean.HomeTopData.TopItem data) {
            TextView titleView = holder.title;
            if (titleView == null) {
                return;
            }
            if (!TextUtils.isEmpty(data.title) && TextUtils.isEmpty(data.title_url)) {
                holder.title.setText(data.title);
                // Colour and bold are applied only together with new text, under their own matcher
                // tests.
                if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.2f}, new float[]{13f})) {
                    titleView.setTextColor(context.getResources().getColor(R.color.white));
                }
                if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.2f}, new float[]{12f, 13f})) {
                    titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                }
            }
        }

        /**
         * video_pair gets the wide sizing from applyIconSize. The other named types use
         * applyLayoutSize. Any other type either gets a 38 × 38 dp thumbnail URL, when the 11/17
         * check matches, or is forced to 45 × 45 dp and loaded through loadImage.
         */
        private void bindIcon(TopViewHolder holder, HomeTopReqBean.HomeTopData.TopItem data) {
            if ("video_pair".equals(data.type_name)){
                applyIconSize(holder);
                loadImage(data.icon, holder.icon);
            }else if ("voice_pair".equals(data.type_name)){
                applyLayoutSize(holder);
                loadImage(data.icon,holder.icon);
            }else if ("couple_face".equals(data.type_name)){
                applyLayoutSize(holder);
                loadImage(data.icon,holder.icon);
            }else if ("lucky_activity".equals(data.type_name)){
                applyLayoutSize(holder);
                loadImage(data.icon,holder.icon);
            }else if ("quick_money".equals(data.type_name)){
                applyLayoutSize(holder);
                loadImage(data.icon,holder.icon);
            }else if ("love_test".equals(data.type_name)){
                applyLayoutSize(holder);
                loadImage(data.icon,holder.icon);
            }else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{11f, 17f})){
                String imagePath = ImageUrlHelper.toThumbnailUrl(data.icon, DensityUtils.dp2px(AppContext.getContext(), 38f), DensityUtils.dp2px(AppContext.getContext(), 38f));
                holder.icon.setImageURI(imagePath);
            } else  {
                // This path needs the icon to sit directly inside a RelativeLayout, or the cast
                // throws.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.icon.getLayoutParams();
                layoutParams.width = DensityUtils.dp2px(AppContext.getContext(), 45f);
                layoutParams.height = DensityUtils.dp2px(AppContext.getContext(), 45f);
                holder.icon.setLayoutParams(layoutParams);
                loadImage(data.icon, holder.icon);
            }
        }

        /**
         * The first matching branch sets the size, and some branches also set one margin. The
         * 11/17 branch changes only the width and keeps the layout's height. With no match, the
         * icon gets 48 × 24 dp.
         */
        private void applyIconSize(TopViewHolder holder){
            if (holder.icon == null){
                return;
            }
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.icon.getLayoutParams();
            if (VersionMatcher.matchesAnyNormalized(uiVersion, new float[]{12.1f}, new float[]{12.1f})){
                lp.width = DensityUtils.dp2px(AppContext.getContext(),64f);
                lp.height = DensityUtils.dp2px(AppContext.getContext(),30f);
            }else if (VersionMatcher.matchesAnyFloat(uiVersion, new float[]{25f})) {
                lp.width = DensityUtils.dp2px(AppContext.getContext(),54f);
                lp.height = DensityUtils.dp2px(AppContext.getContext(),51f);
            } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{16.1f}, new float[]{16.1f})){
                lp.width = DensityUtils.dp2px(AppContext.getContext(),64f);
                lp.height = DensityUtils.dp2px(AppContext.getContext(),30f);
            } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{11f, 17f})){
                lp.width = DensityUtils.dp2px(AppContext.getContext(), 68f);
            }else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{12f})){
                lp.width = DensityUtils.dp2px(AppContext.getContext(), 60f);
                lp.height = DensityUtils.dp2px(AppContext.getContext(), 26f);
                lp.topMargin = DensityUtils.dp2px(AppContext.getContext(), 15f);
            }else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.2f}, new float[]{13.2f})){
                lp.width = DensityUtils.dp2px(AppContext.getContext(), 60f);
                lp.height = DensityUtils.dp2px(AppContext.getContext(), 26f);
                lp.topMargin = DensityUtils.dp2px(AppContext.getContext(), 18f);
            }else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{13f})){
                lp.width = DensityUtils.dp2px(AppContext.getContext(), 60f);
                lp.height = DensityUtils.dp2px(AppContext.getContext(), 26f);
                lp.bottomMargin = DensityUtils.dp2px(AppContext.getContext(), 20f);
            }else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{30f})){
                lp.width = DensityUtils.dp2px(AppContext.getContext(), 84f);
                lp.height = DensityUtils.dp2px(AppContext.getContext(), 40f);
                lp.bottomMargin = DensityUtils.dp2px(AppContext.getContext(), 20f);
            }else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15f, 16f})){
                lp.width = DensityUtils.dp2px(AppContext.getContext(), 68f);
                lp.height = DensityUtils.dp2px(AppContext.getContext(), 33f);
                lp.rightMargin = DensityUtils.dp2px(AppContext.getContext(), 10f);
            }else {
                lp.width = DensityUtils.dp2px(AppContext.getContext(),48f);
                lp.height = DensityUtils.dp2px(AppContext.getContext(),24f);
            }
            holder.icon.setLayoutParams(lp);
        }

        /**
         * Unlike applyIconSize there is no fallback here: if nothing matches, the icon keeps the
         * size it had from the layout or from an earlier bind.
         */
        private void applyLayoutSize(TopViewHolder holder){
            if (holder.icon == null){
                return;
            }
            if (VersionMatcher.matchesAnyFloat(uiVersion, new float[]{25f})) {
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.icon.getLayoutParams();
                lp.width = DensityUtils.dp2px(AppContext.getContext(),33f);
                lp.height = DensityUtils.dp2px(AppContext.getContext(),29f);
                holder.icon.setLayoutParams(lp);
            }else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{16.1f}, new float[]{16.1f})) {
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.icon.getLayoutParams();
                lp.width = DensityUtils.dp2px(AppContext.getContext(),56f);
                lp.height = DensityUtils.dp2px(AppContext.getContext(),50f);
                holder.icon.setLayoutParams(lp);
            }else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.2f}, new float[]{13.2f})){
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.icon.getLayoutParams();
                lp.width = DensityUtils.dp2px(AppContext.getContext(), 68f);
                lp.height = DensityUtils.dp2px(AppContext.getContext(), 20f);
                holder.icon.setLayoutParams(lp);
            }else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{13f})){
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.icon.getLayoutParams();
                lp.width = DensityUtils.dp2px(AppContext.getContext(), 68f);
                lp.height = DensityUtils.dp2px(AppContext.getContext(), 53f);
                lp.bottomMargin = DensityUtils.dp2px(AppContext.getContext(), 5f);
                holder.icon.setLayoutParams(lp);
            }else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{30f})){
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.icon.getLayoutParams();
                lp.width = DensityUtils.dp2px(AppContext.getContext(), 84f);
                lp.height = DensityUtils.dp2px(AppContext.getContext(), 40f);
                lp.bottomMargin = DensityUtils.dp2px(AppContext.getContext(), 5f);
                holder.icon.setLayoutParams(lp);
            }else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{12f})){
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.icon.getLayoutParams();
                lp.width = DensityUtils.dp2px(AppContext.getContext(), 45f);
                lp.height = DensityUtils.dp2px(AppContext.getContext(), 45f);
                lp.bottomMargin = DensityUtils.dp2px(AppContext.getContext(), 5f);
                holder.icon.setLayoutParams(lp);
            }else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{14f})){
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.icon.getLayoutParams();
                lp.width = DensityUtils.dp2px(AppContext.getContext(), 60f);
                lp.height = DensityUtils.dp2px(AppContext.getContext(), 60f);
                holder.icon.setLayoutParams(lp);
            }else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15f, 16f})){
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.icon.getLayoutParams();
                lp.width = DensityUtils.dp2px(AppContext.getContext(), 60f);
                lp.height = DensityUtils.dp2px(AppContext.getContext(), 54f);
                holder.icon.setLayoutParams(lp);
            }
        }

        /**
         * INVISIBLE rather than GONE keeps the tag's space in the layout, so the other views do
         * not shift when no free_url is set.
         */
        private void bindTag(TopViewHolder holder, HomeTopReqBean.HomeTopData.TopItem data) {
            if (holder == null) {
                return;
            }
            if (holder.freeView == null) {
                return;
            }
            if (TextUtils.isEmpty(data.free_url)) {
                holder.freeView.setVisibility(View.INVISIBLE);
                return;
            }
            // Posting waits until the view has been laid out, so getHeight returns the measured
            // size that is passed to the image loader. Any failure is reported rather than thrown.
            holder.freeView.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        int height = holder.freeView.getHeight();
                        holder.freeView.setVisibility(View.VISIBLE);
                        FrescoImageUtils.loadScaledImage(height, holder.freeView, data.free_url, false);
                    } catch (Exception e) {
                        TrackReporter.reportException("setSimpleDraweeView", e);
                    }
                }
            });
        }

        /**
         * Loading is posted so that the view's width is measured before loadBackground reads it.
         * Any exception, for example a zero bg_w in the height calculation, is caught and
         * reported.
         */
        private void bindBackground(HomeTopReqBean.HomeTopData.TopItem data, SimpleDraweeView background, int position) {
            if (background == null) {
                return;
            }
            background.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        loadBackground(position, background, data);
                    } catch (Exception e) {
                        TrackReporter.reportException("setSimpleDraweeView", e);
                    }
                }
            });
        }

        /**
         * The left icon is requested at a fixed 40 dp; layouts without sdv_left_icon skip this.
         */
        private void bindLeftIcon(TopViewHolder holder, HomeTopReqBean.HomeTopData.TopItem data) {
            SimpleDraweeView leftIcon = holder.leftIcon;
            if (leftIcon == null) {
                return;
            }
            FrescoImageUtils.loadScaledImage(DensityUtils.dp2px(AppContext.getContext(), 40f), leftIcon, data.left_icon, false);
        }

        /**
         * The title image size is the first match among 20 dp, 18 dp and a 15 dp default.
         */
        private void bindTitleIcon(TopViewHolder holder, HomeTopReqBean.HomeTopData.TopItem data) {
            SimpleDraweeView titleIcon = holder.titleIcon;
            if (titleIcon == null) {
                return;
            }
            FrescoImageUtils.loadScaledImage(VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f}, new float[]{12.1f})
                    ? DensityUtils.dp2px(AppContext.getContext(), 20f)
                    : VersionMatcher.matchesAnyFloat("14.1", new float[]{15f, 16f})
                    ? DensityUtils.dp2px(AppContext.getContext(), 18f)
                    : DensityUtils.dp2px(AppContext.getContext(), 15f), titleIcon, data.title_url, false);
        }

        /**
         * Under the 42 check every tile is scaled from its own bg_w and bg_h. Otherwise only
         * position 0 is scaled, and the other tiles copy its height.
         */
        private void loadBackground(int position, SimpleDraweeView view, HomeTopReqBean.HomeTopData.TopItem data) {
            if (VersionMatcher.matchesAnyFloat("14.1", new float[]{42f})) {
                showScaledImage(view.getWidth(), view, data.bg_icon_url, data.bg_w, data.bg_h);
            } else {
                loadBackgroundByPosition(position, view, data);
            }
        }

        // 首个条目按图片比例算出高度并缓存，其余条目沿用该高度
        private void loadBackgroundByPosition(int position, SimpleDraweeView view, HomeTopReqBean.HomeTopData.TopItem data) {
            // For example, a 300 px wide view with bg_w 600 and bg_h 200 is shown at 300 × 100,
            // and 100 is cached. Integer division drops any remainder.
            if (position == 0) {
                int width = view.getWidth();
                showScaledImage(width, view, data.bg_icon_url, data.bg_w, data.bg_h);
                bgWidthCache = width * data.bg_h / data.bg_w;
            } else if (bgWidthCache > 0) {
                int width = view.getWidth();
                showFixedSizeImage(bgWidthCache, width, view, data.bg_icon_url);
            }
        }

        /**
         * Scaling keeps the image's aspect ratio: height = bgHeight × width / bgWidth, for example
         * 200 × 300 / 600 = 100. With bgWidth 0 the size is left alone but the image still loads.
         * An empty URL hides the view instead.
         */
        private void showScaledImage(int width, SimpleDraweeView view, String url, int bgWidth, int bgHeight) {
            if (view == null) {
                return;
            }
            if (!TextUtils.isEmpty(url)) {
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                if (layoutParams != null && bgWidth > 0) {
                    layoutParams.width = width;
                    layoutParams.height = bgHeight * width / bgWidth;
                    view.setLayoutParams(layoutParams);
                }
                view.setVisibility(View.VISIBLE);
                FrescoImageUtils.loadScaledImage(width, view, url, true);
            } else {
                view.setVisibility(View.GONE);
            }
        }

        /**
         * Forces the given width and height without reading the image ratio. An empty URL hides
         * the view.
         */
        private void showFixedSizeImage(int height, int width, SimpleDraweeView view, String url) {
            if (view == null) {
                return;
            }
            if (!TextUtils.isEmpty(url)) {
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = width;
                    layoutParams.height = height;
                    view.setLayoutParams(layoutParams);
                }
                view.setVisibility(View.VISIBLE);
                FrescoImageUtils.loadScaledImage(height, view, url, false);
            } else {
                view.setVisibility(View.GONE);
            }
        }

        /**
         * Any exception from bindDescText, such as a view missing from the chosen layout, is
         * caught here and dropped. The row then keeps whatever text it had.
         */
        private void bindDesc(TopViewHolder holder, HomeTopReqBean.HomeTopData.TopItem data) {
            try {
                bindDescText(holder, data);
            } catch (Exception e) {
            }
        }

        /**
         * Three paths. For male users under the 12.1 group, other_tip goes into tagText, which is
         * cleared when there is no dynamic_setting. Outside the listed versions, desc goes into the
         * desc view. For the listed versions with a dynamic_setting, a non-empty top-left tip wins;
         * otherwise other_tip is shown in a colour chosen by version and type.
         */
        private void bindDescText(TopViewHolder holder, HomeTopReqBean.HomeTopData.TopItem data) {
            if (LoginService2.getInstance().isMale() && VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f}, new float[]{12.1f})) {
                if ("video_pair".equals(data.type_name) && data.dynamic_setting != null) {
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    builder.append(data.dynamic_setting.other_tip);
                    // For video_pair the other_tip text is coloured and followed by a fixed
                    // suffix; other types show other_tip plain.
                    int color = Color.parseColor("#FFF73D");
                    builder.setSpan(new ForegroundColorSpan(color), 0, data.dynamic_setting.other_tip.length(), 33);
                    builder.append("\u4eba\u6b63\u5728\u73a9");
                    holder.tagText.setText(builder);
                } else {
                    holder.tagText.setText(data.dynamic_setting == null ? "" : data.dynamic_setting.other_tip);
                }
            } else if (!VersionMatcher.matchesAnyFloat("14.1", new float[]{11f, 12f, 13f, 14f, 15f, 16f, 17f})) {
                holder.desc.setText(data.desc);
            } else if (data.dynamic_setting != null) {
                if (!TextUtils.isEmpty(data.dynamic_setting.dynamic_topleft_tip)) {
                    holder.tagText.setText(data.dynamic_setting.dynamic_topleft_tip);
                    // The tip background is requested as a 53 × 15 dp thumbnail, and the icon is
                    // shown only if this layout has it.
                    String imagePath = ImageUrlHelper.toThumbnailUrl(data.dynamic_setting.dynamic_topleft_tip_background_icon,
                            DensityUtils.dp2px(AppContext.getContext(), 53f), DensityUtils.dp2px(AppContext.getContext(), 15f));
                    if (holder.tagIcon != null) {
                        holder.tagIcon.setImageURI(imagePath);
                        holder.tagIcon.setVisibility(View.VISIBLE);
                    }
                    holder.tagText.setTextColor(-1);
                } else {
                    // Tag text colour is picked by the first version match; the 16 check further
                    // splits by tile type.
                    if (VersionMatcher.matchesAnyFloat("14.1", new float[]{13f})) {
                        if (holder.tagText != null) {
                            holder.tagText.setTextColor(Color.parseColor("#B3FFFFFF"));
                        }
                    } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{14f, 15f})) {
                        holder.tagText.setTextColor(Color.parseColor("#ffffff"));
                    } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{16f})) {
                        if ("video_pair".equals(data.type_name)) {
                            holder.tagText.setTextColor(Color.parseColor("#861CAB"));
                        } else if ("voice_pair".equals(data.type_name)) {
                            holder.tagText.setTextColor(Color.parseColor("#B15C1E"));
                        } else if ("quick_money".equals(data.type_name)) {
                            holder.tagText.setTextColor(Color.parseColor("#4D59C3"));
                        } else if ("couple_face".equals(data.type_name)) {
                            holder.tagText.setTextColor(Color.parseColor("#BA0070"));
                        } else {
                            holder.tagText.setTextColor(Color.parseColor("#861CAB"));
                        }
                    } else {
                        holder.tagText.setTextColor(Color.parseColor("#727E99"));
                    }
                    // Only the other_tip part gets the span colour, which is -65536 unless the
                    // 15/16 or 13 check replaces it. For example, an other_tip of "128" is
                    // coloured across its three characters and the plain suffix follows.
                    if ("video_pair".equals(data.type_name)) {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(data.dynamic_setting.other_tip);
                        int color = -65536;
                        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15f, 16f})) {
                            color = -2537;
                        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{13f})) {
                            color = -2248;
                        }
                        builder.setSpan(new ForegroundColorSpan(color), 0, data.dynamic_setting.other_tip.length(), 33);
                        builder.append("\u4eba\u6b63\u5728\u73a9");
                        holder.tagText.setText(builder);
                    } else {
                        holder.tagText.setText(data.dynamic_setting.other_tip);
                    }
                    // Hides the tag icon so a recycled holder that last showed a top-left tip does
                    // not keep its icon.
                    if (holder.tagIcon != null) {
                        holder.tagIcon.setVisibility(View.GONE);
                    }
                }
            }
        }

        /**
         * Animated images start playing on their own. A parse or controller failure, such as a
         * null icon string, is logged, and the view keeps its previous image.
         */
        private void loadImage(String icon, SimpleDraweeView imgIconView) {
            try {
                Uri uri = Uri.parse(icon);
                imgIconView.setController(Fresco.newDraweeControllerBuilder()
                        .setUri(uri)
                        .setAutoPlayAnimations(true)
                        .build());
            } catch (Exception e) {
                Log.e("xiaoming", "ee = ", e);
                e.printStackTrace();
            }
        }


        /**
         * pos is not read; the schema comes from listTopKslbData at position. The receipt is
         * fetched asynchronously, so routing happens later, when the response arrives.
         */
        private void openItemRoute(int pos, ArrayList<HomeTopReqBean.HomeTopData.TopItem> listTopKslbData, int position) {
            liveRoomViewModel.fetchReceipt(context).doOnNext(new Action1<ObjectResponse<ReceiptResultEntity>>() {
                @Override
                public void call(ObjectResponse<ReceiptResultEntity> receiptResultEntityObjectResponse) {
                    if (receiptResultEntityObjectResponse.parsed && receiptResultEntityObjectResponse.getValue() != null
                            && receiptResultEntityObjectResponse.getValue().data != null) {
                        ReceiptResultEntity.ReceiptResultData resultData = receiptResultEntityObjectResponse.getValue().data;
                        if (resultData != null) {
                            // The schema opens only when both isRealCert and isRealName are true.
                            // Otherwise CertDialog gets both flags plus is_real_cert and is shown.
                            // A response that failed to parse, or has no data, does nothing.
                            if (resultData.isRealCert() && resultData.isRealName()) {
                                RouteUtils.openSchema(context, listTopKslbData.get(position).schema);
                            } else {
                                CertDialog certDialog = new CertDialog(context);
                                certDialog.setCertStatus(resultData.isRealCert(), resultData.isRealName(), resultData.is_real_cert);
                                certDialog.show();
                            }
                        }
                    }
                }
            }).doOnError(new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {

                }
            }).subscribe(new DefaultSubscriber("getLiveCertByServer"));
        }

        /**
         * The old items are always cleared. New ones are added only when CollectionUtils.a(items)
         * is false, so that case leaves the adapter empty. The full rebind then refreshes every
         * holder, listeners included.
         */
        public void setItems(List<HomeTopReqBean.HomeTopData.TopItem> items) {
            this.items.clear();
            if (!CollectionUtils.a(items)) {
                this.items.addAll(items);
            }
            notifyDataSetChanged();
        }
    }
    /**
     * Caches every view a tile layout might contain. The chosen layout may lack some ids, so any
     * field can be null, and the binders check the ones they rely on.
     */
    static class TopViewHolder extends RecyclerView.ViewHolder {
        public SimpleDraweeView background;
        public SimpleDraweeView icon;
        public TextView title;
        public TextView desc;
        public TextView tagText;
        public SimpleDraweeView tagIcon;
        public SimpleDraweeView freeView;
        public SimpleDraweeView titleIcon;
        public SimpleDraweeView leftIcon;
        public RelativeLayout rootView;

        public TopViewHolder(@NonNull View itemView) {
            super(itemView);
            // freeView, titleIcon and leftIcon only exist in some item layouts, so bindTag,
            // bindTitleIcon and bindLeftIcon return early when they are null.
            freeView = itemView.findViewById(R.id.sdv_free);
            icon = itemView.findViewById(androidx.media.R.id.icon);
            title = (TextView) findTitleView(itemView, androidx.media.R.id.title);
            desc = itemView.findViewById(R.id.desc);
            background = itemView.findViewById(R.id.bg);
            tagText = (TextView) findTagView(itemView, R.id.tag_content);
            tagIcon = (SimpleDraweeView) findTagIconView(itemView, R.id.tag_icon);
            titleIcon = itemView.findViewById(R.id.title_icon);
            leftIcon = itemView.findViewById(R.id.sdv_left_icon);
            rootView = (RelativeLayout) findRootView(itemView, R.id.top_view_item_rootview);
        }

        /**
         * This and the three helpers below only wrap findViewById; the callers cast the result to
         * the view type they expect.
         */
        public static View findTagIconView(View itemView, @IdRes int id) {
            return itemView.findViewById(id);
        }

        public static View findTitleView(View itemView, @IdRes int id) {
            return itemView.findViewById(id);
        }

        public static View findRootView(View itemView, @IdRes int id) {
            return itemView.findViewById(id);
        }

        public static View findTagView(View itemView, @IdRes int id) {
            return itemView.findViewById(id);
        }
    }
}
