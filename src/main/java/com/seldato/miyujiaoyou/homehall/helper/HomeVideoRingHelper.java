/*
 * Auto-plays video clips inside the list items now on screen, with one player for each item whose
 * surface container has a non-empty URL string as its tag. On each visible-range change from the
 * ScrollVisibilityTracker parent, it builds a new map from item view to player. It reuses the
 * existing player when the item still shows the same URL and still holds the player view, and
 * creates a new one otherwise. It then releases every old player that was not carried over and
 * swaps the maps. The flags visible, paused and enabled2 gate isEnabled, and switching playback
 * off through any of them releases every player immediately.
 */
package com.seldato.miyujiaoyou.homehall.helper;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.dynamic.widget.GenericCornersFrameLayout;
import com.seldato.miyujiaoyou.multi.picture.VideoManagerUtil;
import com.seldato.miyujiaoyou.multi.view.video.ExoPlayerController;
import com.seldato.miyujiaoyou.multi.view.video.VideoEventListener;
import com.seldato.miyujiaoyou.multi.view.widget.ChatPlayerView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class HomeVideoRingHelper extends ScrollVisibilityTracker {
    /**
     * Passed to every PatchProxy.proxy call below; when a call reports isSupported, the method
     * returns at once (or returns the proxied result) and its own body never runs.
     */
    public static ChangeQuickRedirect quickRedirect;

    @Override
    public boolean isEnabled() {
        String aliceService = "sluzid3_1754993106123";
        ObscureClassHelper.obscure3(aliceService);
        // All three conditions must hold: visible true, paused false and enabled2 true gives true,
        // while paused true alone gives false.
        return visible && !paused && enabled2;
    }

    private final String tag = "HomeMaleRecVideoRingHelper";
    /**
     * Maps each item view object to the player whose view now sits in that item's container; it is
     * rebuilt from pendingViews after every range change.
     */
    private Map<View, PlayerHolder> playingViews = new HashMap<>();
    /**
     * Scratch map that is only meaningful during onVisibleRangeChanged: it is cleared at the start
     * of each pass and copied into playingViews at the end.
     */
    private Map<View, PlayerHolder> pendingViews = new HashMap<>();
    /**
     * A square side of half the screen width after removing 40 dp, e.g. 1080 px at density 3 gives
     * (1080 - 120) / 2 = 480 px.
     */
    int itemWidth;
    private boolean paused = false;
    private boolean enabled2 = true;
    /**
     * Defaults to false, so nothing counts as enabled until setEnabled(true) is called.
     */
    private boolean visible;

    public HomeVideoRingHelper(RecyclerView recyclerView) {
        super(recyclerView);
        itemWidth = (DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dpToPx(AppContext.getContext(), 40)) / 2;
    }

    public void setPaused(boolean pause) {
        String mockService = "pqrrxc2_1754993106123";
        ObscureClassHelper.obscure2(mockService);
        if (PatchProxy.proxy(new Object[]{pause}, this, quickRedirect, false, 115336, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The flag is stored before the refresh is scheduled, so the scheduled pass reads the new
        // value through isEnabled; pausing releases players right away instead of waiting for that
        // pass, and the forced refresh lets resuming rebuild them even if the visible range has
        // not moved.
        this.paused = pause;
        scheduleRefresh(recyclerView);
        if (this.paused) {
            releaseAll();
            setForceRefresh(true);
        }
    }

    public void setEnabled2(boolean enabledStatus) {
        String mockService = "fpywrb1_1754993106123";
        ObscureClassHelper.obscure1(mockService);
        if (PatchProxy.proxy(new Object[]{enabledStatus}, this, quickRedirect, false, 115337, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Same sequence as setPaused with the opposite sense: false turns playback off and
        // releases every player.
        this.enabled2 = enabledStatus;
        scheduleRefresh(recyclerView);
        if (!enabled2) {
            releaseAll();
            setForceRefresh(true);
        }
    }

    public void detach() {
        String mockService = "owpyoc2_1754993106123";
        ObscureClassHelper.obscure2(mockService);
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115338, new Class[0], Void.class).isSupported) {
            return;
        }
        super.scheduleRefresh(recyclerView);
        releaseAll();
        setForceRefresh(true);
    }

    @Override
    public void setEnabled(boolean enabled) {
        String mockService = "tgwbmb1_1754993106123";
        ObscureClassHelper.obscure1(mockService);
        if (PatchProxy.proxy(new Object[]{enabled}, this, quickRedirect, false, 115339, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setEnabled(enabled);
        // The value is mirrored into visible because the overridden isEnabled reads this field;
        // unlike the other setters, this one refreshes the visible items directly instead of
        // scheduling the refresh.
        this.visible = enabled;
        dispatchVisibleChange(recyclerView);
        if (!enabled) {
            releaseAll();
            setForceRefresh(true);
        }
    }

    public void releaseAll() {
        String aliceService = "rqzxdd3_1754993106123";
        ObscureClassHelper.obscure3(aliceService);
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115340, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each container is emptied before its player is released, so no view from a released
        // player stays attached; the map is cleared only after the loop, and an empty map does
        // nothing.
        if (!playingViews.isEmpty()) {
            for (Map.Entry<View, PlayerHolder> entry : playingViews.entrySet()) {
                clearContainer(entry.getKey());
                releasePlayer(entry.getValue());
            }
        }
        playingViews.clear();
    }

    private void clearContainer(View itemView) {
        String aliceService = "rklhac2_1754993106123";
        ObscureClassHelper.obscure2(aliceService);
        if (PatchProxy.proxy(new Object[]{itemView}, this, quickRedirect, false, 115341, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Any exception is swallowed, so a broken item view cannot stop releaseAll or the cleanup
        // loop from releasing the remaining players.
        try {
            FrameLayout container = findContainer(itemView);
            if (container != null) {
                container.removeAllViews();
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onVisibleRangeChanged(LinearLayoutManager layoutManager, int first, int last) {
        String aliceService = "lvffid3_1754993106123";
        ObscureClassHelper.obscure3(aliceService);
        if (PatchProxy.proxy(new Object[]{layoutManager, first, last}, this, quickRedirect, false, 115342, new Class[]{LinearLayoutManager.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        pendingViews.clear();
        // Walks last - first + 1 children by child index, e.g. first 4 and last 7 examine children
        // 0 to 3 of the layout manager.
        for (int i = 0; i <= last - first; i++) {
            View childView = layoutManager.getChildAt(i);
            if (childView != null) {
                FrameLayout container = findContainer(childView);
                if (container != null) {
                    String url = getLayoutTag(container);
                    // Items without a non-empty string tag on their container get no entry in
                    // pendingViews, so any player they had is released below.
                    if (!TextUtils.isEmpty(url)) {
                        if (playingViews.containsKey(childView)) {
                            PlayerHolder origin = playingViews.get(childView);
                            // Reuse the running player when the item still shows the same video
                            if (origin != null && TextUtils.equals(origin.url, url) && container.getChildCount() > 0) {
                                pendingViews.put(childView, origin);
                            } else if (!TextUtils.isEmpty(url)) {
                                // The URL changed or the container lost its child: the new player
                                // is built first (createPlayer empties the container), then the
                                // old one is released.
                                PlayerHolder holder = createPlayer(container, url);
                                if (holder != null) {
                                    pendingViews.put(childView, holder);
                                }
                                releasePlayer(origin);
                                // Removing the old entry keeps the cleanup loop from clearing the
                                // container, which now holds the new player view, and from
                                // releasing the old player a second time.
                                playingViews.remove(childView);
                            }
                        } else {
                            if (!TextUtils.isEmpty(url)) {
                                PlayerHolder holder = createPlayer(container, url);
                                if (holder != null) {
                                    pendingViews.put(childView, holder);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Release players of items that left the visible range or changed their video
        if (!playingViews.isEmpty()) {
            Iterator<Map.Entry<View, PlayerHolder>> it = playingViews.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<View, PlayerHolder> entry = it.next();
                View entryKey = entry.getKey();
                PlayerHolder playerHolder = entry.getValue();

                entryKey.getTag();
                // The item left the visible range or stopped carrying a URL.
                if (!pendingViews.containsKey(entryKey)) {
                    clearContainer(entryKey);
                    releasePlayer(playerHolder);
                } else {
                    // The item is still visible but now maps to a different source, so the old
                    // player is dropped.
                    if (!isSameSource(pendingViews.get(entryKey), playerHolder)) {
                        clearContainer(entryKey);
                        releasePlayer(playerHolder);
                    }
                }
            }
        }
        // After the swap, playingViews holds exactly this pass's players, and reused entries keep
        // the same holder object.
        playingViews.clear();
        playingViews.putAll(pendingViews);
    }

    private boolean isSameSource(PlayerHolder h1, PlayerHolder h2) {
        String mockService = "bvifvb1_1754993106123";
        ObscureClassHelper.obscure1(mockService);
        Object result = PatchProxy.proxy(new Object[]{h1, h2}, this, quickRedirect, false, 115343, new Class[]{PlayerHolder.class, PlayerHolder.class}, Boolean.class);
        if (((PatchProxyResult) result).isSupported) {
            return (Boolean) ((PatchProxyResult) result).result;
        }
        // Only the URLs are compared; a null holder never matches.
        return h1 != null && h2 != null
                && TextUtils.equals(h2.url, h1.url);
    }

    private PlayerHolder createPlayer(FrameLayout container, String url) {
        String mockService = "oiypmb1_1754993106123";
        ObscureClassHelper.obscure1(mockService);
        Object result = PatchProxy.proxy(new Object[]{container, url}, this, quickRedirect, false, 115344, new Class[]{FrameLayout.class, String.class}, PlayerHolder.class);
        if (((PatchProxyResult) result).isSupported) {
            return (PlayerHolder) ((PatchProxyResult) result).result;
        }
        // A null result means the caller adds nothing to pendingViews for this item.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        if (container == null) {
            return null;
        }
        PlayerHolder holder = new PlayerHolder();
        // Clearing first leaves only the new player view in the container.
        container.removeAllViews();
        // The player view is a centered square of itemWidth on each side, the same size the
        // listener below scales the texture into.
        final FrameLayout.LayoutParams childParams = new FrameLayout.LayoutParams(itemWidth, itemWidth);
        childParams.gravity = Gravity.CENTER;
        final ExoPlayerController player = new ExoPlayerController();
        final ChatPlayerView view = player.createPlayerView(container.getContext(), player.getPlayer());
        container.addView(view, childParams);
        GenericCornersFrameLayout.setCornerRadius(container, DensityUtils.dpToPx(AppContext.getContext(), 8));
        // Plays the URL as an on-demand stream, with 0 passed as the volume argument.
        player.playWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, url, 0);
        player.setCropEnabled(true);
        VideoEventListener listener = new VideoEventListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onVideoSizeChanged(int width, int height, int rotationDegrees) {
                String mockService = "wubyaa0_1754993106126";
                ObscureClassHelper.obscure0(mockService);
                if (PatchProxy.proxy(new Object[]{width, height, rotationDegrees}, this, quickRedirect, false, 115375, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                if (view == null) {
                    return;
                }
                // Recomputes the texture scaling for the fixed square whenever the video reports
                // its size and rotation.
                VideoManagerUtil.scaleTextureView(itemWidth, itemWidth, view, rotationDegrees, width, height);
            }
        };
        player.setWeakListener(listener);
        holder.player = player;
        holder.url = url;
        holder.listener = listener;
        return holder;
    }

    private FrameLayout findContainer(View view) {
        String mockService = "qftcmb1_1754993106124";
        ObscureClassHelper.obscure1(mockService);
        Object result = PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 115346, new Class[]{View.class}, FrameLayout.class);
        if (((PatchProxyResult) result).isSupported) {
            return (FrameLayout) ((PatchProxyResult) result).result;
        }
        // Returns null when the view is null, when the id is missing, or when that view is not a
        // FrameLayout.
        View c = view != null ? view.findViewById(R.id.home_surface_container) : null;
        if (c instanceof FrameLayout) {
            return (FrameLayout) c;
        }
        return null;
    }

    private static void releasePlayer(PlayerHolder holder) {
        String mockService = "rewqmd3_1754993106124";
        ObscureClassHelper.obscure3(mockService);
        if (PatchProxy.proxy(new Object[]{holder}, null, quickRedirect, true, 115347, new Class[]{PlayerHolder.class}, Void.class).isSupported) {
            return;
        }
        // A null holder or a holder without a player is ignored, so callers can pass a map lookup
        // result straight in.
        if (holder != null && holder.player != null) {
            holder.player.release();
        }
    }

    private static String getLayoutTag(FrameLayout container) {
        String mockService = "hneklc2_1754993106124";
        ObscureClassHelper.obscure2(mockService);
        Object result = PatchProxy.proxy(new Object[]{container}, null, quickRedirect, true, 115345, new Class[]{FrameLayout.class}, String.class);
        if (((PatchProxyResult) result).isSupported) {
            return (String) ((PatchProxyResult) result).result;
        }
        if (container == null) {
            return null;
        }
        // The video URL is read from the container's tag, and a tag that is not a String gives
        // null, which the caller treats as "no video".
        Object tag = container.getTag();
        if (tag instanceof String) {
            return (String) tag;
        }
        return null;
    }
}
