/*
 * Shows the comment threads of one feed item in a load-more list, optionally filtered by PK
 * option, and opens the reply flow when a comment is tapped. The feed data and the comment to
 * locate come from the view parameters in onLoad. trackLoad and markReady fetch page 0 and replace
 * the list, while the load-more listener appends later pages using the shared page counter. After
 * each first-page load, a pending comment from the extras is scrolled to once and clicked or
 * answered. Taps publish a DynamicUserInfo on the EventBus and record the tapped row's screen
 * bottom, which getClickedItemY later reads back.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView;
import com.seldato.miyujiaoyou.base.utils.ViewUtils;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.dynamic.model2.DynamicUserInfo;
import com.seldato.miyujiaoyou.dynamic.bean.CommentListBean;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicPkData;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicPkOptionsData;
import com.seldato.miyujiaoyou.dynamic.comment.CommentUtils;
import com.seldato.miyujiaoyou.dynamic.comment.DynamicViewClickManager;
import com.seldato.miyujiaoyou.dynamic.model.DynamicCommentItemModel;
import com.seldato.miyujiaoyou.dynamic.model.data.DynamicRequestModel;
import com.seldato.miyujiaoyou.homehall.model.CommonLoadMoreModel;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.BaseTabView;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * 动态详情的评论列表
 */
public class CommentListView extends BaseTabView implements View.OnClickListener {

    /**
     * Kept from the constructor and handed to click handlers and to the item listener's
     * getContext.
     */
    private Context context;

    private LoadMoreRecyclerView loadMoreRecyclerView;
    /**
     * Created lazily by getRecycledViewPool and shared by every DynamicCommentItemModel this view
     * builds.
     */
    private RecyclerView.RecycledViewPool recycledViewPool; // 缓存池

    private SimpleCementAdapter adapter;

    private TextView allTitleView, redTitleView, blueTitleView; // 全部、红方、蓝方标题
    /**
     * Written only by setLastClickItemView; lastClickItemY is that view's bottom edge in screen
     * pixels when it was recorded.
     */
    private View lastClickItemView; // 最后一次点击的 评论 ItemView
    private Integer lastClickItemY;
    private int type; // 动态类型，5 为 PK 类型
    private long feedId; // 动态 ID
    private DynamicMessageData messageData;
    /**
     * Both are consumed once by clickPendingComment and then reset to 0; pid is the thread to
     * scroll to and commentId the comment inside it, and they are equal when the thread itself is
     * the target.
     */
    private int pid, commentId; // 待定位的评论
    private UserInfoDetailEntity userInfo;

    /**
     * Next page to request: the first-page loads reset it to 0 and every successful response adds
     * 1, so the load-more listener always asks for the page after the last one received.
     */
    private int page;

    private int loadGeneration; // 首页请求序号，仅最新一次请求的结果生效

    /**
     * Sent with every request, so switching tabs only changes which comments the server returns.
     */
    private int commentType; // 评论筛选：0 为全部，否则为 PK 选项 ID

    private View emptyView; // 空数据显示的布局
    private TextView emptyTextView;

    public CommentListView(Context context) {
        this(context, null);
    }

    public CommentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    public void onLoad() {
        super.onLoad();

        setContentView(R.layout.dynamic_comment_list);

        loadMoreRecyclerView = (LoadMoreRecyclerView) findViewById(R.id.sign_recy);
        emptyView = findViewById(R.id.comment_empty_view);

        // viewParam.data is cast without a check, so this view expects a non-null
        // DynamicMessageData there.
        ViewParam viewParam = getViewParam();
        messageData = (DynamicMessageData) viewParam.data;
        feedId = messageData.feed_id;
        type = messageData.type;
        // Must exist before initView, which attaches listeners and appearance to this adapter.
        adapter = new SimpleCementAdapter();

        initView();

        emptyTextView = (TextView) findViewById(R.id.list_empty_tv);
        if (VersionMatcher.matchesAnyFloat("14.1", 35)) {
            if (emptyTextView != null) {
                emptyTextView.setTextColor(Color.parseColor("#FF852D"));
            }
        }

        // 标题，类型为 PK 时显示
        allTitleView = (TextView) findViewById(R.id.tv_dynamic_detail_comment_title_all);
        redTitleView = (TextView) findViewById(R.id.tv_dynamic_detail_comment_title_red);
        blueTitleView = (TextView) findViewById(R.id.tv_dynamic_detail_comment_title_blue);

        // A commentId of 0 means there is no comment to locate, and clickPendingComment then
        // returns at once.
        pid =  viewParam.extras.getInt("PID");
        commentId = viewParam.extras.getInt("COMMENT_ID");
        userInfo = (UserInfoDetailEntity) viewParam.extras.getSerializable("USER_INFO");

        // For PK items the filter titles are shown, and the "all" title starts disabled to mark it
        // as selected, matching the initial commentType of 0.
        if (type == 5) {
            ViewUtils.setViewVisibility(allTitleView, View.VISIBLE);
            ViewUtils.setViewVisibility(redTitleView, View.VISIBLE);
            ViewUtils.setViewVisibility(blueTitleView, View.VISIBLE);

            ViewUtils.setTextViewEnabled(allTitleView, false);

            ViewUtils.setClickListener(allTitleView, this);
            ViewUtils.setClickListener(redTitleView, this);
            ViewUtils.setClickListener(blueTitleView, this);
        } else {
            ViewUtils.setViewVisibility(allTitleView, View.GONE);
            ViewUtils.setViewVisibility(redTitleView, View.GONE);
            ViewUtils.setViewVisibility(blueTitleView, View.GONE);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Paired with the registration in onAttachedToWindow so the manager's singleton stops
        // reaching this view's adapter once it leaves the window.
        DynamicViewClickManager.getInstance().removeListener(adapterProvider);
    }

    /**
     * 连接到 Window 时
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Registration on attach lets DynamicViewClickManager reach this list's adapter through
        // adapterProvider while the view is on screen.
        DynamicViewClickManager.getInstance().addListener(adapterProvider);
    }

    /**
     * 请求评论数据
     */
    @Override
    public void trackLoad() {
        super.trackLoad();

        // Also called from onClick after commentType changes; like markReady it gets the owner
        // uid through getDynamicUid, which yields 0 when the user info is missing.
        page = 0;
        final int generation = ++loadGeneration;
        DynamicRequestModel.getCommentListPage(page, feedId, getDynamicUid(), LoginService2.getInstance().getUid2(), commentType)
                .doOnNext(new Action1<ObjectResponse<CommentListBean>>() {
                    @Override
                    public void call(ObjectResponse<CommentListBean> response) {
                        if (generation != loadGeneration) {
                            return;
                        }
                        // Only a parsed response with a value replaces the list; otherwise the
                        // list is cleared and the footer shows no more.
                        if (response.parsed && response.getValue() != null) {
                            CommentListBean bean = response.getValue();
                            adapter.clearItems();

                            // After page 0 succeeds, page becomes 1, which is what the next
                            // loadMore requests.
                            page += 1;

                            adapter.setHasMore(bean.data.has_more);
                            List<CementModel<?>> items = buildCommentItems(bean.data.comment);
                            adapter.addItems(items);
                            loadMoreRecyclerView.hideLoading();
                            // Runs after the items are added, since locating the pending comment
                            // searches the adapter's models.
                            clickPendingComment();
                        } else {
                            loadMoreRecyclerView.showNoMore();
                            adapter.clearItems();
                        }

                        updateEmptyView();
                    }

                }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (generation != loadGeneration) {
                    return;
                }
                // On a request error the list is emptied so the empty view appears instead of
                // results from another filter.
                adapter.clearItems();

                updateEmptyView();
            }
        })
                .subscribe(new DefaultSubscriber("doRequestPraiseList refresh"));


    }

    /**
     * 向 DynamicViewClickManager 提供当前列表的适配器
     */
    private DynamicViewClickManager.CommentActionListener adapterProvider = new DynamicViewClickManager.CementCommentListener() {

        // Returns the live adapter field, so the manager always sees the adapter created in
        // onLoad.
        @Override
        public SimpleCementAdapter getAdapter() {
            return adapter;
        }

    };

    /**
     * Falls back to 0 when the feed or its author info is absent.
     */
    private int getDynamicUid() {
        if (messageData != null && messageData.user_info != null) {
            return messageData.user_info.uid;
        }
        return 0;
    }

    /**
     * 滚动到指定评论所在的位置
     */
    private void scrollToComment(int targetCommentId) {
        // Ids of zero or below never match and are ignored.
        if (targetCommentId <= 0) {
            return;
        }

        // Linear scan over the adapter's models; only DynamicCommentItemModel entries are
        // compared, so other models such as the load-more footer are skipped, and the first match
        // wins.
        for (int i = 0; i < adapter.getModels().size(); i++) {
            CementModel<?> model = (CementModel<?>) adapter.getModels().get(i);
            if (model instanceof DynamicCommentItemModel && ((DynamicCommentItemModel) model).getComment().comment_id == targetCommentId) {
                loadMoreRecyclerView.scrollToPosition(i);
                break;
            }
        }
    }

    /**
     * 重新加载第一页评论
     */
    @Override
    public void markReady() {
        super.markReady();

        page = 0;
        // Same first-page flow as trackLoad.
        final int generation = ++loadGeneration;
        DynamicRequestModel.getCommentListPage(page, feedId, getDynamicUid(), LoginService2.getInstance().getUid2(), commentType)
                .doOnNext(new Action1<ObjectResponse<CommentListBean>>() {
                    @Override
                    public void call(ObjectResponse<CommentListBean> response) {
                        if (generation != loadGeneration) {
                            return;
                        }
                        if (response.parsed && response.getValue() != null) {
                            CommentListBean bean = response.getValue();
                            adapter.clearItems();

                            page += 1;

                            adapter.setHasMore(bean.data.has_more);
                            List<CementModel<?>> items = buildCommentItems(bean.data.comment);

                            adapter.clearItems();
                            adapter.addItems(items);
                            loadMoreRecyclerView.hideLoading();

                            clickPendingComment();
                        } else {
                            // Unlike trackLoad, an unparsed response here keeps the current items
                            // and only marks the end of the list.
                            loadMoreRecyclerView.showNoMore();
                        }

                        updateEmptyView();
                    }

                }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (generation != loadGeneration) {
                    return;
                }
                adapter.clearItems();

                updateEmptyView();
            }
        })
                .subscribe(new DefaultSubscriber("doRequestPraiseList refresh"));
    }

    private void updateEmptyView() {
        // Shows the empty layout when the adapter reports no items and hides it otherwise.
        if (adapter.getItemCount() == 0) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * 若有待定位的评论，滚动到该评论并处理其点击
     */
    private void clickPendingComment() {
        // Copied to locals so the fields can be reset before the posted runnable uses the values.
        int commentIdValue = commentId, pidValue = pid;
        if (commentIdValue == 0) { // 无待定位的评论，不进行定位！
            return;
        }

        // Clearing first makes the pending comment fire only once, even if the list is reloaded
        // later.
        commentId = 0;
        pid = 0;

        // Scrolls to the thread whose comment_id equals pid, so its row is laid out before it is
        // searched for.
        scrollToComment(pidValue); // 进行滚动到需点击评论位置

        // Posted so the search runs after the scroll has produced child views; findCommentView
        // only looks at rows currently laid out.
        loadMoreRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                View itemView = findCommentView(pidValue, loadMoreRecyclerView);
                if (itemView != null) {
                    setLastClickItemView(itemView);

                    // When pid equals commentId the target is the thread itself and its row is
                    // clicked; otherwise a reply to the inner comment is requested through the
                    // event below, and only when userInfo was supplied.
                    if (pidValue == commentIdValue) {
                        itemView.performClick();
                    } else if (userInfo != null) {
                        // Fields are filled as the other handlers do: commentCount gets the
                        // comment id, and likeCount and forwardCount get the thread id.
                        UserInfoDetailEntity entity = userInfo;

                        DynamicUserInfo dynamicUserInfo = new DynamicUserInfo();
                        dynamicUserInfo.user = entity;
                        dynamicUserInfo.commentCount = commentIdValue;
                        dynamicUserInfo.likeCount = pidValue;
                        dynamicUserInfo.forwardCount = pidValue;

                        EventBus.getDefault().post(dynamicUserInfo);
                    }
                }
            }
        });
    }

    private void initView() {
        // Appends the next page without clearing; a failed or unparsed response just shows the
        // no-more footer and leaves the empty view untouched.
        loadMoreRecyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            @Override
            public void loadMore() {
               DynamicRequestModel.getCommentListPage(page, feedId, getDynamicUid(),
                        LoginService2.getInstance().getUid2(), commentType)
                        .doOnNext(new Action1<ObjectResponse<CommentListBean>>() {
                            @Override
                            public void call(ObjectResponse<CommentListBean> response) {
                                if (response.parsed && response.getValue() != null) {
                                    CommentListBean bean = response.getValue();

                                    page += 1;

                                    adapter.setHasMore(bean.data.has_more);
                                    List<CementModel<?>> items = buildCommentItems(bean.data.comment);
                                    adapter.addItems(items);
                                    loadMoreRecyclerView.hideLoading();
                                } else {
                                    loadMoreRecyclerView.showNoMore();
                                }
                            }

                        }).doOnError(new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                loadMoreRecyclerView.showNoMore();
                            }
                        }).subscribe(new DefaultSubscriber<>("doRequestPraiseList"));
            }

        });

        // Sets CommonLoadMoreModel as the adapter's load-more model.
        adapter.setLoadMoreModel(new CommonLoadMoreModel());

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());

        // Handles taps on whole thread rows; other model types are ignored.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> model) {
                if (model instanceof DynamicCommentItemModel) {
                    // Recorded before the permission check so getClickedItemY can report where the
                    // tapped row sat.
                    setLastClickItemView(view);

                    DynamicCommentItemModel model1 = (DynamicCommentItemModel) model;
                    CommentListBean.CommentThread thread = model1.getComment();
                    // The DynamicUserInfo event is posted only if the manager calls back that
                    // commenting is allowed; for a thread, commentCount and forwardCount both hold
                    // its comment_id and likeCount holds its id.
                    DynamicViewClickManager.onCommentClicked(context, thread, new DynamicViewClickManager.CommentAllowedCallback() {
                        @Override
                        public void onCommentAllowed() {
                            UserInfoDetailEntity entity = thread.from_info;

                            DynamicUserInfo dynamicUserInfo = new DynamicUserInfo();
                            dynamicUserInfo.user = entity;
                            dynamicUserInfo.commentCount = thread.comment_id;
                            dynamicUserInfo.likeCount = thread.id;
                            dynamicUserInfo.forwardCount = thread.comment_id;

                            EventBus.getDefault().post(dynamicUserInfo);
                        }
                    });
                }
            }
        });

        // Styling and holders are applied before the adapter is attached to the RecyclerView on
        // the last lines.
        CommentUtils.setupAdapterAppearance(context, adapter);

        CommentUtils.applyListStyle(adapter);
        CommentUtils.setupAdapterHolders(context, adapter);

        loadMoreRecyclerView.setLayoutManager(mLayoutManager);
        loadMoreRecyclerView.setAdapter(adapter);
    }

    /**
     * 评论项的回调
     */
    private DynamicCommentItemModel.CommentItemListener itemListener = new CommentUtils.Listener() {

        // Gives each item model the feed data and context this view was loaded with.
        @Override
        public DynamicMessageData getMessageData() {
            return CommentListView.this.messageData;
        }

        @Override
        public Context getContext() {
            return CommentListView.this.context;
        }

        @Override
        public void onCommentClick(View view, CommentListBean.VoteComment comment,
                                   DynamicCommentItemModel.CommentItemData itemData,
                                   final DynamicCommentItemModel.CommentItemHolder holder) {
            // Without item data the tap is dropped.
            if (itemData == null)
                return;
            // For a reply inside a thread the event carries the reply's comment_id and pid;
            // forwardCount starts at 0 and becomes the enclosing thread's comment_id when the
            // holder has one, so a reply with id 42 and pid 7 in thread 7 posts 42, 7 and 7.
            DynamicViewClickManager.onCommentClicked(context, comment, new DynamicViewClickManager.CommentAllowedCallback() {
                @Override
                public void onCommentAllowed() {
                    if (holder != null) {
                        setLastClickItemView(holder.itemView);
                    }

                    UserInfoDetailEntity entity = comment.from_info;

                    DynamicUserInfo dynamicUserInfo = new DynamicUserInfo();
                    dynamicUserInfo.user = entity;
                    dynamicUserInfo.commentCount = comment.comment_id;
                    dynamicUserInfo.likeCount = comment.pid;
                    dynamicUserInfo.forwardCount = 0;
                    if (holder != null) {
                        CommentListBean.CommentThread thread = holder.getComment();
                        if (thread != null) {
                            dynamicUserInfo.forwardCount = thread.comment_id;
                        }
                    }

                    EventBus.getDefault().post(dynamicUserInfo);
                }
            });
        }

    };

    /**
     * Returns null rather than an empty list for null or empty input; each thread becomes one
     * DynamicCommentItemModel using the shared pool and itemListener.
     */
    public List<CementModel<?>> buildCommentItems(List<CommentListBean.CommentThread> data) {
        if (CollectionUtils.isEmpty(data)) {
            return null;
        }

        List<CementModel<?>> items = new ArrayList<>();

        for (CommentListBean.CommentThread child : data) {
            DynamicCommentItemModel cellItem = new DynamicCommentItemModel(child, getRecycledViewPool());
            cellItem.setListener(itemListener);
            items.add(cellItem);
        }

        return items;
    }

    /**
     * Searches only children the layout manager currently holds, matching the thread stored in
     * each row's tag; returns null for ids of zero or below, a non-linear layout manager, or a row
     * that is not laid out.
     */
    private View findCommentView(int commentId, RecyclerView recyclerView) {
        if (commentId <= 0) {
            return null;
        }

        LinearLayoutManager mLayoutManager = getLinearLayoutManager(recyclerView);
        if (mLayoutManager == null)
            return null;

        for (int i = 0, size = mLayoutManager.getChildCount(); i < size; i++) {
            View itemView = mLayoutManager.getChildAt(i);
            CommentListBean.CommentThread thread = getCommentFromTag(itemView);
            if (thread != null && thread.comment_id == commentId) {
                return itemView;
            }
        }

        return null;
    }

    /**
     * The stored Y is the bottom edge on screen: a row whose top is at 400 and whose height is 120
     * gives 520. A null view clears the reference but keeps the last Y.
     */
    private void setLastClickItemView(View view) {
        this.lastClickItemView = view;

        if (view != null) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            lastClickItemY = location[1] + view.getHeight();
        }
    }

    /**
     * Returns the recorded Y only while the last tapped view's tag still holds a thread with that
     * comment_id; otherwise null.
     */
    public Integer getClickedItemY(int commentId) {
        if (lastClickItemView != null) {
            CommentListBean.CommentThread thread = getCommentFromTag(lastClickItemView);
            if (thread != null && thread.comment_id == commentId) {
                return lastClickItemY;
            }
        }
        return null;
    }

    /**
     * Any tag that is not a CommentThread, or a null view, yields null.
     */
    private static CommentListBean.CommentThread getCommentFromTag(View view) {
        if (view == null) {
            return null;
        }

        Object tag = view.getTag();
        if (tag != null) {
            if (tag instanceof CommentListBean.CommentThread) {
                return (CommentListBean.CommentThread) tag;
            }
        }
        return null;
    }

    /**
     * Null when the RecyclerView or its layout manager is missing or the manager is not a
     * LinearLayoutManager.
     */
    private LinearLayoutManager getLinearLayoutManager(RecyclerView recyclerView) {
        if (recyclerView != null && recyclerView.getLayoutManager() != null) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                return (LinearLayoutManager) layoutManager;
            }
        }
        return null;
    }

    /**
     * View type 0 keeps up to 10 spare views; the pool is built on first use and reused by every
     * later call.
     */
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        if (recycledViewPool == null) {
            recycledViewPool = new RecyclerView.RecycledViewPool();

            recycledViewPool.setMaxRecycledViews(0, 10);
        }
        return recycledViewPool;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The disabled title marks the selected filter; each branch enables the other two and
        // reloads the first page with the new commentType.
        if (id == R.id.tv_dynamic_detail_comment_title_all) {
            ViewUtils.setTextViewEnabled(allTitleView, false);

            ViewUtils.setTextViewEnabled(redTitleView, true);
            ViewUtils.setTextViewEnabled(blueTitleView, true);

            commentType = 0;
            trackLoad();
        } else if (v.getId() == R.id.tv_dynamic_detail_comment_title_red) {
            ViewUtils.setTextViewEnabled(allTitleView, true);
            ViewUtils.setTextViewEnabled(redTitleView, false);
            ViewUtils.setTextViewEnabled(blueTitleView, true);

            // The red title filters by the first PK option's id and the blue title by the
            // second's.
            commentType = getVoteOptionId(0);
            trackLoad();
        } else if (v.getId() == R.id.tv_dynamic_detail_comment_title_blue) {
            ViewUtils.setTextViewEnabled(allTitleView, true);
            ViewUtils.setTextViewEnabled(redTitleView, true);
            ViewUtils.setTextViewEnabled(blueTitleView, false);

            commentType = getVoteOptionId(1);
            trackLoad();
        }
    }

    /**
     * Reads messageData.vote_content.options at the given index; with options whose ids are 11 and
     * 12, index 0 gives 11 and index 1 gives 12.
     */
    private int getVoteOptionId(int index) {
        List<DynamicPkOptionsData> notice = null;

        if (messageData != null) {
            DynamicPkData data = messageData.vote_content;
            if (data != null) {
                notice = data.options;
            }
        }
        // Any missing list, index out of range or null option gives 0, the same value as the "all"
        // filter.
        if (notice == null || index < 0 || index >= notice.size())
            return 0;

        DynamicPkOptionsData optionsData = notice.get(index);
        if (optionsData != null) {
            return optionsData.id;
        }
        return 0;
    }
}
