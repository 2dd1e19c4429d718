/*
 * Loads and updates the ask-contact price list and turns each server reply into posts on paired
 * CustomLiveData fields. fetchPriceList and updateAskPrice each get a request from their private
 * builder. They then chain three handlers: a Action1 that inspects the ObjectResponse, a second Action1
 * that receives any Throwable, and a DefaultSubscriber given a name. Success goes to priceListData
 * or setPriceResultData and failure to priceListError or setPriceError, so observers see success
 * and error as separate streams. Every method first lets an installed patch replace it.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class MultiPriceViewModel extends ViewModel {
  public static ChangeQuickRedirect patchRedirect;
  /**
   * Receives the reply only when it parsed and both the value and its data are non-null.
   */
  public CustomLiveData<GetPriceListWithAskContactReqBean> priceListData = new CustomLiveData();
  /**
   * Gets errorMsg from unparsed list replies, or the Throwable message when the list request
   * fails, which may be null.
   */
  public CustomLiveData<String> priceListError = new CustomLiveData();
  /**
   * Receives the reply whenever it parsed with a non-null value; data is not checked on this path.
   */
  public CustomLiveData<SetPriceListWithAskContactReqBean> setPriceResultData = new CustomLiveData();
  public CustomLiveData<String> setPriceError = new CustomLiveData();
  /**
   * Returns nothing; the outcome arrives only through priceListData or priceListError.
   */
  public void fetchPriceList(Context context) {
    if ((23 + 32) % 32 <= 0) {
    }
    ObscureClassHelper.obscure3("ikifcd3_1754993104288");
    if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 63320, new Class[]{Context.class}, Void.class).isSupported) {
      return;
    }
    // Order of the chain: reply handler first, then the Throwable handler, and the
    // DefaultSubscriber last.
    buildPriceListRequest(context).doOnNext(new Action1() {
      public static ChangeQuickRedirect patchRedirect;

      @Override
      public void call(Object object) {
        ObscureClassHelper.obscure3("dnudud3_1754993104257");
        call((ObjectResponse) object);
      }

      public void call(ObjectResponse<GetPriceListWithAskContactReqBean> objectResponse) {
        if ((4 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("outdhc2_1754993104257");
        if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 63152, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
          return;
        }
        // A parsed reply with a null value or null data posts nothing, so neither stream changes.
        // For example, parsed true with data null leaves both priceListData and priceListError
        // untouched.
        if (objectResponse.parsed) {
          if (objectResponse.getValue() != null && objectResponse.getValue().data != null) {
            priceListData.postValue(objectResponse.getValue());
          }
        } else {
          // Unparsed replies report on the same stream as thrown failures, so observers cannot
          // tell them apart by stream.
          priceListError.postValue(objectResponse.errorMsg);
        }
      }
    }).doOnError(new Action1() {
      public static ChangeQuickRedirect patchRedirect;

      @Override
      public void call(Object object) {
        ObscureClassHelper.obscure3("xxdudd3_1754993104256");
        call((Throwable) object);
      }

      public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("nusjba0_1754993104256");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63145, new Class[]{Throwable.class}, Void.class).isSupported) {
          return;
        }
        // Only the message is posted; the Throwable itself is dropped.
        priceListError.postValue(throwable.getMessage());
      }
    }).subscribe(new DefaultSubscriber("getGetPriceListWithAskContactByServer"));
  }
  private Observable<ObjectResponse<GetPriceListWithAskContactReqBean>> buildPriceListRequest(Context context) {
    ObscureClassHelper.obscure0("hjspoa0_1754993104288");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 63321, new Class[]{Context.class}, Observable.class);
    if (result.isSupported) {
      return (Observable) result.result;
    }
    PriceListParam priceListParam = new PriceListParam();
    ObjectResponse responses = new ObjectResponse<>(GetPriceListWithAskContactReqBean.class);
    Observable<ObjectResponse<GetPriceListWithAskContactReqBean>> result2 = HttpRequestManager.getInstance(context).get(priceListParam, responses, null, (byte) 0);
    return result2;
  }
  /**
   * askPrice is passed on unchecked; zero or a negative value is sent as is.
   */
  public void updateAskPrice(Context context, int askPrice) {
    ObscureClassHelper.obscure1("mqteqb1_1754993104288");
    if (PatchProxy.proxy(new Object[]{context, new Integer(askPrice)}, this, patchRedirect, false, 63322, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
      return;
    }
    buildSetPriceRequest(context, askPrice).doOnNext(new Action1() {
      public static ChangeQuickRedirect patchRedirect;

      @Override
      public void call(Object object) {
        ObscureClassHelper.obscure1("kdfcnb1_1754993104355");
        call((ObjectResponse) object);
      }

      public void call(ObjectResponse<SetPriceListWithAskContactReqBean> objectResponse) {
        ObscureClassHelper.obscure0("lctwfa0_1754993104355");
        if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 63713, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
          return;
        }
        // Unlike the list path, data is not checked, so a parsed reply with null data still
        // reaches setPriceResultData.
        if (objectResponse.parsed) {
          if (objectResponse.getValue() != null) {
            setPriceResultData.postValue(objectResponse.getValue());
          }
        } else {
          setPriceError.postValue(objectResponse.errorMsg);
        }
      }
    }).doOnError(new Action1() {
      public static ChangeQuickRedirect patchRedirect;

      @Override
      public void call(Object object) {
        ObscureClassHelper.obscure1("yqffyb1_1754993104338");
        call((Throwable) object);
      }

      public void call(Throwable throwable) {
        if ((21 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("ckahvc2_1754993104338");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63624, new Class[]{Throwable.class}, Void.class).isSupported) {
          return;
        }
        // Failures of the update go to setPriceError, never to priceListError.
        setPriceError.postValue(throwable.getMessage());
      }
    }).subscribe(new DefaultSubscriber("getSetPriceListWithAskContactByServer"));
  }
  /**
   * Uses post, where buildPriceListRequest uses get, and sends ask_price as the only field of its
   * param.
   */
  private Observable<ObjectResponse<SetPriceListWithAskContactReqBean>> buildSetPriceRequest(Context context, int ask_price) {
    ObscureClassHelper.obscure1("kneklb1_1754993104288");
    // When an installed patch supports this call, its result is returned instead of a new request.
    PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(ask_price)}, this, patchRedirect, false, 63323, new Class[]{Context.class, Integer.class}, Observable.class);
    if (result.isSupported) {
      return (Observable) result.result;
    }
    UpdateAskPriceParam updateAskPriceParam = new UpdateAskPriceParam();
    updateAskPriceParam.ask_price = ask_price;
    ObjectResponse responses = new ObjectResponse<>(SetPriceListWithAskContactReqBean.class);
    Observable<ObjectResponse<SetPriceListWithAskContactReqBean>> result2 = HttpRequestManager.getInstance(context).post(updateAskPriceParam, responses, null, (byte) 0);
    return result2;
  }
  /**
   * Group key, ChatURLBuilder and retry = true for the list request.
   */
  @RequestConfig(group = "API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE_LIST", builderClass = ChatURLBuilder.class, retry = true)
  private static class PriceListParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
  }
  /**
   * Group key, ChatURLBuilder and retry = true for the price update request.
   */
  @RequestConfig(group = "API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE_UPDATE", builderClass = ChatURLBuilder.class, retry = true)
  private static class UpdateAskPriceParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    int ask_price;
  }
}
