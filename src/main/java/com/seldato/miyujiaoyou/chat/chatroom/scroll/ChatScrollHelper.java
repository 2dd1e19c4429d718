/*
 * Keeps the animated portrait frames in a chat message list in step with what is on screen.
 * updateVisiblePortraits scans the LinearLayoutManager's attached children at most once per 100
 * ms, and a main-looper ScrollHandler runs the last deferred call. For each ChatImPortraitView it
 * shows any cached SVGA, and it stops animations on rows that left the screen by comparing two
 * maps. updateDynamicSvga parses up to two URLs through SVGAParser, and each ChatParseCallback
 * stores its result in svgaCache and triggers another refresh. bindMessagesListView must run first
 * so refreshes have a list to scan.
 */
package com.seldato.miyujiaoyou.chat.chatroom.scroll;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.svga.NoOpParseCallback;
import com.seldato.miyujiaoyou.base.ui.view.ChatImPortraitView;
import com.seldato.miyujiaoyou.chat.chatroom.ui.MessagesListView;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.b_2;
import com.opensource.svgaplayer.i;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class ChatScrollHelper {
    private String logTag = "IMChattingScrollHelper1";
    // 消息里面的头像、动态头像、头像框，全部走ChatImPortraitView控件
    private Map<View, ChatImPortraitView> portraitViews = new HashMap<>();
    // 上一次筛选后的头像
    private Map<View, ChatImPortraitView> lastVisiblePortraits = new HashMap<>();
    // 当前筛选后的头像
    private Map<View, ChatImPortraitView> currentVisiblePortraits = new HashMap<>();
    // SVGA资源缓存
    private Map<String, i> svgaCache = new HashMap<>();
    // 动态头像框的svga地址
    private String topSvgaUrl = null;
    /**
     * Set from the new frame by updateDynamicSvga, while topSvgaUrl comes from the old one; a null
     * frame leaves the earlier URL in place.
     */
    private String bottomSvgaUrl = null;
    private MessagesListView messagesListView;
    /**
     * Created lazily by the first throttled call and never replaced after that.
     */
    private Handler scrollHandler;
    /**
     * Each parse replaces the callback kept for its slot, so only the latest one per URL slot is
     * held here.
     */
    private ChatParseCallback topSvgaCallback;
    private ChatParseCallback bottomSvgaCallback;

    // 强制刷新数据
    final void refreshVisiblePortraits() {
        // Goes through the same 100 ms throttle; with no list bound, the pass updates the
        // timestamp and then returns.
        updateVisiblePortraits(messagesListView);
    }

    public void bindMessagesListView(MessagesListView listView) {
        // A null list is ignored and keeps any earlier binding.
        if (listView == null) return;
        this.messagesListView = listView;
        // 延迟刷新一次
        listView.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    updateVisiblePortraits(listView);
                } catch (Exception e) {
                    TrackReporter.reportException("IMChattingScrollHelper", e);
                }
            }
        }, 50);
    }

    // 上次滚动时间
    private long lastScrollTime;

    private void updateVisiblePortraits(final MessagesListView scrollView) {
        long time = System.currentTimeMillis();
        // 距上次刷新不足100ms时延后刷新
        if (time - lastScrollTime < 100) {
            if (scrollHandler == null) {
                scrollHandler = new ScrollHandler(ChatScrollHelper.this);
            }
            // 使用handler保证在listView滚动结束后最后执行一次刷新，补偿前一个数据刷新被拦截的消息。
            scrollHandler.removeMessages(ScrollHandler.MSG_SCROLL);
            scrollHandler.sendEmptyMessageDelayed(ScrollHandler.MSG_SCROLL, 100);
            return;
        }
        if (scrollHandler != null) {
            scrollHandler.removeMessages(ScrollHandler.MSG_SCROLL);
        }
        // The timestamp moves only on passes that actually run, so deferred calls keep measuring
        // from the last real scan.
        lastScrollTime = time;
        if (scrollView == null) return;
        RecyclerView.LayoutManager manager = scrollView.getLayoutManager();
        // Any other layout manager ends the pass here, with nothing applied or stopped.
        if (!(manager instanceof LinearLayoutManager)) return;
        LinearLayoutManager layoutManager = (LinearLayoutManager) manager;
        if (layoutManager == null) return;
        // 遍历只展示的item
        int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
        int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
        // 清除缓存
        currentVisiblePortraits.clear();
        // getChildAt indexes attached children, not adapter positions. For first=10 and last=14, i
        // runs from 0 to 5, and an index at or past the child count gets null and is skipped.
        for (int i = 0; i <= lastVisibleItem - firstVisibleItem + 1; i++) {
            // 把正在展示的头像筛选出来
            // 可见头像项的view
            View view = getChildAtPosition(layoutManager, i);
            if (view == null) continue;
            // 针对ChatImPortraitView视图处理svga更新
            view.findViewById(R.id.chat_im_portrait_view);
            ChatImPortraitView portraitView = findPortraitView(view);
            if (portraitView != null) {
                // The callback is set again on every pass, so recycled rows always get one bound
                // to their current portrait view.
                bindSvgaCallback(portraitView);
                applySvga(portraitView);
                // 缓存当前展示的头像
                currentVisiblePortraits.put(view, portraitView);
            }
        }
        if (!lastVisiblePortraits.isEmpty()) {
            // 需要停止掉刚被移除头像的动画
            for (Map.Entry<View, ChatImPortraitView> entry : lastVisiblePortraits.entrySet()) {
                View view = entry.getKey();
                ChatImPortraitView chatImPortraitView = entry.getValue();
                // Only rows present last pass but absent now are stopped; rows still visible keep
                // animating.
                if (!currentVisiblePortraits.containsKey(view) && chatImPortraitView != null) {
                    chatImPortraitView.stopSvga();
                }
            }
        }
        lastVisiblePortraits.clear();
        // The current set becomes the baseline for the next pass's comparison.
        lastVisiblePortraits.putAll(currentVisiblePortraits);
    }

    private void applySvga(ChatImPortraitView portraitView) {
        if (portraitView == null) {
            return;
        }
        String svgaUrl = portraitView.getSvgaUrl();
        if (TextUtils.isEmpty(svgaUrl)) {
            return;
        }
        if (!portraitView.svgaPlay) {
            return;
        }
        i svga = svgaCache.get(svgaUrl);
        // On a cache miss nothing is shown now; cacheSvga refreshes again once the parse finishes.
        if (svga != null) {
            portraitView.setSvgaItem(svga);
        }
    }

    /**
     * 播放结束后不再播放
     */
    private void bindSvgaCallback(final ChatImPortraitView portraitView) {
        // Replaces any earlier callback on the SVGA portrait. Only b() acts, calling
        // setSVGAPlay(false) on this portrait view, while the other overrides do nothing. Rows
        // whose getSvgaPortrait() is null get no callback.
        if (portraitView.getSvgaPortrait() != null) {
            portraitView.getSvgaPortrait().setCallback(new b_2() {
                @Override
                public void a() {

                }

                @Override
                public void a(int i, double v) {

                }

                @Override
                public void b() {
                    Log.v("dev", "播放指定的次数后就不再播放");
                    portraitView.setSVGAPlay(false);
                }

                @Override
                public void c() {

                }
            });
        }
    }

    /**
     * Calls releaseSvga on the last visible portraits, calls i() on every cached entry, and
     * empties both portraitViews and svgaCache.
     */
    public void release() {
        if (!lastVisiblePortraits.isEmpty()) {
            for (Map.Entry<View, ChatImPortraitView> entry : lastVisiblePortraits.entrySet()) {
                View view = entry.getKey();
                ChatImPortraitView chatImPortraitView = entry.getValue();
                if (chatImPortraitView != null) {
                    chatImPortraitView.stopSvga();
                }
            }
        }
        portraitViews.clear();

        if (!svgaCache.isEmpty()) {
            for (Map.Entry<String, i> entry : svgaCache.entrySet()) {
                String url = entry.getKey();
                i svga = entry.getValue();
                if (svga != null) {
                    svga.i();
                }
            }
        }
        // With the cache empty, applySvga shows nothing until updateDynamicSvga parses again.
        svgaCache.clear();
    }

    private View getChildAtPosition(LinearLayoutManager layoutManager, int position) {
        // Any exception from the layout manager is swallowed, and the caller sees null just as for
        // an out-of-range index.
        try {
            if (position < layoutManager.getChildCount()) {
                return layoutManager.getChildAt(position);
            }
        } catch (Exception e) {
        }
        return null;
    }

    private ChatImPortraitView findPortraitView(View view) {
        // Returns null for a null view, a missing id or a view of another type.
        View chatImPortraitView = view != null ? view.findViewById(R.id.chat_im_portrait_view) : null;
        if (chatImPortraitView instanceof ChatImPortraitView) {
            return (ChatImPortraitView) chatImPortraitView;
        }
        return null;
    }

    // 更新动态头像框资源
    public void updateDynamicSvga(UserInfoDetailEntity.AvatarFrame oldAvatarFrame, UserInfoDetailEntity.AvatarFrame newAvatarFrame) {
        // 更新资源片段
        if (oldAvatarFrame != null) {
            // A null old frame keeps the previous topSvgaUrl.
            topSvgaUrl = oldAvatarFrame.dynamic_svga_url;
        }
        if (newAvatarFrame != null) {
            bottomSvgaUrl = newAvatarFrame.dynamic_svga_url;
        }
        // 重新加载动态头像框
        loadDynamicSvgas();
    }

    private void loadDynamicSvgas() {
        try {
            parseDynamicSvgas();
        } catch (Exception e) {
            TrackReporter.reportException(logTag, e);
        }
    }

    private void parseDynamicSvgas() throws MalformedURLException {
        // 解析动态头像框svga
        SVGAParser.a.b().a(AppContext.getContext()); // 先初始化SVGAParser
        SVGAParser parser = SVGAParser.a.b();
        if (!TextUtils.isEmpty(topSvgaUrl)) {
            topSvgaCallback = new ChatParseCallback(ChatScrollHelper.this, topSvgaUrl);
            // A malformed top URL throws here, so the bottom URL is not parsed in that call;
            // loadDynamicSvgas reports the exception.
            parser.a(new URL(topSvgaUrl), topSvgaCallback, new NoOpParseCallback());
        }
        if (!TextUtils.isEmpty(bottomSvgaUrl)) {
            bottomSvgaCallback = new ChatParseCallback(ChatScrollHelper.this, bottomSvgaUrl);
            parser.a(new URL(bottomSvgaUrl), bottomSvgaCallback, new NoOpParseCallback());
        }
    }

    /**
     * Holds the helper weakly, so a pending parse does not keep it reachable; if it has been
     * collected, the result is dropped.
     */
    private static class ChatParseCallback implements SVGAParser.ParseResultListener {
        private WeakReference<ChatScrollHelper> helperRef;
        private String svgaUrl;

        public ChatParseCallback(ChatScrollHelper helper, String url) {
            this.helperRef = new WeakReference<>(helper);
            this.svgaUrl = url;
        }

        @Override
        public void a(i videoItem) {
            ChatScrollHelper helper = helperRef.get();
            if (helper == null) return;
            helper.cacheSvga(videoItem, svgaUrl);
        }

        @Override
        public void a() {
            // Failure is only logged: the cache is untouched, and portraits with this URL stay
            // without an SVGA.
            IKLog.e("IMChattingScrollHelper", "ChatParseCompletion onError");
        }
    }

    private void cacheSvga(i videoItem, String url) {
        // A repeated URL overwrites its entry. The refresh that follows is subject to the
        // throttle, so it may run up to 100 ms later through ScrollHandler.
        svgaCache.put(url, videoItem);
        refreshVisiblePortraits();
    }

    private static class ScrollHandler extends Handler {
        static final int MSG_SCROLL = 1;
        private WeakReference<ChatScrollHelper> helperRef;

        public ScrollHandler(ChatScrollHelper chatScrollHelper) {
            // Bound to the main looper, so deferred refreshes run on the UI thread whichever
            // thread scheduled them.
            super(Looper.getMainLooper());
            helperRef = new WeakReference<>(chatScrollHelper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only MSG_SCROLL triggers a refresh, and only while the weakly held helper still
            // exists.
            if (msg.what == MSG_SCROLL) {
                ChatScrollHelper helper = helperRef.get();
                if (helper != null) {
                    helper.refreshVisiblePortraits();
                }
            }
        }
    }
}
