/*
 * Passes video-player events to an optional delegate and plays a muted, looping ringtone video.
 * When a controller is bound, it first tells the delegate playback is starting. It then plays the
 * ringtone's video_url as VOD at zero volume on loop. Finally it hands the controller to a
 * delegate that implements VideoPlayerCallback.
 */
package com.seldato.miyujiaoyou.userinfo.tools;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.multi.view.player2.PlayerListener;
import com.seldato.miyujiaoyou.multi.view.video.VideoTextureController;
import com.seldato.miyujiaoyou.userinfo.entity.RecRingtoneEntity;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RingtonePlayerListener implements PlayerListener {
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Optional; every use is null-checked or an instanceof test, so null simply means no one is
     * notified.
     */
    private PlayerListener delegate;
    private RecRingtoneEntity ringtone;

    /**
     * Package-private, so it can only be created from this package, as UserInfoViewHelper's
     * constructor does.
     */
    RingtonePlayerListener() {
    }

    @Override
    public void onBind(VideoTextureController videoTextureController) {
        if ((25 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("zekcbd3_1754993103679");
        ChangeQuickRedirect changeQuickRedirect = changeRedirect;
        if (!PatchProxy.proxy(new Object[]{videoTextureController}, this, changeQuickRedirect, false, 45374, new Class[]{VideoTextureController.class}, Void.class).isSupported) {
            PlayerListener playerListener = this.delegate;
            if (playerListener != null) {
                // The delegate hears onStart before playback is requested, even when no ringtone
                // is set.
                playerListener.onStart();
            }
            if (!(videoTextureController == null || this.ringtone == null)) {
                // Volume 0.0f mutes the video. Nothing plays unless both the controller and the
                // ringtone are non-null.
                videoTextureController.playWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, this.ringtone.video_url, 0.0f);
                videoTextureController.setLoop(true);
            }
            // The instanceof test also rejects a null delegate; attachPlayer receives the
            // controller even when it is null.
            if (this.delegate instanceof UserInfoViewHelper.VideoPlayerCallback) {
                ((UserInfoViewHelper.VideoPlayerCallback) this.delegate).attachPlayer(videoTextureController);
            }
        }
    }

    @Override
    public void onStart() {
        // This listener's own start and hide events trigger nothing.
        ObscureClassHelper.obscure3("zzfcgd3_1754993103679");
    }

    @Override
    public void onHide() {
        ObscureClassHelper.obscure3("emeied3_1754993103679");
    }
}
