/*
 * Sends a new video cover, made of a media URL and a cover image URL, to the server for the
 * logged-in user and reports the outcome to a VideoItemListener. The two-argument call forwards to
 * the three-argument one, which reads the uid from LoginService2 and builds the request through
 * VideoCoverViewModel. It then attaches one handler for the response and one for a Throwable.
 * Every outcome that reaches a handler ends in view.onUrlSelected, except a parsed response that
 * carries no data.
 */
package com.seldato.miyujiaoyou.mine.cover.video.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.AddVideoCoverDataReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.VideoCoverViewModel;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.mine.cover.video.listener.VideoItemListener;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * 添加视频封面
 */
public class MultiVideoCoverPresenter {

    private String tag = "MultiRingonePresenter";
    private VideoItemListener view;
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public MultiVideoCoverPresenter(VideoItemListener view) {
        this.view = view;
    }

    /**
     *添加视频封面
     */
    public void addVideoCover(String mediaUrl, String drawUrl) {
        ObscureClassHelper.obscure3("zofemd3_1754993103437");
        // When a Robust patch claims this call, the patched code runs instead and the body is
        // skipped. The same check, each with its own id, heads every method and handler below.
        if (PatchProxy.proxy(new Object[]{mediaUrl, drawUrl}, this, patchRedirect, false, 43860, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The two-argument form always sends audit 0.
        addVideoCover(mediaUrl, drawUrl,0);
    }

    /**
     *添加视频封面
     */
    public void addVideoCover(String mediaUrl, String drawUrl, int audit) {
        ObscureClassHelper.obscure3("lxxnyd3_1754993103437");
        if (PatchProxy.proxy(new Object[]{mediaUrl, drawUrl, new Integer(audit)}, this, patchRedirect, false, 43861, new Class[]{String.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d(tag, "multiVideoAdd 开始上传=" + mediaUrl+"\ncovel_url=:"+ drawUrl, new Object[0]);
        // With no view there is nobody to report to, so no request is sent, although the log line
        // above is still written.
        if (view == null) return;
        // The uid is read at call time, so the request goes out for whoever is logged in at that
        // moment.
        int uid = LoginService2.getInstance().getUid2();

        subscriptions.add(VideoCoverViewModel.addVideoCover(AppContext.getContext(),mediaUrl, uid, drawUrl, audit)
                .doOnNext(new Action1<ObjectResponse<AddVideoCoverDataReqBean>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(ObjectResponse<AddVideoCoverDataReqBean> response) {
                        ObscureClassHelper.obscure3("oohlxd3_1754993103441");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 43885, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }

                        // On a parsed response with a value and data, the data goes to the view. A
                        // parsed response whose value or data is null reaches no callback at all.
                        if (response.parsed) {
                            if(response.getValue() !=null && response.getValue().data!=null){
                                view.onItemSelected(response.getValue().data);
                            }
                        } else {
                            // On a failed response, the error message itself is handed to
                            // onUrlSelected, and it is also toasted and logged.
                            view.onUrlSelected(response.errorMsg);
                            ToastUtil.show(response.errorMsg);
                            IKLog.e(tag, response.errorMsg, new Object[0]);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable e) {
                        ObscureClassHelper.obscure0("fyouza0_1754993103443");
                        if (PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 43894, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }

                        // A thrown error still reaches the listener, with an empty string, before
                        // the message is logged. There is no toast on this path.
                        view.onUrlSelected("");
                        IKLog.e(tag, e.getMessage(), new Object[0]);
                    }
                })
                .subscribe(new DefaultSubscriber("doRequestAddVideoCoverDataRecData")));
    }

    /**
     * Calls clear() on the subscriptions composite, which unsubscribes an add-cover request still
     * in flight. The field is set at construction and never reassigned here, so the null check
     * below always passes.
     */
    public void release() {
        ObscureClassHelper.obscure2("tljbpc2_1754993103438");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43862, new Class[0], Void.class).isSupported) {
            return;
        }

        if (subscriptions != null) {
            subscriptions.clear();
        }
    }

    /**
     * This is the Robust redirect consulted by the PatchProxy.proxy calls in the outer class; each
     * anonymous handler carries its own.
     */
    public static ChangeQuickRedirect patchRedirect;

}
