/*
 * Bridges an OkHttp Call to an RxJava Emitter. On subscription it enqueues the request
 * asynchronously and emits exactly one NetResult, run through InterceptorChain, followed by
 * completion. Socket timeouts are the exception and are reported through onError, so subscribers
 * can tell them apart from other failures.
 */
package com.quavatro.ingkee.network.http;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Emitter;
import rx.functions.Action1;
import rx.functions.Cancellable;

public class CallOnSubscribe implements Action1<Emitter<NetResult>> {
   private OkHttpClient client;
   private Call call;

   public CallOnSubscribe(OkHttpClient client, Call call) {
      this.call = call;
      this.client = client;
   }

   @Override
   public void call(final Emitter<NetResult> emitter) {
      Callback callback = new Callback() {
         @Override
         public void onFailure(Call call, IOException e) {
            // Other IO failures still complete normally, as a NetResult with success false and the
            // exception's message.
            if (e instanceof SocketTimeoutException) {
               emitter.onError(e);
            } else {
               NetResult failResult = new NetResult("", (Headers)null);
               failResult.setErrorMessage(e.getMessage());
               emitter.onNext(InterceptorChain.applyInterceptors(failResult));
               emitter.onCompleted();
            }

         }

         @Override
         public void onResponse(Call call, Response response) throws IOException {
            // The whole body is read into memory as a string before anything is emitted.
            String value;
            try {
               value = response.body().string();
            } catch (IOException e) {
               response.body().close();
               onFailure(call, e);
               return;
            }
            Headers headers = response.headers();
            NetResult result = new NetResult(value, headers);
            emitter.onNext(InterceptorChain.applyInterceptors(result));
            emitter.onCompleted();
            response.body().close();
         }
      };
      setCancellation(emitter, new Cancellable() {
         @Override
         public void cancel() throws Exception {
            // Reads the call field at cancel time, so it cancels the fresh call created below
            // rather than the one passed to the constructor.
            CallOnSubscribe.this.call.cancel();
         }
      });
      // A fresh call is created from the original request, replacing the stored one
      this.call = newCall(this.client, request(this.call));
      // An OkHttp Call can run only once, so enqueuing a fresh copy lets this instance serve a new
      // request on each subscription.
      enqueue(this.call, callback);
   }

   public static Call newCall(OkHttpClient client, Request request) {
      return client.newCall(request);
   }

   public static void enqueue(Call call, Callback callback) {
      call.enqueue(callback);
   }

   public static void setCancellation(Emitter emitter, Cancellable cancellable) {
      emitter.setCancellation(cancellable);
   }

   public static Request request(Call call) {
      return call.request();
   }
}
