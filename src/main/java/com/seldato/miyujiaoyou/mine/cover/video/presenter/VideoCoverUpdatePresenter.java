/*
 * Marks one existing video as the user's cover on the server and, once the server confirms, flags
 * the item locally and hands it back to the view. updateCoverStatus sends the item's video_id, the
 * uid from LoginService2 and the action "up" through VideoCoverViewModel.updateVideoCover. The
 * success handler sets status 3 and calls onItemClick, while the error handler only logs. The view
 * sits behind a WeakReference, so a pending request neither keeps a closed screen alive nor calls
 * it back.
 */
package com.seldato.miyujiaoyou.mine.cover.video.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.UpdateVideoCoverDataReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.VideoCoverViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.VideoItemBean;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.mine.cover.video.listener.VideoItemClickListener;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.seldato.miyujiaoyou.login.LoginService2;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

/**
 * 设置封面
 */
public class VideoCoverUpdatePresenter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Because the reference is weak, viewRef.get() may return null by the time a response arrives;
     * the success handler checks for that.
     */
    private WeakReference<VideoItemClickListener> viewRef;
    private String tag = "NewMultiRingtonePreviewPresenter";

    public VideoCoverUpdatePresenter(VideoItemClickListener view) {
        viewRef = new WeakReference<>(view);
    }

    public void updateCoverStatus(final VideoItemBean videoItemBean) {
        ObscureClassHelper.obscure1("jzgytb1_1754993103440");
        if (PatchProxy.proxy(new Object[]{videoItemBean}, this, patchRedirect, false, 43884, new Class[]{VideoItemBean.class}, Void.class).isSupported) {
            return;
        }
        // A null item sends nothing and only logs.
        if(videoItemBean == null){
            IKLog.d(tag, "videoItemBean == null", new Object[0]);
            return;
        }
        // Only video_id is sent. The rest of the bean matters only when it is handed back to the
        // view.
        long video_id = videoItemBean.video_id;
        int uid = LoginService2.getInstance().getUid2();
        VideoCoverViewModel.updateVideoCover(AppContext.getContext(), video_id, uid,"up")
                .doOnNext(new Action1<ObjectResponse<UpdateVideoCoverDataReqBean>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(ObjectResponse<UpdateVideoCoverDataReqBean> response) {
                        ObscureClassHelper.obscure3("pnrmwd3_1754993103441");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 43888, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }

                        if (response.parsed) {
                           if(response.getValue()!=null && response.getValue().data !=null){
                                // Status 3 is the value VideoCoverAdapter labels as the current
                                // cover. It is written to the caller's own bean before the view
                                // check, so the bean changes even when the view is gone.
                                videoItemBean.status = 3;
                                VideoItemClickListener view = viewRef.get();
                                if (view == null) {
                                    return;
                                }
                                // The same bean object that was passed in is returned, now
                                // carrying status 3.
                                view.onItemClick(videoItemBean);
                            }
                        } else {
                            // A failed response is toasted and logged. The view hears nothing, and
                            // the item keeps its old status.
                            ToastUtil.show(response.errorMsg);
                            IKLog.e(tag, response.errorMsg, new Object[0]);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable e) {
                        ObscureClassHelper.obscure2("xhhjjc2_1754993103438");
                        if (PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 43864, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Thrown errors are only logged, with no toast and no callback, so the
                        // view gets no signal that the request ended.
                        IKLog.e(tag, e.getMessage(), new Object[0]);
                    }
                }).subscribe(new DefaultSubscriber("doRequestUpdateVideoCoverDataRecData"));
    }
}
