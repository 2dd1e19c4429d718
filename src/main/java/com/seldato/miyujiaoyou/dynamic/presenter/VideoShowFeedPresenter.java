/*
 * Pages through a video feed and hands each page to a DynamicMessageListener. refresh resets the
 * paging state and the cached view holders, then requestFeed asks VideoShowViewModel for the page
 * at the current offset. The success callback stores next_offset and has_next for the next call
 * and passes a non-empty list to the listener as either a replacement or an append; every other
 * outcome only reports that loading finished. The callbacks and the callers share offset, hasNext
 * and loading, and loading blocks a second request until the first one answers or fails.
 */
package com.seldato.miyujiaoyou.dynamic.presenter;

import android.util.Log;

import com.blankj.utilcode.util.c_2;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.GetFeedVideoListReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.VideoShowViewModel;
import com.seldato.miyujiaoyou.chat.base.listener.DynamicMessageListener;
import com.seldato.miyujiaoyou.dynamic.adapter.FeedFullVideoCacheViewHolder;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicGraphicContentData;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

import java.util.List;

/**
 * 分页拉取视频动态列表，并把结果交给监听者
 */
public class VideoShowFeedPresenter {
    private final String logTag = "DynamicBigPicPresenter";
    /**
     * Patch redirect checked by PatchProxy at the start of each method; when the proxy reports the
     * call as supported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect redirect;


    private DynamicMessageListener listener;
    /**
     * Paging cursor sent with each request; it is replaced by the server's next_offset after each
     * response that carries data, and refresh sets it back to 0.
     */
    private int offset = 0;
    /**
     * Only the value 1 lets requestFeed send a request; it is copied from has_next in each
     * response that carries data.
     */
    private int hasNext = 1;
    /**
     * True while a request is in flight, so overlapping calls are dropped; the success and error
     * callbacks both clear it.
     */
    private boolean loading = false;
    /**
     * Incremented by refresh; callbacks of requests sent before the latest refresh are ignored.
     */
    private int requestSeq = 0;

    /**
     * Leaves listener null, so usable instances come from the public constructor.
     */
    private VideoShowFeedPresenter() {

    }

    public VideoShowFeedPresenter(DynamicMessageListener listener) {
        this.listener = listener;
    }

    /**
     * 刷新数据
     */
    public void refresh() {
        ObscureClassHelper.obscure3("nhfgbd3_1754993102797");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 27321, new Class[0],
            Void.class).isSupported) {
            return;
        }
        // Resetting hasNext and loading lets the refresh run even when the feed was exhausted or a
        // request was pending.
        hasNext = 1;
        offset = 0;
        loading = false;
        requestSeq++;
        FeedFullVideoCacheViewHolder.clearCache();
        // needClear true makes the result arrive through onRefreshFeedList instead of
        // onLoadMoreFeedList.
        requestFeed(false, true);
    }

    public void loadFeed(boolean isLoadMore){
        ObscureClassHelper.obscure3("xotbfd3_1754993102797");
        if (PatchProxy.proxy(new Object[]{new Boolean(isLoadMore)}, this, redirect, false, 27322, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }

        // Never clears the list, so results go to onLoadMoreFeedList; isLoadMore only decides
        // whether an exhausted feed shows the toast.
        requestFeed(isLoadMore,false);
    }




    public  void requestFeed(final boolean isLoadMore, final boolean needClear) {
        ObscureClassHelper.obscure0("dckkca0_1754993102797");
        if (PatchProxy.proxy(new Object[]{new Boolean(isLoadMore), new Boolean(needClear)}, this, redirect, false, 27323,
            new Class[]{Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        Log.e("alice", String.format("offset=: %s ", new Object[]{new
            StringBuilder().append(this.offset).append("").toString()}));

        // Example: after a response with has_next 0, a load-more shows the "no more videos" toast
        // and returns; a call with isLoadMore false returns silently, and the listener hears
        // nothing.
        if (hasNext != 1) {
            if (isLoadMore) {
                ToastUtil.show("暂无更多视频了哦!");
            }
            return;
        }
        if(loading)return;
        loading = true;
        final int seq = requestSeq;

        VideoShowViewModel.getVideoShowList(AppContext.getAppContext(), offset).doOnNext(
                new Action1<ObjectResponse<GetFeedVideoListReqBean>>() {
                    public static ChangeQuickRedirect redirect;

                    public void call(ObjectResponse<GetFeedVideoListReqBean> objectResponse) {
                        ObscureClassHelper.obscure1("qylqlb1_1754993102811");
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, redirect, false, 27459,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (seq != requestSeq) {
                            return;
                        }
                        // Cleared before the branches below, so every outcome allows the next
                        // request.
                        loading = false;

                        if (objectResponse.parsed) {
                            if (objectResponse.getValue() != null && objectResponse.getValue().data != null) {
                                // These fields are only updated when the body has data, so after
                                // an unparsed or empty response the next call requests the same
                                // offset again.
                                offset = objectResponse.getValue().data.next_offset;
                                hasNext = objectResponse.getValue().data.has_next;
                                // Only this branch hands data to the listener; every other outcome
                                // ends with onLoadFinished alone.
                                if (!c_2.a(objectResponse.getValue().data.feed_list)) {
                                    handleFeedList(objectResponse.getValue().data.feed_list, needClear);
                                } else {
                                    notifyFinished();
                                }

                            } else {
                                notifyFinished();
                            }

                        } else {
                            notifyFinished();
                        }

                    }
                }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect redirect;

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("naadba0_1754993102798");
                if (PatchProxy.proxy(new Object[]{throwable}, this, redirect, false, 27337, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }

                if (seq != requestSeq) {
                    return;
                }
                // The cursor is left unchanged here, so a retry asks for the same page.
                loading = false;
                notifyFinished();
            }
        }).subscribe(new DefaultSubscriber("getGetFeedVideoListByServer"));
    }



    /**
     * 通知请求结束
     */
    private void notifyFinished() {
        ObscureClassHelper.obscure3("flfktd3_1754993102797");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 27324, new Class[0],
            Void.class).isSupported) {
            return;
        }

        // Reached for unparsed, empty or failed responses; a list delivered through handleFeedList
        // does not also trigger this.
        listener.onLoadComplete();
    }

    private void handleFeedList(List<DynamicMessageData> feedList, boolean needClear) {
        ObscureClassHelper.obscure0("bpjeia0_1754993102797");
        if (PatchProxy.proxy(new Object[]{feedList, new Boolean(needClear)}, this, redirect, false,
            27325, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        logFeedList(feedList);
        StringBuilder builder = new StringBuilder();
        TrackReporter.trackLog(
            logTag, builder.append("video show feed_list=:").append(feedList).toString());
        // Example: refresh passes true and the list goes to onRefreshFeedList; loadFeed passes
        // false and it goes to onLoadMoreFeedList.
        if (listener != null) {
            if (needClear) {
                listener.onMessagesLoaded(feedList);
                return;
            }

            listener.onMessagesAppended(feedList);
        }
    }

    private void logFeedList(List<DynamicMessageData> feedList) {
        ObscureClassHelper.obscure2("ygkkgc2_1754993102797");
        if (PatchProxy.proxy(new Object[]{feedList}, this, redirect, false, 27326, new Class[]{List.class}, Void.class)
                .isSupported) {
            return;
        }

        // An exception is swallowed here, for example when an entry has no attachments, so
        // handleFeedList still delivers the list afterwards.
        try {
            StringBuilder summary = new StringBuilder();

            StringBuilder message = new StringBuilder();
            Log.e("bob", message.append("加载更多的数据 onFeedList: ").append(feedList).toString());

            summary.append("[");
            for (int i = 0; feedList != null && i < feedList.size(); ++i) {
                DynamicMessageData data = feedList.get(i);
                summary.append("{");
                summary.append("feed_id:");
                summary.append(data.feed_id);
                summary.append("url:");
                // Only the first attachment's URL is read for each entry.
                summary.append(((DynamicGraphicContentData.Attachment) data.normal_content.attachments
                        .get(0)).data.url);
                summary.append("}");
                summary.append(",");
            }

            summary.append("]");
        } catch (Exception e) {
            // 仅用于调试日志，数据不完整时忽略
        }
    }

}
