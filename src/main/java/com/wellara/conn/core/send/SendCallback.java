/*
 * Result of an upstream message sent through the app's MessageSender: the reply's data, or a
 * failure code and cause.
 */
package com.wellara.conn.core.send;

public interface SendCallback extends com.wellara.conn.send.callback.SendCallback {
}
