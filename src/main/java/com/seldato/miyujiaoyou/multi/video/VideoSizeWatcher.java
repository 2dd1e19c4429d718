/*
 * Turns a video player's separate size and rotation events into a single onSizeChanged call for
 * subclasses. The constructor builds a SizeCallback that forwards to the abstract onSizeChanged
 * and hands it to a SizeRelay. attachPlayer registers that relay as the player's size and rotation
 * listener. The relay stores each value as it arrives and reports only once both have been seen
 * and the size is nonzero. It then clears its flags, so the next report again needs both events,
 * and reset discards a pairing in progress.
 */
package com.seldato.miyujiaoyou.multi.video;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public abstract class VideoSizeWatcher {
    /**
     * Robust hot-patch hook: each method first asks PatchProxy.proxy, and when the result reports
     * isSupported the patched code has run and the method returns without its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private SizeRelay relay;
    /**
     * Held strongly here because the relay reaches the callback only through a WeakReference;
     * without this field the callback could be collected and size events silently dropped.
     */
    private SizeCallback callback;

    public VideoSizeWatcher() {
        callback = new SizeCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSizeChanged(int rotation, int width, int height) {
                ObscureClassHelper.obscure0("ngclya0_1754993105621");
                if (PatchProxy.proxy(new Object[]{new Integer(rotation), new Integer(width), new Integer(height)}, this,
                        changeQuickRedirect, false, 99788, new Class[]{Integer.class, Integer.class, Integer.class},
                        Void.class).isSupported) {
                    return;
                }
                VideoSizeWatcher.this.onSizeChanged(rotation, width, height);
            }
        };
        relay = new SizeRelay(callback);
    }

    public void attachPlayer(VideoPlayer player) {
        ObscureClassHelper.obscure1("gvavqb1_1754993105621");
        if (PatchProxy.proxy(new Object[]{player}, this, changeQuickRedirect, false, 99789,
                new Class[]{VideoPlayer.class}, Void.class).isSupported) {
            return;
        }
        if (relay != null) {
            relay.bindPlayer(player);
        }
    }

    /**
     * Discards any half-collected size and rotation pair, so the next report needs both events
     * anew; it does not unregister from the player.
     */
    public void reset() {
        ObscureClassHelper.obscure0("xmiyka0_1754993105621");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99790, new Class[0], Void.class).isSupported) {
            return;
        }
        if (relay != null) {
            relay.reset();
        }
    }

    /**
     * Invoked only after a rotation and a nonzero width and height have both arrived since the
     * last report or reset.
     */
    public abstract void onSizeChanged(int rotation, int width, int height);

    // Collects size and rotation events and reports them together once both have arrived.
    private static class SizeRelay implements VideoEvent.VideoSizeListener, VideoEvent.RotationListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Weak, so the relay registered on the player does not by itself keep the callback and its
         * watcher reachable.
         */
        private WeakReference<SizeCallback> listenerRef;

        private int width, height;
        private int rotation;

        /**
         * Each flag records that its value arrived since the last dispatch or reset; a report
         * happens only when both are true.
         */
        private boolean hasSize = false;
        private boolean hasRotation = false;

        private SizeRelay(SizeCallback callback) {
            listenerRef = new WeakReference<>(callback);
        }

        private void bindPlayer(VideoPlayer player) {
            ObscureClassHelper.obscure2("celfrc2_1754993105621");
            if (PatchProxy.proxy(new Object[]{player}, this, changeQuickRedirect, false, 99791,
                    new Class[]{VideoPlayer.class}, Void.class).isSupported) {
                return;
            }
            if (player != null){
                player.setVideoSizeChangedListener(this);
                player.setVideoRotationChangedEventListener(this);
            }
        }

        private void setSize(int width, int height) {
            ObscureClassHelper.obscure1("ddsetb1_1754993105621");
            if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect,
                    false, 99792, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            this.width = width;
            this.height = height;
            hasSize = true;

            // Size arrived second, so it is paired with the stored rotation: rotation 90 seen,
            // then 1280x720 here, gives dispatch(90, 1280, 720).
            if (hasRotation) {
                dispatch(rotation, width, height);
            }
        }

        private void setRotation(int degree) {
            ObscureClassHelper.obscure0("qxuaja0_1754993105621");
            if (PatchProxy.proxy(new Object[]{new Integer(degree)}, this, changeQuickRedirect, false, 99793,
                    new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            this.rotation = degree;
            hasRotation = true;

            // Rotation arrived second: it is reported with the stored size, and degree equals the
            // rotation field just set.
            if (hasSize) {
                dispatch(degree, width, height);
            }
        }

        private void dispatch(int rotation, int width, int height) {
            ObscureClassHelper.obscure3("zfgqnd3_1754993105621");
            if (PatchProxy.proxy(new Object[]{new Integer(rotation), new Integer(width), new Integer(height)}, this,
                    changeQuickRedirect, false, 99794, new Class[]{Integer.class, Integer.class, Integer.class},
                    Void.class).isSupported) {
                return;
            }
            // A zero dimension is not reported and the flags stay set, so the next nonzero size
            // event dispatches with the held rotation; 0x720 then 1280x720 gives one report.
            if (width == 0 || height == 0) {
                return;
            }

            // Cleared before calling out, so each later report needs a fresh size and a fresh
            // rotation event.
            hasRotation = false;
            hasSize = false;
            // If the callback has been collected, the event is dropped.
            SizeCallback listener = listenerRef.get();
            if (listener != null) {
                listener.onSizeChanged(rotation, width, height);
            }
        }

        @Override
        public void OnVideoRotationChangedDegree(int rotation) {
            ObscureClassHelper.obscure3("mvppjd3_1754993105621");
            if (PatchProxy.proxy(new Object[]{new Integer(rotation)}, this, changeQuickRedirect, false, 99795,
                    new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            setRotation(rotation);
        }

        @Override
        public void OnVideoSizeChanged(int width, int height) {
            ObscureClassHelper.obscure3("jcfmid3_1754993105621");
            if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect,
                    false, 99796, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            setSize(width, height);
        }

        /**
         * Zeroes the size and clears both flags; the stored rotation stays but is not reported
         * until a new rotation event sets its flag again.
         */
        public void reset() {
            ObscureClassHelper.obscure2("toymdc2_1754993105621");
            width = 0;
            height = 0;
            hasSize = false;
            hasRotation = false;
            hasSize = false;
        }
    }
}
