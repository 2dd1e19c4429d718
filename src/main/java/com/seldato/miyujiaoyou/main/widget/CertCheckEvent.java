/*
 * Asks the friend chat list to load the certification status again; carries nothing.
 */
package com.seldato.miyujiaoyou.main.widget;

public class CertCheckEvent {
}
