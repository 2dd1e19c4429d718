/*
 * Deferred unsubscribe send of a Subscriber: run through _$$Lambda$b$3$_48ag6..., it sends the
 * subscriber's unsubscribe request on the given connection.
 */
package com.wellara.conn.subscribe;

import com.wellara.conn.callback.Connection2;
import com.wellara.conn.core.util.Logger2;

public class SubscribeBackup$3 {
    final Subscriber subscriber;

    public SubscribeBackup$3(Subscriber subscriber) {
        this.subscriber = subscriber;
    }

    public static void _lambda$_48ag6eN_QgFFyr7IJhMirr9BJc(SubscribeBackup$3 backup, Connection2 connection) {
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
}
