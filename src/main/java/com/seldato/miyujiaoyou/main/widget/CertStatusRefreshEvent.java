/*
 * Asks the call log to check the certification status again; carries nothing.
 */
package com.seldato.miyujiaoyou.main.widget;

public class CertStatusRefreshEvent {
}
