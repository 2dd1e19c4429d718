/*
 * Makes the Connection2 that ConnManager runs for a user id (ConnConfig.factory; by default a
 * HandshakeConnection watched by a ConnectionMonitor).
 */
package com.wellara.conn.callback;

import com.wellara.conn.core.uint.UInt64;

public interface CommonDialogFactory {
    Connection2 create(UInt64 uid);
}
