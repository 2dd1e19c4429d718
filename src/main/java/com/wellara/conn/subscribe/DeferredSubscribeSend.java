/*
 * Deferred subscribe send of a Subscriber: run through SendTask, it sends the
 * subscriber's request with the given action on the given connection.
 */
package com.wellara.conn.subscribe;

import com.wellara.conn.callback.Connection2;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.Logger2;

public class DeferredSubscribeSend {
    final Subscriber subscriber;

    public DeferredSubscribeSend(Subscriber subscriber) {
        this.subscriber = subscriber;
    }

    public static void send(DeferredSubscribeSend backup, UInt16 action, Connection2 connection) {
        connection.send(backup.subscriber.buildRequest(connection, action, backup.subscriber.getSubscribeId()),
                new Connection2.SendCallback2() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure(int errorCode, Throwable cause) {
                        Logger2.logWarn("Subscriber", "deferred subscribe failed, code: " + errorCode);
                    }
                });
    }

    /**
     * Runnable that holds a DeferredSubscribeSend, a UInt16 and a Connection2, so that the static
     * send helper can run later, with exactly these three values, on whichever thread executes it.
     */
    public static final class SendTask implements Runnable {
        public final DeferredSubscribeSend backup;
        public final UInt16 uint16;
        public final Connection2 connection;

        public SendTask(DeferredSubscribeSend backup, UInt16 uint16, Connection2 connection) {
            this.backup = backup;
            this.uint16 = uint16;
            this.connection = connection;
        }

        @Override
        public void run() {
            DeferredSubscribeSend.send(this.backup, this.uint16, this.connection);
        }
    }
}
