/*
 * Deferred task holding a SubscribeBackup$3 and a Connection2; run() passes both to the static
 * _lambda$_48ag6eN_QgFFyr7IJhMirr9BJc helper on the executing thread.
 */
package com.wellara.conn.subscribe;

import com.wellara.conn.callback.Connection2;

public final class _$$Lambda$b$3$_48ag6eN_QgFFyr7IJhMirr9BJc implements Runnable {
    public final Connection2 connection;
    public final SubscribeBackup$3 backup;

    public _$$Lambda$b$3$_48ag6eN_QgFFyr7IJhMirr9BJc(SubscribeBackup$3 backup, Connection2 connection) {
        this.backup = backup;
        this.connection = connection;
    }

    @Override
    public void run() {
        SubscribeBackup$3._lambda$_48ag6eN_QgFFyr7IJhMirr9BJc(this.backup, this.connection);
    }
}
