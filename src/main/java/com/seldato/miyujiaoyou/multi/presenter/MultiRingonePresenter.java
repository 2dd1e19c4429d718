/*
 * Sends ringback-video add, delete and fetch requests through MultiApi and routes each response to
 * the RingoneView given at construction. Every request method returns early if the view is null.
 * Otherwise it builds a chain whose first handler passes a parsed, non-null value to the view and
 * shows the response's errorMsg as a toast in all other cases. Each resulting Subscription goes
 * into one shared CompositeSubscription, which unsubscribe hands to a(). Only the fetch path adds
 * an optional 5000 ms limit and an error handler that reports to TrackReporter and then calls
 * onError.
 */
package com.seldato.miyujiaoyou.multi.presenter;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.multi.api.MultiApi;
import com.seldato.miyujiaoyou.multi.entity.MultiRingoneEntity;
import com.seldato.miyujiaoyou.multi.view.RingoneView;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.Observable;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class MultiRingonePresenter {

    /**
     * Log and error-report tag used by every request in this presenter.
     */
    private String tag = "MultiRingonePresenter";
    private RingoneView view;

    /**
     * Collects the Subscription of every request made here, so unsubscribe reaches all of them
     * through one object.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();


    public MultiRingonePresenter(RingoneView ringoneView) {
        this.view = ringoneView;
    }

    public void addMultiVideo(String video, String video_cover) {
        // Defaults type to 0 for callers that do not choose one.
        addMultiVideo(video, video_cover, 0);
    }

    public void addMultiVideo(String video, String video_cover, int type) {
        IKLog.d(tag, "multiVideoAdd 开始上传=" + video + "\n" + "covel_url=:" + video_cover);
        // view is set only by the constructor, so a null here means no request is sent and nothing
        // is added to subscriptions. The log line above still runs first.
        if (null == view) return;
        Subscription mSubscription = MultiApi.addRingbackVideo(video, video_cover, type)
                .doOnNext(new Action1<ObjectResponse<BaseModel>>() {
                    @Override
                    public void call(ObjectResponse<BaseModel> baseModelRspInkeDefault) {
                        // A null response is only logged, and the view receives no callback at
                        // all.
                        if (null == baseModelRspInkeDefault) {
                            IKLog.d(tag, "multiVideoAdd baseModelRspInkeDefault == null");
                            return;
                        }
                        // Success needs both a parsed response and a non-null value. A parsed
                        // response whose value is null still falls to the toast branch.
                        if (baseModelRspInkeDefault.getParsed() && null != baseModelRspInkeDefault.getValue()) {
                            BaseModel baseModel = baseModelRspInkeDefault.getValue();
                            view.showBaseModel(baseModel);
                            IKLog.d(tag, "multiVideoAdd responseSuccess");
                        } else {
                            view.showToast(baseModelRspInkeDefault.errorMsg);
                            IKLog.d(tag, "multiVideoAdd responseError");
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("MultiRingonePresenter ----- multiVideoAdd"));


        subscriptions.add(mSubscription);


    }


    public void deleteMultiVideo() {
        if (null == view) return;
        Subscription mSubscription = MultiApi.deleteRingbackVideo()
                .doOnNext(new Action1<ObjectResponse<BaseModel>>() {
                    @Override
                    public void call(ObjectResponse<BaseModel> multiApiObjectRsp) {
                        // Unlike addMultiVideo, a null response is dropped here without any log.
                        if (null == multiApiObjectRsp) {
                            return;
                        }
                        if (multiApiObjectRsp.getParsed() && null != multiApiObjectRsp.getValue()) {

                            view.showBaseModel(multiApiObjectRsp.getValue());
                        } else {
                            view.showToast(multiApiObjectRsp.errorMsg);
                        }

                    }
                }).subscribe(new DefaultSubscriber("MultiRingonePresenter ----- multiVideoDelete"));


        subscriptions.add(mSubscription);
    }

    public void getMultiVideo(int type) {
        // No time limit is applied on this path.
        getMultiVideo(type, false);
    }

    public void getMultiVideo(int type, boolean needTimeout) {
        if (null == view) return;
        Observable<ObjectResponse<MultiRingoneEntity>> mult = MultiApi.getRingbackVideo(type);
        // Only when needTimeout is true is 5000 ms passed into the chain, replacing mult before
        // the handlers are attached.
        if (needTimeout) {
            mult = mult.timeout(5000, TimeUnit.MILLISECONDS);
        }
        IKLog.d(tag, "视频彩铃获取 multiVideoGet");
        Subscription mSubscription = mult.doOnNext(new Action1<ObjectResponse<MultiRingoneEntity>>() {
            @Override
            public void call(ObjectResponse<MultiRingoneEntity> multiApiObjectRsp) {
                if (null == multiApiObjectRsp) {
                    return;
                }
                if (multiApiObjectRsp.getParsed() && null != multiApiObjectRsp.getValue()) {

                    IKLog.d(tag, "视频彩铃获取结果 multiVideoGet call");
                    // Passes the entity's data field rather than the entity itself, matching
                    // showRingone's RingoneData parameter.
                    view.showRingone(multiApiObjectRsp.getValue().data);
                } else {

                    view.showToast(multiApiObjectRsp.errorMsg);
                }

            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Splits on null so the message build never dereferences a null throwable, and the
                // failure is still reported either way.
                if (null == throwable) {
                    TrackReporter.trackError(tag, "updateVideoPre doOnError throwable=: null");
                } else {
                    TrackReporter.trackError(tag, "updateVideoPre doOnError throwable=: " + throwable.getCause()
                            + "\nmsg =: " + throwable.getMessage());
                }
                // Runs after both branches, so the view always learns of the failure even though
                // no toast is shown.
                view.onError();
            }
        }).subscribe(new DefaultSubscriber("MultiRingonePresenter ----- multiVideoGet"));

        subscriptions.add(mSubscription);
    }

    /**
     * 取消订阅的请求
     */
    public void unsubscribe() {
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }
}
