/*
 * Base of a live room shown inside a fragment (the viewer's pages of NewAudienceActivity): it owns
 * the room's LivePresenter, reports a failed request as a toast, and shows the room's guard entry,
 * whose tap opens the guard dialog for the room. Subclasses show the room they joined.
 */
package com.seldato.miyujiaoyou.live;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.seldato.miyujiaoyou.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.miyujiaoyou.common.track.TrackLiveCareClick;
import com.seldato.miyujiaoyou.guard.entity.GuardPreEntity;
import com.seldato.miyujiaoyou.guard.widget.ConfressionDialog;
import com.seldato.miyujiaoyou.live.entity.RoomInfoEntity;
import com.seldato.miyujiaoyou.live.presenter.LivePresenter;
import com.seldato.miyujiaoyou.live.view.LiveRoomListener;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.tracker.Trackers;

/**
 * 直播间 Fragment 基类
 */
public abstract class BaseLiveFragment extends Fragment implements LiveRoomListener {
    /** the room's requests; created with the fragment, released with it */
    protected LivePresenter presenter = new LivePresenter(this);
    /** the joined room's live id, null while in no room */
    protected String liveId;

    /** the room that was joined, or null when the join failed */
    protected abstract void showRoom(RoomInfoEntity roomInfo);

    @Override
    public void onRoomChanged(RoomInfoEntity roomInfo) {
        showRoom(roomInfo);
    }

    @Override
    public void onRoomInfoUpdated(RoomInfoEntity roomInfo) {
        showRoom(roomInfo);
    }

    @Override
    public void onLiveIdChanged(String reason) {
        if (!TextUtils.isEmpty(reason)) {
            ToastUtil.show(reason);
        }
    }

    @Override
    public void onMsgSent(SendLivePubMsgReqBean message) {
    }

    @Override
    public void onLiveClosed() {
        liveId = null;
    }

    /**
     * Shows the guard entry of the room with the guard's data; a tap opens the guard dialog.
     */
    protected void showGuardEntry(ImageView guardView, GuardPreEntity.PreData preData) {
        if (guardView == null || preData == null) {
            return;
        }
        guardView.setVisibility(View.VISIBLE);
        if (preData.guard_info != null && !TextUtils.isEmpty(preData.guard_info.portrait)) {
            guardView.setImageURI(android.net.Uri.parse(preData.guard_info.portrait));
        }
        guardView.setOnClickListener(new GuardEntryClickListener(this, preData));
    }

    /** the guard entry's tap: opens the guard dialog of the room */
    static void openGuardDialog(BaseLiveFragment fragment, GuardPreEntity.PreData preData, View view) {
        if (fragment.getContext() == null) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackLiveCareClick());
        ConfressionDialog guardDialog = new ConfressionDialog(fragment.getContext());
        guardDialog.bindData(preData);
        guardDialog.show();
    }

    @Override
    public void onDestroy() {
        presenter.release();
        super.onDestroy();
    }

    /**
     * Click listener that captures a BaseLiveFragment and one GuardPreEntity.PreData. On each click it
     * forwards both, with the clicked view, to BaseLiveFragment.openGuardDialog.
     */
    public static final class GuardEntryClickListener implements View.OnClickListener {
        public final BaseLiveFragment fragment;
        /**
         * Fixed at construction, so every click passes this same PreData instance.
         */
        public final GuardPreEntity.PreData preData;
        public GuardEntryClickListener(final BaseLiveFragment fragment, final GuardPreEntity.PreData preData) {
            this.fragment = fragment;
            this.preData = preData;
        }

        @Override
        public final void onClick(final View view) {if(25<0){}
            BaseLiveFragment.openGuardDialog(this.fragment, this.preData, view);
        }
    }
}
