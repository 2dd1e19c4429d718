/*
 * Plays the notification sound of in-app message tips (push tip window and dialog) and of the
 * chance-meet screens, one sound at a time; reset and finishAll stop a sound still playing.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import com.quavatro.ingkee.base.utils.AppContext;

public class ActivityManagerUtils {

    private static final ActivityManagerUtils INSTANCE = new ActivityManagerUtils();

    /** The sound playing now, or null. */
    private Ringtone ringtone;

    private ActivityManagerUtils() {
    }

    public static ActivityManagerUtils getInstance() {
        return INSTANCE;
    }

    /** Plays the system's default notification sound, stopping one still playing first. */
    public synchronized void playNotifySound() {
        reset();
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        if (uri == null) {
            return;
        }
        ringtone = RingtoneManager.getRingtone(AppContext.getAppContext(), uri);
        if (ringtone != null) {
            ringtone.play();
        }
    }

    /** Stops the sound if one is playing. */
    public synchronized void reset() {
        if (ringtone != null) {
            if (ringtone.isPlaying()) {
                ringtone.stop();
            }
            ringtone = null;
        }
    }

    /** Stops everything this helper started (the chance-meet screens call it when they close). */
    public void finishAll() {
        reset();
    }
}
