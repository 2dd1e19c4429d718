/*
 * Caches parsed SVGA avatar-frame results by URL and passes each finished result to every
 * registered ParseCallback. Once register() has hooked it to PropResourceViewModel, a loaded URL
 * list is parsed on a pool thread, and getSvga serves cached results and starts a parse on a miss.
 * Each parse gets a sequence id, kept in messageIds, and a 20-second delayed message on
 * SvgaHandler. Success or error cancels that message and drops the id, while a timeout drops the
 * id so that a later getSvga can try again.
 */
package com.seldato.miyujiaoyou.base.helper;

import android.os.Message;
import android.text.TextUtils;

import com.seldato.miyujiaoyou.base.svga.NoOpParseCallback;
import com.seldato.miyujiaoyou.base.utils.ThreadPoolUtils;
import com.seldato.miyujiaoyou.base.viewmodel.PortraitCallback;
import com.seldato.miyujiaoyou.base.viewmodel.PropResourceViewModel;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.i;

import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 管理头像挂件runtime时的SVGA队列和回调
 */
public class AvatarFrameSvgaHelper implements PortraitCallback {

    /**
     * Filled only by onSvgaLoaded, and nothing in this class removes entries, so a URL parses
     * successfully at most once per cached result.
     */
    private Map<String, i> svgaCache;
    /**
     * Maps a URL to the sequence id of a parse in flight; while a key is present, ensureLoaded
     * will not start another parse for it.
     */
    private Map<String, Integer> messageIds;
    /**
     * Keyed by a caller-chosen key, so adding under an existing key replaces the earlier listener.
     */
    private Map<String, ParseCallback> callbacks;
    private List<String> pageUrls;
    /**
     * Serves both as the messageIds value and as the timeout Message's what, so removeMessages can
     * target one URL's timeout.
     */
    private int messageSeq = 1;
    private SvgaHandler handler;

    public void addCallback(String key, ParseCallback callback) {
        if (TextUtils.isEmpty(key) || callback == null) {
            return;
        }
        callbacks.put(key, callback);
    }

    public void removeCallback(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        callbacks.remove(key);
    }

    @Override
    public void onPortraitsLoaded(List<String> urlList) {
        pageUrls = urlList;
        preload(urlList);
    }

    /**
     * Package-private; only SvgaHandler calls it, when a timeout fires.
     */
    synchronized void removeMessageId(String url) {
        messageIds.remove(url);
    }

    /**
     * A miss returns null at once and starts an asynchronous parse; the result arrives later
     * through ParseCallback or on a later call.
     */
    public i getSvga(String url) {
        if (!TextUtils.isEmpty(url)) {
            i svgaVideoItem = svgaCache.get(url);
            if (svgaVideoItem == null) {
                ensureLoaded(url);
            }
            return svgaVideoItem;
        }
        return null;
    }

    private synchronized void ensureLoaded(String url) {
        try {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            boolean containsKey = messageIds.containsKey(url);
            if (!containsKey) {
                startParse(url);
            }
        } catch (Exception e) {
            TrackReporter.reportException("AvatarFrameSvgaHelper1", e);
        }
    }

    public AvatarFrameSvgaHelper() {
        svgaCache = new ConcurrentHashMap<>();
        messageIds = new HashMap<>();
        callbacks = new HashMap<>();
    }

    private static class InstanceHolder {
        private static final AvatarFrameSvgaHelper INSTANCE = new AvatarFrameSvgaHelper();
    }

    public static AvatarFrameSvgaHelper getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Holds the helper weakly, so a pending parse does not keep it alive; if the helper has been
     * collected, the result is dropped.
     */
    private static class ParseCompletion implements SVGAParser.ParseResultListener {
        private WeakReference<AvatarFrameSvgaHelper> ownerRef;
        private String url;

        public ParseCompletion(AvatarFrameSvgaHelper owner, String url) {
            this.ownerRef = new WeakReference<>(owner);
            this.url = url;
        }

        @Override
        public void a(i item) {
            AvatarFrameSvgaHelper owner = ownerRef.get();
            if (owner == null) {
                return;
            }
            owner.onSvgaLoaded(item, url);
        }

        @Override
        public void a() {
            IKLog.e("AvatarFrameSvgaHelper1", "AvatarFrameParseCompletion onError url=:" + url, new Object[0]);
            AvatarFrameSvgaHelper owner = ownerRef.get();
            if (owner == null) {
                return;
            }
            owner.onParseError(url);
        }
    }

    private void onSvgaLoaded(i svgaVideoItem, String url) {
        IKLog.i("AvatarFrameSvgaHelper1", new StringBuilder().append("onSvgaComplete url=:").append(url).toString(), new Object[0]);
        try {
            // Cancels the timeout before caching, so the timeout cannot later clear an id for a
            // URL that has already finished.
            cancelPendingMessage(url);
            svgaCache.put(url, svgaVideoItem);
            notifyCallbacks(svgaVideoItem, url);
        } catch (Exception e) {
            TrackReporter.reportException("AvatarFrameSvgaHelper1", e);
        }
    }

    private void onParseError(String url) {
        cancelPendingMessage(url);
    }

    private synchronized void cancelPendingMessage(String url) {
        try {
            Integer messageId = messageIds.remove(url);
            // -1 is skipped explicitly, although startParse only issues ids from 1 upward.
            if (handler != null && messageId != null && messageId != -1) {
                handler.removeMessages(messageId);
            }
        } catch (Exception e) {
            TrackReporter.reportException("AvatarFrameSvgaHelper1", e);
        }
    }

    public void register() {
        PropResourceViewModel.fetchPropResourcePortraits(this);
    }

    private void notifyCallbacks(i svgaVideoItem, String url) {
        if (!callbacks.isEmpty()) {
            for (Map.Entry<String, ParseCallback> entry : callbacks.entrySet()) {
                ParseCallback callback = entry.getValue();
                if (callback != null) {
                    callback.onSvgaReady(svgaVideoItem, url);
                }
            }
        }
    }

    /**
     * svga预加载
     */
    private void preload(final List<String> urlList) {
        ThreadPoolUtils.executeCommand(2, new Runnable() {
            @Override
            public void run() {
                if (urlList == null || urlList.isEmpty()) {
                    return;
                }
                // Every URL is parsed whether or not it is already cached or in flight; a new id
                // replaces any earlier one for that URL.
                for (int i = 0; i < urlList.size(); i++) {
                    String url = urlList.get(i);
                    startParse(url);
                }
            }
        });
    }

    /**
     * svga下载解析
     */
    private synchronized void startParse(String url) {
        try {
            if (!TextUtils.isEmpty(url)) {
                int currentSeq = messageSeq++;
                // Wraps before overflow: once id 2147483646 is handed out, messageSeq becomes
                // 2147483647, which is greater than the limit, so the next id is 1.
                if (messageSeq > 2147483646) {
                    messageSeq = 1;
                }
                messageIds.put(url, currentSeq);
                SVGAParser parser = SVGAParser.a.b();
                ParseCompletion parseCompletion = new ParseCompletion(this, url);
                // The result comes back through ParseCompletion: a() with an item goes to
                // onSvgaLoaded, and a() with no item goes to onParseError.
                parser.a(new URL(url), parseCompletion, new NoOpParseCallback());
                // Created lazily on the first parse; it runs on the main looper whichever thread
                // posts to it.
                if (handler == null) {
                    handler = new SvgaHandler(this);
                }
                Message message = Message.obtain();
                message.what = currentSeq;
                message.obj = url;
                // 20000 ms timeout: if neither callback arrives first, SvgaHandler removes the
                // URL's id so the URL can be requested again.
                handler.sendMessageDelayed(message, 20 * 1000);
            }
        } catch (Exception e) {
            TrackReporter.reportException("AvatarFrameSvgaHelper1", e);
        }
    }

    public interface ParseCallback {

        void onSvgaReady(i svgaVideoItem, String url);
    }
}
