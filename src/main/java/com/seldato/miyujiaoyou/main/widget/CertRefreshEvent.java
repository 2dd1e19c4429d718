/*
 * Asks the home lists to show the real-name certification dialog; carries nothing.
 */
package com.seldato.miyujiaoyou.main.widget;

public class CertRefreshEvent {
}
