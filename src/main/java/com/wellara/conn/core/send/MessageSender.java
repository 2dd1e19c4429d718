/*
 * The sender the app's MessageSender keeps as its connector: a MessageSender of the long
 * connection with the default msg-id handling.
 */
package com.wellara.conn.core.send;

public class MessageSender extends com.wellara.conn.send.MessageSender {
}
