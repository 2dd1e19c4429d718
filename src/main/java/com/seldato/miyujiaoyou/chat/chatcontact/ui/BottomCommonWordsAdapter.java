/*
 * Binds a list of common-word items into RecyclerView rows, where each row can either be sent as
 * the chosen word or play its voice clip. Items are replaced all at once through addItems, or
 * emptied with clear. Every bind looks up the row's views, sets title and voice visibility from
 * the item, and wires two click targets. The voice button path runs through isPlayingAt,
 * stopPlaying and playVoice, which share one AudioPlayer, the playingPosition index and the static
 * currentVoiceIcon. The row click instead posts a CommonWordsHolder on the default EventBus.
 * release resets all three pieces of playback state.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.TimedText;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.GetCommonWordsReqBean;
import com.seldato.miyujiaoyou.chat.chatroom.audio.AudioPlayer;
import com.seldato.miyujiaoyou.chat.chatroom.ui.CommonWordsHolder;
import com.seldato.miyujiaoyou.common.track.TrackCommonInformationClicksend;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class BottomCommonWordsAdapter extends RecyclerView.Adapter {
    // Set by the Robust patch loader to redirect methods to a hot-fix patch.
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The adapter's own list: addItems copies the caller's elements into it, so later changes to
     * the caller's list do not show here. It is never null.
     */
    private ArrayList<GetCommonWordsReqBean.CommonWordItem> items = new ArrayList<>();
    /**
     * Used only to get the LayoutInflater in onCreateViewHolder.
     */
    private Context context;
    /**
     * Created lazily on the first playVoice call, so isPlayingAt, stopPlaying and release all
     * check it for null.
     */
    private AudioPlayer player;
    /**
     * Static, so one icon is tracked across every instance of this adapter. It is the icon showing
     * the stop image, and it goes back to the play image and is cleared when playback stops,
     * completes or is released.
     */
    private static ImageView currentVoiceIcon;
    /**
     * Position whose clip was last started, or -1 for none. It is not cleared on completion, which
     * is why isPlayingAt also checks player.isPlaying().
     */
    private int playingPosition = -1;

    public BottomCommonWordsAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the contents rather than appending: old items are cleared first, then the new ones
     * are added and every row is rebound. A null argument makes addAll throw.
     */
    public void addItems(ArrayList<GetCommonWordsReqBean.CommonWordItem> items) {
        ObscureClassHelper.obscure0("bfdnxa0_1754993104804");
        // When the patch proxy reports the call as handled, the body below is skipped; every
        // method here opens with the same check.
        if (proxyAddItems(new Object[]{items}, this, changeQuickRedirect, false, 76721, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        clearList(this.items);
        this.items.addAll(items);
        notifyAdapterChangedAfterAdd(this);
    }

    /**
     * Empties the list and rebinds, so getItemCount drops to 0.
     */
    public void clear() {
        ObscureClassHelper.obscure1("nvnstb1_1754993104804");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76722, new Class[0], Void.class).isSupported) {
            return;
        }
        items.clear();
        notifyAdapterChanged(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        traceCreateViewHolder("hpfyoa0_1754993104804");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false, 76723,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // Inflated without attaching to the parent, because RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_bottomcommonwords_view, viewGroup, false);
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass. Nothing is
        // cached in the holder, so onBindViewHolder looks the views up on every bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        if ((21 + 7) % 7 <= 0) {}
        traceBindViewHolder("pnmltc2_1754993104804");
        if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(position)}, this, changeQuickRedirect, false, 76724,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        final ImageView voiceIcon = (ImageView) findView(viewHolder.itemView, R.id.voice_icon);
        final TextView titleView = (TextView) viewHolder.itemView.findViewById(androidx.media.R.id.title);
        // Each bound row starts on the play image, since a recycled row may still show stop from
        // an earlier item.
        resetVoiceIcon(voiceIcon);

        View tempVoiceView = viewHolder.itemView.findViewById(R.id.temp_voice_view);
        // Example of the voice button: with row 1 playing and row 3 tapped, row 1 gets the play
        // image and row 3 gets stop. playVoice then resets the player onto row 3's url, and
        // playingPosition becomes 3. Tapping row 3 again while it plays shows play, stops the
        // player and leaves playingPosition at -1.
        setClickListener(tempVoiceView, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure1("xdnfcb1_1754993104769");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 76362, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // currentVoiceIcon is static, so this resets whichever row last started playback,
                // even one bound by another instance.
                if (currentVoiceIcon != null) {
                    currentVoiceIcon.setImageResource(R.drawable.user_home_play);
                }
                currentVoiceIcon = voiceIcon;
                final boolean isPlaying = isPlayingAt(position);
                // The image shows the state after the tap: stop when playback is about to start,
                // play when it is about to end.
                currentVoiceIcon.setImageResource(!isPlaying ? R.drawable.user_home_stop : R.drawable.user_home_play);
                // Tapping the item that is playing stops it; otherwise its voice is played.
                if (isPlayingAt(position)) {
                    stopPlaying();
                    if (playingPosition != position) {
                        playVoice(voiceIcon, ((GetCommonWordsReqBean.CommonWordItem) getWordAt(items, position)).voice_url);
                        playingPosition = position;
                    }
                    playingPosition = -1;
                } else {
                    playVoice(voiceIcon, ((GetCommonWordsReqBean.CommonWordItem) getWordAt(items, position)).voice_url);
                    playingPosition = position;
                }
            }
        });
        View rootView = findRootView(viewHolder.itemView, com.quavatro.ingkee.common.R.id.root_view);
        // INVISIBLE rather than GONE, so a row with an empty title keeps its space but shows
        // nothing and takes no clicks.
        rootView.setVisibility(TextUtils.isEmpty(((GetCommonWordsReqBean.CommonWordItem) getWordTypeAt(items, position)).title) ? View.INVISIBLE : View.VISIBLE);
        setTitleText(titleView, ((GetCommonWordsReqBean.CommonWordItem) getWordTitleAt(items, position)).title);
        // Voice controls are hidden for items of type 1.
        voiceIcon.setVisibility(items.get(position).type == 1 ? View.GONE : View.VISIBLE);
        // The voice button follows the same type rule as the icon, so a type-1 row cannot start
        // playback.
        tempVoiceView.setVisibility(((GetCommonWordsReqBean.CommonWordItem) getWordTypeCheckAt(items, position)).type == 1 ? View.GONE : View.VISIBLE);
        // Clicks on the row body send the word itself instead of playing it.
        rootView.setOnClickListener((View view) -> onCommonWordClicked(position, view));
    }

    /**
     * Sends a click tracking record, then wraps the item at position in a CommonWordsHolder and
     * posts it on the default EventBus for its subscribers.
     */
    private void onCommonWordClicked(int position, View view) {
        if ((27 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("oyruub1_1754993104804");
        if (proxyCommonWordClicked(new Object[]{new Integer(position), view}, this, changeQuickRedirect, false, 76731,
                new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackCommonInformationClicksend());
        CommonWordsHolder commonWordsHolder = new CommonWordsHolder();
        commonWordsHolder.commonWords = (GetCommonWordsReqBean.CommonWordItem) getWordAt(items, position);
        postEvent(EventBus.getDefault(), commonWordsHolder);
    }

    /**
     * True only when the player exists, is playing and position equals playingPosition. With
     * playingPosition 2 and a clip running, isPlayingAt(2) is true and isPlayingAt(3) is false.
     * Once the clip completes, both are false, even though playingPosition is still 2.
     */
    private boolean isPlayingAt(int position) {
        if ((8 + 15) % 15 <= 0) {}
        traceIsPlayingAt("lvaxhd3_1754993104804");
        PatchProxyResult result = proxyIsPlayingAt(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 76725,
                new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return unbox((Boolean) result.result);
        }
        return (player != null && player.isPlaying() && position == playingPosition);
    }

    private void resetVoiceIcon(ImageView voiceIcon) {
        traceResetVoiceIcon("uspbrc2_1754993104804");
        if (proxyResetVoiceIcon(new Object[]{voiceIcon}, this, changeQuickRedirect, false, 76726, new Class[]{ImageView.class}, Void.class).isSupported) {
            return;
        }
        voiceIcon.setImageResource(R.drawable.user_home_play);
    }

    /**
     * Records voiceIcon as the current icon, then resets the player, sets the source, prepares and
     * starts, in that order.
     */
    private void playVoice(final ImageView voiceIcon, String voiceUrl) {
        if ((28 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("olwhlc2_1754993104804");
        if (PatchProxy.proxy(new Object[]{voiceIcon, voiceUrl}, this, changeQuickRedirect, false, 76727,
                new Class[]{ImageView.class, String.class}, Void.class).isSupported) {
            return;
        }
        currentVoiceIcon = voiceIcon;
        if (player == null) {
            player = obtainPlayer();
            // Listeners are attached only when the player is first obtained; later calls reuse
            // them.
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if ((28 + 14) % 14 <= 0) {}
                    traceCompletion("pahnvb1_1754993104854");
                    if (PatchProxy.proxy(new Object[]{mediaPlayer}, this, changeQuickRedirect, false, 77407,
                            new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                        return;
                    }
                    // On completion, the icon that started playback goes back to the play image
                    // and the shared reference is cleared. playingPosition is left as it is.
                    if (getCurrentIcon() != null) {
                        setResource(getCurrentIcon(), R.drawable.user_home_play);
                    }
                    currentVoiceIcon = null;
                }

                public static void setResource(ImageView voiceIcon, int ic) {
                    voiceIcon.setImageResource(ic);
                }

                public static ImageView getCurrentIcon() {
                    return currentVoiceIcon;
                }

                public static void traceCompletion(String tag) {
                    ObscureClassHelper.obscure1(tag);
                }
            });
            player.setOnTimedTextListener(new MediaPlayer.OnTimedTextListener() {
                @Override
                public void onTimedText(MediaPlayer mediaPlayer, TimedText timedText) {
                    ObscureClassHelper.obscure1("mwwmsb1_1754993104790");
                }
            });
        }
        // The reset runs even when the url is empty, so an empty or null url leaves the player
        // reset and silent, while the caller still records the position.
        resetPlayer(player);
        try {
            if (!isEmptyText(voiceUrl)) {
                player.setDataSource(voiceUrl);
                player.prepare();
                startPlayer(player);
            }
        } catch (Exception e) {
            printError(e);
            resetVoiceIcon(voiceIcon);
            currentVoiceIcon = null;
        }
    }

    /**
     * Ends playback: clears the position, puts the current icon back on play, then runs
     * stopPlaying, which clears the icon and stops a running player. Last it calls stopPlayback if
     * a player was ever created. Each step checks for null, so it can run before any playback.
     */
    public void release() {
        if ((24 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("rssrmb1_1754993104804");
        if (proxyRelease(new Object[0], this, changeQuickRedirect, false, 76728, new Class[0], Void.class).isSupported) {
            return;
        }
        playingPosition = -1;
        if (currentVoiceIcon != null)
            currentVoiceIcon.setImageResource(R.drawable.user_home_play);
        stopPlayingFrom(this);
        currentVoiceIcon = null;
        if (player != null)
            player.stopPlayback();
    }

    /**
     * Clears the shared icon first, and stops the player only if it is running. playingPosition is
     * left to the caller.
     */
    private void stopPlaying() {
        ObscureClassHelper.obscure0("zanrca0_1754993104804");
        if (proxyStopPlaying(new Object[0], this, changeQuickRedirect, false, 76729, new Class[0], Void.class).isSupported) {
            return;
        }
        currentVoiceIcon = null;
        if (player != null && player.isPlaying()) {
            stopPlayer(player);
        }
    }

    @Override
    public int getItemCount() {
        traceItemCount("ephvdc2_1754993104804");
        PatchProxyResult result = proxyItemCount(new Object[0], this, changeQuickRedirect, false, 76730, new Class[0], Integer.class);
        if (result.isSupported) {
            // The patched count comes back boxed, hence the Number conversion.
            return ((Number) result.result).intValue();
        }
        return sizeOf(items);
    }

    public static void stopPlayer(AudioPlayer player) {
        player.stop();
    }

    public static int sizeOf(ArrayList items) {
        return items.size();
    }

    public static void stopPlayingFrom(BottomCommonWordsAdapter bottomCommonWordsAdapter) {
        bottomCommonWordsAdapter.stopPlaying();
    }

    /**
     * getWordAt and the other get*At helpers all return items.get(position), so a position outside
     * the list throws IndexOutOfBoundsException.
     */
    public static Object getWordAt(ArrayList items, int position) {
        return items.get(position);
    }

    public static void setClickListener(View tempVoiceView, View.OnClickListener onClickListener) {
        tempVoiceView.setOnClickListener(onClickListener);
    }

    public static void startPlayer(AudioPlayer player) {
        player.start();
    }

    public static void setTitleText(TextView titleView, CharSequence text) {
        titleView.setText(text);
    }

    /**
     * Auto-unboxes, so a null argument throws NullPointerException.
     */
    public static boolean unbox(Boolean isPlaying) {
        return isPlaying;
    }

    public static Object getWordTitleAt(ArrayList items, int position) {
        return items.get(position);
    }

    public static void resetPlayer(AudioPlayer player) {
        player.reset();
    }

    public static Object getWordTypeCheckAt(ArrayList items, int position) {
        return items.get(position);
    }

    public static void playVoiceFrom(BottomCommonWordsAdapter bottomCommonWordsAdapter, ImageView voiceIcon, String voiceUrl) {
        bottomCommonWordsAdapter.playVoice(voiceIcon, voiceUrl);
    }

    public static Object getWordTypeAt(ArrayList items, int position) {
        return items.get(position);
    }

    /**
     * Used by onCommonWordClicked to hand the CommonWordsHolder to the bus.
     */
    public static void postEvent(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    public static View findRootView(View itemView, int rootView) {
        return itemView.findViewById(rootView);
    }

    public static void clearList(ArrayList items) {
        items.clear();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void notifyAdapterChangedAfterAdd(BottomCommonWordsAdapter bottomCommonWordsAdapter) {
        bottomCommonWordsAdapter.notifyDataSetChanged();
    }

    public static void notifyAdapterChanged(BottomCommonWordsAdapter bottomCommonWordsAdapter) {
        bottomCommonWordsAdapter.notifyDataSetChanged();
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Called once per adapter, from the first playVoice.
     */
    public static AudioPlayer obtainPlayer() {
        return AudioPlayer.getInstance();
    }

    public static View findView(View view, int voiceIcon) {
        return view.findViewById(voiceIcon);
    }

    public static void traceSetPlayingPosition(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceStopPlayingAccess(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tracePlayVoiceAccess(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceCurrentIconAccess(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * The proxy* helpers forward their arguments unchanged to PatchProxy.proxy. Each caller passes
     * its own method number, parameter types and return type.
     */
    public static PatchProxyResult proxyCommonWordClicked(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceIsPlayingAt(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyStopPlaying(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceItemCount(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyRelease(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceCreateViewHolder(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyItemCount(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceResetVoiceIcon(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceBindViewHolder(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyAddItems(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyResetVoiceIcon(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyIsPlayingAt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceSetCurrentIcon(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}
