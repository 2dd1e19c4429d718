/*
 * Fetches a boot label for a page type and target id and publishes it through bootLabelData, or
 * publishes an error text through bootLabelMessage. fetchBootLabel builds its chain from small
 * static wrappers. requestBootLabel calls buildBootLabelRequest, the doOnNext handler posts parsed
 * results, attachOnError adds the error handler, and subscribeTo attaches a DefaultSubscriber.
 * Each wrapper forwards its arguments to one call on PatchProxy, ObjectResponse, CustomLiveData,
 * HttpRequestManager or Observable. The result therefore behaves like a direct chain.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

public class UserPayViewModel extends ViewModel {
  public static ChangeQuickRedirect patchRedirect;
  /**
   * Page-type strings held in static fields that are not final; fetchBootLabel forwards whatever
   * page_type it receives without comparing it to these.
   */
  public static String emptyPageType = "";
  public static String profilePageType = "profile";
  public static String callPageType = "call";
  /**
   * Set only when the reply is parsed and both its value and that value's data field are non-null.
   */
  public CustomLiveData<BootLabelReqBean> bootLabelData = new CustomLiveData<>();
  public CustomLiveData<String> bootLabelMessage = new CustomLiveData<>();

  public void fetchBootLabel(Context context, String page_type, int target_id) {
    callObscure2("");
    // proxyPatchCheck forwards straight to PatchProxy.proxy; an installed patch replaces the whole
    // fetch.
    if (proxyPatchCheck(new Object[]{context, page_type, new Integer(target_id)}, this, patchRedirect, false, 63595, new Class[]{Context.class, String.class, Integer.class}, Void.class).isSupported) {
      return;
    }
    // Read inside out: request, then doOnNext, then doOnError, then subscribe. Because doOnError
    // wraps the doOnNext stage, an exception thrown by the success handler also reaches the error
    // handler.
    subscribeTo(
        attachOnError(
            requestBootLabel(this, context, page_type, target_id)
                .doOnNext(new Action1() {
                  public static ChangeQuickRedirect patchRedirect;

                  @Override
                  public void call(Object value) {
                    ObscureClassHelper.obscure1("");
                    call((ObjectResponse<BootLabelReqBean>) value);
                  }

                  public void call(ObjectResponse<BootLabelReqBean> bootLabel) {
                    ObscureClassHelper.obscure2("");
                    if (PatchProxy.proxy(new Object[]{bootLabel}, this, patchRedirect, false, 63124, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                      return;
                    }
                    // An unparsed reply posts errorMsg, while a parsed reply with missing data
                    // posts nothing.
                    if (bootLabel.parsed) {
                      if (bootLabel.getValue() != null && bootLabel.getValue().data != null) {
                        postData(bootLabelData, getResponseValue(bootLabel));
                      }
                    } else {
                      postMessage(bootLabelMessage, bootLabel.errorMsg);
                    }
                  }
                }),
            new Action1() {
              public static ChangeQuickRedirect patchRedirect;

              @Override
              public void call(Object value) {
                ObscureClassHelper.obscure2("");
                call((Throwable) value);
              }

              public void call(Throwable error) {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{error}, this, patchRedirect, false, 63282, new Class[]{Throwable.class}, Void.class).isSupported) {
                  return;
                }
                // Posts the exception message directly; unlike the interview requests, no toast is
                // shown.
                bootLabelMessage.postValue(error.getMessage());
              }
            }),

        new DefaultSubscriber<>("getgetBootLabelByServer"));

  }

  /**
   * Parameters for the boot-label request; buildBootLabelRequest copies page_type and target_id in
   * unchanged.
   */
  @UrlRequestSpec.RequestConfig(
      group = "CHATRIGHT_USER_PROFILE_SHOW_BOOT_LABEL",
      builderClass = ChatURLBuilder.class,
      retry = true
  )
  private static class BootLabelParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    String page_type;
    int target_id;
  }

  /**
   * Reached through requestBootLabel. Returns an Observable for the boot-label group whose reply
   * is parsed into BootLabelReqBean.
   */
  public Observable<ObjectResponse<BootLabelReqBean>> buildBootLabelRequest(Context mContext,
                                                                            String page_type, int target_id) {

    callObscure0("");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{mContext, page_type, new Integer(target_id)}, this, patchRedirect, false, 63596, new Class[]{Context.class, String.class, Integer.class}, Observable.class);
    if (result.isSupported) {
      return (Observable<ObjectResponse<BootLabelReqBean>>) result.result;
    }
    BootLabelParam param = new BootLabelParam();
    param.page_type = page_type;
    param.target_id = target_id;
    ObjectResponse<BootLabelReqBean> response = new ObjectResponse<BootLabelReqBean>(BootLabelReqBean.class);
    return sendRequest(HttpRequestManager.getInstance(mContext)
            , param, response, null
            , (byte) 0
        )
        ;
  }

  /**
   * Returns the Subscription from subscribe; fetchBootLabel does not keep it.
   */
  public static Subscription subscribeTo(Observable compose, Subscriber params) {
    return compose.subscribe(params);
  }

  /**
   * Returns the new Observable that doOnError creates, since the operator leaves the one it is
   * called on unchanged, so callers must use the return value.
   */
  public static Observable attachOnError(Observable observable, Action1 onError) {
    return observable
        .doOnError(onError);
  }

  public static Observable<ObjectResponse<BootLabelReqBean>> requestBootLabel(UserPayViewModel viewModel, Context mContext, String page_type, int target_id) {

    return viewModel.buildBootLabelRequest(mContext, page_type, target_id);
  }

  /**
   * The parameters are a raw CustomLiveData and an Object, so the compiler does not check that the
   * value matches the LiveData's element type; the same holds for postData.
   */
  public static void postMessage(CustomLiveData bootLabelMessage, Object errorMsg) {

    bootLabelMessage.postValue(errorMsg);
  }

  public static Object getResponseValue(ObjectResponse bootLabel) {

    return bootLabel.getValue();
  }

  public static void postData(CustomLiveData bootLabelData, Object value) {

    bootLabelData.postValue(value);
  }

  /**
   * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result.
   */
  public static PatchProxyResult proxyPatchCheck(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    PatchProxyResult proxy = PatchProxy.proxy(objects, o, changeQuickRedirect, z, i, clsArr, cls);

    return proxy;
  }

  public static void callObscure2(String value) {

    ObscureClassHelper.obscure2(value);
  }

  public static void callObscure0(String value) {

    ObscureClassHelper.obscure0(value);
  }

  /**
   * The same call as HttpRequestManager.get, with the manager passed in as an argument.
   */
  public static Observable sendRequest(HttpRequestManager httpRequestManager, IParamEntity iParamEntity, ObjectResponse response, RequestCallback requestCallback, byte b) {

    Observable requestAsync = httpRequestManager.get(iParamEntity, response, requestCallback, b);
    return requestAsync;
  }
}
