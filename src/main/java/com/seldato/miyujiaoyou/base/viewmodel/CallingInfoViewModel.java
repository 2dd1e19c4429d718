/*
 * Looks up the current call and, when the peer's call status allows it, opens the receive flow
 * with that peer's profile. loadCallingInfo stores the Activity and fires the
 * USER_GET_CALLING_INFO request. Its data feeds checkCallStatus, which queries the call status.
 * Only when that status data is empty does it fetch the peer's user info and route a PublicMessage
 * through the stored Activity. Each step starts inside the previous step's callback, so order is
 * fixed. A set SharedFlags flag halts the chain at the first or the last step.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.ViewModel;

import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.login.LoginService;
import com.seldato.miyujiaoyou.multi.animation.CallSession;
import com.seldato.miyujiaoyou.multi.flags.SharedFlags;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.CallStatusInfoEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.UrlRequestSpec.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.lang.ref.WeakReference;

import rx.Observable;
import rx.functions.Action1;

/**
 * 获取通话信息，查询通话状态后跳转到接听页面
 */
public class CallingInfoViewModel extends ViewModel {

    public CustomLiveData<GetCallingInfoReqBean> callingInfo;
    public CustomLiveData<String> errorMessage;
    /**
     * Weak so this ViewModel does not keep a finished Activity alive. It is written by
     * loadCallingInfo and read only in the innermost callback, so a second load call changes which
     * Activity is used.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Carries no fields; the request is defined only by the RequestConfig group, retry flag and
     * builder class.
     */
    @RequestConfig(
            group = "USER_GET_CALLING_INFO",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class GetCallingInfoParam extends ParamEntity {

    }
    /**
     * The ObjectResponse is typed with GetCallingInfoReqBean.class so the reply is parsed into
     * that bean; callers attach their handlers to the returned Observable.
     */
    private Observable<ObjectResponse<GetCallingInfoReqBean>> requestCallingInfo(
            Context context) {

        GetCallingInfoParam param = new GetCallingInfoParam();

        ObjectResponse<GetCallingInfoReqBean> response =
                new ObjectResponse<>(GetCallingInfoReqBean.class);
        return HttpRequestManager.getInstance(context).get(param, response, null, (byte) 0);
    }


    public CallingInfoViewModel() {
        callingInfo = new CustomLiveData<>();
        errorMessage = new CustomLiveData<>();
    }

    public void loadCallingInfo(Activity context) {
        // Stored before the request so the callbacks several steps later can still reach the
        // Activity.
        activityRef = new WeakReference<>(context);
        requestCallingInfo((Context) context)
                .doOnNext(new Action1<ObjectResponse<GetCallingInfoReqBean>>() {
                    @Override
                    public void call(ObjectResponse<GetCallingInfoReqBean> response) {
                        // While the SharedFlags flag is enabled, the reply is ignored and no
                        // status check or navigation follows.
                        if(SharedFlags.getInstance().getEnabled()){
                            return;
                        }
                        // An unparsed reply or a missing value or data is dropped silently;
                        // nothing is posted to callingInfo or errorMessage.
                        if (response.parsed && response.getValue() != null && response.getValue().data != null) {
                            GetCallingInfoReqBean.CallingInfoData data = response.getValue().data;
                            checkCallStatus(data.peer_id, data.live, data.type);
                        }
                    }
                }).doOnError(
                new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Failures are only logged here; the user sees no error.
                        IKLog.d("CallingInfoViewModel","获取通话信息错误=："+throwable.toString());
                    }
                }).subscribe(new DefaultSubscriber<>("getGetCallingInfoByServer"));
    }

    /**
     * peerId, liveId and type are final because the nested callbacks capture them to build the
     * message.
     */
    private void checkCallStatus(final int peerId, final String liveId, final int type) {
        UserInfoApi.getCallStatusInfo(peerId, liveId).doOnNext(new Action1<ObjectResponse<CallStatusInfoEntity>>() {
            @Override
            public void call(ObjectResponse<CallStatusInfoEntity> entityObjectResponse) {
                if (entityObjectResponse.getValue() == null || !entityObjectResponse.getParsed()) {
                    return;
                }
                // A non-empty status string stops the flow; null or "" lets it go on to the user
                // info lookup.
                if (!TextUtils.isEmpty(entityObjectResponse.getValue().data)) {
                    return;
                }
                // The logged-in user's uid is sent together with peerId.
                int uid = LoginService.getInstance().getUid();
                UserInfoApi.getUserInfo(AppContext.getContext(), uid, peerId).doOnNext(new Action1<ObjectResponse<UserInfoEntity>>() {
                    @Override
                    public void call(ObjectResponse<UserInfoEntity> response) {
                        // The reset runs before any check, so the session is cleared even when the
                        // user info reply fails to parse.
                        CallSession.getInstance().reset();
                        PublicMessage msg = new PublicMessage();
                        if (response != null && response.getParsed() && response.getValue() != null) {
                            UserInfoEntity entity = response.getValue();
                            if (entity.data == null){
                                return;
                            }
                            // Checked again because two requests have finished since the first
                            // check in loadCallingInfo.
                            if (SharedFlags.getInstance().getEnabled()){
                                return;
                            }
                            msg.live_id = liveId;
                            msg.type = type;
                            msg.user_info = new PublicMessage.PublicMessageUserInfo();
                            msg.user_info.profile = entity.data.profile;
                            // Null only if loadCallingInfo was never called; a collected Activity
                            // is caught by the next check.
                            if (activityRef == null) {
                                return;
                            }
                            Activity activity = activityRef.get();
                            if (activity == null) {
                                return;
                            }
                            RouteUtils.startMultiReceive(activity, msg);
                        }
                    }
                }).subscribe(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----selectCallStatusInfo"));
    }
}
