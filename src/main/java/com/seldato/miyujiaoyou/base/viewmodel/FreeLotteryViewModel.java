/*
 * Builds the free lottery dialog request from an int type and returns the Observable from
 * b_2.a(context).a, typed with FreeLotteryDialogInfo. loadFreeLottery runs an instance PatchProxy
 * check first, and only then fills ActivityPayParam, which is declared below it. lotteryDialogData
 * and errorMessage are the slots for that model and for an error text.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.b_2;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class FreeLotteryViewModel extends ViewModel {
  public static ChangeQuickRedirect changeQuickRedirect;
  public CustomLiveData<FreeLotteryDialogInfo> lotteryDialogData = new CustomLiveData<>();
  public CustomLiveData<String> errorMessage = new CustomLiveData<>();

  /**
   * type is boxed as Integer to match Integer.class and is copied into the param unchecked. What
   * is requested follows the annotation key on ActivityPayParam, not this method's name, so
   * changing that key changes this call.
   */
  public Observable<com.quavatro.ingkee.network.http.b.c_2<FreeLotteryDialogInfo>> loadFreeLottery(Context context,int type) {
    ObscureClassHelper.obscure3("lutcmd3_1754993104282");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(type)}, this, changeQuickRedirect, false, 63286,
        new Class[]{Context.class, Integer.class}, Observable.class);
    if (result.isSupported) {
      return (Observable) result.result;
    }
    ActivityPayParam paramEntity = new ActivityPayParam();
    paramEntity.type = type;
    com.quavatro.ingkee.network.http.b.c_2<FreeLotteryDialogInfo> mResponse =
        new com.quavatro.ingkee.network.http.b.c_2<>(FreeLotteryDialogInfo.class);
    return b_2.a(context).a(paramEntity, mResponse, null, (byte) 0);
  }

  /**
   * The annotation binds ActivityPayParam to CHATRIGHT_API_FINANCE_PLAY_ACTIVITY_MALE_PAY_V2; type
   * is its only field.
   */
  @com.quavatro.ingkee.network.builder.a_2.pc2dd3f08(b = "CHATRIGHT_API_FINANCE_PLAY_ACTIVITY_MALE_PAY_V2", c = true, f = ChatURLBuilder.class)
  private static class ActivityPayParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    int type;
  }
}
