/*
 * Handles the response of a single-feed video request and may open a screen for it. If the
 * response parsed and carries feed_detail, the source string picks the destination.
 * "other_ringtone_preview" opens FeedFullVideoDetailActivity with the feed. "new_ringtone_preview"
 * builds a VideoItemBean from the feed's first attachment and routes to the multi-ringtone
 * preview, and any other source opens nothing. Failures are logged, and error code 30001 also
 * shows its message as a toast.
 */
package com.seldato.miyujiaoyou.mine.cover.video;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.GetSingleFeedFullVideoReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.VideoItemBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.dynamic.FeedFullVideoDetailActivity;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class SingleFeedSubscriber implements Action1<ObjectResponse<GetSingleFeedFullVideoReqBean>> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held weakly so a pending request does not keep the context alive; if it is gone when the
     * response arrives, nothing opens but the data is still logged.
     */
    private WeakReference<Context> contextRef;
    private String source;


    public SingleFeedSubscriber(Context context,String source) {
        contextRef = new WeakReference<Context>(context);
        this.source = source;
    }

    @Override
    public void call(ObjectResponse<GetSingleFeedFullVideoReqBean> response) {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("iatknc2_1754993103436");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 43853, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (response.parsed) {
            // Each level is checked before use, so a missing value, data or feed_detail is logged
            // as a structure error instead of throwing.
            if((response.getValue() != null ) && (response.getValue().data != null) && (response.getValue().data.feed_detail != null)){

                Context context = contextRef.get();
                if(context != null){
                    // TextUtils.equals accepts null, so a null source simply matches neither
                    // branch.
                    if(TextUtils.equals(source,"other_ringtone_preview")){
                        FeedFullVideoDetailActivity.start(context, response.getValue().data.feed_detail);
                    }else if(TextUtils.equals(source,"new_ringtone_preview")){
                        routeToPreview(context, response.getValue().data.feed_detail);
                    }
                }
                // Logged whenever feed_detail exists, even when no screen was opened.
                IKLog.d(VideoCoverHelper.logTag,"数据 =："+response.getBody());
            }else {
                IKLog.e(VideoCoverHelper.logTag,"数据结构错误："+response.getBody());
            }
        } else {
            // 30001 is the only code shown to the user; every other failure is only logged.
            if(response.getErrorCode() == 30001){
                ToastUtil.show6(response.errorMsg);
                IKLog.e(VideoCoverHelper.logTag, response.errorMsg);
            }else {
                IKLog.e(VideoCoverHelper.logTag, response.errorMsg);
            }
        }
    }

    private void routeToPreview(Context context, DynamicMessageData videoItemBean) {
        ObscureClassHelper.obscure0("dtskva0_1754993103436");
        if (PatchProxy.proxy(new Object[]{context,videoItemBean}, this, changeQuickRedirect, false, 43854, new Class[]{Context.class,DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // Only the first attachment is used. A null or empty list, or a missing data or url,
        // aborts with a log entry. A null cover is allowed and copied as is.
        if((videoItemBean == null) || (videoItemBean.normal_content == null)
                || (videoItemBean.normal_content.attachments == null)
                || (videoItemBean.normal_content.attachments.size() == 0)
                || (videoItemBean.normal_content.attachments.get(0) == null)
                || (videoItemBean.normal_content.attachments.get(0).data == null)
                || (videoItemBean.normal_content.attachments.get(0).data.url == null)){
            IKLog.e(VideoCoverHelper.logTag, "数据异常 gotoRingtonePreview");
            return;
        }
        VideoItemBean item = new VideoItemBean();
        item.status = 3;
        // The item's id comes from feed_id, and both urls come from the first attachment's data.
        item.video_id = videoItemBean.feed_id;
        item.cover_url = videoItemBean.normal_content.attachments.get(0).data.cover;
        item.video_url = videoItemBean.normal_content.attachments.get(0).data.url;
        RouteUtils.startNewMultiRingtonePreview(context, item, LoginService2.getInstance().getUserInfoDetail(), 0);
    }
}
