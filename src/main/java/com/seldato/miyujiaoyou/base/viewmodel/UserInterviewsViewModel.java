/*
 * Sends three interview requests and reports each outcome through a pair of LiveData fields: one
 * holds the parsed bean and one holds an error text. The requests add an answer, delete an
 * interview, and fetch the interviews for a target user and type. Each public method first lets
 * PatchProxy run an installed Robust patch in its place. It then asks a private build method for
 * an Observable from HttpRequestManager.get, attaches doOnNext and doOnError handlers, and
 * subscribes a DefaultSubscriber. The build methods fill a ParamEntity subclass whose
 * RequestConfig annotation names the request group, the URL builder and retry. Add and delete show
 * failures as toasts, while fetch only posts them.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class UserInterviewsViewModel extends ViewModel {
  /**
   * Patch redirect that PatchProxy.proxy reads for this class's methods; each anonymous handler
   * below declares its own separate one.
   */
  public static ChangeQuickRedirect patchRedirect;
  /**
   * Receives the parsed bean after an add succeeds; nothing is posted when the parsed value is
   * null.
   */
  public CustomLiveData<AddInterviewReqBean> addInterviewData = new CustomLiveData<>();
  /**
   * Receives the server's errorMsg when the add reply was not parsed, or the Throwable's message
   * when the request fails.
   */
  public CustomLiveData<String> addInterviewMessage = new CustomLiveData<>();

  public void addInterview(Context mContext, int interview_id, String answer) {
    ObscureClassHelper.obscure0("jexrta0_1754993104306");
    // When a patch is installed for this method, PatchProxy runs it and isSupported is true, so
    // the request below is skipped. The int is boxed because arguments travel as an Object array
    // matched against Integer.class.
    if (PatchProxy.proxy(new Object[]{mContext, new Integer(interview_id), answer}, this, patchRedirect, false, 63423, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
      return;
    }
    Observable<ObjectResponse<AddInterviewReqBean>> observable = buildAddInterviewRequest(mContext, interview_id, answer)
        .doOnNext(new Action1() {
          public static ChangeQuickRedirect patchRedirect;

          // Action1 is used raw, so this Object overload is the one RxJava calls. It casts and
          // forwards to the typed overload below, and an item of another type would throw
          // ClassCastException.
          @Override
          public void call(Object value) {
            ObscureClassHelper.obscure3("");
            call((ObjectResponse<AddInterviewReqBean>) value);
          }

          public void call(ObjectResponse<AddInterviewReqBean> bean) {
            ObscureClassHelper.obscure2("");
            if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 63651, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
              return;
            }
            // A parsed reply with a null value falls through both branches, so neither LiveData
            // changes.
            if (bean.parsed) {
              if (bean.getValue() != null) {
                addInterviewData.postValue(bean.getValue());
                ToastUtil.showAboveBottom("");
              }
            } else {
              // String concatenation turns a null errorMsg into the text null instead of throwing.
              addInterviewMessage.postValue(bean.errorMsg);
              ToastUtil.showAboveBottom("" + bean.errorMsg);
            }
          }
        })
        .doOnError(new Action1() {
          public static ChangeQuickRedirect patchRedirect;

          @Override
          public void call(Object value) {
            ObscureClassHelper.obscure2("");
            call((Throwable) value);
          }

          // Runs when the Observable emits an error, before that error reaches the
          // DefaultSubscriber; a null message is posted as null.
          public void call(Throwable throwable) {
            ObscureClassHelper.obscure3("hjrand3_1754993104290");
            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63334, new Class[]{Throwable.class}, Void.class).isSupported) {
              return;
            }
            addInterviewMessage.postValue(throwable.getMessage());
            ToastUtil.showAboveBottom("" + throwable.getMessage());
          }
        });
    // The handlers above run only once this subscription is made; the DefaultSubscriber is the
    // final receiver of items and errors.
    observable.subscribe(new DefaultSubscriber("getAddInterviewByServer"));
  }

  /**
   * Parameters for adding an answer. The annotation selects the request group and ChatURLBuilder
   * and enables retry, and buildAddInterviewRequest fills both fields.
   */
  @UrlRequestSpec.RequestConfig(
      group = "CHATRIGHT_USER_ADD_EDITOR_INTERVIEW",
      builderClass = ChatURLBuilder.class,
      retry = true
  )
  private static class AddInterviewParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    int interview_id;
    String answer;
  }

  /**
   * Copies the arguments into AddInterviewParam and passes an ObjectResponse bound to
   * AddInterviewReqBean, so the reply is parsed into that class.
   */
  private Observable<ObjectResponse<AddInterviewReqBean>> buildAddInterviewRequest(Context mContext,
                                                                                  int interview_id, String answer) {

    ObscureClassHelper.obscure3("");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{mContext, new Integer(interview_id), answer}, this, patchRedirect, false, 63424, new Class[]{Context.class, Integer.class, String.class}, Observable.class);
    // A patched implementation's Observable replaces the whole request.
    if (result.isSupported) {
      return (Observable<ObjectResponse<AddInterviewReqBean>>) result.result;
    }
    AddInterviewParam param = new AddInterviewParam();
    param.interview_id = interview_id;
    param.answer = answer;
    ObjectResponse<AddInterviewReqBean> response = new ObjectResponse<AddInterviewReqBean>(AddInterviewReqBean.class);
    // The callback is null and the byte flag is passed unchanged, so results arrive only through
    // the returned Observable.
    return HttpRequestManager.getInstance(mContext)
        .get(param, response, null, (byte) 0);
  }

  /**
   * Delete outcome: the parsed bean on success, or the errorMsg or exception message on failure.
   */
  public CustomLiveData<DeleInterviewReqBean> deleteInterviewData = new CustomLiveData<>();
  public CustomLiveData<String> deleteInterviewMessage = new CustomLiveData<>();

  /**
   * Same flow as addInterview but with no toast on success; only failures are shown to the user.
   */
  public void deleteInterview(Context mContext, int interview_id) {
    ObscureClassHelper.obscure1("");
    if (PatchProxy.proxy(new Object[]{mContext, new Integer(interview_id)}, this, patchRedirect, false, 63425, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
      return;
    }
    Observable<ObjectResponse<DeleInterviewReqBean>> observable = buildDeleteInterviewRequest(mContext, interview_id)
        .doOnNext(new Action1() {
          public static ChangeQuickRedirect patchRedirect;

          @Override
          public void call(Object value) {
            ObscureClassHelper.obscure1("");
            call((ObjectResponse<DeleInterviewReqBean>) value);
          }

          public void call(ObjectResponse<DeleInterviewReqBean> bean) {
            ObscureClassHelper.obscure1("");
            if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 63433, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
              return;
            }
            // As with add, a parsed reply with a null value changes neither LiveData.
            if (bean.parsed) {
              if (bean.getValue() != null) {
                deleteInterviewData.postValue(bean.getValue());
              }
            } else {
              deleteInterviewMessage.postValue(bean.errorMsg);
              ToastUtil.showAboveBottom("" + bean.errorMsg);
            }
          }
        })
        .doOnError(new Action1() {
          public static ChangeQuickRedirect patchRedirect;

          @Override
          public void call(Object value) {
            ObscureClassHelper.obscure3("ojkdid3_1754993104290");
            call((Throwable) value);
          }

          public void call(Throwable throwable) {
            ObscureClassHelper.obscure1("");
            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63335, new Class[]{Throwable.class}, Void.class).isSupported) {
              return;
            }
            deleteInterviewMessage.postValue(throwable.getMessage());
            ToastUtil.showAboveBottom("" + throwable.getMessage());
          }
        });
    observable.subscribe(new DefaultSubscriber("getDeleInterviewByServer"));
  }

  /**
   * A delete sends only interview_id, under its own request group.
   */
  @UrlRequestSpec.RequestConfig(
      group = "CHATRIGHT_USER_DEL_EDITOR_INTERVIEW",
      builderClass = ChatURLBuilder.class,
      retry = true
  )
  private static class DeleteInterviewParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    int interview_id;
  }

  /**
   * Mirrors buildAddInterviewRequest and parses the reply into DeleInterviewReqBean.
   */
  private Observable<ObjectResponse<DeleInterviewReqBean>> buildDeleteInterviewRequest(Context mContext, int interview_id) {
    ObscureClassHelper.obscure3("ypcold3_1754993104306");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{mContext, new Integer(interview_id)}, this, patchRedirect, false, 63426, new Class[]{Context.class, Integer.class}, Observable.class);
    if (result.isSupported) {
      return (Observable<ObjectResponse<DeleInterviewReqBean>>) result.result;
    }
    DeleteInterviewParam param = new DeleteInterviewParam();
    param.interview_id = interview_id;
    ObjectResponse<DeleInterviewReqBean> response = new ObjectResponse<>(DeleInterviewReqBean.class);

    return HttpRequestManager.getInstance(mContext)
        .get(param, response, null, (byte) 0);
  }

  /**
   * Set only when the reply is parsed and both its value and that value's data field are non-null.
   */
  public CustomLiveData<GetInterviewsReqBean> getInterviewsData = new CustomLiveData<>();
  public CustomLiveData<String> getInterviewsMessage = new CustomLiveData<>();

  /**
   * Unlike add and delete, failures here are posted to getInterviewsMessage without a toast, so
   * observers decide how to show them.
   */
  public void getInterviews(Context mContext, int target_uid, int type) {
    ObscureClassHelper.obscure2("");
    if (PatchProxy.proxy(new Object[]{mContext, new Integer(target_uid), new Integer(type)}, this, patchRedirect, false, 63427, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
      return;
    }
    DefaultSubscriber subscriber = new DefaultSubscriber("getGetInterviewsByServer");
    Observable<ObjectResponse<GetInterviewsReqBean>> observable = buildGetInterviewsRequest(mContext, target_uid, type)
        .doOnNext(new Action1() {
          public static ChangeQuickRedirect patchRedirect;

          @Override
          public void call(Object value) {
            ObscureClassHelper.obscure2("");
            call((ObjectResponse<GetInterviewsReqBean>) value);
          }

          public void call(ObjectResponse<GetInterviewsReqBean> bean) {
            ObscureClassHelper.obscure0("");
            if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 63432, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
              return;
            }
            if (bean.parsed) {
              // Stricter than add and delete: a parsed reply whose data is null is dropped, so
              // observers of getInterviewsData never receive a bean without data.
              if (bean.getValue() != null && bean.getValue().data != null) {
                getInterviewsData.postValue(bean.getValue());
              }
            } else {
              getInterviewsMessage.postValue(bean.errorMsg);
            }
          }
        })
        .doOnError(new Action1() {
          public static ChangeQuickRedirect patchRedirect;

          @Override
          public void call(Object value) {
            ObscureClassHelper.obscure1("");
            call((Throwable) value);
          }

          public void call(Throwable throwable) {
            ObscureClassHelper.obscure0("");
            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63478, new Class[]{Throwable.class}, Void.class).isSupported) {
              return;
            }
            getInterviewsMessage.postValue(throwable.getMessage());
          }
        });
    observable.subscribe(subscriber);


  }

  /**
   * Carries target_uid and type; buildGetInterviewsRequest takes them in the opposite order to the
   * field declarations and sets each by name.
   */
  @UrlRequestSpec.RequestConfig(
      group = "CHATRIGHT_USER_GET_EDITOR_INTERVIEWS",
      builderClass = ChatURLBuilder.class,
      retry = true
  )
  private static class GetInterviewsParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    int type;
    int target_uid;
  }

  /**
   * Fills GetInterviewsParam and parses the reply into GetInterviewsReqBean; a patch may return
   * its own Observable instead.
   */
  private Observable<ObjectResponse<GetInterviewsReqBean>> buildGetInterviewsRequest(Context mContext,
                                                                                    int target_uid, int type) {

    ObscureClassHelper.obscure0("");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{mContext, new Integer(target_uid), new Integer(type)}, this, patchRedirect, false, 63428, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
    if (result.isSupported) {
      return (Observable<ObjectResponse<GetInterviewsReqBean>>) result.result;
    }
    GetInterviewsParam param = new GetInterviewsParam();
    param.type = type;
    param.target_uid = target_uid;
    ObjectResponse<GetInterviewsReqBean> response = new ObjectResponse<GetInterviewsReqBean>(GetInterviewsReqBean.class);
    return HttpRequestManager.getInstance(mContext)
        .get(param, response, null, (byte) 0);
  }
}
