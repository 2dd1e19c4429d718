/*
 * Base tab view for a feed list. onLoad inflates the layout, connects pull-to-refresh and
 * load-more to the presenter, and watches RecyclerView scrolling to drive auto-play of
 * single-video items. The presenter is never assigned here, so a subclass must set it. Its results
 * come back through DynamicContentView callbacks such as showContent and showError. playingView
 * records the one playing item; playVideoInList either keeps it or stops it and starts the first
 * visible single-video item. One comment input view is kept in the Activity content frame's tag:
 * showCommentInput sets the target, the send listener posts it, and onCommentAdded updates that
 * row.
 */
package com.seldato.miyujiaoyou.dynamic.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.common.RefreshCheckHandler;
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView;
import com.seldato.miyujiaoyou.base.ui.view.PullRefreshHeaderView;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.chat.chatcontact.helper.ChatPortraitFinderC;
import com.seldato.miyujiaoyou.dynamic.appointment.DynamicListView;
import com.seldato.miyujiaoyou.dynamic.bean.CommentItemBean;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.view.callback.DynamicContentView;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicFeedManager;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicInputAndEmojiView;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicItemView;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicListInputView;
import com.seldato.miyujiaoyou.dynamic.widget.PhotoListView;
import com.seldato.miyujiaoyou.homehall.model.CommonLoadMoreModel;
import com.seldato.miyujiaoyou.homehall.view.callback.GenericListCallback;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.event.TabChangeEvent;
import com.seldato.miyujiaoyou.main.widget.BaseTabView;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;

/**
 * Subclasses supply presenter and may override getLayoutId and the three empty scroll hooks. The
 * scroll listener calls those hooks before its own handling.
 */
public abstract class DynamicBaseView extends BaseTabView implements DynamicContentView, GenericListCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * recyclerView and refreshLayout stay null until onLoad runs. Most callbacks below dereference
     * them, so they must not be called before onLoad.
     */
    public LoadMoreRecyclerView recyclerView;
    public InkePullToRefresh refreshLayout;
    /**
     * Read only by schedulePlayVideo. When this is false and paused is also false, scheduled
     * playback is skipped.
     */
    public boolean autoPlayEnabled = false;
    protected DynamicListView presenter;
    /**
     * Set to true in pause and to false in resume; nothing in this class reads it.
     */
    protected boolean visible = false;
    /**
     * Built once around recyclerView on the first onLoad and refreshed by refreshTask.
     */
    private ChatPortraitFinderC scrollHelper;
    /**
     * Item view last passed to setNewDynamicItemViewPlayVideo, or null after stopPlayingVideo, so
     * at most one item is tracked as playing.
     */
    private View playingView;
    private TextView emptyTextView;
    private Context context;
    private View emptyView;
    /**
     * A single Runnable instance posted by stopRefresh. It calls scrollHelper.refresh only when
     * the helper exists, which means after onLoad.
     */
    private Runnable refreshTask = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            if ((9 + 11) % 11 <= 0) {}
            ObscureClassHelper.obscure1("");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27124, new Class[0], Void.class).isSupported) {
                return;
            }
            if (scrollHelper != null) {
                scrollHelper.refresh();
            }
        }
    };
    /**
     * Comment target set by showCommentInput. resetCommentState clears it to null, and
     * commentPosition to -1, which means no row.
     */
    private DynamicMessageData feedData;
    /**
     * Can be an instance shared with other views of the same Activity through the content frame's
     * tag, so this view does not always own it.
     */
    private DynamicListInputView inputView;
    private int commentPosition = -1;
    /**
     * Reads feedData when the user sends rather than when the listener is built, so the latest
     * target from showCommentInput is used. It returns without sending if the target was reset,
     * has no user_info, or there is no input view.
     */
    private DynamicInputAndEmojiView.SendClickListener sendListener = new DynamicInputAndEmojiView.SendClickListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onSend(String content) {
            if ((26 + 21) % 21 <= 0) {}
            ObscureClassHelper.obscure0("");
            if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 26977, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            DynamicMessageData feedData = DynamicBaseView.this.feedData;
            if (feedData == null || feedData.user_info == null || inputView == null) {
                return;
            }
            // Passes the feed id, the feed author's uid, the logged-in uid from LoginService2, the
            // typed text, and commentActionListener to receive the result.
            inputView.setupSend(getContext(), feedData.feed_id, feedData.user_info.uid, LoginService2.getInstance().getUid2(), content, commentActionListener);
        }
    };
    /**
     * errCode is not examined; every result goes to onCommentAdded. With a null item or null data,
     * that method only resets the comment state and shows the toast.
     */
    private DynamicInputAndEmojiView.CommentActionListener commentActionListener = new DynamicInputAndEmojiView.CommentActionListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onCommentResult(int errCode, CommentItemBean commentItem) {
            if ((6 + 4) % 4 <= 0) {}
            ObscureClassHelper.obscure3("");
            if (PatchProxy.proxy(new Object[]{errCode, commentItem}, this, changeQuickRedirect, false, 27095, new Class[]{Integer.class, CommentItemBean.class}, Void.class).isSupported) {
                return;
            }
            onCommentAdded(commentItem);
        }
    };

    public DynamicBaseView(Context context) {
        // Delegates with null attributes.
        this(context, null);
    }

    public DynamicBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Kept for the dp-to-pixel conversion in the empty-image resize runnable.
        this.context = context;
    }

    @Override
    public void onLoad() {
        ObscureClassHelper.obscure3("");
        // When PatchProxy reports the call as supported, the method returns without running its
        // body. The same guard opens most methods and callbacks in this class.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27130, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onLoad();

        // Must run before any findViewById below. The layout from getLayoutId must contain
        // list_refresh, list_empty_tv, list_empty and list_recycler, or the casts and later calls
        // fail.
        setContentView(getLayoutId());
        refreshLayout = (InkePullToRefresh) findViewById(R.id.list_refresh);
        emptyTextView = (TextView) findViewById(R.id.list_empty_tv);
        PullRefreshHeaderView pullHeaderView = new PullRefreshHeaderView(getContext());
        // The same header instance is passed both to setHeaderView and to refreshLayout.a.
        refreshLayout.setHeaderView(pullHeaderView);
        refreshLayout.a(pullHeaderView);
        emptyView = findViewById(R.id.list_empty);

        // The empty image is resized only when VersionMatcher reports a match for these arguments;
        // otherwise it keeps its layout size.
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{36.1f}, new float[]{10.0f, 11.0f, 16.0f, 36.1f})) {
            final View emptyImgView = findViewById(R.id.empty_img_dynamic_rec);
            if (emptyImgView != null) {
                // Posted so the change runs after the view is attached and has layout params. The
                // 203 by 175 dp size is converted to pixels with the stored context.
                emptyImgView.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if ((22 + 6) % 6 <= 0) {}
                        ObscureClassHelper.obscure0("");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27019, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        ViewGroup.LayoutParams lp = emptyImgView.getLayoutParams();
                        lp.width = com.quavatro.ingkee.base.ui.utils.DensityUtils.dpToPx(context, 203.0F);
                        lp.height = com.quavatro.ingkee.base.ui.utils.DensityUtils.dpToPx(context, 175.0F);
                        emptyImgView.setLayoutParams(lp);
                    }
                });
            }
        }

        // A pull gesture reaches onRefreshBegin, which calls initView; that only calls
        // presenter.hideLoading, so presenter must already be set.
        refreshLayout.setPtrHandler(new RefreshCheckHandler(refreshLayout, 0) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 27048, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                DynamicBaseView.this.initView();
            }
        });

        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.list_recycler);
        // Created only on the first onLoad; later calls keep the existing helper.
        if (scrollHelper == null) {
            scrollHelper = new ChatPortraitFinderC(recyclerView);
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            // scrollOffset accumulates signed dy. lastScrollOffset holds its value at the last
            // playVideoInList this listener triggered.
            int scrollOffset = 0;
            int lastScrollOffset = 0;

            @Override
            public void onScrollStateChanged(RecyclerView view, int newState) {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{view, newState}, this, changeQuickRedirect, false, 27023, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }

                onListScrollStateChanged(view, newState);
                // When scrolling settles, playback is scheduled 100 ms later and refreshTask is
                // posted, then the subclass hook runs.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    schedulePlayVideo(view);
                    stopRefresh();
                    onVisibleItemsChanged(view, newState);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if ((30 + 25) % 25 <= 0) {}
                ObscureClassHelper.obscure0("itptsa0_1754993102765");
                if (PatchProxy.proxy(new Object[]{recyclerView, dx, dy}, this, changeQuickRedirect, false, 27024, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }

                // The subclass hook runs on every scroll event, before the offset check and even
                // when the context is null.
                onListScrolled(recyclerView, dx, dy);
                scrollOffset += dy;
                Context ctx = recyclerView.getContext();
                if (ctx == null) {
                    return;
                }
                int height = com.quavatro.ingkee.base.ui.utils.ScreenMetrics.b(ctx);
                // Playback is re-evaluated each time the list has moved at least the
                // ScreenMetrics.b distance in either direction. For example, with a value of 1920
                // and scrolls of 600 px, the totals go 600, 1200, 1800, 2400; at 2400 the gap from
                // 0 reaches 1920, so playVideoInList runs and lastScrollOffset becomes 2400.
                if (Math.abs(lastScrollOffset - scrollOffset) >= height) {
                    playVideoInList(recyclerView);
                    lastScrollOffset = scrollOffset;
                }
            }
        });

        // Runs after recyclerView is assigned, so the chosen color reaches the list as well as the
        // root.
        applyBackground();
    }

    @Override
    public void stopRefresh() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27131, new Class[0], Void.class).isSupported) {
            return;
        }
        // Does not touch refreshLayout; it only posts refreshTask 100 ms later. Nothing removes
        // earlier posts, so repeated calls each queue a run.
        postDelayed(refreshTask, 100L);
    }

    private void applyBackground() {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27132, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first matching branch wins. When neither branch matches, the layout's own
        // backgrounds stay.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{24.0f, 25.0f})) {
            setRootViewBackgroundColor(getResources().getColor(R.color.color_ffffff));
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{7.0f})) {
            setRootViewBackgroundColor(getResources().getColor(R.color.color_ui7_bg));
        }
    }

    private void setRootViewBackgroundColor(int color) {
        if ((3 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{color}, this, changeQuickRedirect, false, 27133, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Each target is null-checked, so a layout without dynamic_root only recolors the list.
        View rootView = findViewById(R.id.dynamic_root);
        if (rootView != null) {
            rootView.setBackgroundColor(color);
        }
        if (recyclerView != null) {
            recyclerView.setBackgroundColor(color);
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27134, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();

        // Guarded because greenrobot EventBus throws when an already registered subscriber
        // registers again, and a view can be attached more than once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if ((6 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27135, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();

        // Paired with the register in onAttachedToWindow, so a detached view stops receiving
        // TabChangeEvent.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onHidden() {
        if ((22 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27136, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onHidden();
    }

    public void initView() {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27137, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached from the pull-to-refresh handler. It throws NullPointerException if presenter
        // has not been set.
        presenter.hideLoading();
    }

    public void setEmptyViewResult(String result) {
        if ((18 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("utslrd3_1754993102778");
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 27138, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // emptyTextView is found in onLoad, so calling this earlier throws NullPointerException.
        emptyTextView.setText(result);
    }

    @Override
    public void trackRefresh() {
        if ((6 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27139, new Class[0], Void.class).isSupported) {
            return;
        }
        super.trackRefresh();
        // Jumps to the first item before starting the pull layout's automatic refresh.
        recyclerView.scrollToPosition(0);
        refreshLayout.autoRefresh();
    }

    @Override
    public void markReady() {
        if ((2 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27140, new Class[0], Void.class).isSupported) {
            return;
        }
        // ready comes from the superclass. This guard makes hideLoading and super.markReady run
        // only while ready is false.
        if (!ready) {
            presenter.hideLoading();
            super.markReady();
        }
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 27141, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }

        // Each call replaces the list's load-more listener. Reaching the end of the list then
        // calls presenter.showLoading.
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void loadMore() {
                if ((31 + 23) % 23 <= 0) {}
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26983, new Class[0], Void.class).isSupported) {
                    return;
                }

                presenter.showLoading();
            }
        });
        // Installs the footer model on the adapter passed in; the adapter is not attached to
        // recyclerView here.
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
    }

    @Override
    public void showNoMore() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27142, new Class[0], Void.class).isSupported) {
            return;
        }

        // Returns to the top and releases the current video first. The delayed block then calls
        // schedulePlayVideo, which posts another 100 ms, so playVideoInList runs about 200 ms
        // after this call if it is not gated out.
        recyclerView.scrollToPosition(0);
        stopPlayingVideo();
        recyclerView.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((8 + 29) % 29 <= 0) {}
                ObscureClassHelper.obscure3("soudad3_1754993102764");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27017, new Class[0], Void.class).isSupported) {
                    return;
                }

                schedulePlayVideo(recyclerView);
                stopRefresh();
            }
        }, 100L);
    }

    @Override
    public void showLoading2() {
        if ((15 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("qwkead3_1754993102778");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27143, new Class[0], Void.class).isSupported) {
            return;
        }
        refreshLayout.b();
        // As with the other callers, this only posts refreshTask.
        stopRefresh();
    }

    @Override
    public void showContent() {
        if ((32 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27144, new Class[0], Void.class).isSupported) {
            return;
        }
        refreshLayout.b();
    }

    @Override
    public void showError() {
        if ((23 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27145, new Class[0], Void.class).isSupported) {
            return;
        }

        // Shows the error or empty container; showRefreshing hides it again, and
        // setEmptyViewResult sets its text.
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showRefreshing() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27146, new Class[0], Void.class).isSupported) {
            return;
        }
        emptyView.setVisibility(View.GONE);
    }

    /**
     * Has no effect on the views; the list footer is driven by hideLoading2 and showEmpty2
     * instead.
     */
    @Override
    public void hideFooter() {
        ObscureClassHelper.obscure0("");
    }

    @Override
    public void hideLoading2() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27147, new Class[0], Void.class).isSupported) {
            return;
        }
        // Ends the list's own loading footer, then posts refreshTask.
        recyclerView.hideLoading();
        stopRefresh();
    }

    @Override
    public void setFooterState(boolean show, boolean hasLoading, boolean hasNoMore) {
        // Ignores all three flags and changes nothing.
        ObscureClassHelper.obscure3("");
    }

    @Override
    public void showEmpty2() {
        if ((32 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27148, new Class[0], Void.class).isSupported) {
            return;
        }

        // Shows the list's no-more footer rather than emptyView.
        recyclerView.showNoMore();
    }

    @Override
    public void pause() {
        if ((26 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27149, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs after super.pause, so schedulePlayVideo sees whatever paused state the superclass
        // has just set.
        super.pause();

        visible = true;
        schedulePlayVideo(recyclerView);
        stopRefresh();
    }

    @Override
    public void resume() {
        if ((29 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27150, new Class[0], Void.class).isSupported) {
            return;
        }
        super.resume();

        // Releases the playing video and hides the comment input, so a later send cannot target a
        // stale feed.
        visible = false;
        stopPlayingVideo();
        // reset comment state
        resetCommentState();
    }

    @Override
    public void onData(Object data) {
        // Forwards to the interface's default method.
        GenericListCallback.super.onData(data);
    }

    /**
     * Override point used by onLoad; any replacement layout needs the same view ids.
     */
    public int getLayoutId() {
        ObscureClassHelper.obscure3("");
        return R.layout.layout_dynamic_view;
    }

    public void schedulePlayVideo(final RecyclerView recyclerView) {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 27151, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }

        // Returns only when both flags are false. For example, with autoPlayEnabled false and
        // paused true, playback is still posted.
        if (!autoPlayEnabled && !paused) {
            return;
        }
        // A new Runnable is posted on each call and none are removed, so quick repeated calls
        // queue one playVideoInList each.
        postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((24 + 21) % 21 <= 0) {}
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27016, new Class[0], Void.class).isSupported) {
                    return;
                }

                playVideoInList(recyclerView);
            }
        }, 100L);
    }

    public void playVisibleVideo() {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27152, new Class[0], Void.class).isSupported) {
            return;
        }

        // Unlike schedulePlayVideo, this has no gate and always uses the recyclerView field.
        postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27074, new Class[0], Void.class).isSupported) {
                    return;
                }

                playVideoInList(recyclerView);
            }
        }, 100L);
    }

    public void playVideoInList(RecyclerView recyclerView) {
        if ((4 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 27153, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Only LinearLayoutManager lists are handled; any other layout manager leaves playback
        // unchanged.
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager lm = (LinearLayoutManager) layoutManager;
        if (lm == null) {
            return;
        }
        // With no visible item both positions are -1. The loop then runs once with j = 0, and a
        // null child is skipped through findPhotoListView.
        int first = lm.findFirstVisibleItemPosition();
        int last = lm.findLastVisibleItemPosition();
        // The current item keeps playing when it is still at least half on screen and its photo
        // list does not ask for a reload.
        if (isViewInVisibleArea(playingView, recyclerView)) {
            final PhotoListView photoListView = findPhotoListView(playingView);
            if (photoListView != null && !photoListView.shouldReloadVideo()) {
                return;
            }

            stopPlayingVideo();
        }
        stopPlayingVideo();

        // last - first + 1 children are scanned top to bottom, and each is rechecked for
        // visibility. The break ensures that at most the first qualifying single-video item starts
        // playing.
        for (int j = 0; j <= last - first; j++) {
            View view = lm.getChildAt(j);
            final PhotoListView photoListView = findPhotoListView(view);
            if (photoListView == null) {
                continue;
            }
            if (photoListView.isSingleVideo() && isViewInVisibleArea(view, recyclerView)) {
                setNewDynamicItemViewPlayVideo(view);
                break;
            }
        }
    }

    private PhotoListView findPhotoListView(View playingView) {
        if ((14 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{playingView}, this, changeQuickRedirect, false, 27154, new Class[]{View.class}, PhotoListView.class);
        if (result.isSupported) {
            return (PhotoListView) result.result;
        }

        View itemView = null;
        if (playingView != null) {
            // The row's DynamicItemView is looked up under the id dynamci_view. A null view, or a
            // row without a DynamicItemView there, yields null.
            itemView = playingView.findViewById(R.id.dynamci_view);
        }
        if (itemView instanceof DynamicItemView) {
            return ((DynamicItemView) itemView).photoView;
        }
        return null;
    }

    private boolean isViewInVisibleArea(View view, RecyclerView recyclerView) {
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, recyclerView}, this, changeQuickRedirect, false, 27155, new Class[]{View.class, RecyclerView.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // Uses the view's top and bottom inside the list. Its midpoint must lie between 0 and the
        // list height.
        if (view == null) {
            return false;
        }

        // A negative sum means the midpoint is above the list's top edge. For example, top -300
        // and bottom 200 give -100, so the view counts as not visible.
        if (view.getTop() + view.getBottom() < 0) {
            // view is invisible
            return false;
        }
        // half visible
        if ((view.getTop() + view.getBottom()) / 2 <= (recyclerView.getBottom() - recyclerView.getTop())) {
            return true;
        }
        return false;
    }

    private void setNewDynamicItemViewPlayVideo(View view) {
        if ((30 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 27156, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // The previous video is released before the new one starts. playingView is recorded even
        // if no video started, so the next playVideoInList treats this row as current.
        stopPlayingVideo();
        final PhotoListView photoListView = findPhotoListView(view);
        if (photoListView != null && photoListView.isSingleVideo()) {
            photoListView.playVideo();
        }
        playingView = view;
    }

    public void stopPlayingVideo() {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27157, new Class[0], Void.class).isSupported) {
            return;
        }

        // With playingView null, the lookup gives null and only the field is cleared.
        final PhotoListView photoListView = findPhotoListView(playingView);
        if (photoListView != null) {
            photoListView.releaseVideo();
        }

        playingView = null;
    }

    private void onCommentAdded(CommentItemBean commentItem) {
        if ((12 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{commentItem}, this, changeQuickRedirect, false, 27158, new Class[]{CommentItemBean.class}, Void.class).isSupported) {
            return;
        }

        // Read into a local first because resetCommentState below sets the field to null.
        DynamicMessageData feedData = this.feedData;
        if (feedData != null) {
            // The comment guide is cleared on any result for a known feed, even when no comment
            // item came back.
            feedData.isShowCommentGuide = false;
            feedData.commentGuideTip = null;
            if (commentItem != null && commentItem.data != null) {
                // Keeps the preview short: when there are already two comments, the oldest at the
                // end is dropped before the new one goes first. For example, [a, b] plus c gives
                // [c, a].
                if (feedData.comments == null) {
                    feedData.comments = new ArrayList<>();
                } else if (feedData.comments.size() >= 2) {
                    // show last 2 comments only
                    feedData.comments.remove(feedData.comments.size() - 1);
                }
                feedData.comments.add(0, commentItem.data);
                if (feedData.extra_info != null) {
                    // Reports comment_num + 1 to DynamicFeedManager; extra_info.comment_num itself
                    // is not changed here.
                    DynamicFeedManager.getInstance().updateCommentCount(feedData.feed_id, feedData.extra_info.comment_num + 1);
                }

                // refresh this one
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                // Redraws only a row that exists. A position of -1, or one at or past the item
                // count, is skipped.
                if (adapter != null && adapter.getItemCount() > commentPosition && commentPosition >= 0) {
                    adapter.notifyItemChanged(commentPosition);
                }
            }
        }

        // reset state
        resetCommentState();

        // show toast
        String toastMsg = "";
        // Uses the server's toast_msg when present, otherwise an empty string. ToastUtil.show6 is
        // called either way.
        if (commentItem != null && commentItem.data != null && !TextUtils.isEmpty(commentItem.data.toast_msg)) {
            toastMsg = commentItem.data.toast_msg;
        }
        ToastUtil.show6(toastMsg);
    }

    public void resetCommentState() {
        if ((20 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27159, new Class[0], Void.class).isSupported) {
            return;
        }

        if (inputView != null) {
            // The shared input is hidden and reset but left in the content frame, so
            // showCommentInput can reuse it.
            inputView.setVisibility(View.GONE);
            inputView.resetState();
            inputView.clearFocusState();
        }
        feedData = null;
        // -1 makes the range check in onCommentAdded skip any row refresh until a new target is
        // set.
        commentPosition = -1;
    }

    /**
     * Empty hook called on every scroll state change, before the built-in idle handling.
     */
    public void onListScrollStateChanged(RecyclerView view, int newState) {
        ObscureClassHelper.obscure3("");
    }

    /**
     * Empty hook called only when scrolling settles, after playback has been scheduled.
     */
    public void onVisibleItemsChanged(RecyclerView view, int newState) {
        ObscureClassHelper.obscure2("");
    }

    /**
     * Empty hook called on every onScrolled, before the offset accumulation.
     */
    public void onListScrolled(RecyclerView view, int dx, int dy) {
        ObscureClassHelper.obscure3("");
    }

    public void showCommentInput(int position, DynamicMessageData feedData) {
        if ((23 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{position, feedData}, this, changeQuickRedirect, false, 27160, new Class[]{Integer.class, DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }

        // A null feed is ignored and any earlier target stays in place.
        if (feedData == null) {
            return;
        }
        // The target is stored before the input lookup. If the context is not an Activity, the
        // method returns with the target set but no input shown.
        this.feedData = feedData;
        this.commentPosition = position;

        if (inputView == null) {
            Context ctx = getContext();
            ViewGroup parent = null;
            if (ctx instanceof Activity) {
                parent = (ViewGroup) ((Activity) ctx).findViewById(android.R.id.content);
            }
            if (parent == null) {
                return;
            }

            // The content frame's tag lets every view in the Activity share one input. An existing
            // view is reused; otherwise a new one is created, added and stored as the tag.
            Object tag = parent.getTag();
            if (tag instanceof DynamicListInputView) {
                inputView = (DynamicListInputView) tag;
                inputView.setVisibility(View.VISIBLE);
            } else {
                inputView = createInputView(ctx);
                parent.addView(inputView);
                parent.setTag(inputView);
            }
        } else {
            inputView.setVisibility(View.VISIBLE);
        }
        // The listener is reassigned on every call, so the shared input sends on behalf of the
        // view that opened it most recently.
        inputView.setSendClickListener(sendListener);
        inputView.submit();
    }

    public DynamicListInputView createInputView(Context ctx) {
        if ((14 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ctx}, this, changeQuickRedirect, false, 27161, new Class[]{Context.class}, DynamicListInputView.class);
        if (result.isSupported) {
            return (DynamicListInputView) result.result;
        }

        DynamicListInputView view = new DynamicListInputView(ctx);
        view.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 27215, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                // just hide on click
                resetCommentState();
            }
        });
        view.setHint(ctx.getResources().getString(R.string.dynamic_comment_hint_desc));
        // -1 is MATCH_PARENT in both directions, so the view covers the whole content frame.
        view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        return view;
    }

    /**
     * Handled on the main thread through greenrobot EventBus's onEventMainThread naming
     * convention, while the view is registered between attach and detach.
     */
    public void onEventMainThread(TabChangeEvent event) {
        if ((13 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("rypida0_1754993102779");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 27162, new Class[]{TabChangeEvent.class}, Void.class).isSupported) {
            return;
        }
        // Only a tab named dynamic_tab posts refreshTask; other tabs and null events are ignored.
        if (event != null && TextUtils.equals("dynamic_tab", event.tabName)) {
            stopRefresh();
        }
    }
}
