/*
 * Owns a VideoPlayer created in the constructor and turns its events into heartbeats, an open
 * report and render events. startPlay or play starts a stream; startPlay also stores the user and
 * session ids that heartbeats need. Event 4096 sends a heartbeat, 604 reports open timing and
 * posts FirstRenderEvent(true) once, and 7 posts FirstRenderEvent(false) once. release stops and
 * frees the player and unsubscribes the presenter, and the player is null afterwards.
 */
package com.seldato.miyujiaoyou.multi.view.player;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.multi.entity.PlayerOpenInfoModel;
import com.seldato.miyujiaoyou.multi.event.FirstRenderEvent;
import com.seldato.miyujiaoyou.multi.presenter.MultiPresenter;
import com.seldato.miyujiaoyou.multi.tracking.LiveTrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

/**
 * 直播间控制中心
 */
public class MultiControlView implements VideoEvent.VideoEventListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private VideoPlayer player;

    private int userId;
    private String sessionId;
    private MultiPresenter presenter;
    private PlayerOpenInfoModel openInfo;
    /**
     * Set on the first 604 event and never reset, so the open report happens once per instance.
     */
    private boolean openReported;
    private boolean renderStopped;
    /**
     * Set when the player is created, so the reported open cost runs from construction to the
     * first 604 event.
     */
    private long openTime;


    /**
     * 直播间控制中心模块
     */
    public MultiControlView(MultiPresenter audioPresenter) {
        // The player is built immediately, so getPlayer is non-null from construction until
        // release.
        presenter = audioPresenter;
        initPlayer();
    }

    /**
     * 获取播放器
     */
    public VideoPlayer getPlayer() {
        ObscureClassHelper.obscure1("vsykub1_1754993105595");
        return player;
    }


    /**
     * 释放资源
     */
    public void release() {
        ObscureClassHelper.obscure3("wdmqzd3_1754993105595");
        if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 99422, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // releasePlayer detaches the listener before the presenter is unsubscribed, so no later
        // event can start a heartbeat.
        releasePlayer();
        if (presenter != null) {
            presenter.unsubscribeAll();
        }
    }

    @Override
    public void onVideoEvent(int type) {
        ObscureClassHelper.obscure1("mlamvb1_1754993105595");
        if (PatchProxy.proxy(new Object[]{type},
                this, changeQuickRedirect, false, 99423, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        switch (type) {
            case 4096:
                // Heartbeats start only after startPlay has supplied a nonzero user id and a
                // non-empty session id.
                if (null != presenter && 0 != userId && !TextUtils.isEmpty(sessionId)) {
                    presenter.sendHeartBeat(userId, sessionId);
                }
                break;
            case 604:
                if (!openReported) {
                    openReported = true;

                    // Open details are tracked only if setOpenInfo was called first; for example,
                    // openTime 1000 and the event at 2500 report cost 1500 with code 0.
                    // FirstRenderEvent(true) is handed to the default EventBus via d either way.
                    if (this.openInfo != null && this.player != null) {
                        openInfo.setServer(this.player.getCurIPString());
                        openInfo.setDetail_time(this.player.getPlayerOpenDetail());
                        long cost = System.currentTimeMillis() - openTime;
                        LiveTrackReporter.trackPlayerOpen(openInfo, 0, cost);
                    }
                    EventBus.getDefault().post(new FirstRenderEvent(true));
                }
                break;
            case 7:
                // Also one-shot, so later 7 events post nothing.
                if (!renderStopped) {
                    renderStopped = true;
                    EventBus.getDefault().post(new FirstRenderEvent(false));
                }
                break;
        }
    }

    public void setOpenInfo(PlayerOpenInfoModel openInfo) {
        ObscureClassHelper.obscure2("dvklpc2_1754993105595");
        this.openInfo = openInfo;
    }

    private void releasePlayer() {
        ObscureClassHelper.obscure3("gcqsyd3_1754993105595");
        if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 99424, new Class[]{}, Void.class).isSupported) {
            return;
        }

        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
            // The listener is cleared before release so the freed player no longer calls
            // onVideoEvent; nulling the field lets initPlayer build a new one.
            player.setEventListener(null);
            player.release();
            player = null;
        }
    }

    private void initPlayer() {
        ObscureClassHelper.obscure3("gzwavd3_1754993105595");
        if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 99425, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Builds a player only if none exists.
        if (player == null) {
            openTime = System.currentTimeMillis();
            player = new VideoPlayer(AppContext.getContext(), 0, 0L);
            player.setEventListener(this);
        }
    }


    public void startPlay(String playUrl, int userId, String sessionId) {
        ObscureClassHelper.obscure0("zwykna0_1754993105595");
        if (PatchProxy.proxy(new Object[]{playUrl, new Integer(userId), sessionId},
                this, changeQuickRedirect, false, 99426, new Class[]{String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.userId = userId;
        this.sessionId = sessionId;
        if (!TextUtils.isEmpty(playUrl)) {
            // An empty URL still stores the ids but starts nothing.
            player.setStreamUrl(playUrl, false);
            player.start();
        }
    }

    public void play(VideoPlayer.StreamType streamType, String curStreamUrl) {
        ObscureClassHelper.obscure0("cphwda0_1754993105595");
        if (PatchProxy.proxy(new Object[]{streamType, curStreamUrl},
                this, changeQuickRedirect, false, 99427, new Class[]{VideoPlayer.StreamType.class, String.class}, Void.class).isSupported) {
            return;
        }

        // Sets the stream type before the URL; unlike startPlay, the user and session ids are left
        // unchanged.
        if (!TextUtils.isEmpty(curStreamUrl)) {
            player.setStreamType(streamType);
            player.setStreamUrl(curStreamUrl, false);
            player.start();
        }
    }
}
