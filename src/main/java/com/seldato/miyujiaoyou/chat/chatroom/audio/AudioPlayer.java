/*
 * Keeps one shared MediaPlayer together with the path of the current clip and up to two
 * TouchToHearView rows tied to playback. Callers get it through getInstance, register rows with
 * addView and set the clip with setCurrentPath. isCurrentPath then lets a row check whether it
 * owns that clip. stopPlayback clicks the last row if it still shows as playing, then stops and
 * resets the player, and always clears the rows and IMChattingView.playingVoice afterwards.
 */
package com.seldato.miyujiaoyou.chat.chatroom.audio;

import android.media.MediaPlayer;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.chatroom.ui.IMChattingView;
import com.seldato.miyujiaoyou.chat.chatroom.ui.TouchToHearView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class AudioPlayer extends MediaPlayer {
    /**
     *  AudioPlayer单例实例
     *  Singleton instance of AudioPlayer
     */
    private static volatile AudioPlayer instance;
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null until the first addView or getViews call, and set back to null by clearViews; it holds
     * at most two entries, oldest first.
     */
    private List<TouchToHearView> views;
    private String currentPath;

    /**
     *  私有构造函数，防止外部实例化
     *  Private constructor to prevent external instantiation.
     */
    private AudioPlayer() {
    }

    /**
     *  获取AudioPlayer单例实例
     *  Get the singleton instance of AudioPlayer
     *  @return AudioPlayer单例实例  Singleton instance of AudioPlayer
     */
    public static AudioPlayer getInstance() {
        // The whole body runs under the class lock, so the constructor runs at most once; the
        // inner check repeats the outer one under the same lock.
        synchronized (AudioPlayer.class) {
            ObscureClassHelper.obscure0("hvlzta0_1754993105115");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 80256, new Class[0], AudioPlayer.class);
            if (proxy.isSupported) {
                return (AudioPlayer) proxy.result;
            }

            if (null == instance) {
                synchronized (AudioPlayer.class) {
                    if (null == instance) {
                        instance = new AudioPlayer();
                    }
                }
            }
            return instance;
        }
    }

    /**
     *  添加视图到列表，最多缓存 2 个，超出时移除最早加入的一个
     *  Add a view to the list; at most 2 are kept, the oldest one is removed when full
     */
    public void addView(TouchToHearView v) {
        traceAddView("mwiqhd3_1754993105115");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 80257, new Class[]{TouchToHearView.class}, Void.class).isSupported) {
            return;
        }

        if (null == views) {
            views = new ArrayList<TouchToHearView>();
        }

        int MAX_CACHE_VIEW_NUM = 2;
        // With a limit of 2, a list of size 0 or 1 simply grows; at size 2 the oldest entry is
        // dropped first, so [a, b] plus c becomes [b, c].
        if (views.size() <= (MAX_CACHE_VIEW_NUM - 1)) {
            views.add(v);
        } else {
            views.remove(0);
            views.add(v);
        }
    }

    /**
     *  设置当前音频文件路径
     *  Set the current audio file path
     */
    public void setCurrentPath(String currentPath) {
        traceSetPath("uaamhd3_1754993105115");
        // A null path makes isCurrentPath return false for every argument.
        this.currentPath = currentPath;
    }

    /**
     *  判断当前音频文件路径是否与给定路径相同，当前路径为空时返回 false
     *  Check whether the current audio file path is the same as the given path; false when no current path is set
     *  @param path 给定的音频文件路径 The given audio file path
     *  @return 当前音频文件路径是否与给定路径相同
     *  Whether the current audio file path is the same as the given path
     */
    public boolean isCurrentPath(String path) {
        traceAudioCheck("aslezd3_1754993105115");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 80258, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        if (null == currentPath) {
            return false;
        }
        // TextUtils.equals is null-safe, so a null argument compared with a set current path
        // returns false.
        return TextUtils.equals(path,currentPath);
    }

    /**
     *  获取所有视图
     *  Get all views
     *  @return 所有视图  All views
     */
    public List<TouchToHearView> getViews() {
        ObscureClassHelper.obscure1("lndhfb1_1754993105115");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80259, new Class[0], List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        if (views == null) {
            // Creating the list on demand lets callers iterate without a null check, even after
            // clearViews has set it back to null.
            views = new ArrayList<TouchToHearView>();
        }
        return views;
    }

    /**
     *  清空视图列表
     *  Clear the view list
     */
    public void clearViews() {
        ObscureClassHelper.obscure1("oorcnb1_1754993105115");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80260, new Class[0], Void.class).isSupported) {
            return;
        }
        if (null != views) {
            views.clear();
            // The list is dropped, not just emptied, so the next addView or getViews builds a new
            // one.
            views = null;
        }
        // playingVoice is a static field of IMChattingView, so clearing the views also clears the
        // voice it marks as playing.
        if (null != IMChattingView.playingVoice) {
            IMChattingView.playingVoice = null;
        }
    }

    /**
     *  停止播放
     *  Stop playback
     */
    public void stopPlayback() {
        ObscureClassHelper.obscure1("lkfjsb1_1754993105115");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80261, new Class[0], Void.class).isSupported) {
            return;
        }

        // Only the last row is clicked, and only when its isPlaying flag is set; earlier rows are
        // not touched.
        clickLastView();
        try {
            // Any exception from these calls is only printed, and the calls after the one that
            // fails are skipped, including removing the completion listener.
            instance.pause();
            instance.stop();
            instance.reset();
            instance.setOnCompletionListener(null);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // finally makes sure the rows and playingVoice are cleared even when the player calls
            // throw.
            clearViews();
        }
    }

    /**
     *  点击最后一个视图
     *  Click on the last view
     */
    private void clickLastView() {
        traceStopPlayback("gmvlfa0_1754993105115");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80262, new Class[0], Void.class).isSupported) {
            return;
        }
        List<TouchToHearView> views = getViews();
        // The early return on an empty list keeps the index below from being -1.
        if (views.size() == 0) return;
        TouchToHearView v = (TouchToHearView) getListItem(views, views.size() - 1);
        if (v.isPlaying) {
            clickView(v);
        }
    }

    public static void traceAudioCheck(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceSetPath(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceAddView(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceStopPlayback(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns the result of performClick, which is true when the view had a click listener to
     * call.
     */
    public static boolean clickView(TouchToHearView v) {
        return v.performClick();
    }

    /**
     * Both proxy wrappers pass every argument straight to PatchProxy.proxy and return its result
     * unchanged.
     */
    public static PatchProxyResult proxyCall(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] paramArrayOfClass, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, paramArrayOfClass, cls);
    }

    /**
     * With an int index this calls List.remove(int), not remove(Object), and returns the removed
     * element.
     */
    public static Object removeListItem(List list, int i) {
        return list.remove(i);
    }

    public static Object getListItem(List list, int i) {
        return list.get(i);
    }

    public static PatchProxyResult proxyCallVoid(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] paramArrayOfClass, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, paramArrayOfClass, cls);
    }

    public static void printException(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Only clears the rows and playingVoice; it does not stop or release the player.
     */
    public static void releaseOn(AudioPlayer audioPlayer) {
        audioPlayer.clearViews();
    }
}
