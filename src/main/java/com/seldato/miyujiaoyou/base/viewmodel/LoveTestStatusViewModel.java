/*
 * Builds the love test status request for a target user and returns the result of
 * HttpRequestManager's get, typed to LoveTestStatusReqBean. The static requestTestStatus fills a
 * TestStatusParam with target_uid and is_send, and that param's @RequestConfig supplies the group
 * key, ChatURLBuilder as builder class and retry = true. The method does not subscribe to its
 * result. LoveTestStatusErrorHandler is the shown writer of errorData, posting failure messages
 * there; testStatusData is not written in this class.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec.RequestConfig;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class LoveTestStatusViewModel extends ViewModel {
  public static ChangeQuickRedirect patchRedirect;
  public CustomLiveData<LoveTestStatusReqBean> testStatusData = new CustomLiveData();
  public CustomLiveData<String> errorData = new CustomLiveData();
  public static Observable<ObjectResponse<LoveTestStatusReqBean>> requestTestStatus(Context context, String target_uid, int is_send) {
    if ((1 + 19) % 19 <= 0) {
    }
    ObscureClassHelper.obscure0("bnsnha0_1754993104248");
    // An installed Robust patch for this static method takes over here; when isSupported is true
    // its result is returned and no request is built.
    PatchProxyResult result = PatchProxy.proxy(new Object[]{context, target_uid, new Integer(is_send)}, null, patchRedirect, true, 63096, new Class[]{Context.class, String.class, Integer.class}, Observable.class);
    if (result.isSupported) {
      return (Observable) result.result;
    }
    TestStatusParam testStatusParam = new TestStatusParam();
    testStatusParam.target_uid = target_uid;
    // Both values are copied in unchecked, so a null target_uid or any is_send value reaches the
    // request as is.
    testStatusParam.is_send = is_send;
    ObjectResponse responses = new ObjectResponse<>(LoveTestStatusReqBean.class);
    Observable<ObjectResponse<LoveTestStatusReqBean>> result2 = HttpRequestManager.getInstance(context).get(testStatusParam, responses, (RequestCallback) null, (byte) 0);
    return result2;
  }

  @RequestConfig(group = "CHATRIGHT_API_FINANCE_PLAY_USER_QUESTION_REWORD", builderClass = ChatURLBuilder.class, retry = true)
  private static class TestStatusParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    String target_uid;
    int is_send;
  }
}
