/*
 * Fetches the task list as an Observable of GetTaskListsReqBean. fetchTaskList sends an empty
 * TaskListParam by GET through HttpRequestManager, so the group key on that class alone picks the
 * request. If a patch handles the call, its Observable is returned instead. On failure,
 * ErrorMessageAction posts the message into taskErrorData; taskListData is not set in this file.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class TaskViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetTaskListsReqBean> taskListData = new CustomLiveData<>();
    public CustomLiveData<String> taskErrorData = new CustomLiveData<>();

    public Observable<ObjectResponse<GetTaskListsReqBean>> fetchTaskList(final Context context) {
        ObscureClassHelper.obscure1("tkktwb1_1754993104350");
        // a loaded hot patch may replace this method
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 63687,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        TaskListParam param = new TaskListParam();
        // A raw ObjectResponse is returned under the typed signature; the bean class here is what
        // decides the parsed type.
        ObjectResponse response = new ObjectResponse<>(GetTaskListsReqBean.class);
        return HttpRequestManager.getInstance(context).get(param, response, null, (byte) 0);
    }

    /**
     * No fields, so no parameters are added beyond what ChatURLBuilder supplies for this group.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_COIN_BUZ_TASK_FOR_INDEX", enabled = true, builderClass = ChatURLBuilder.class)
    private static class TaskListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Error callback for TaskViewModel. The untyped call(Object) casts to Throwable and forwards to
     * call(Throwable), which posts the error message into taskErrorData when no patch handles the
     * call.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        TaskViewModel viewModel;

        public void call(final Throwable throwable) {
            ObscureClassHelper.obscure2("miyepc2_1754993104263");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63195, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            viewModel.taskErrorData.postValue(throwable.getMessage());
        }

        @Override
        public void call(final Object o) {
            ObscureClassHelper.obscure1("dwxjcb1_1754993104263");
            // A non-Throwable argument throws ClassCastException here.
            this.call((Throwable)o);
        }
    }
}
