/*
 * Loads the video task data from the server and hands it to a VideoTaskListener, in two ways: an
 * instance method that holds the listener through a weak reference, and a static method that takes
 * the listener per call. Both build the same RxJava chain on VideoTaskViewModel.getVideoTask. A
 * parsed response with data goes to the listener, and if it is flagged is_black, black_tip is
 * shown as a toast. An unparsed response toasts and logs errorMsg, and a thrown error is only
 * logged.
 */
package com.seldato.miyujiaoyou.mine.task.video.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.GetVideoTaskDataReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.VideoTaskViewModel;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.mine.task.video.video.VideoTaskListener;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class VideoTaskPresenter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Weak so that a pending request does not keep the listener alive; if the listener has been
     * collected when the response arrives, the data is dropped silently.
     */
    private WeakReference<VideoTaskListener> viewRef;

    public VideoTaskPresenter(VideoTaskListener view) { viewRef = new WeakReference<>(view); }

    public void fetchTaskData() {
        if ((25 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("bjcjkd3_1754993103451");
        // When PatchProxy reports the call as supported, the body is skipped and no request is
        // made; the same early-return guard opens every method and callback in these files.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43978, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nothing in the chain runs until the subscribe call at the end starts the request; the
        // doOnNext and doOnError callbacks only observe what comes back.
        VideoTaskViewModel.getVideoTask(AppContext.getContext()).doOnNext(new Action1<ObjectResponse<GetVideoTaskDataReqBean>>() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void call(ObjectResponse<GetVideoTaskDataReqBean> result) {
                if ((9 + 8) % 8 <= 0) {}
                ObscureClassHelper.obscure0("jdsuma0_1754993103452");
                if (PatchProxy.proxy(new Object[]{result}, this, patchRedirect, false, 43983, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (result.parsed) {
                    // A parsed response with a null value or null data is ignored entirely: no
                    // listener call and no toast.
                    if (result.getValue() != null && result.getValue().data != null) {
                        VideoTaskListener delegate = viewRef.get();
                        if (delegate != null) {
                            // The listener gets the data before any toast, so the screen still
                            // updates when the user is flagged.
                            delegate.onTaskDataLoaded(result.getValue().data);
                        }

                        GetVideoTaskDataReqBean.TaskData data = result.getValue().data;
                        if (data.is_black) {
                            ToastUtil.show(data.black_tip);
                        }
                    }
                } else {
                    // A parse failure reports the server's message both to the user and to the
                    // log.
                    ToastUtil.show(result.errorMsg);
                    IKLog.e("VideoTasksPresenter", result.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void call(Throwable throwable) {
                if ((21 + 3) % 3 <= 0) {}
                ObscureClassHelper.obscure3("qdasyd3_1754993103452");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 43982, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }

                // Stream or transport errors are only logged, with no toast, unlike parse
                // failures.
                IKLog.e("VideoTasksPresenter", throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getGetVideoTaskDataByServer"));
    }

    /**
     * Same request as fetchTaskData, but the callback holds the listener strongly, so the listener
     * stays reachable until the response or error arrives and must not be null when data comes
     * back.
     */
    public static void fetchTaskDataFor(VideoTaskListener video) {
        ObscureClassHelper.obscure3("ukifbd3_1754993103451");
        if (PatchProxy.proxy(new Object[]{video}, null, patchRedirect, true, 43979, new Class[]{VideoTaskListener.class}, Void.class).isSupported) {
            return;
        }
        VideoTaskViewModel.getVideoTask(AppContext.getContext()).doOnNext(new Action1<ObjectResponse<GetVideoTaskDataReqBean>>() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void call(ObjectResponse<GetVideoTaskDataReqBean> result) {
                ObscureClassHelper.obscure3("kyahid3_1754993103451");
                if (PatchProxy.proxy(new Object[]{result}, this, patchRedirect, false, 43980, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (result.parsed) {
                    if (result.getValue() != null && result.getValue().data != null) {
                        // Called directly, without the reference check that the instance version
                        // makes.
                        video.onTaskDataLoaded(result.getValue().data);

                        GetVideoTaskDataReqBean.TaskData data = result.getValue().data;
                        if (data.is_black) {
                            ToastUtil.show(data.black_tip);
                        }
                    }
                } else {
                    ToastUtil.show(result.errorMsg);
                    IKLog.e("VideoTasksPresenter", result.errorMsg);
                }
            }

        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("ovuxnd3_1754993103452");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 43981, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.e("VideoTasksPresenter", throwable.getMessage());
            }

        }).subscribe(new DefaultSubscriber("getGetVideoTaskDataByServer"));
    }

}
