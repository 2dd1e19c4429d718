/*
 * Runs the square feed list. It wires item taps and comment hooks into the shared adapter, and it
 * reports which items were on screen between drags. It shows a guide over an item's anchor view at
 * most once a day, and it keeps a confession header, filled from the guard wall API, refreshed
 * every sixty seconds. The guide path runs from applyBackground (called at scroll idle, on pause
 * and after showLoading2) through findGuideTarget and showGuideTip. showGuideTip picks either a
 * highlight overlay or a short popup and records the showing in PrefStore per uid. onLoad must run
 * before the event handlers and loaders, because it creates the presenter they use without null
 * checks.
 */
package com.seldato.miyujiaoyou.dynamic.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook;
import com.seldato.miyujiaoyou.base.utils.CountdownManager;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.ChatConfessionView;
import com.seldato.miyujiaoyou.chat.event.GuardEvent;
import com.seldato.miyujiaoyou.chat.widget.highlightpro.HighlightGuide;
import com.seldato.miyujiaoyou.chat.widget.highlightpro.params.HighlightOptions;
import com.seldato.miyujiaoyou.chat.widget.highlightpro.shape.CornerShape;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.miyujiaoyou.dynamic.DynamicDetailActivity;
import com.seldato.miyujiaoyou.dynamic.model2.DynamicPagePosition;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.bean.SquareViewConfig;
import com.seldato.miyujiaoyou.dynamic.model.ConfessionModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicPkItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.miyujiaoyou.dynamic.presenter.SquarePresenter;
import com.seldato.miyujiaoyou.dynamic.view.callback.PersonalConfigView;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicFeedManager;
import com.seldato.miyujiaoyou.guard.api.GuardApi;
import com.seldato.miyujiaoyou.guard.entity.GuardWallModel;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.ViewModeConfig;
import com.seldato.miyujiaoyou.main.bean.PersonalConfigBean;
import com.seldato.miyujiaoyou.main.commonpop.IndicatorTheme;
import com.seldato.miyujiaoyou.main.event.IntValueEventF;
import com.seldato.miyujiaoyou.main.event.EmptyEventQ;
import com.seldato.miyujiaoyou.main.event.IntValueEventT;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.multi.widget.TipPopupWindow;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import torviNor.display.DisplayUtils;
import de.greenrobot.event.EventBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The fields below are shared by the scroll callbacks, the guide flow and the two confession
 * loaders, so a change to one flow can affect the others through this state.
 */
public class SquareView extends DynamicBaseView implements ChatConfessionView.ConfessionClickListener, PersonalConfigView {
    private HomeIndividuationView individuationView;
    /**
     * Start of the current exposure window. It is set on load and on pause, and at each drag from
     * rest its old value goes to reportExposure before it is replaced with the current time.
     */
    private long lastActiveTime;
    private HighlightGuide highlightView;
    /**
     * Recomputed in the constructor from the stored daily timestamp. showGuideTip clears it after
     * either guide branch, so a single instance guides at most once.
     */
    private boolean needShowGuide = true;

    private LinearLayoutManager layoutManager;
    /**
     * Key for the confession refresh countdown in CountdownManager; every start on this key is
     * preceded by a cancel on the same key.
     */
    private String confessionKey = "CONFESSION";
    /**
     * Current confession header. The loaders compare its wall data with a fresh response to decide
     * whether to keep it, and it is set to null when the header is cleared on the handled error
     * code.
     */
    private ConfessionModel confessionModel;
    /**
     * Whether the last reported scroll state was idle. Only a drag that starts from rest reports
     * exposure; a drag that interrupts settling does not.
     */
    private boolean isIdle = true;
    private long lastScrollTime;
    /**
     * Kept from the constructor so showGuideTip can require an Activity before it builds either
     * guide form.
     */
    private Context context;

    // anchors at or above this window y position get no guide
    private int guideMinY = 700;

    /**
     * Set by IntValueEventF value 2 and cleared by value 1. While it is set, showGuideTip returns
     * early and video scheduling is skipped.
     */
    private  boolean guideBlocked=false;

    /**
     * Set when a scroll callback reports vertical movement and cleared at idle, so a guide is
     * never placed on a moving anchor.
     */
    private boolean isScrolling = false;

    /**
     * Popup shown by showGuidePopup. Any list scroll dismisses it and clears this field.
     */
    private TipPopupWindow guideTipPopup;
    /**
     * Read once from PrefStore. False means the highlight overlay has never been shown for this
     * uid, so showGuideTip takes the highlight branch.
     */
    private boolean isFirstGuide;

    /**
     * Three-state switch set from outside. Null skips the popup branch and leaves needShowGuide
     * set, so the next idle tries again. True suppresses the popup but still marks today as done.
     * False lets the popup show.
     */
    private Boolean interceptGuideTip=true;

    public SquareView(Context context) {
        this(context, null);
    }

    public SquareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Holds the current time, not the start of the day. needShowGuide is true unless
        // MediaUtils.isSameDay matches it with the stored time, which defaults to 0 when nothing
        // has been stored.
        long todayStart = System.currentTimeMillis();
        int uid = LoginService2.getInstance().getUid2();
        needShowGuide = !MediaUtils.isSameDay(todayStart, PrefStore.longStore("IS_FINISH_SHOWED_GUILD_IN_SQUARE_DAILY" + uid, 0L).get());
        // Both keys include the uid, so each account on the device keeps its own guide record.
        isFirstGuide = PrefStore.booleanStore("IS_FINISH_SHOWED_GUILD_IN_SQUARE" + uid, false).get();

        // Replaces the field default with 250dp converted to pixels, so the cut-off scales with
        // screen density.
        guideMinY = DisplayUtils.dpToPx(AppContext.getContext(), 250.0F);
    }

    @Override
    public void onLoad() {
        super.onLoad();
        // The presenter exists only from here on. reportExposure and onAttachedToWindow check for
        // null, but the DynamicPagePosition handler and the confession callbacks do not.
        presenter = new SquarePresenter(this);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        lastActiveTime = System.currentTimeMillis();

        ViewParam viewParam = getViewParam();
        // Unless showGuide is set from outside, it stays false, and a guide only becomes possible
        // when the view was opened with a SquareViewConfig that enables it.
        if (viewParam != null && viewParam.data instanceof SquareViewConfig) {
            showGuide = ((SquareViewConfig) viewParam.data).isShowGuide;
        }

        individuationView = findViewById(R.id.home_individuation_view);
        // A successful upload in the individuation view calls markReady, which here only defers to
        // the base class.
        individuationView.setListener(new Listener2() {
            @Override
            public void onUploadSuccess() {
                markReady();
            }
        });
        // Themed page colour. setAdapter may overwrite it with white for some VersionMatcher
        // results.
        int backgroundColor = IndicatorTheme.getBackgroundColor();
        recyclerView.setBackgroundColor(backgroundColor);
    }

    @Override
    public void onListScrolled(RecyclerView rvCommon, int dx, int dy) {
        // Any scroll callback, even one with no vertical movement, removes the popup, because its
        // position was fixed from the anchor's window location when it was shown.
        if (guideTipPopup!=null&&guideTipPopup.isShowing()){
            guideTipPopup.dismiss();
            guideTipPopup=null;
        }
        // Only vertical movement counts as scrolling for the guide. The flag is cleared again in
        // onListScrollStateChanged.
        if (dy != 0) {
            isScrolling = true;
        }
    }

    @Override
    public void onListScrollStateChanged(RecyclerView rvCommon, int newState) {
        // Idle is when item positions are stable again, so the guide search is retried here.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            isScrolling = false;
            applyBackground();
        }
    }

    @Override
    public void pause() {
        super.pause();
        // The next drag from rest will report this pause time as its window start.
        lastActiveTime = System.currentTimeMillis();

        applyBackground();
    }

    @Override
    public void resume() {
        super.resume();
        // Any guide still on screen from before is removed when the view resumes.
        dismissGuide();
    }

    @Override
    public void showLoading2() {
        super.showLoading2();
        // resumed is private and is never reset in this class, so applyBackground does nothing
        // until the first showLoading2 and is open from then on.
        resumed = true;
        // Posted to the message queue so the check runs after this call returns, giving the list a
        // chance to lay out its rows first.
        post(new Runnable() {
            @Override
            public void run() {
                applyBackground();
            }
        });
    }

    private boolean resumed;

    public boolean showGuide;

    /**
     * Sets no background; it only gates the guide. It needs visible, resumed, showGuide, a
     * non-male user and a guide still due today, and then posts findGuideTarget so the search runs
     * on laid-out children.
     */
    public void applyBackground() {
        if (!visible) {
            return;
        }
        if (!resumed) {
            return;
        }
        if (!showGuide) {
            return;
        }
        if (LoginService2.getInstance().isMale()) {
            return;
        }

        if (needShowGuide) {
            post(new Runnable() {
                @Override
                public void run() {
                    findGuideTarget(recyclerView);
                }
            });
        }
    }

    /**
     * Walks the attached children in order and guides on the first one whose anchor is fully on
     * screen and lower than guideMinY. It returns after one match, so at most one guide is
     * attempted per call.
     */
    public void findGuideTarget(RecyclerView recyclerView) {
        if (recyclerView == null) {
            return;
        }
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (!(manager instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) manager;
        if (linearLayoutManager != null) {
            // Example: first 3 and last 5 give visibleItemCount 2, and the loop reads children 0
            // to 2 because getChildAt counts attached children, not adapter positions. With an
            // empty list both positions are -1, child 0 is null, and findGuideAnchor returns null,
            // so nothing is found.
            int first = linearLayoutManager.findFirstVisibleItemPosition();
            int last = linearLayoutManager.findLastVisibleItemPosition();
            int visibleItemCount = last - first;
            for (int i = 0; i <= visibleItemCount; i++) {
                View view = linearLayoutManager.getChildAt(i);
                View target = findGuideAnchor(view);
                boolean isFullyVisible = isFullyVisible(target);
                if (target != null && isFullyVisible && findPhotoListView(target)) {
                    showGuideTip(target);
                    return;
                }
            }
        }
    }

    /**
     * True only when the view's top in window coordinates is strictly below guideMinY. For
     * example, with guideMinY at 700 px an anchor at y 700 is rejected and one at y 701 passes.
     */
    private boolean findPhotoListView(View view) {
        if (view == null) {
            return false;
        }

        int location[] = new int[2];
        view.getLocationInWindow(location);

        if (location[1] <= guideMinY) {
            return false;
        }
        return true;
    }

    /**
     * Compares the clipped on-screen height with the view's full height, so a view cut off at the
     * top or bottom yields a shorter rect and is rejected. Only height is checked, so horizontal
     * clipping still passes.
     */
    private static boolean isFullyVisible(View view) {
        if (view == null) {
            return false;
        }

        Rect rect = new Rect();
        boolean isVisible = view.getGlobalVisibleRect(rect);
        if (!isVisible) {
            return false;
        }
        int height = rect.bottom - rect.top;
        return height >= view.getHeight();
    }

    private void showGuideTip(View anchor) {
        // The checks below repeat visible and needShowGuide because the search was posted and
        // state may have changed in between.
        IKLog.d("SquareView1","showGuideTip");
        if (anchor == null) {
            return;
        }
        if (!visible) {
            return;
        }
        if (isScrolling) {
            return;
        }
        if (guideBlocked){
            return;
        }
        // Both guide forms are built on an Activity, so any other context shows nothing.
        if (!(context instanceof Activity)) {
            return;
        }
        // Current time, saved as the daily showing timestamp in both branches below.
        long todayStart = System.currentTimeMillis();
        if (!needShowGuide) {
            IKLog.d("SquareView1","showGuideTip isNeedShowGuide false");
            return;
        }

        // First showing for this uid: the highlight overlay. Both the lifetime flag and the daily
        // timestamp are saved, so views built later take the popup branch and wait for another
        // day.
        if (!isFirstGuide) {
            IKLog.d("SquareView1","showGuideTip isFirstGuild false");
            showGuideTips(anchor, (Activity) context);
            needShowGuide = false;

            int uid = LoginService2.getInstance().getUid2();
            PrefStore.booleanStore("IS_FINISH_SHOWED_GUILD_IN_SQUARE" + uid, false).set(true);
            PrefStore.longStore("IS_FINISH_SHOWED_GUILD_IN_SQUARE_DAILY" + uid, 0L).set(todayStart);
        } else {

            IKLog.d("SquareView1","showGuideTip isFirstGuild true");
            // A null switch returns before needShowGuide is cleared, so nothing is recorded for
            // today.
            if (interceptGuideTip==null){
                return;
            }
            if (!interceptGuideTip) {
                showGuidePopup(anchor, (Activity) context);
            }
            // Marked done even when interceptGuideTip is true and no popup was shown.
            needShowGuide = false;
            PrefStore.longStore("IS_FINISH_SHOWED_GUILD_IN_SQUARE_DAILY" + LoginService2.getInstance().getUid2(), 0L).set(todayStart);
        }
    }

    public void setInterceptGuideTip(Boolean interceptGuideTip) {
        this.interceptGuideTip = interceptGuideTip;
    }

    private void showGuidePopup(View anchor, Activity activity) {
        if (anchor == null) {
            return;
        }

        // Clears any earlier highlight or popup so that at most one guide from this view is on
        // screen.
        dismissGuide();

        // Posted on the anchor so its size and window location are read after pending layout work.
        anchor.post(new Runnable() {
            @Override
            public void run() {

                TipPopupWindow popupWindow = TipPopupWindow.create(activity, R.layout.layout_square_guide_pop, true, new TipPopupWindow.ContentInitializer() {
                    @Override
                    public void initContent(View content) {

                    }
                });

                int[] location = new int[2];
                anchor.getLocationInWindow(location);
                int margin = DisplayUtils.dpToPx(AppContext.getContext(), 5.0F);
                // Centres the popup vertically on the anchor. For example, an anchor at y 900 with
                // height 60 and a popup of height 40 gives 900 + 30 - 20 = 910.
                int y = location[1] + anchor.getHeight() / 2 - popupWindow.getHeight() / 2;
                // A VersionMatcher check chooses the horizontal offset: half the anchor width for
                // the listed cases, otherwise the full width. A 5dp margin is then added, placing
                // the popup at or past the anchor's centre.
                int xBase = VersionMatcher.matchesAnyFloat("14.1", new float[]{9.0F, 10.0F, 11.0F, 16.0F})?anchor.getWidth()/2:anchor.getWidth();

                int x = location[0] + xBase + margin;

                popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
                guideTipPopup = popupWindow;

                // The popup is removed after two seconds through dismissGuide, which also
                // dismisses a highlight if one exists.
                anchor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismissGuide();
                    }
                }, 2000L);

            }
        });

    }

    /**
     * Can be called any number of times. The popup reference is cleared only when the popup was
     * showing, and the highlight reference is never cleared here.
     */
    private void dismissGuide() {
        if (highlightView!=null){
            highlightView.dismiss();
        }
        if (guideTipPopup != null) {
            if (guideTipPopup.isShowing()) {
                guideTipPopup.dismiss();
                guideTipPopup = null;
            }
        }
    }


    private void showGuideTips(View anchor, Activity activity) {
        if (anchor == null) {
            return;
        }
        dismissGuide();

        // Empty list of related views handed to the highlight options.
        List views = new ArrayList<>();
        final SquareGuildTipsView tipsView = new SquareGuildTipsView(context);
        tipsView.setListener(new Listener2() {
            @Override
            public void onConfirm(View v) {
                // Confirm forwards a click to the anchor so its own click handling runs, then
                // closes the overlay. Close only closes the overlay.
                anchor.performClick();
                if (highlightView!=null){
                    highlightView.dismiss();
                }
            }

            @Override
            public void onClose(View v) {
                if (highlightView!=null){
                    highlightView.dismiss();
                }
            }
        });
        // Places the tips view relative to the anchor that the overlay will cut out.
        tipsView.setTargetPositionByView(anchor);
        // Builds an overlay that auto-dismisses and can be cancelled, with an 8dp rounded cutout
        // around the anchor and the parsed background colour. The click and show callbacks do
        // nothing and return null.
        highlightView = HighlightGuide.with(activity)
                .setAutoNext(true)
                .setInterceptBackPressed(false)
                .setOptions(new Function0<HighlightOptions>() {
                    @Override
                    public HighlightOptions invoke() {
                        return new HighlightOptions.HighlightBuilder()
                                .setHighlightView(anchor)
                                .setTipsView(tipsView)
                                .setConstraints(views)
                                .setShape(new CornerShape(DisplayUtils.dpToPx(AppContext.getContext(), 8.0F), DisplayUtils.dpToPx(AppContext.getContext(), 8.0F), 8.0F))
                                .build();
                    }

                })
                .setNeedAnchorTipView(true)
                .setDismissible(true)
                .setOnClickCallback(new Function1<View, Unit>() {
                    @Override
                    public Unit invoke(View v) {
                        return null;
                    }
                })
                .setOnShowCallback(new Function1<Integer, Unit>() {
                    @Override
                    public Unit invoke(Integer integer) {
                        return null;
                    }
                })
                .setBackgroundColor(Color.parseColor("#99121212"));
        if (highlightView != null) {
            highlightView.show();
        }
    }

    /**
     * Picks the child id that serves as the guide anchor through a chain of VersionMatcher checks,
     * falling back to lin_comment. It returns null for a null item or when the row has no such
     * child, and callers treat null as no target.
     */
    private View findGuideAnchor(View item) {
        if (item != null) {
            if (VersionMatcher.matchesAnyFloat("14.1", new float[]{14.0F})) {
                return item.findViewById(R.id.ll_location);
            }else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{9.0F, 10.0F, 11.0F, 12.0F, 16.0F})) {
                return item.findViewById(R.id.location_container);
            } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{35.0F})) {
                return item.findViewById(R.id.rl);
            }
            return item.findViewById(R.id.lin_comment);
        }
        return null;
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);

        // The layout manager is created here, so reportExposure has no range to report until
        // setAdapter has run.
        layoutManager = new LinearLayoutManager(getContext());

        // Tapping a row opens DynamicDetailActivity with the feed id for three model kinds, each
        // launched in its own way. Any other model launches nothing but still sends a tracking
        // event with feed id 0.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onClick(View v, CementViewHolder holder, int localPosition, CementModel<?> cementModel) {
                long dynamicId = 0;
                if (cementModel instanceof DynamicItemModel) {
                    DynamicItemModel dynamicItemModel = (DynamicItemModel) cementModel;
                    Intent in = new Intent(getContext(), DynamicDetailActivity.class);
                    dynamicId = dynamicItemModel.getData().feed_id;
                    in.putExtra("FEED_ID", dynamicItemModel.getData().feed_id);
                    getContext().startActivity(in);
                } else if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel item = (DynamicPrivatePhotoItemModel) cementModel;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    Bundle bundle = new Bundle();
                    dynamicId = item.getData().feed_id;
                    bundle.putLong("FEED_ID", item.getData().feed_id);
                    intent.putExtras(bundle);

                    ((Activity) getContext()).startActivity(intent);
                } else if (cementModel instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel item = (DynamicAppointmentItemModel) cementModel;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    //传动态id
                    intent.putExtra("FEED_ID", item.getMessageData().feed_id);
                    dynamicId = item.getMessageData().feed_id;
                    ActivityUtils.startActivity(intent);
                }

                // The click is tracked with source "hot" and the feed id as text, after the
                // launch.
                TrackUgcTabFeedcilckNew trackEvent = new TrackUgcTabFeedcilckNew();
                trackEvent.feedid = dynamicId + "";
                trackEvent.source = "hot";
                Trackers.getInstance().sendTrackData(trackEvent);
            }
        });

        // Each event hook names the holder views to watch in getView. onItemClick checks the model
        // type again before using it, because the holder type alone does not guarantee the model
        // type.
        adapter.addEventHook(new ClickEventHook<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            @Override
            public List<? extends View> getViews(DynamicItemModel.ItemViewHolder viewHolder) {
                return Arrays.asList(viewHolder.commentLayout);
            }

            @Override
            public void onItemClick(View view, DynamicItemModel.ItemViewHolder holder, int position, CementModel dynamicItemModel) {
                if (dynamicItemModel instanceof DynamicItemModel) {
                    DynamicFeedManager.getInstance().openFeed(getContext(), ((DynamicItemModel) dynamicItemModel).getData());
                }
            }
        });

        // Tapping the comment list opens the feed detail by id with the flag set to true. It is
        // skipped when the model has no data.
        adapter.addEventHook(new ClickEventHook<DynamicItemModel.ItemViewHolder>
                (DynamicItemModel.ItemViewHolder.class) {
            @Override
            public List<? extends View> getViews(DynamicItemModel.ItemViewHolder viewHolder) {
                return Arrays.asList(viewHolder.commentList);
            }

            @Override
            public void onItemClick(View view, DynamicItemModel.ItemViewHolder holder, int position, CementModel dynamicItemModel) {
                if (dynamicItemModel instanceof DynamicItemModel) {
                    DynamicMessageData feed = ((DynamicItemModel) dynamicItemModel).getData();
                    if (feed != null) {
                        RouteUtils.openFeedDetail(getContext(), feed.feed_id, true);
                    }
                }
            }
        });

        //pk
        adapter.addEventHook(new ClickEventHook<DynamicPkItemModel.DynamicPkItemHolder>(DynamicPkItemModel.DynamicPkItemHolder.class) {
            @Override
            public List<? extends View> getViews(DynamicPkItemModel.DynamicPkItemHolder viewHolder) {
                return Arrays.asList(viewHolder.commentList);
            }

            @Override
            public void onItemClick(View view, DynamicPkItemModel.DynamicPkItemHolder holder, int position, CementModel dynamicItemModel) {
                if (dynamicItemModel instanceof DynamicPkItemModel) {
                    DynamicMessageData feed = ((DynamicPkItemModel) dynamicItemModel).getData();
                    if (feed != null) {
                        RouteUtils.openFeedDetail(getContext(), feed.feed_id, true);
                    }
                }
            }
        });

        // Private photo rows open through DynamicFeedManager from their comment layout, like plain
        // feed rows.
        adapter.addEventHook(new ClickEventHook<DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder>(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class) {

            @Override
            public void onItemClick(View view, DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder holder, int position, CementModel cementModel) {
                if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                    DynamicFeedManager.getInstance().openFeed(getContext(), ((DynamicPrivatePhotoItemModel) cementModel).getData());
                }
            }

            @Override
            public List<? extends View> getViews(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder viewHolder) {
                return Arrays.asList(viewHolder.commentLayout);
            }
        });

        // 跳转到动态回复
        adapter.addEventHook(new ClickEventHook<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            @Override
            public List<? extends View> getViews(DynamicItemModel.ItemViewHolder viewHolder) {
                // Returns an empty list when the comment button is missing, so this hook binds
                // nothing instead of failing on null.
                if (viewHolder != null && viewHolder.dynamicView != null && viewHolder.dynamicView.commentLayout != null) {
                    return Arrays.asList(new View[]{viewHolder.dynamicView.commentLayout});
                }
                return new ArrayList<>();
            }

            @Override
            public void onItemClick(View view, DynamicItemModel.ItemViewHolder holder, int position, CementModel item) {
                if (item instanceof DynamicItemModel) {
                    DynamicItemModel model = (DynamicItemModel) item;
                    // Opens the base class comment input for this adapter position and feed.
                    showCommentInput(position, model.getData());
                }

            }
        });

        // When this VersionMatcher check passes, the list is painted white, overriding the themed
        // colour if onLoad has already run.
        boolean isBg14 = VersionMatcher.matchesAnyNormalized("14.1", new float[]{14.1F, 13.2F}, new float[]{16.0F, 14.1F, 13.2F});
        if (isBg14) {
            recyclerView.setBackgroundColor(Color.WHITE);
        }

        recyclerView.setLayoutManager(layoutManager);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Reports exposure only on a drag that starts from rest. Example: the previous
                // drag began at 10s and the next one from rest starts at 25s, so reportExposure
                // receives 10s and lastActiveTime becomes 25s.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && isIdle) {
                    lastScrollTime = lastActiveTime;
                    lastActiveTime = System.currentTimeMillis();

                    reportExposure(lastScrollTime);
                }
                // Updated after the check, so a drag that begins while the list is still settling
                // does not report.
                isIdle = newState == RecyclerView.SCROLL_STATE_IDLE;
            }
        });
        recyclerView.setAdapter(adapter);
        // Text shown when the feed has no items.
        setEmptyViewResult("暂时没有内容");
    }

    /**
     * Passes the visible position range and the window start time to the presenter. With no items
     * both positions are -1.
     */
    private void reportExposure(long lastScrollTime) {
        if (presenter == null) {
            return;
        }
        if (layoutManager != null) {
            int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
            int lastVisibleItem = layoutManager.findLastVisibleItemPosition();

            presenter.updateRangeWithTime(firstVisibleItem, lastVisibleItem, lastScrollTime);
        }
    }

    @Override
    public void markReady() {
        super.markReady();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The presenter may still be null if the view is attached before onLoad.
        if (presenter != null) {
            presenter.showEmpty();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (presenter != null) {
            presenter.refresh();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Stops the confession countdown, so a detached view no longer reloads its header every
        // minute.
        CountdownManager.getInstance().cancelCountdown(confessionKey);
    }

    @Override
    public void onHidden() {
        super.onHidden();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Hiding also stops the countdown. It starts again only after a confession load succeeds.
        CountdownManager.getInstance().cancelCountdown(confessionKey);
    }

    public void onEventMainThread(DynamicPagePosition event) {
        // Uses the presenter without a check, so this event must not arrive before onLoad.
        presenter.updateRange(event.pageIndex, event.pageSize);
    }

    public void onEventMainThread(GuardEvent event) {
        // Any guard change reloads the confession header through onTargetChanged. The uid is
        // passed on but not used there.
        onTargetChanged(event.guardInfo.data.guarded_uid);
    }

    @Override
    public void onTargetChanged(long targetUid) {
        // Arguments: show a toast on the handled error, keep the header on that error, and force
        // the header to be replaced.
        setFooterState(true, false, true);
    }

    public void reloadConfession() {
        // Timer path: no toast, clear the header on the handled error, and force replacement.
        setFooterState(false, true, true);
    }

    @Override
    public void setFooterState(final boolean tipErr, final boolean resetErr, final boolean forceReload) {
        // Loads the wall with uid 0. The callback runs only for emitted results and uses the
        // presenter's adapter directly.
        GuardApi.loadGuardWall(0).doOnNext(new Action1<ChatEntityResponser<GuardWallModel>>() {
            @Override
            public void call(ChatEntityResponser<GuardWallModel> response) {
                GuardWallModel model = response.getResult();
                if (response.parsed && model != null) {
                    GuardWallModel.WallData wall = model.data;
                    // When the list has items and the reload is not forced, the existing header is
                    // kept if the old wall contains the current uid and the new one does not.
                    // Every other successful response replaces the header.
                    if (presenter.getAdapter().getDataList().size() > 0) {
                        if (confessionModel != null && !forceReload
                                && !wall.isContain(LoginService2.getInstance().getUid2())
                                && confessionModel.wallData.isContain(LoginService2.getInstance().getUid2())) {
                            return;
                        }
                    }
                    confessionModel = new ConfessionModel();
                    confessionModel.setWallData(wall);
                    confessionModel.setListener(SquareView.this);
                    // Headers are cleared before adding, so the list holds a single confession
                    // header.
                    presenter.getAdapter().removeAllHeaders();
                    presenter.getAdapter().addHeader(confessionModel);
                    presenter.getAdapter().notifyDataSetChanged();
                    // Restarts the 60-second countdown. Its listener cancels itself and calls
                    // reloadConfession, so each successful load schedules the next one.
                    CountdownManager.getInstance().cancelCountdown(confessionKey);
                    CountdownManager.getInstance().startCountdown(confessionKey, 60, 60, TimeUnit.SECONDS);
                    CountdownManager.getInstance().addCountdownListener(confessionKey, new CountdownManager.CountdownListener() {
                        @Override
                        public void onCountdown() {
                            CountdownManager.getInstance().cancelCountdown(confessionKey);
                            reloadConfession();
                        }
                    });
                } else {
                    // Only this error code is handled. Any other failure leaves the header and
                    // countdown as they were.
                    if (response.getErrorCode() == 181004) {
                        if (tipErr) {
                            ToastUtil.show6(response.errorMsg);
                        }
                        if (resetErr) {
                            presenter.getAdapter().removeAllHeaders();
                            confessionModel = null;
                        }
                    }
                }
            }
        }).subscribe(new DefaultSubscriber("chatConfession"));
    }

    @Override
    public void showPersonalInfo(PersonalConfigBean bean) {
        if (individuationView != null) {
            // Passes the config bean and the prompt text to the individuation view's hide method.
            individuationView.hide(bean, "开启“个性化推荐”后可启用动态推荐列表");
        }
    }

    /**
     * Same flow as setFooterState, but for the given uid, never forcing replacement, never showing
     * a toast, and always clearing the header on the handled error code.
     */
    public void loadConfession(final int targetUid) {
        GuardApi.loadGuardWall(targetUid).doOnNext(new Action1<ChatEntityResponser<GuardWallModel>>() {
            @Override
            public void call(ChatEntityResponser<GuardWallModel> response) {
                GuardWallModel model = response.getResult();
                if (response.parsed && model != null) {
                    GuardWallModel.WallData wall = model.data;
                    if (presenter.getAdapter().getDataList().size() > 0) {
                        if (confessionModel != null
                                && !wall.isContain(LoginService2.getInstance().getUid2())
                                && confessionModel.wallData.isContain(LoginService2.getInstance().getUid2())) {
                            return;
                        }
                    }
                    confessionModel = new ConfessionModel();
                    confessionModel.setWallData(wall);
                    confessionModel.setListener(SquareView.this);
                    presenter.getAdapter().removeAllHeaders();
                    presenter.getAdapter().addHeader(confessionModel);
                    presenter.getAdapter().notifyDataSetChanged();
                    CountdownManager.getInstance().cancelCountdown(confessionKey);
                    CountdownManager.getInstance().startCountdown(confessionKey, 60, 60, TimeUnit.SECONDS);
                    CountdownManager.getInstance().addCountdownListener(confessionKey, new CountdownManager.CountdownListener() {
                        @Override
                        public void onCountdown() {
                            CountdownManager.getInstance().cancelCountdown(confessionKey);
                            reloadConfession();
                        }
                    });
                } else {
                    if (response.getErrorCode() == 181004) {
                        presenter.getAdapter().removeAllHeaders();
                        confessionModel = null;
                    }
                }
            }
        }).subscribe(new DefaultSubscriber("chatConfession"));
    }

    public void onEventMainThread(IntValueEventF e) {
        // Value 2 blocks guides and hides the current one, and value 1 unblocks them. Values 1 and
        // 3 schedule playback unless blocked, so 3 while blocked does nothing. Any other value,
        // including 2, stops playback.
        if (e.value==2){
            guideBlocked=true;
            dismissGuide();
        }else if (e.value==1){
            guideBlocked=false;
        }
        if (e.value==1||e.value==3){
            if (!guideBlocked){
                schedulePlayVideo(recyclerView);
            }
        }else {
            stopPlayingVideo();
        }
    }


    public void onEventMainThread(EmptyEventQ e) {
        // Rebinds every row, then stops playback and schedules it again. Any exception is caught
        // and ignored, so a failure here leaves the list as it is.
        try {
            if (e!=null){
                if (recyclerView!=null) {
                    if (recyclerView.getAdapter()!=null) {
                        recyclerView.getAdapter().notifyDataSetChanged();
                    }
                    stopPlayingVideo();
                    schedulePlayVideo(recyclerView);
                }
            }
        }catch (Exception ex){
        }
    }


    public void onEventMainThread(IntValueEventT e) {
        // Acts only in the modeSecond view mode while visible: scrolls to the top and starts a
        // refresh. Failures are reported through TrackReporter instead of being thrown.
        if (e != null && e.value == ViewModeConfig.modeSecond && visible) {
            try {
                if (recyclerView != null){
                    recyclerView.smoothScrollToPosition(0);
                }
                if (refreshLayout != null) {
                    refreshLayout.autoRefresh();
                }
            } catch (Exception ex) {
                TrackReporter.trackError("SquareView", ex.toString());
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_dynamic_square_view;
    }
}
