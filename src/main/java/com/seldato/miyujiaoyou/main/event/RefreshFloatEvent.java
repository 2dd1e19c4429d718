/*
 * Posted when the first-charge discount countdown ends, so the floating banner's data is fetched again; carries nothing.
 */
package com.seldato.miyujiaoyou.main.event;

public class RefreshFloatEvent {
}
