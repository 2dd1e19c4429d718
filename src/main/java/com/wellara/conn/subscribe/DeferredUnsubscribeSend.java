/*
 * Deferred unsubscribe send of a Subscriber: run through SendTask, it sends the
 * subscriber's unsubscribe request on the given connection.
 */
package com.wellara.conn.subscribe;

import com.wellara.conn.callback.Connection2;
import com.wellara.conn.core.util.Logger2;

public class DeferredUnsubscribeSend {
    final Subscriber subscriber;

    public DeferredUnsubscribeSend(Subscriber subscriber) {
        this.subscriber = subscriber;
    }

    public static void send(DeferredUnsubscribeSend backup, Connection2 connection) {
        connection.send(backup.subscriber.buildRequest(connection, Subscriber.UNSUBSCRIBE_ACTION, backup.subscriber.getSubscribeId()),
                new Connection2.SendCallback2() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure(int errorCode, Throwable cause) {
                        Logger2.logWarn("Subscriber", "deferred unsubscribe failed, code: " + errorCode);
                    }
                });
    }

    /**
     * Deferred task holding a DeferredUnsubscribeSend and a Connection2; run() passes both to the
     * static send helper on the executing thread.
     */
    public static final class SendTask implements Runnable {
        public final Connection2 connection;
        public final DeferredUnsubscribeSend backup;

        public SendTask(DeferredUnsubscribeSend backup, Connection2 connection) {
            this.backup = backup;
            this.connection = connection;
        }

        @Override
        public void run() {
            DeferredUnsubscribeSend.send(this.backup, this.connection);
        }
    }
}
