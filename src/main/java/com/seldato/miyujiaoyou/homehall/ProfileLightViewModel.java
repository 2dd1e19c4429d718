/*
 * Fetches a user's light profile over HTTP and hands the outcome to two LiveData fields: the
 * parsed entity on success, an error message otherwise. loadProfile and loadProfileFrom subscribe
 * to the observable that requestProfileFrom builds. requestProfile and requestProfileFrom return
 * that observable unsubscribed, so callers can handle it themselves. Parameters travel in a
 * private ParamEntity subclass whose annotation picks the endpoint group and URL builder.
 */
package com.seldato.miyujiaoyou.homehall;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.functions.Action1;
import rx.Observable;

/**
 * 个人主页轻量ViewModel
 */

public class ProfileLightViewModel extends ViewModel {

    /**
     * Receives the entity only when the response parsed and both the value and its data are
     * non-null.
     */
    public BaseLiveData<UserInfoEntity> profileLiveData = new BaseLiveData<>();
    public BaseLiveData<String/*errorMsg*/> errorLiveData = new BaseLiveData<>();

    /**
     * Delegates with a null source, so the request carries no source value.
     */
    public void loadProfile(Context context, int uid, int levelId) {
        loadProfileFrom(context, uid, levelId, null);
    }

    public void loadProfileFrom(Context context, int uid, int levelId, String source) {
        requestProfileFrom(context, uid, levelId, source)
                .doOnNext(new Action1<ObjectResponse<UserInfoEntity>>() {
                    @Override
                    public void call(ObjectResponse<UserInfoEntity> response) {
                        // A parsed response whose value or data is null is dropped: neither
                        // LiveData changes, so observers see nothing. Only an unparsed response
                        // posts its errorMsg.
                        if (response.parsed) {
                            if (response.getValue() != null) {
                                UserInfoEntity entity = response.getValue();
                                if (entity.data != null) {
                                    profileLiveData.postValue(response.getValue());
                                }
                            }
                            return;
                        }
                        errorLiveData.postValue(response.errorMsg);
                    }
                }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Throwable.getMessage can return null, so errorLiveData observers may receive a
                // null string.
                errorLiveData.postValue(throwable.getMessage());
            }
        })
                .subscribe(new DefaultSubscriber<ObjectResponse<UserInfoEntity>>("getProfileByLightByServer"));
    }

    public Observable<ObjectResponse<UserInfoEntity>> requestProfile(Context context, int uid, int dataId) {
        return requestProfileFrom(context, uid, dataId, null);
    }

    /**
     * 请求个人主页，source 为来源标识
     */
    public Observable<ObjectResponse<UserInfoEntity>> requestProfileFrom(Context context, int uid, int dataId, String source) {
        // dataId is sent as the request's id field, alongside uid and source.
        LightProfileRequest profileParam = new LightProfileRequest();
        profileParam.uid = uid;
        profileParam.id = dataId;
        profileParam.source = source;
        // The response object is built with UserInfoEntity.class so the result can be parsed into
        // that type.
        ObjectResponse<UserInfoEntity> response = new ObjectResponse<>(UserInfoEntity.class);
        return HttpRequestManager.getInstance(context).get(profileParam, response, null, (byte) 0);
    }

    /**
     * retry=true, and the group and ChatURLBuilder set which endpoint this GET reaches.
     */
    @UrlRequestSpec.RequestConfig(retry = true, group = "CHATRIGHT_USERS_LIGHTPROFILE_GET", builderClass = ChatURLBuilder.class)
    private static class LightProfileRequest extends ParamEntity {
        int uid;
        int id;
        // 来源标识
        String source;
    }
}
