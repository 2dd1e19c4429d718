/*
 * Shows a pull-to-refresh, paged list of the people who liked the current user, each row carrying
 * a greet button. initView binds the views and creates LoveMePresenterImpl with this activity as
 * its LoveMeView. The presenter is attached from applyImmersiveLayout, on pull-to-refresh and on
 * ChargeRecord events, and it calls back into setupAdapter, the empty-view methods and the load or
 * refresh completion methods. Leaving the page by the title bar or the back key posts
 * DiscoverRefreshEvent2 on EventBus.
 */
package com.seldato.miyujiaoyou.discover;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook;
import com.seldato.miyujiaoyou.base.ui.common.RefreshCheckHandler;
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView;
import com.seldato.miyujiaoyou.base.ui.view.PullRefreshHeaderView;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.discover.model.LoveMeItemModel;
import com.seldato.miyujiaoyou.discover.presenter.PresenterLifecycle;
import com.seldato.miyujiaoyou.discover.presenter.impl.LoveMePresenterImpl;
import com.seldato.miyujiaoyou.discover.view.LoveMeView;
import com.seldato.miyujiaoyou.finance.ChargeRecord;
import com.seldato.miyujiaoyou.homehall.model.CommonLoadMoreModel;
import com.seldato.miyujiaoyou.homehall.utils.GreetHelper;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

//喜欢我的人列表
public class LoveMeListActivity extends ChatBaseActivity implements View.OnClickListener, LoveMeView {


    private GlobalTitleBar titleBar;
    public InkePullToRefresh refreshLayout;
    private View emptyView3;
    private LoadMoreRecyclerView listView;
    private TextView emptyText;
    /**
     * Typed as PresenterLifecycle and assigned only at the end of initView, so it is null before
     * then.
     */
    private PresenterLifecycle presenter;

    @Override
    public int registerExitReceiver() {
        // Supplies this screen's layout from the app's own R class; the other view ids below come
        // from the common library's R class.
        return com.seldato.miyujiaoyou.R.layout.layout_love_me_list;
    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.titlebar);
        //标题事件点击监听
        titleBar.setOnClick(() -> exitPage());
        titleBar.setTitle("喜欢我的人");
        refreshLayout = (InkePullToRefresh) findViewById(R.id.list_swipe);
        emptyText = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.list_empty_tv);
        PullRefreshHeaderView pullRefreshHeader = new PullRefreshHeaderView(this);
        refreshLayout.setHeaderView(pullRefreshHeader);
        refreshLayout.addPtrUIHandler(pullRefreshHeader);
        emptyView3 = (View) findViewById(R.id.list_empty_view);
        // A pull gesture on the list reaches onRefreshBegin, which reloads through refreshList.
        refreshLayout.setPtrHandler(new RefreshCheckHandler(refreshLayout, 0) {
            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                refreshList();
            }
        });
        listView = (LoadMoreRecyclerView) findViewById(com.seldato.miyujiaoyou.R.id.visitor_list);
        // Created only after every view field is assigned, because the LoveMeView callbacks below
        // use those fields without null checks.
        presenter = new LoveMePresenterImpl(this);
    }

    /**
     * The title bar's back listener body, as TitleBackListener calls it.
     */
    static void onTitleBack(LoveMeListActivity activity) {
        activity.exitPage();
    }

    private void exitPage() {
        // Posted before finish so subscribers hear about the exit; onBackPressed posts the same
        // event.
        EventBus.getDefault().post(new DiscoverRefreshEvent2());
        finish();
    }

    private void refreshList() {
        // Re-attaches the presenter, then starts the header's refresh state from code rather than
        // from a pull.
        presenter.attach();
        refreshLayout.autoRefresh();
    }

    @Override
    public void applyImmersiveLayout() {
        // This hook is where the presenter is attached for the first time.
        presenter.attach();
    }

    @Override
    public void setAdapter(final SimpleCementAdapter adapter) {
        // Taps on the row body go to onItemClicked; taps on the hook's heartIcon are handled
        // separately below.
        adapter.setOnItemClickListener((view, holder, position, model) -> onItemClicked(view, holder, position, model));
        adapter.addEventHook(new ClickEventHook<LoveMeItemModel.LoveMeViewHolder>(LoveMeItemModel.LoveMeViewHolder.class) {
            @Override
            public void onItemClick(View v, LoveMeItemModel.LoveMeViewHolder viewHolder, final int position, final CementModel model) {
                if (model instanceof LoveMeItemModel) {
                    final LoveMeItemModel loveMeItemModel = (LoveMeItemModel) model;
                    // The animation plays on every tap, before checking whether this user was
                    // already greeted.
                    AnimatorSet animatorSet = playGreetAnimation(viewHolder);
                    //判断是否打招呼
                    if (!loveMeItemModel.userInfo.have_greet) {
                        animatorSet.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                loveMeItemModel.userInfo.have_greet = true;
                                adapter.notifyModelChanged(loveMeItemModel);
                            }
                        });
                        GreetHelper.greet(LoveMeListActivity.this, loveMeItemModel.userInfo, new GreetHelper.GreetSuccessListener() {
                            @Override
                            public void greetSuccess() {
                                loveMeItemModel.userInfo.have_greet = true;
                            }
                        });
                    } else {
                        // Already greeted: the same button opens a chat with the user instead.
                        RouteUtils.openChatRoomForProfile(LoveMeListActivity.this, loveMeItemModel.userInfo);
                    }
                }
            }

            @Override
            public List<? extends View> getViews(LoveMeItemModel.LoveMeViewHolder viewHolder) {
                // Only heartIcon is returned here, so this hook reacts to taps on that view alone.
                return Arrays.asList(viewHolder.heartIcon);
            }
        });
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        listView.setLayoutManager(layoutManager);
        listView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Reaching the end of the list asks the presenter for the next page, and it
                // answers through finishLoadMore or showNoMoreData.
                presenter.detach();
            }
        });
        // The footer model is shown while a further page is loading.
        CommonLoadMoreModel loadingModel = new CommonLoadMoreModel();
        adapter.setLoadMoreModel(loadingModel);
        listView.setAdapter(adapter);
    }

    private void onItemClicked(View v, CementViewHolder holder, int position, CementModel model) {
        if (model instanceof LoveMeItemModel) {
            LoveMeItemModel loveMeItemModel = (LoveMeItemModel) model;
            // Navigation happens only when the row carries userInfo.
            if (loveMeItemModel != null && loveMeItemModel.userInfo != null) {
                RouteUtils.startMultiRingone(this, loveMeItemModel.userInfo);
            }
        }
    }

    /**
     * The heart view rises 30 dp, fades out and doubles in size over 800 ms, while heartIcon pulses
     * 1 to 1.2 to 1 over 300 ms. The set ends with its longest child at 800 ms. The set is started
     * before it is returned, so callers attach their end listener to an animation that is already
     * running.
     */
    private AnimatorSet playGreetAnimation(LoveMeItemModel.LoveMeViewHolder holder) {
        final AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator heartApl = ObjectAnimator.ofFloat(holder.heartIconAnim, "alpha", 1f, 0f).setDuration(800);
        ObjectAnimator greetTransY = ObjectAnimator.ofFloat(holder.heartIconAnim, "translationY", 0f, -DensityUtils.dpToPx(this, 30f)).setDuration(800);
        ObjectAnimator heartScaleY = ObjectAnimator.ofFloat(holder.heartIconAnim, "scaleY", 1f, 2f).setDuration(800);
        ObjectAnimator heartScaleX = ObjectAnimator.ofFloat(holder.heartIconAnim, "scaleX", 1f, 2f).setDuration(800);
        //心跳
        ObjectAnimator loveScaleX = ObjectAnimator.ofFloat(holder.heartIcon, "scaleX", 1f, 1.2f, 1f).setDuration(300);
        ObjectAnimator loveScaleY = ObjectAnimator.ofFloat(holder.heartIcon, "scaleY", 1f, 1.2f, 1f).setDuration(300);
        // 所有动画同时播放
        animatorSet.playTogether(heartApl, greetTransY, heartScaleY, heartScaleX, loveScaleX, loveScaleY);
        animatorSet.start();
        //返回AnimatorSet对象，用于设置监听事件
        return animatorSet;
    }

    /**
     * 显示空布局
     */
    @Override
    public void showEmpty() {
        // Shown when the presenter reports an empty result.
        emptyView3.setVisibility(View.VISIBLE);
    }

    /**
     * 隐藏空布局
     */
    @Override
    public void showContent() {
        // Hidden again once the presenter has rows to show.
        emptyView3.setVisibility(View.GONE);
    }

    @Override
    public void onLoadMoreComplete() {
        listView.hideLoading();
    }

    @Override
    public void onLoadMoreEmpty() {
        listView.showNoMore();
    }

    @Override
    public void onRefreshComplete() {
        // Stops the header's refresh state and jumps back to the first row; completeRefreshToTop
        // does the same.
        refreshLayout.refreshComplete();
        listView.scrollToPosition(0);
    }

    @Override
    public void onRequestFailed() {
        refreshLayout.refreshComplete();
        listView.scrollToPosition(0);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
    }

    //事件
    @SuppressWarnings("unused")
    public void onEventMainThread(ChargeRecord event) {
        // EventBus delivers this on the main thread, and each ChargeRecord event reloads the list.
        refreshList();
    }


    //拦截返回
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Posted after the default back handling has begun finishing the activity.
        EventBus.getDefault().post(new DiscoverRefreshEvent2());//发送事件
    }

    /**
     * Back listener for the title bar: pressing back calls LoveMeListActivity's initView handler on
     * the captured activity, so that handler alone decides what back does.
     */
    public static final /* synthetic */ class TitleBackListener implements GlobalTitleBar.BackClickListener {
        /**
         * Holds the activity for as long as the title bar keeps this listener.
         */
        public final /* synthetic */ LoveMeListActivity activity;

        public /* synthetic */ TitleBackListener(LoveMeListActivity loveMeListActivity) {
            this.activity = loveMeListActivity;
        }

        @Override // com.quavatro.ingkee.base.ui.view.GlobalTitleBar.BackClickListener
        public final void onBack() {
            LoveMeListActivity.onTitleBack(this.activity);
        }
    }
}
