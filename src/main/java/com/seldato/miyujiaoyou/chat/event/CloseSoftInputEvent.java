/*
 * Asks the screen showing it to close the soft keyboard; carries nothing.
 */
package com.seldato.miyujiaoyou.chat.event;

public class CloseSoftInputEvent {
}
