/*
 * Asks for the praise counts of messages, named by msg_keys, in the conversation with peer_id, and
 * returns the result of HttpRequestManager's post typed to GetMsgLikeReqBean. Unlike the other
 * request methods it takes no Context and gets one from AppContext.getContext(), so callers need
 * not pass one. MsgLikeErrorHandler posts failure messages to errorData.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlRequestSpec.RequestConfig;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import rx.Observable;

public class MsgLikeViewModel extends ViewModel {
  public static ChangeQuickRedirect patchRedirect;
  public CustomLiveData<GetMsgLikeReqBean> likeData = new CustomLiveData();
  public CustomLiveData<String> errorData = new CustomLiveData();
  public static Observable<ObjectResponse<GetMsgLikeReqBean>> requestPraiseCount(int peer_id, List<String> msg_keys) {
    if ((21 + 6) % 6 <= 0) {
    }
    ObscureClassHelper.obscure1("lgpcab1_1754993104336");
    // When an installed patch supports this static call, its result is returned and no request is
    // built.
    PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(peer_id), msg_keys}, null, patchRedirect, true, 63614, new Class[]{Integer.class, List.class}, Observable.class);
    if (result.isSupported) {
      return (Observable) result.result;
    }
    PraiseCountParam praiseCountParam = new PraiseCountParam();
    praiseCountParam.peer_id = peer_id;
    // The caller's list is stored by reference, not copied, and a null list passes through
    // unchecked.
    praiseCountParam.msg_keys = msg_keys;
    ObjectResponse responses = new ObjectResponse<>(GetMsgLikeReqBean.class);
    Observable<ObjectResponse<GetMsgLikeReqBean>> result2 = HttpRequestManager.getInstance(AppContext.getContext()).post(praiseCountParam, responses, null, (byte) 0);
    return result2;
  }

  @RequestConfig(group = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_PRAISE_COUNT", builderClass = ChatURLBuilder.class, retry = true)
  private static class PraiseCountParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    int peer_id;
    List<String> msg_keys;
  }
}
