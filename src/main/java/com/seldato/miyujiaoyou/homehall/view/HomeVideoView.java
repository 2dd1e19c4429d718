/*
 * Lists video-call candidates in a vertical RecyclerView built on HomeBaseView, which supplies the
 * recyclerView and presenter fields. initViews adds item spacing and creates a HomeVideoPresenter.
 * setAdapter then wires a click hook on each item's video button, installs a linear layout and
 * sets the empty-state text. Tapping the button records a tracking event and starts a video call,
 * unless a multi-receipt overlay is showing; in that case male users get a toast and others start
 * the call through the matching path. Detaching stops the presenter and clears the adapter's
 * models.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook;
import com.seldato.miyujiaoyou.common.track.TrackTabVideoCallCilck;
import com.seldato.miyujiaoyou.homehall.model.HomeVideoItemModel;
import com.seldato.miyujiaoyou.homehall.presenter.impl.HomeVideoPresenter;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.Arrays;
import java.util.List;

public class HomeVideoView extends HomeBaseView {

    public HomeVideoView(Context context) {
        this(context, null);
    }

    public HomeVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews() {
        super.initViews();

        // The decoration takes its spacing from the 6dip dimension resource.
        HomeMaleRecView.GridItemDecoration itemDecoration = new  HomeMaleRecView.GridItemDecoration(0, getResources().getDimensionPixelSize(R.dimen.dimens_dip_6));
        recyclerView.addItemDecoration(itemDecoration);
        // The presenter is bound to this view and kept in the inherited field that
        // onDetachedFromWindow unsubscribes.
        presenter = new HomeVideoPresenter(this, getContext());
    }


    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        // Only clicks on videoButton, the view returned by getViews, reach onItemClick; the rest
        // of the row is not hooked here.
        adapter.addEventHook(new ClickEventHook<HomeVideoItemModel.HomeVideoViewHolder>(HomeVideoItemModel.HomeVideoViewHolder.class) {

            @Override
            public void onItemClick(
                    View view,
                    HomeVideoItemModel.HomeVideoViewHolder homePkAnchorViewHolder,
                    int i,
                    CementModel<?> cementModel) {
                if (cementModel instanceof HomeVideoItemModel) {
                    Trackers.getInstance().sendTrackData(new TrackTabVideoCallCilck());

                    // An item without user_info is ignored, but only after the tracking event has
                    // already been sent.
                    final UserInfoDetailEntity bean = ((HomeVideoItemModel) cementModel).userBean.user_info;
                    if (bean == null) return;

                    // While the multi-receipt overlay is showing, the normal call is skipped:
                    // males see only the matching toast, and others call
                    // startVideoCallWhileMatching with the same arguments.
                    if (MultiReceiptHelper.getInstance().isShowing()) {
                        if(LoginService2.getInstance().isMale()){
                            MultiReceiptHelper.getInstance().showMatchingToast();
                        }else{
                            UserInfoApi.startVideoCallWhileMatching(HomeVideoView.this.getContext(), 2, bean, 4);
                        }
                        return;
                    }

                    UserInfoApi.startVideoCall(HomeVideoView.this.getContext(), 2, bean, 4);
                }

            }

            @Nullable
            @Override
            public List<? extends View> getViews(@NonNull HomeVideoItemModel.HomeVideoViewHolder viewHolder) {
                return Arrays.asList(viewHolder.videoButton);
            }
        });

        LinearLayoutManager layoutManager;
        // A LinearLayoutManager built with just a context is vertical, so items stack in one
        // column.
        layoutManager = new LinearLayoutManager(getContext());

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        setEmptyViewResult("暂时没有内容");
    }

    @Override
    public void release() {
        super.release();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unsubscribing and clearing models on detach means a reattached view starts empty until
        // data is loaded again.
        if (presenter != null) {
            presenter.unsubscribe();
        }

        if (recyclerView != null && recyclerView.getAdapter() != null) {
            ((SimpleCementAdapter) recyclerView.getAdapter()).clearModels();
        }
    }

}
