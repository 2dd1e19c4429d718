/*
 * Runnable that holds a SubscribeBackup$1, a UInt16 and a Connection2, so that the static
 * _lambda$CiaA78scZAQPcnrLCBv_dSOrJzo helper can run later, with exactly these three values, on
 * whichever thread executes it.
 */
package com.wellara.conn.subscribe;

import com.wellara.conn.callback.Connection2;
import com.wellara.conn.core.uint.UInt16;

public final class _$$Lambda$b$1$CiaA78scZAQPcnrLCBv_dSOrJzo implements Runnable {
    public final SubscribeBackup$1 backup;
    public final UInt16 uint16;
    public final Connection2 connection;

    public _$$Lambda$b$1$CiaA78scZAQPcnrLCBv_dSOrJzo(SubscribeBackup$1 backup, UInt16 uint16, Connection2 connection) {
        this.backup = backup;
        this.uint16 = uint16;
        this.connection = connection;
    }

    @Override
    public void run() {
        SubscribeBackup$1._lambda$CiaA78scZAQPcnrLCBv_dSOrJzo(this.backup, this.uint16, this.connection);
    }
}
