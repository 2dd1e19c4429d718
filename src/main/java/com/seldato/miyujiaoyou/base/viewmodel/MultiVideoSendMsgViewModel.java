/*
 * Sends a text message for a given uid, peer and live id and returns the result of
 * HttpRequestManager's post, typed to MultiVideoSendMsgReqBean. The static sendMsg copies its four
 * arguments into a SendMsgParam, whose @RequestConfig gives the group key, ChatURLBuilder and
 * retry = true. MultiVideoSendMsgErrorHandler writes failure messages into errorData.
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

public class MultiVideoSendMsgViewModel extends ViewModel {
  public static ChangeQuickRedirect patchRedirect;
  public CustomLiveData<MultiVideoSendMsgReqBean> sendResultData = new CustomLiveData();
  public CustomLiveData<String> errorData = new CustomLiveData();
  public static Observable<ObjectResponse<MultiVideoSendMsgReqBean>> sendMsg(Context context, int uid, int peerId, String liveId, String content) {
    ObscureClassHelper.obscure1("vublab1_1754993104254");
    // When an installed patch supports this static call, its result is returned and nothing is
    // sent.
    PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(peerId), liveId, content}, null, patchRedirect, true, 63130, new Class[]{Context.class, Integer.class, Integer.class, String.class, String.class}, Observable.class);
    if (result.isSupported) {
      return (Observable) result.result;
    }
    // The local is named testStatusParam but holds a SendMsgParam. uid, peerId, liveId and content
    // are copied in unchecked, so null strings pass through.
    SendMsgParam testStatusParam = new SendMsgParam();
    testStatusParam.uid = uid;
    testStatusParam.peer_id = peerId;
    testStatusParam.live_id = liveId;
    testStatusParam.content = content;
    ObjectResponse responses = new ObjectResponse<>(MultiVideoSendMsgReqBean.class);
    // No RequestCallback is passed, and the method does not subscribe to the result it returns.
    Observable<ObjectResponse<MultiVideoSendMsgReqBean>> result2 = HttpRequestManager.getInstance(context).post(testStatusParam, responses, (RequestCallback) null, (byte) 0);
    return result2;
  }

  @RequestConfig(group = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CALLING_SEND_MSG", builderClass = ChatURLBuilder.class, retry = true)
  private static class SendMsgParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    int peer_id;
    String live_id;
    String content;
    int uid;
  }
}
