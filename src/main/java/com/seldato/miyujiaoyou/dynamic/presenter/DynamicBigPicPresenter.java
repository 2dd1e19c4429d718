/*
 * Pages through a feed video list for the big-picture activity. loadVideoList requests one page at
 * the stored offset; on a usable response it stores the server's next offset and has_next value,
 * then hands the feed list to the activity through dispatchFeedList. A loading flag turns away
 * overlapping calls until a response or error arrives. Once hasNext stops being 1, later calls
 * return before any request. The activity is held weakly, so results that arrive after it is gone
 * are dropped.
 */
package com.seldato.miyujiaoyou.dynamic.presenter;

import android.util.Log;

import com.seldato.miyujiaoyou.base.viewmodel.FeedVideoListViewModel;
import com.seldato.miyujiaoyou.dynamic.DynamicBigPicActivity;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.lang.ref.WeakReference;
import java.util.List;

public class DynamicBigPicPresenter {

    private final String tag = "DynamicBigPicPresenter";
    /**
     * Offset sent with the next request; it starts at 0 and is replaced by next_offset from each
     * usable response.
     */
    private int offset = 0;
    /**
     * 1 means another page may exist; any other value from the server ends paging for this
     * presenter's lifetime.
     */
    private int hasNext = 1;
    private WeakReference<DynamicBigPicActivity> activityRef;
    private boolean loading = false;

    public DynamicBigPicPresenter(DynamicBigPicActivity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public void loadVideoList(long subjectId, int subjectType, String source, boolean isEnd) {
        Log.e("dev", String.format("offset=:" + " %s \n source=:" + " %s  \n isEnd=:" + " %s", offset, source, Boolean.valueOf(isEnd)));
        // Once paging has ended, only a call flagged isEnd shows the toast, so other callers
        // return silently.
        if (hasNext != 1) {
            if (isEnd) {
                ToastUtil.show6("暂无更多视频了哦!");
            }
            return;
        }
        if (loading) {
            return;
        }
        // Set before the request so that a second call made while it is in flight returns at the
        // check above; both callbacks clear it.
        loading = true;
        FeedVideoListViewModel.loadFeedVideoList(com.quavatro.ingkee.base.utils.AppContextAccess.a(), subjectId, subjectType, source, offset)
                .doOnNext((response) -> {
                    loading = false;
                    // If this check fails, offset and hasNext keep their old values, so the next
                    // call asks for the same page again.
                    if (response.m && response.g() != null && response.g().data != null) {
                        this.offset = response.g().data.next_offset;
                        hasNext = response.g().data.has_next;
                        dispatchFeedList(response.g().data.feed_list);
                    }
                }).doOnError((th) -> {
                    loading = false;
                }).subscribe(new DefaultSubscriber("getGetFeedVideoListByServer"));
    }

    /**
     * 拿到视频信息列表
     */
    private void dispatchFeedList(List<DynamicMessageData> feedList) {
        logFeedItems(feedList);
        TrackReporter.trackLog(tag, "feed_list=:" + feedList);
        DynamicBigPicActivity activity = activityRef.get();
        if (null != activity) {
            activity.updateAdapterData(feedList);
        }
    }

    private void logFeedItems(List<DynamicMessageData> feedList) {
        try {
            StringBuilder iitem = new StringBuilder();

            Log.e("dev", "加载更多的数据" + " onFeedList: " + feedList);
            iitem.append("[");
            // A null list skips the loop and yields just the brackets.
            for (int i = 0; feedList != null && i < feedList.size(); ++i) {
                DynamicMessageData item = feedList.get(i);
                iitem.append("{");
                iitem.append("feed_id:").append(item.feed_id);
                iitem.append("url:").append(item.normal_content.attachments.get(0).data.url);
                iitem.append("}");
                iitem.append(",");
            }
            iitem.append("]");
        } catch (Exception e) {
        }
    }
}
