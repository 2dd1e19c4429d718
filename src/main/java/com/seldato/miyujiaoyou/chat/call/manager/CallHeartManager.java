/*
 * Sends a heartbeat request for a call id through CallApi and keeps its Rx subscription so that a
 * later start or stop can cancel it. Responses and errors arrive on the Android main thread and
 * are only logged; nothing here retries or repeats the request.
 */
package com.seldato.miyujiaoyou.chat.call.manager;

import com.seldato.miyujiaoyou.chat.call.net.CallApi;
import com.seldato.miyujiaoyou.chat.call.net.resp.CallHeartResp;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class CallHeartManager {
    private Subscription subscription;

    public void startHeartbeat(String callId) {
        // Cancelling first keeps at most one request pending, so a repeated start drops the
        // callbacks of the earlier one.
        stopHeartbeat();

        requestHeartbeat(callId);
    }

    public void stopHeartbeat() {
        if (subscription != null) {
            subscription.unsubscribe();
            subscription = null;
        }
    }

    private void requestHeartbeat(String callId) {
        subscription = CallApi.callHeartbeat(callId).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<ObjectResponse<CallHeartResp>>() {
            @Override
            public void call(ObjectResponse<CallHeartResp> response) {
                // Codes 10001 and 10002 are not logged; every other error code is.
                if (response.getErrorCode() != 10001 && response.getErrorCode() != 10002) {
                    IKLog.d("paidvoice", "callHeart errorcode:" + response.getErrorCode());
                }

            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Failures only log the message, and the subscription reference stays set until
                // stopHeartbeat or the next start clears it.
                IKLog.d("paidvoice", "callHeartForNet throwable:" + throwable.getMessage());

            }
        });


    }
}
