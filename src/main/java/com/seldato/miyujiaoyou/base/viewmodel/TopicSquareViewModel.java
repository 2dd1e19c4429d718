/*
 * Loads one page of the topic square and publishes it to LiveData. loadTopicSquare builds the
 * chain: fetchTopicSquare issues a GET, a 10-second timeout is applied, and
 * TopicSquareResultAction handles each response. TopicSquareErrorAction handles any failure, and
 * DefaultSubscriber triggers the whole chain. Both inner actions are non-static, so they write
 * straight into this instance's squareResult and errorMessage. The static helpers are thin
 * wrappers over RxJava and HttpRequestManager calls.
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

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Action1;

public class TopicSquareViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * A value is posted here only when the response parsed and both the value and its data are
     * non-null. A parsed response with null data updates neither this nor errorMessage.
     */
    public CustomLiveData<TopicSquareReqBean> squareResult = new CustomLiveData<>();

    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Bound to the topic-square URL group via ChatURLBuilder with retry on; offset, size and
     * gender are the values sent with the GET.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_SQUARE", retry = true, builderClass = ChatURLBuilder.class)
    private static class TopicSquareParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
        int size;
        int gender;
    }

    /**
     * The int arguments are boxed because PatchProxy takes an Object array, and when it reports
     * isSupported its Observable is returned in place of the request. Otherwise a GET is built
     * through httpBuilder, and its body is parsed into TopicSquareReqBean. No range checks are
     * made, so the server receives a negative offset or a zero size as given.
     */
    private Observable<ObjectResponse<TopicSquareReqBean>> fetchTopicSquare(Context context, int offset, int size, int gender) {
        obscureFetch("fsqxgb1_1754993104304");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(offset), new Integer(size), new Integer(gender)}, this, changeQuickRedirect, false, 63412, new Class[]{Context.class, Integer.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<ObjectResponse<TopicSquareReqBean>>) result.result;
        }
        TopicSquareParam param = new TopicSquareParam();
        param.offset = offset;
        param.size = size;
        param.gender = gender;
        ObjectResponse<TopicSquareReqBean> response = new ObjectResponse<>(TopicSquareReqBean.class);
        Observable<ObjectResponse<TopicSquareReqBean>> observable = httpBuilder(context).get(param, response, null, (byte) 0);
        return observable;
    }


    // Publishes a successful response, tagged with the offset it was requested for.
    private class TopicSquareResultAction implements Action1 {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * This is the offset this action was created for, copied into every response it handles.
         */
        final int offset;

        @Override public void call(Object o) {
            ObscureClassHelper.obscure3("bfrgzd3_1754993104332");
            call((ObjectResponse) o);
        }

        public void call(ObjectResponse<TopicSquareReqBean> objectresponse) {
            ObscureClassHelper.obscure0("skzdca0_1754993104332");
            if (PatchProxy.proxy(new Object[]{objectresponse}, this, changeQuickRedirect, false, 63594, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                return;
            }
            // Only a parsed response reaches squareResult, and an unparsed one sends its errorMsg
            // to errorMessage. For example, loadTopicSquare(ctx, 20, 10, g) posts a bean whose
            // request_offset is 20, even when the server's next_offset is 30.
            if (objectresponse.parsed) {
                if (objectresponse.getValue() != null && objectresponse.getValue().data != null) {
                    objectresponse.getValue().data.request_offset = offset;
                    squareResult.postValue(objectresponse.getValue());
                }
            } else {
                errorMessage.postValue(objectresponse.errorMsg);
            }
        }

        TopicSquareResultAction(int offset) {
            this.offset = offset;
        }
    }


    /**
     * Failures arrive here, including the TimeoutException from the 10-second limit, whose message
     * may be null. doOnError does not consume the error, so it still reaches the DefaultSubscriber
     * after this runs.
     */
    private class TopicSquareErrorAction implements Action1 {

        public static ChangeQuickRedirect changeQuickRedirect;

        @Override public void call(Object o) {
            ObscureClassHelper.obscure1("jaxrlb1_1754993104336");
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure1("tkvcwb1_1754993104336");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63609, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            errorMessage.postValue(throwable.getMessage());
        }

        TopicSquareErrorAction() {
        }
    }

    /**
     * timeout sits upstream of doOnNext, so a response that arrives after 10000 ms never reaches
     * TopicSquareResultAction and takes the error path instead. doOnError sits downstream of
     * doOnNext, so an exception thrown inside the result action is also reported through
     * TopicSquareErrorAction. Each call starts an independent request, and overlapping pages are
     * told apart only by request_offset.
     */
    public void loadTopicSquare(Context context, int offset, int size, int gender) {
        obscureLoad("dtzxhb1_1754993104304");
        if (PatchProxy.proxy(new Object[]{context, new Integer(offset), new Integer(size), new Integer(gender)}, this, changeQuickRedirect, false, 63411, new Class[]{Context.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Request times out after 10 seconds
        onErrorWith(onNextWith(callFetchTopicSquare(this, context, offset, size, gender).timeout(10000L, TimeUnit.MILLISECONDS), new TopicSquareResultAction(offset)), new TopicSquareErrorAction()).subscribe(new DefaultSubscriber("getTopicSquareByServer"));
    }

    public static HttpRequestManager httpBuilder(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    public static Observable onErrorWith(Observable observable, Action1 action) {
        return observable.doOnError(action);
    }

    public static Observable callFetchTopicSquare(TopicSquareViewModel model, Context context, int offset, int size, int gender) {
        return model.fetchTopicSquare(context, offset, size, gender);
    }

    public static void obscureLoad(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Observable onNextWith(Observable observable, Action1 action) {
        return observable.doOnNext(action);
    }

    public static void obscureFetch(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Wraps HttpRequestManager.get with the same argument order that fetchTopicSquare uses through
     * httpBuilder.
     */
    public static Observable sendGet(HttpRequestManager manager, IParamEntity entity, ObjectResponse response, RequestCallback callback, byte flag) {
        return manager.get(entity, response, callback, flag);
    }

}
