/*
 * Posted when the group greeting dialog is dismissed; carries nothing.
 */
package com.seldato.miyujiaoyou.main.widget;

public class GreetDialogDismissEvent {
}
