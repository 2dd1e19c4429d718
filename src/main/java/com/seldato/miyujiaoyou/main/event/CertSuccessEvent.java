/*
 * Posted when the money certification has succeeded; carries nothing.
 */
package com.seldato.miyujiaoyou.main.event;

public class CertSuccessEvent {
}
