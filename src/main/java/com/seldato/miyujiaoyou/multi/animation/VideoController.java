/*
 * Wraps one shared VideoPlayer. getInstance returns the single instance from
 * VideoControllerHolder. play sets the player up as a VOD stream with optional looping and starts
 * it; stop halts it; release frees it. release nulls the player and only the constructor creates
 * one, so play, stop and getDuration must come before release.
 */
package com.seldato.miyujiaoyou.multi.animation;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class VideoController {
    public static ChangeQuickRedirect patchRedirect;
    private VideoPlayer player;

    VideoController() {
        if (player == null) {
            player = new VideoPlayer(AppContext.getContext(), 0, 0L);
        }
    }

    public static final VideoController getInstance() {
        ObscureClassHelper.obscure3("kcksnd3_1754993105623");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 99803, new Class[0],
                VideoController.class);
        // A supported proxy result replaces the holder's instance.
        if (result.isSupported)
            return (VideoController) result.result;
        return VideoControllerHolder.getInstance();
    }

    public void play(String videoPath, boolean needLoop) {
        if ((26 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("guikdc2_1754993105623");
        // If PatchProxy reports isSupported, playback setup is skipped entirely.
        if (PatchProxy.proxy(new Object[]{videoPath, new Boolean(needLoop)}, this, patchRedirect, false, 99804,
                new Class[]{String.class, Boolean.class}, Void.class).isSupported)
            return;
        // Stream type, loop flag and URL are all set before start, so the player opens videoPath
        // with these settings.
        player.setStreamType(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD);
        player.setLoopPlay(needLoop);
        player.setStreamUrl(videoPath, false);
        player.start();
    }

    public long getDuration() {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("uzrrza0_1754993105623");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99806, new Class[0],
                Long.class);
        if (result.isSupported)
            return ((Number) result.result).longValue();
        // Returns whatever VideoPlayer reports, in its own units.
        return player.getDuration();
    }

    public void stop() {
        ObscureClassHelper.obscure1("hzvpvb1_1754993105623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99807, new Class[0], Void.class).isSupported)
            return;
        // Leaves the player in place, so play can be called again afterwards, unlike after
        // release.
        player.stop();
    }

    public void release() {
        if ((31 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("rvsvlc2_1754993105623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99808, new Class[0], Void.class).isSupported)
            return;
        // The player is stopped only while playing, then released and nulled; the null check makes
        // a second release do nothing.
        if (player != null) {
            if (player.isPlaying())
                player.stop();
            player.release();
            player = null;
        }
    }
}
