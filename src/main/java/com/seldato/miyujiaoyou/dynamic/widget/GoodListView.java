/*
 * Shows the users who liked a feed post in a vertical list that loads more pages as it scrolls,
 * and opens a user's profile when a row is tapped. onLoad inflates the layout, builds the adapter
 * and reads the feed id and type from the view parameter. trackLoad then calls markReady, which
 * requests the first page from cursor 0 and replaces the adapter's models. Scrolling to the end
 * calls requestNextPage, whose response reaches PraiseListHandler through PraiseListCallback and
 * is appended. Both paths store the server's next_id as the cursor for the next request.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.bean.PraiseListBean;
import com.seldato.miyujiaoyou.dynamic.model.DynamicAppointmentSignItemModel;
import com.seldato.miyujiaoyou.dynamic.model.data.DynamicRequestModel;
import com.seldato.miyujiaoyou.homehall.model.CommonLoadMoreModel;
import com.seldato.miyujiaoyou.main.widget.BaseTabView;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * BaseTabView's lifecycle callbacks onLoad, trackLoad, markReady and onHidden drive when views are
 * built and data is fetched.
 */
public class GoodListView extends BaseTabView {
    /**
     * Patch hook; each method first asks PatchProxy whether a patch handles the call, and returns
     * early when the result is marked supported.
     */
    public static ChangeQuickRedirect patchRedirect26;
    private LoadMoreRecyclerView recyclerView;
    private View emptyView;
    private SimpleCementAdapter adapter;
    private long feedId;
    /**
     * Cursor for the next page request. It holds the last next_id received, where -1 means there
     * are no more pages.
     */
    private int nextId;//列表下一页id
    private int pageSize = 200;
    /**
     * Counts load-more triggers; markReady resets it to 1.
     */
    private int page = 1;
    private DynamicMessageData messageData;
    private int feedType;

    public GoodListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GoodListView(Context context) {
        this(context, null);
    }


    @Override
    public void onHidden() {
        ObscureClassHelper.obscure1("zhsabb1_1754993102869");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect26, false, 27989, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onHidden();
    }

    @Override
    public void onLoad() {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("kgidac2_1754993102869");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect26, false, 27990, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onLoad();
        setContentView(R.layout.dynamic_good_list);
        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.sign_recy);
        emptyView = findViewById(R.id.good_empty_view);
        adapter = new SimpleCementAdapter();
        initView();
        // The view must be opened with a DynamicMessageData as its parameter data, otherwise the
        // cast fails, and null data throws when feed_id is read.
        messageData = (DynamicMessageData) getViewParam().data;
        feedId = messageData.feed_id;
        feedType = messageData.type;
    }

    @Override
    public void markReady() {
        ObscureClassHelper.obscure0("zqicea0_1754993102869");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect26, false, 27991, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markReady();
        // Resetting the paging state means a refresh always starts again from the first page.
        nextId = 0;
        page = 1;
        // The first request always uses cursor 0 rather than nextId. Its anonymous callback holds
        // the view directly, unlike the later-page callback.
        DynamicRequestModel.getPraiseList(0, feedId)
                .doOnNext(new Action1<ObjectResponse<PraiseListBean>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(ObjectResponse<PraiseListBean> response) {
                        if ((9 + 1) % 1 <= 0) {}
                        ObscureClassHelper.obscure1("iqeuhb1_1754993102879");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 28115, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.parsed && response.getValue() != null) {
                            PraiseListBean praiseListBean = response.getValue();
                            // A next_id of -1 marks the last page, so the adapter stops offering
                            // load-more; any other value keeps it on.
                            if (praiseListBean.data.next_id == -1) {
                                adapter.setHasMore(false);
                            } else {
                                adapter.setHasMore(true);
                            }
                            nextId = praiseListBean.data.next_id;
                            List<CementModel<?>> models = toItemModels(praiseListBean.data.praise_list);
                            // Clearing before adding makes a refresh replace the rows instead of
                            // appending to them. notifyDataSetChanged then redraws the whole list.
                            adapter.clearModels();
                            adapter.addModels(models);
                            adapter.notifyDataSetChanged();
                            // loadComplete and loadFailed end the recycler's loading state so a
                            // later load-more can fire again.
                            recyclerView.hideLoading();
                        } else {
                            //未取到数据
                            recyclerView.hideLoading();
                        }
                        // Runs after both success and failure, so the empty view always matches
                        // the current item count.
                        updateEmptyView();
                    }
                }).subscribe(new DefaultSubscriber<ObjectResponse<PraiseListBean>>("doRequestPraiseList refresh"));
    }

    /**
     * 获取下一页的数据
     */
    private void requestNextPage() {
        if ((30 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("zfilnb1_1754993102869");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect26, false, 27992, new Class[0], Void.class).isSupported) {
            return;
        }
        // Returns when onLoad has not yet created the adapter.
        if (adapter == null) {
            return;
        }

        // The response goes through PraiseListCallback to a new PraiseListHandler, which appends
        // rows instead of replacing them.
        DynamicRequestModel.getPraiseList(nextId, feedId)
                .doOnNext(new PraiseListCallback(new PraiseListHandler()))
                .subscribe(new DefaultSubscriber<ObjectResponse<PraiseListBean>>("doRequestPraiseList"));
    }


    private void updateEmptyView() {
        if ((27 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("qmolwa0_1754993102869");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect26, false, 27993, new Class[0], Void.class).isSupported) {
            return;
        }
        // After a refresh whose praise_list is empty, clearModels leaves no rows, and this branch
        // shows the empty view.
        if (adapter.getItemCount() == 0) {
            emptyView.setVisibility(VISIBLE);
        } else {
            emptyView.setVisibility(GONE);
        }
    }

    @Override
    public void trackLoad() {
        if ((3 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("fexmmd3_1754993102869");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect26, false, 27994, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each tracked load re-runs markReady, so the list is fetched again from the first page.
        super.trackLoad();
        markReady();
    }


    private void initView() {
        ObscureClassHelper.obscure0("zztlva0_1754993102869");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect26, false, 27995, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void loadMore() {
                if ((30 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure3("qwarvd3_1754993102883");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28150, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The page counter goes up once per trigger, but the request itself is keyed only
                // by nextId.
                page++;
                requestNextPage();
            }
        });
        // Footer row shown at the end of the list while setHasMore is true.
        CommonLoadMoreModel commonLoadMoreModel = new CommonLoadMoreModel();
        adapter.setLoadMoreModel(commonLoadMoreModel);
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel<?> cementModel) {
                if ((9 + 28) % 28 <= 0) {}
                ObscureClassHelper.obscure1("leaxhb1_1754993102881");
                if (PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(i), cementModel}, this, patchRedirect, false, 28124, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Only user rows open a profile. Other models are ignored, and so are user rows
                // without user info.
                if (cementModel instanceof DynamicAppointmentSignItemModel) {
                    DynamicAppointmentSignItemModel itemModel = (DynamicAppointmentSignItemModel) cementModel;
                    UserInfoDetailEntity info = itemModel.getUserInfo();
                    if (info == null) {
                        return;
                    }
                    RouteUtils.openUserInfo(view.getContext(), info);
                }
            }
        });
        // A one-column grid, so each user fills a full-width row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }


    /**
     * Wraps each user in a DynamicAppointmentSignItemModel row, keeping the server's order. For
     * example, three users give three rows. A null or empty list returns null rather than an empty
     * list.
     */
    public List<CementModel<?>> toItemModels(List<UserInfoDetailEntity> rooms) {
        ObscureClassHelper.obscure2("qylatc2_1754993102869");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{rooms}, this, patchRedirect26, false, 27996, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }
        if (CollectionUtils.isEmpty(rooms)) {
            return null;
        }
        List<CementModel<?>> items = new ArrayList<>();
        for (UserInfoDetailEntity room : rooms) {
            items.add(new DynamicAppointmentSignItemModel(room));
        }
        return items;
    }

    /**
     * Handles pages after the first. Unlike the first-page callback, it appends without clearing
     * and does not update the empty view.
     */
    class PraiseListHandler {
        public static ChangeQuickRedirect patchRedirect;

        /**
         * The private constructor means only GoodListView creates handlers.
         */
        private PraiseListHandler() {
        }

        void handleResponse(ObjectResponse<PraiseListBean> response) {
            ObscureClassHelper.obscure0("padbva0_1754993102871");
            if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 28018, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                return;
            }
            if (response.parsed && response.getValue() != null) {
                PraiseListBean praiseListBean = response.getValue();
                // Same last-page rule as the first page: -1 turns load-more off.
                if (praiseListBean.data.next_id == -1) {
                    adapter.setHasMore(false);
                } else {
                    adapter.setHasMore(true);
                }
                nextId = praiseListBean.data.next_id;
                List<CementModel<?>> models = toItemModels(praiseListBean.data.praise_list);
                // Appending keeps rows from earlier pages in place below the new ones.
                adapter.addModels(models);
                recyclerView.hideLoading();
            } else {
                //未取到数据
                recyclerView.hideLoading();
            }

        }
    }

}
