/*
 * An empty class that declares no fields, methods or constructors.
 */
package com.seldato.miyujiaoyou.chat;

public class ChatConstants {
}
