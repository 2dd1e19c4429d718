/*
 * Receives the real-person certification result for IMChatFriendListView or for the wait-reply
 * list view, and shows or hides that view's real-person entry. On success it also stores the
 * request data on the entry's button for the click handler, and sends a show-tracking event. The
 * view is held only through a WeakReference, so a result that arrives after the view is collected
 * is dropped.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.view.View;
import android.widget.Button;

import com.seldato.miyujiaoyou.base.viewmodel.GetCertStatusReqBean;
import com.seldato.miyujiaoyou.common.track.TrackLoverTabRealpersonShow;
import com.seldato.miyujiaoyou.homehall.utils.HomeCertManager.CertStatusListener;
import com.seldato.miyujiaoyou.main.bean.CertStatusBean;
import com.quavatro.ingkee.tracker.Trackers;

import java.lang.ref.WeakReference;

/**
 * 获取认证状态回调
 */
public class CertStatusCallback implements CertStatusListener {

    private WeakReference<IMChatFriendListView> viewRef;
    /**
     * Weak so the pending callback does not keep the view alive. A null or cleared reference means
     * the result is ignored.
     */
    private WeakReference<IMChatWaitReplyListView> waitReplyViewRef;

    CertStatusCallback(IMChatFriendListView view) {
        this.viewRef = new WeakReference<>(view);
    }

    CertStatusCallback(IMChatWaitReplyListView view) {
        this.waitReplyViewRef = new WeakReference<>(view);
    }

    @Override
    public void onCertResult(boolean success, GetCertStatusReqBean req, CertStatusBean.CertStatusData data) {
        if (this.waitReplyViewRef != null) {
            onWaitReplyCertResult(success, req);
            return;
        }
        if (this.viewRef == null) {
            return;
        }
        IMChatFriendListView view = this.viewRef.get();
        if (view == null) {
            return;
        }
        if (success) {
            setViewVisibility(view.certTipView, View.VISIBLE);
            // onSortTabClick reads this tag to choose between starting certification and opening a
            // schema.
            getRealCertButton(view).setTag(req.data);
            sendTrack(Trackers.getInstance(), new TrackLoverTabRealpersonShow());
        } else {
            // A failed check hides the tip.
            view.certTipView.setVisibility(View.GONE);
        }
    }

    /**
     * The wait-reply list: on success the entry becomes visible, is tagged with the request's
     * data, and a show event is tracked. On failure the entry is hidden.
     */
    private void onWaitReplyCertResult(boolean success, GetCertStatusReqBean reqBean) {
        IMChatWaitReplyListView view = waitReplyViewRef.get();
        if (view == null) {
            return;
        }
        if (success) {
            getPersonView(view).setVisibility(View.VISIBLE);
            // The tag is set on `realPersonEntry` and holds `reqBean.data`. Visibility is set on
            // `realPersonContainer`.
            view.realPersonEntry.setTag(reqBean.data);
            Trackers.getInstance().sendTrackData(new TrackLoverTabRealpersonShow());
        } else {
            // 隐藏实人认证入口
            getPersonView(view).setVisibility(View.GONE);
        }
    }

    public static Button getRealCertButton(IMChatFriendListView this0) {
        return this0.realCertButton;
    }

    public static void sendTrack(Trackers trackers, Object obj) {
        trackers.sendTrackData(obj);
    }

    public static void setViewVisibility(View view, int i) {
        view.setVisibility(i);
    }

    public static View getPersonView(IMChatWaitReplyListView receiver) {
        return receiver.realPersonContainer;
    }
}
