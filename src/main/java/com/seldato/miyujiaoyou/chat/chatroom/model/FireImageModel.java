/*
 * Builds two chat HTTP requests through HttpRequestManager and returns whatever it hands back.
 * unlockImage posts a message id and a target id under the unlock-ephemeral group and expects a
 * BaseModel reply. fetchPhotoAuth sends a GET with no parameters under the send-ephemeral group
 * and expects a PrivatePhotoAuthBean reply. Each private parameter class carries its request
 * group, retry flag and URL builder in its annotation.
 */
package com.seldato.miyujiaoyou.chat.chatroom.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.chat.chatroom.bean.PrivatePhotoAuthBean;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class FireImageModel {
  public static ChangeQuickRedirect changeQuickRedirect;
  public static Observable<ObjectResponse<BaseModel>> unlockImage(long msgId,int targetId) {
    if ((9 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure2("vqyjkc2_1754993105070");
    // If PatchProxy reports the call as supported, its result is returned and no new request is
    // built.
    PatchProxyResult result = PatchProxy.proxy(new Object[]{msgId, targetId}, null, changeQuickRedirect, true, 80047,
        new Class[]{Long.class,Integer.class}, Observable.class);
    if (result.isSupported) {
      return (Observable) result.result;
    }
    // The annotation on the param class fixes the group and URL builder. msgId and targetId are
    // copied into its fields before the post.
    UnlockEphemeralParam param = new UnlockEphemeralParam();
    param.id = msgId;
    param.targetId = targetId;
    // The response wrapper is constructed with BaseModel.class as its target type.
    ObjectResponse<BaseModel> response = new ObjectResponse<BaseModel>(BaseModel.class);
    return HttpRequestManager.getInstance(AppContext.getContext()).post(param, response, null, (byte) 0);
  }

  public static Observable<ObjectResponse<PrivatePhotoAuthBean>> fetchPhotoAuth() {
    ObscureClassHelper.obscure2("wclwkc2_1754993105070");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 80048, new Class[0], Observable.class);
    if (result.isSupported) {
      return (Observable) result.result;
    }
    // No fields are set, so this GET carries no values of its own.
    SendEphemeralParam param = new SendEphemeralParam();
    ObjectResponse<PrivatePhotoAuthBean> response = new ObjectResponse<PrivatePhotoAuthBean>(PrivatePhotoAuthBean.class);
    return HttpRequestManager.getInstance(AppContext.getContext()).get(param, response, null, (byte) 0);
  }

  /**
   * retry = true and ChatURLBuilder apply to both parameter classes; only the group key differs.
   */
  @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_MESSAGE_BUZ_UNLOCK_EPHEMERAL", retry = true, builderClass = ChatURLBuilder.class)
  private static class UnlockEphemeralParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long id;
    public int targetId;
  }

  @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_MESSAGE_BUZ_SEND_EPHEMERAL", retry = true, builderClass = ChatURLBuilder.class)
  private static class SendEphemeralParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
  }

}
