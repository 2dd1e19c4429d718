/*
 * Reads and submits the nearby visibility setting through SettingApi and reports replies to a
 * PrivateSettingsCallback. loadPrivateSettingLocation submits the nearBySwitch string, and
 * loadPrivateSettings fetches the current settings. Both pass the reply's g() payload to the same
 * onResult only when the callback is non-null, the reply is non-null, c() returns true and the
 * reply's i field is non-null; otherwise the reply is dropped with no message. Both add their
 * Subscription to one CompositeSubscription, which detach calls a() on. Because a BaseModel and a
 * PrivateSettingsRequestEntity arrive through the same onResult, a callback that needs to know
 * which request finished has only the payload to go on.
 */
package com.seldato.miyujiaoyou.setting.bindphone;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.setting.api.SettingApi;
import com.seldato.miyujiaoyou.setting.callback.PrivateSettingsCallback;
import com.seldato.miyujiaoyou.setting.entity.PrivateSettingsRequestEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class PrivateSettingsPresenter {

    //Robust 热修复入口
    public static ChangeQuickRedirect patchRedirect;
    //请求结果回调
    private PrivateSettingsCallback view;
    //订阅管理
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public PrivateSettingsPresenter(PrivateSettingsCallback view) {
        this.view = view;
    }


    /**
     * 提交隐私设置
     *
     */
    public  void loadPrivateSettingLocation( Context con , final String nearBySwitch) {
        ObscureClassHelper.obscure3("imjcxd3_1754993105216");
        if (PatchProxy.proxy(new Object[]{con, nearBySwitch}, this, patchRedirect, false, 81322, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The context and nearBySwitch are passed to setNearbySwitch unchanged; the local named
        // setSalonPassword only holds this request's Subscription.
        Subscription setSalonPassword = SettingApi
                .setNearbySwitch(con, nearBySwitch)
                .doOnNext(new Action1<ObjectResponse<BaseModel>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(ObjectResponse<BaseModel> objectResponse) {
                        ObscureClassHelper.obscure3("hcxsrd3_1754993105215");
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 81311, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Checked when the reply arrives, not when the request is sent, so a
                        // callback nulled in between still stops delivery.
                        if (view == null)
                            return;
                        // All three conditions must hold before onResult runs: a non-null reply,
                        // c() returning true, and a non-null i.
                        if(objectResponse!=null&&objectResponse.parsed){
                            if (objectResponse.getValue() != null) {
                                BaseModel privateSettingsRequestEntity = objectResponse.getValue();
                                view.onResult(privateSettingsRequestEntity);
                            }
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("PrivateSettingsPresenter -----getPrivateSettingLocation"));
        // Registered so that detach reaches this request.
        subscriptions.add(setSalonPassword);
    }


    /**
     * 获取隐私设置
     *
     */
    public  void loadPrivateSettings(Context con ) {
        ObscureClassHelper.obscure3("dfvnxd3_1754993105216");
        if (PatchProxy.proxy(new Object[]{con}, this, patchRedirect, false, 81323, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // A read request, but it uses the same delivery checks and the same onResult as the submit
        // path above.
        Subscription setSalonPassword = SettingApi
                .getNearbySettings(con)
                .doOnNext(new Action1<ObjectResponse<PrivateSettingsRequestEntity>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(ObjectResponse<PrivateSettingsRequestEntity> objectResponse) {
                        ObscureClassHelper.obscure1("upgzgb1_1754993105215");
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 81313, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (view == null)
                            return;
                        // Same three-part check as the submit handler; a reply that fails it
                        // leaves the callback uninformed.
                        if(objectResponse!=null&&objectResponse.parsed){
                            if (objectResponse.getValue() != null) {
                                PrivateSettingsRequestEntity privateSettingsRequestEntity = objectResponse.getValue();
                                view.onResult(privateSettingsRequestEntity);
                            }
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("PrivateSettingsPresenter -----getPrivateSettingLocation"));
        subscriptions.add(setSalonPassword);
    }

    //取消所有订阅
    public void detach() {
        ObscureClassHelper.obscure0("qiwcia0_1754993105216");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81324, new Class[0], Void.class).isSupported) {
            return;
        }
        // The container is created with the presenter and never reassigned here, so a() runs on
        // the same container that both load methods added to.
        if(subscriptions!=null){
            subscriptions.clear();
        }

    }
}
