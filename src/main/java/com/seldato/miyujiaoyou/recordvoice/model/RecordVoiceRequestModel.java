/*
 * Builds the four say-hello voice requests as static calls, each returning the Observable that
 * HttpRequestManager produces for an ObjectResponse of the expected model. Every method first
 * offers the call to PatchProxy with its own method index. If a patch reports isSupported, the
 * patch's result is returned and no request is built. Otherwise the method fills a private
 * ParamEntity subclass and hands it to the request manager, together with a response object bound
 * to the model class. That subclass's @RequestConfig names the endpoint key, enables retry and
 * selects ChatURLBuilder.
 */
package com.seldato.miyujiaoyou.recordvoice.model;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.recordvoice.bean.RecordListBean;
import com.seldato.miyujiaoyou.recordvoice.bean.RecordVoiceData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec.RequestConfig;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * 语音说打招呼的网络请求<br/>
 * ClassName:   RecordVoiceRequestModel
 */

public class RecordVoiceRequestModel {
  /**
   * Shared by all the static methods here and passed to every PatchProxy.proxy call, so a loaded
   * patch can take over any one of them.
   */
  public static ChangeQuickRedirect patchRedirect;

  /**
   * Fetches the say-hello list: register is sent unchanged in SayHelloListParam, and the body is
   * read into RecordListBean.
   */
  public static Observable<ObjectResponse<RecordListBean>> getSayHelloList(Context context, int register) {
    ObscureClassHelper.obscure2("uwaisc2_1754993100750");
    // The int argument is boxed and its type is listed as Integer.class to match the boxed array.
    // Observable.class tells the proxy which type a patch must return.
    PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(register)}, null, patchRedirect, true, 2644,
            new Class[]{Context.class, Integer.class}, Observable.class);
    if (result.isSupported)
      return (Observable<ObjectResponse<RecordListBean>>) result.result;
    SayHelloListParam sayHelloParam = new SayHelloListParam();
    sayHelloParam.register = register;
    // Binding the ObjectResponse to RecordListBean.class decides the type the response body is
    // read into.
    ObjectResponse<RecordListBean> response = new ObjectResponse<>(RecordListBean.class);
    // Sent with get; null and byte 0 are the same trailing arguments every method here passes.
    return HttpRequestManager.getInstance(context).get(sayHelloParam, response, null, (byte) 0);
  }

  /**
   * Fetches the voice clips as RecordVoiceData; the caller supplies only the Context.
   */
  public static Observable<ObjectResponse<RecordVoiceData>> getVoiceList(Context context) {
    ObscureClassHelper.obscure1("bbffmb1_1754993100750");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 2645,
            new Class[]{Context.class}, Observable.class);
    if (result.isSupported)
      return (Observable<ObjectResponse<RecordVoiceData>>) result.result;
    VoiceListParam voiceListParam = new VoiceListParam();
    // count is always sent as 4; callers cannot change it.
    voiceListParam.count = 4;
    ObjectResponse<RecordVoiceData> response = new ObjectResponse<>(RecordVoiceData.class);
    return HttpRequestManager.getInstance(context).get(voiceListParam, response, null, (byte) 0);
  }

  /**
   * Sends a clip url and its duration in UploadVoiceParam, and reads the reply into
   * UploadVoiceBean.
   */
  public static Observable<ObjectResponse<UploadVoiceBean>> uploadVoice(Context context, String url, int duration) {
    ObscureClassHelper.obscure0("hzzypa0_1754993100751");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{context, url, new Integer(duration)}, null, patchRedirect, true,
            2646, new Class[]{Context.class, String.class, Integer.class}, Observable.class);
    if (result.isSupported)
      return (Observable<ObjectResponse<UploadVoiceBean>>) result.result;
    UploadVoiceParam uploadParam = new UploadVoiceParam();
    uploadParam.url = url;
    uploadParam.duration = duration;
    ObjectResponse<UploadVoiceBean> response = new ObjectResponse<>(UploadVoiceBean.class);
    // The only request in this class sent with post; the others use get.
    return HttpRequestManager.getInstance(context).post(uploadParam, response, null, (byte) 0);
  }

  /**
   * Removes the clip with the given voice_id. The reply is read only into the common BaseModel
   * fields, and the request goes out with get like the list calls.
   */
  public static Observable<ObjectResponse<BaseModel>> deleteVoice(Context context, int voice_id) {
    ObscureClassHelper.obscure3("marnpd3_1754993100751");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(voice_id)}, null, patchRedirect, true, 2647,
            new Class[]{Context.class, Integer.class}, Observable.class);
    if (result.isSupported)
      return (Observable<ObjectResponse<BaseModel>>) result.result;
    DeleteVoiceParam deleteParam = new DeleteVoiceParam();
    deleteParam.voice_id = voice_id;
    ObjectResponse<BaseModel> response = new ObjectResponse<>(BaseModel.class);
    return HttpRequestManager.getInstance(context).get(deleteParam, response, null, (byte) 0);
  }

  @RequestConfig(key = "API_IMCENTER_MESSAGE_HELLO_DEL", retry = true, builderClass = ChatURLBuilder.class)
  private static class DeleteVoiceParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int voice_id;
  }

  @RequestConfig(key = "API_IMCENTER_MESSAGE_HELLO_UPLOAD", retry = true, builderClass = ChatURLBuilder.class)
  private static class UploadVoiceParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String url;
    public int duration;
  }

  @RequestConfig(key = "API_IMCENTER_MESSAGE_SAY_HELLO_VOICE_LIST", retry = true, builderClass = ChatURLBuilder.class)
  private static class VoiceListParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int count;
  }

  @RequestConfig(key = "API_IMCENTER_MESSAGE_SAY_HELLO_LIST", retry = true, builderClass = ChatURLBuilder.class)
  private static class SayHelloListParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    int register;
  }
}
