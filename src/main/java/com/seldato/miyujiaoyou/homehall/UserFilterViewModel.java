/*
 * Loads and saves the user's recommendation filter over HTTP. fetchFilter sends a GET with the
 * last known location, when there is one, and feeds the recommendSetting LiveData pair.
 * uploadFilter POSTs the chosen ages, favorite type id and location list, and feeds the filter
 * LiveData pair with the settings the server returns. Each public method builds an observable in a
 * private helper, attaches a response callback and an error callback, then subscribes with a named
 * DefaultSubscriber. The two paths share no fields, so they can be called in any order.
 */
package com.seldato.miyujiaoyou.homehall;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.location.LocationClient;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.util.List;

import rx.functions.Action1;
import rx.Observable;

/**
 * 个人偏好ViewModel
 */

public class UserFilterViewModel extends ViewModel {

    /**
     * Receives the server's settings after an upload. It is set only when the response parsed and
     * its data is non-null.
     */
    public BaseLiveData<UserFilterReqBean> filterLiveData = new BaseLiveData<>();
    public BaseLiveData<String/*errorMsg*/> filterErrorLiveData = new BaseLiveData<>();

    /**
     * Receives the settings from fetchFilter, under the same parsed and non-null-data rule.
     */
    public BaseLiveData<UserFilterReqBean> recommendSettingLiveData = new BaseLiveData<>();
    public BaseLiveData<String/*errorMsg*/> recommendSettingErrorLiveData = new BaseLiveData<>();

    /**
     * Values are forwarded unchecked. For example, min 30 and max 20 are sent as given, with no
     * ordering enforced here.
     */
    public void uploadFilter(Context context, int selected_min_age, int selected_max_age, int my_favorite_type_id,List<UserFilterReqBean.FilterType> local_types) {
        buildUploadFilterObservable(context, selected_min_age, selected_max_age, my_favorite_type_id, local_types)
                .doOnNext(new Action1<ObjectResponse<UserFilterReqBean>>() {
                    @Override
                    public void call(ObjectResponse<UserFilterReqBean> response) {
                        // A parsed response with a null value or data changes neither LiveData.
                        // Only an unparsed response posts its errorMsg.
                        if (response.parsed) {
                            if (response.getValue() != null) {
                                UserFilterReqBean entity = response.getValue();
                                if (entity.data != null) {
                                    filterLiveData.postValue(response.getValue());
                                }
                            }
                            return;
                        }
                        filterErrorLiveData.postValue(response.errorMsg);
                    }
                }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // getMessage may return null, so the error observer can receive null.
                filterErrorLiveData.postValue(throwable.getMessage());
            }
        })
                .subscribe(new DefaultSubscriber<ObjectResponse<UserFilterReqBean>>("getuploadUserFilterByServer"));
    }

    /**
     * POSTed by buildUploadFilterObservable with retry enabled. Its four fields carry the
     * uploadFilter arguments.
     */
    @UrlRequestSpec.RequestConfig(retry = true, group = "CHATRIGHT_API_HOME_USER_SET_RECOMMEND_SETTING", builderClass = ChatURLBuilder.class)
    private static class SetRecommendSettingRequest extends ParamEntity {
        public int selected_min_age;
        public int selected_max_age;
        public int my_favorite_type_id;
        public List<UserFilterReqBean.FilterType> local_types;
    }

    private Observable<ObjectResponse<UserFilterReqBean>> buildUploadFilterObservable(Context context, int selected_min_age, int selected_max_age, int my_favorite_type_id,  List<UserFilterReqBean.FilterType> local_types) {
        SetRecommendSettingRequest param = new SetRecommendSettingRequest();
        param.selected_min_age = selected_min_age;
        param.selected_max_age = selected_max_age;
        param.my_favorite_type_id = my_favorite_type_id;
        // The caller's list is stored by reference, not copied.
        param.local_types=local_types;

        ObjectResponse<UserFilterReqBean> response = new ObjectResponse<>(UserFilterReqBean.class);
        // The response is built with UserFilterReqBean.class so the reply parses into the same
        // model the fetch uses.
        return HttpRequestManager.getInstance(context).post(param, response, null, (byte) 0);
    }

    @UrlRequestSpec.RequestConfig(retry = true, group = "CHATRIGHT_API_HOME_USER_GET_RECOMMEND_SETTING", builderClass = ChatURLBuilder.class)
    private static class GetRecommendSettingRequest extends ParamEntity {
        /**
         * These defaults are sent unchanged when LocationClient has no last location.
         */
        String latitude = "200";
        String longitude = "200";
    }

    /**
     * Publishes to recommendSettingLiveData or recommendSettingErrorLiveData, never to the upload
     * pair.
     */
    public void fetchFilter(Context context) {
        buildFetchFilterObservable(context)
                .doOnNext(new Action1<ObjectResponse<UserFilterReqBean>>() {
                    @Override
                    public void call(ObjectResponse<UserFilterReqBean> response) {
                        if (response.parsed) {
                            if (response.getValue() != null) {
                                UserFilterReqBean entity = response.getValue();
                                if (entity.data != null) {
                                    recommendSettingLiveData.postValue(response.getValue());
                                }
                            }
                            return;
                        }
                        recommendSettingErrorLiveData.postValue(response.errorMsg);
                    }
                }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                recommendSettingErrorLiveData.postValue(throwable.getMessage());
            }
        })
                .subscribe(new DefaultSubscriber<ObjectResponse<UserFilterReqBean>>("getgetUserFilterByServer"));
    }

    private Observable<ObjectResponse<UserFilterReqBean>> buildFetchFilterObservable(Context context) {

        GetRecommendSettingRequest param = new GetRecommendSettingRequest();

        // The defaults are overwritten only when a last location exists, using its latitude and
        // longitude strings.
        if (LocationClient.getInstance().getLastLocation() != null) {
            String latitude = LocationClient.getInstance().getLastLocation().latitude;
            String longitude = LocationClient.getInstance().getLastLocation().longitude;
            param.latitude = latitude;
            param.longitude = longitude;
            Log.e("jdoe", "param.latitude = " + param.latitude + " param.longitude = " + param.longitude);
        }

        ObjectResponse<UserFilterReqBean> response = new ObjectResponse<>(UserFilterReqBean.class);
        // A GET, unlike the upload, which POSTs.
        return HttpRequestManager.getInstance(context).get(param, response, null, (byte) 0);
    }

}
