/*
 * User event reporting one round of the HTTP backup: success, how many messages came, the error
 * text and the round-trip time.
 */
package com.wellara.conn.subscribe.event;

public class BackupResult {
    public final boolean success;
    public final int msgCount;
    public final String error;
    public final long costMillis;

    public BackupResult(boolean success, int msgCount, String error, long costMillis) {
        this.success = success;
        this.msgCount = msgCount;
        this.error = error;
        this.costMillis = costMillis;
    }
}
