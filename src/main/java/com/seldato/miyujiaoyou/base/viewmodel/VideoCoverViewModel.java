/*
 * Builds three network calls for a user's video cover: fetch with get, create with post and update
 * with post. Each static method first lets the hot-patch hook answer. Otherwise it fills a private
 * ParamEntity subclass, whose RequestConfig annotation picks the endpoint group, the retry flag
 * and the URL builder, and passes it to HttpRequestManager with an ObjectResponse typed to the
 * expected bean. The caller gets the returned Observable. The six CustomLiveData fields give each
 * call a result channel and an error channel. The static methods never write to them, so callers
 * post into them, as ErrorMessageAction does for fetch errors.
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
import rx.functions.Action1;

public class VideoCoverViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Success channel for getVideoCover. Its error partner, getVideoCoverError, is filled by
     * ErrorMessageAction with the throwable's message.
     */
    public CustomLiveData<GetVideoCoverDataReqBean> getVideoCoverResult = new CustomLiveData<>();
    public CustomLiveData<String> getVideoCoverError = new CustomLiveData<>();

    /**
     * Create and update each have their own result/error pair, so their outcomes never mix with
     * fetch outcomes on one LiveData.
     */
    public CustomLiveData<AddVideoCoverDataReqBean> addVideoCoverResult = new CustomLiveData<>();
    public CustomLiveData<String> addVideoCoverError = new CustomLiveData<>();

    public CustomLiveData<UpdateVideoCoverDataReqBean> updateVideoCoverResult = new CustomLiveData<>();
    public CustomLiveData<String> updateVideoCoverError = new CustomLiveData<>();

    /**
     * 获取到视音频封面数据
     */
    public static Observable<ObjectResponse<GetVideoCoverDataReqBean>> getVideoCover(Context context) {
        ObscureClassHelper.obscure0("itcmta0_1754993104260");
        // PatchProxy.proxy looks in changeQuickRedirect for a patch for this method. The arguments
        // are boxed into the Object array, and the Class array must list the parameter types in
        // the same order.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 63174,
                new Class[]{Context.class}, Observable.class);
        // When a patch handles the call, its result is returned and no request is built.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        GetVideoCoverParam param = new GetVideoCoverParam();
        // The bean class tells the response wrapper what type to build from the reply. The raw
        // ObjectResponse is then narrowed by the method's generic return type.
        ObjectResponse objectResponse = new ObjectResponse(GetVideoCoverDataReqBean.class);
        // There are no parameter fields, so the request is defined entirely by the RequestConfig
        // on GetVideoCoverParam. The same null and (byte) 0 arguments are passed by every request
        // in these view models.
        return HttpRequestManager.getInstance(context).get(param, objectResponse, null, (byte) 0);
    }

    /**
     * 生成视音频封面数据
     */
    public static Observable<ObjectResponse<AddVideoCoverDataReqBean>> addVideoCover(Context context, String video_url, int uid, String cover_url, int upload_type) {
        ObscureClassHelper.obscure0("skfwna0_1754993104260");
        // uid and upload_type are boxed with new Integer because the hook takes only Objects.
        // Integer.class in the type array matches that boxing.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, video_url, new Integer(uid), cover_url,
                new Integer(upload_type)}, null, changeQuickRedirect, true, 63177,
                new Class[]{Context.class, String.class, Integer.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AddVideoCoverParam param = new AddVideoCoverParam();
        // Arguments are copied one-to-one into the param object. A null URL or a zero uid is not
        // checked here and is handed on as given.
        param.video_url = video_url;
        param.uid = uid;  // 用户ID
        param.cover_url = cover_url;  // 视音频封面地址
        param.upload_type = upload_type;
        ObjectResponse objectResponse = new ObjectResponse(AddVideoCoverDataReqBean.class);
        // Sent with post, like updateVideoCover, while getVideoCover uses get.
        return HttpRequestManager.getInstance(context).post(param, objectResponse, null, (byte) 0);
    }

    /**
     * 更改视音频封面数据
     *
     * @param video_id 视频ID
     * @param uid      用户ID
     */
    public static Observable<ObjectResponse<UpdateVideoCoverDataReqBean>> updateVideoCover(Context context, long video_id, int uid, String source) {
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("rhvbhd3_1754993104260");
        // video_id is a long, so it is boxed as Long and listed as Long.class to keep the two
        // arrays aligned.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Long(video_id), new Integer(uid), source},
                null, changeQuickRedirect, true, 63179, new Class[]{Context.class, Long.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        UpdateVideoCoverParam param = new UpdateVideoCoverParam();
        param.video_id = video_id;  // 视频ID
        param.uid = uid;  // 用户ID
        // source is passed through unchecked, and null is allowed as far as this method goes.
        param.source = source;
        ObjectResponse objectResponse = new ObjectResponse(UpdateVideoCoverDataReqBean.class);
        return HttpRequestManager.getInstance(context).post(param, objectResponse, null, (byte) 0);
    }

    /**
     * Fetch request description: group selects the endpoint, retry=true is set for all three
     * calls, and ChatURLBuilder assembles the URL. It carries no data fields.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USER_RINGBACK_VIDEO_GET_V2", retry = true, builderClass = ChatURLBuilder.class)
    private static class GetVideoCoverParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Create request. Its four fields take their values directly from the addVideoCover
     * parameters.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USER_RINGBACK_VIDEO_ADD_V2", retry = true, builderClass = ChatURLBuilder.class)
    private static class AddVideoCoverParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String video_url;
        int uid;
        String cover_url;
        int upload_type;
    }

    /**
     * Update request. Unlike the create request it carries a long video_id and a source string
     * instead of URLs.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USER_RINGBACK_VIDEO_UPDATE_V2", retry = true, builderClass = ChatURLBuilder.class)
    private static class UpdateVideoCoverParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long video_id;
        int uid;
        String source;
    }

    /**
     * Error action for the cover fetch. The raw call(Object) casts the item to Throwable and forwards
     * it. The typed overload then posts the message to the owning view model's getVideoCoverError
     * unless a hot patch handles it. viewModel must be set before the first call.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        VideoCoverViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure2("cqswkc2_1754993104342");
            call((Throwable) o);
        }

        public void call(Throwable th) {
            if ((17 + 16) % 16 <= 0) {}
            ObscureClassHelper.obscure1("vthejb1_1754993104342");
            if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 63640, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // postValue is used rather than setValue, so this may run on a background thread. A
            // throwable without a message posts null.
            this.viewModel.getVideoCoverError.postValue(th.getMessage());
        }
    }
}
