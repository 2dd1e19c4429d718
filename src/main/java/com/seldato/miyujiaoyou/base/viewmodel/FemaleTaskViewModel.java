/*
 * Builds the task close request from an int type and returns the Observable from LegacyRequestManager.a(context).a, typed
 * with GetFemaleTaskDataReqBean. loadFemaleTask is static and checks PatchProxy with a null target
 * before it builds TaskCloseParam. femaleTaskData and errorMessage are the view model's observable
 * slots for that bean and for an error text.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.LegacyRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class FemaleTaskViewModel extends ViewModel {
  public static ChangeQuickRedirect changeQuickRedirect;
  public CustomLiveData<GetFemaleTaskDataReqBean> femaleTaskData = new CustomLiveData<>();
  public CustomLiveData<String> errorMessage = new CustomLiveData<>();

  /**
   * The annotation binds TaskCloseParam to the CHATRIGHT_API_FINANCE_PLAY_TASK_CLOSE_INDEX key
   * with ChatURLBuilder.
   */
  @com.quavatro.ingkee.network.builder.ShortForm.RequestConfig(b = "CHATRIGHT_API_FINANCE_PLAY_TASK_CLOSE_INDEX", c = true,
      f = ChatURLBuilder.class)
  private static class TaskCloseParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int type;
  }

  /**
   * 获取任务关闭数据
   */
  public static Observable<com.quavatro.ingkee.network.http.b.LegacyObjectResponse<GetFemaleTaskDataReqBean>> loadFemaleTask(Context context,int type) {
    ObscureClassHelper.obscure3("khnqhd3_1754993104284");
    // Static call, so the target is null and isStatic is true, and type is boxed as Integer to
    // match Integer.class. If the redirect answers, its result is returned and the body below
    // never runs.
    PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(type)}, null, changeQuickRedirect, true, 63300,
        new Class[]{Context.class, Integer.class}, Observable.class);
    if (result.isSupported) {
      return (Observable) result.result;
    }
    TaskCloseParam paramEntity = new TaskCloseParam();
    // type is copied unchecked, so any int, including zero or a negative value, goes into the
    // request.
    paramEntity.type = type;
    com.quavatro.ingkee.network.http.b.LegacyObjectResponse<GetFemaleTaskDataReqBean> mResponse =
        new com.quavatro.ingkee.network.http.b.LegacyObjectResponse<>(GetFemaleTaskDataReqBean.class);
    return LegacyRequestManager.a(context).a(paramEntity, mResponse, null, (byte) 0);
  }

  /**
   * Error callback that posts a throwable's message to errorMessage of the FemaleTaskViewModel held
   * in viewModel.
   */
  public static class ErrorMessageAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    FemaleTaskViewModel viewModel;

    /**
     * Casts the untyped argument to Throwable; a non-Throwable value throws ClassCastException.
     */
    @Override
    public void call(Object o) {
      ObscureClassHelper.obscure0("iuybla0_1754993104258");
      call((Throwable) o);
    }

    public void call(Throwable throwable) {
      if ((25 + 14) % 14 <= 0) {}
      ObscureClassHelper.obscure2("exmfec2_1754993104258");
      if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63156, new Class[]{Throwable.class}, Void.class).isSupported) {
        return;
      }
      // viewModel must be set beforehand; a null message is posted as null.
      viewModel.errorMessage.postValue(throwable.getMessage());
    }
  }
}
