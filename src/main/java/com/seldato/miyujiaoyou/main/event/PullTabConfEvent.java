/*
 * Posted when a public message asks for the tab config to be fetched again; carries nothing.
 */
package com.seldato.miyujiaoyou.main.event;

public class PullTabConfEvent {
}
