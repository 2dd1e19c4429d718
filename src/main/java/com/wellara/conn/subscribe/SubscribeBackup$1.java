/*
 * Deferred subscribe send of a Subscriber: run through _$$Lambda$b$1$CiaA78..., it sends the
 * subscriber's request with the given action on the given connection.
 */
package com.wellara.conn.subscribe;

import com.wellara.conn.callback.Connection2;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.Logger2;

public class SubscribeBackup$1 {
    final Subscriber subscriber;

    public SubscribeBackup$1(Subscriber subscriber) {
        this.subscriber = subscriber;
    }

    public static void _lambda$CiaA78scZAQPcnrLCBv_dSOrJzo(SubscribeBackup$1 backup, UInt16 action, Connection2 connection) {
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
}
