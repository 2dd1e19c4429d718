/*
 * Pages online-notification user groups into a refresh/load-more list built on
 * AbsRefreshLoadMorePresenter. A refresh asks OnlineNotityViewModel for the list from offset 0,
 * and a load-more request uses the base class's offset field. Each response yields its
 * user_group_lists, which are wrapped as OnlineNotifyUsersItemModel rows, along with has_more and
 * offset values for the next page. While a response is parsed, its top tip text is pushed to any
 * listener set through setListener.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.miyujiaoyou.base.impl.AbsRefreshLoadMorePresenter;
import com.seldato.miyujiaoyou.base.viewmodel.GetOnlineNotifyReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.OnlineNotityViewModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.util.ArrayList;

public class OnlineNotifyUsersRefreshLoadMorePresenter extends AbsRefreshLoadMorePresenter<GetOnlineNotifyReqBean, GetOnlineNotifyReqBean.UserGroup> {
    public int pageIndex = 1;
    private TopTipListener listener;

    public OnlineNotifyUsersRefreshLoadMorePresenter(Context context) {
        super(context);
    }

    @Override
    public OnlineNotifyUsersItemModel createItemModel(GetOnlineNotifyReqBean.UserGroup userGroup) {
        return new OnlineNotifyUsersItemModel(userGroup);
    }

    @Override
    public ArrayList<GetOnlineNotifyReqBean.UserGroup> getItemsFrom(GetOnlineNotifyReqBean bean) {
        // Runs before the groups are returned, so the listener sees the tip of each parsed
        // response, including those from load-more pages.
        notifyTopTip(bean);
        return bean.data.user_group_lists;
    }

    private void notifyTopTip(GetOnlineNotifyReqBean bean) {
        // Exceptions from the listener are logged and swallowed, so a failing tip display does not
        // stop the list from being parsed.
        try {
            TopTipListener listener = this.listener;
            if (listener != null && bean != null && bean.data != null) {
                listener.onTopTip(bean.data.top_tip_text);
            }
        } catch (Exception e) {
            IKLog.e("OnlineNotifyUsersRefreshLoadMorePresenter", "e=:" + e, new Object[0]);
        }
    }

    @Override
    public boolean checkHasMore(GetOnlineNotifyReqBean bean) {
        return bean.data.has_more;
    }

    @Override
    public int getTotalPages(GetOnlineNotifyReqBean bean) {
        return bean.data.offset;
    }

    @Override
    public rx.Observable<ObjectResponse<GetOnlineNotifyReqBean>> createRefreshObservable(Context context) {
        // The context is cast to FragmentActivity to get the activity-scoped view model, so the
        // presenter must be created with an activity context.
        return ViewModelProviders.of((FragmentActivity) context)
                .get(OnlineNotityViewModel.class)
                .fetchOnlineNotifyList(context, 0);
    }

    @Override
    public void onRefreshData(GetOnlineNotifyReqBean onlineNotifyReqBean) {
    }

    @Override
    public rx.Observable<ObjectResponse<GetOnlineNotifyReqBean>> createLoadMoreObservable(Context context) {
        // Counts load-more requests; the request itself is driven by offset, not by this counter.
        ++pageIndex;
        return ViewModelProviders.of((FragmentActivity) context)
                .get(OnlineNotityViewModel.class)
                .fetchOnlineNotifyList(context, offset);
    }

    public void  setListener(TopTipListener listener) {
        this.listener = listener;
    }
}
