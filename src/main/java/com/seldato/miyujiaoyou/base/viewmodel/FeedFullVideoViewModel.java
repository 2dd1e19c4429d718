/*
 * Builds the two requests behind a full-screen feed video: one fetches the video's info with a GET
 * and the other praises the video with a POST. Each static method fills an annotated ParamEntity
 * subclass and passes it, together with a typed ObjectResponse, to HttpRequestManager. The stream
 * it gets back is returned to the caller. The four live data fields pair each request with a
 * success slot and an error slot. FeedFullVideoErrorAction writes only to videoInfoErrorLiveData.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class FeedFullVideoViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetSingleFeedFullVideoReqBean> videoInfoLiveData = new CustomLiveData<>();
    public CustomLiveData<String> videoInfoErrorLiveData = new CustomLiveData<>();
    public CustomLiveData<PraiseFeedFullVideoReqBean> praiseLiveData = new CustomLiveData<>();
    public CustomLiveData<String> praiseErrorLiveData = new CustomLiveData<>();

    /**
     * Endpoint for the video info lookup, with retry enabled. video_id and target_id are the
     * values this param carries.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USER_RINGBACK_VIDEO_INFO_V2", retry = true, builderClass = ChatURLBuilder.class)
    private static class VideoInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long video_id;
        int target_id;

    }

    /**
     * Endpoint for praising a video. It carries uid in addition to the video id and target id.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USER_RINGBACK_VIDEO_PRPRAISE_V2", retry = true, builderClass = ChatURLBuilder.class)
    private static class PraiseVideoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long video_id;
        int uid;
        int target_id;

    }

    public static Observable<ObjectResponse<GetSingleFeedFullVideoReqBean>> requestVideoInfo(Context context, long video_id, int extra, int target_id) {
        ObscureClassHelper.obscure0("gytzwa0_1754993104329");
        // The arguments are boxed to match the Class array. A supported patch result is returned
        // in place of the request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Long(video_id), new Integer(extra), new Integer(target_id)}, null, changeQuickRedirect, true, 63571, new Class[]{Context.class, Long.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Only video_id and target_id are copied onto the param.
        VideoInfoParam param = new VideoInfoParam();
        param.video_id = video_id;
        param.target_id = target_id;
        ObjectResponse<GetSingleFeedFullVideoReqBean> response = new ObjectResponse<>(GetSingleFeedFullVideoReqBean.class);
        // Sent as a GET, with the reply parsed into GetSingleFeedFullVideoReqBean; requestPraise
        // below uses POST.
        return HttpRequestManager.getInstance(context).get(param, response, null, (byte) 0);
    }

    /**
     * Same shape as requestVideoInfo, except that every argument after context is copied onto the
     * param and the reply is parsed into PraiseFeedFullVideoReqBean.
     */
    public static Observable<ObjectResponse<PraiseFeedFullVideoReqBean>> requestPraise(Context context, long video_id, int uid, int target_id) {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("kummhc2_1754993104329");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Long(video_id), new Integer(uid), new Integer(target_id)}, null, changeQuickRedirect, true, 63573, new Class[]{Context.class, Long.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        PraiseVideoParam param = new PraiseVideoParam();
        param.video_id = video_id;
        param.uid = uid;
        param.target_id = target_id;
        ObjectResponse<PraiseFeedFullVideoReqBean> response = new ObjectResponse<>(PraiseFeedFullVideoReqBean.class);
        // Sent as a POST through the instance of HttpRequestManager returned for the given
        // context.
        return HttpRequestManager.getInstance(context).post(param, response, null, (byte) 0);
    }

}
