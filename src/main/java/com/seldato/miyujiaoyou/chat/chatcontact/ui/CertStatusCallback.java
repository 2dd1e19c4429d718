/*
 * Receives the real-person certification result for IMChatFriendListView and shows or hides that
 * view's cert tip. On success it also stores the request data on the cert button for the click
 * handler, and sends a show-tracking event. The view is held only through a WeakReference, so a
 * result that arrives after the view is collected is dropped.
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

public class CertStatusCallback implements CertStatusListener {

    private WeakReference<IMChatFriendListView> viewRef;

    CertStatusCallback(IMChatFriendListView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void onCertStatus(boolean success, GetCertStatusReqBean req, CertStatusBean.CertInfo certInfo) {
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

    public static Button getRealCertButton(IMChatFriendListView this0) {
        return this0.realCertButton;
    }

    public static void sendTrack(Trackers trackers, Object obj) {
        trackers.sendTrackData(obj);
    }

    public static void setViewVisibility(View view, int i) {
        view.setVisibility(i);
    }
}
