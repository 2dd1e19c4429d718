/*
 * Asks the nearby list to refresh its location tip while the tip is on screen; carries nothing.
 */
package com.seldato.miyujiaoyou.main.widget;

public class TipRefreshEvent {
}
