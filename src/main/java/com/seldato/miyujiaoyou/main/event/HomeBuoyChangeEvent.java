/*
 * Posted when a public message says the home page's floating buoy changed; carries nothing.
 */
package com.seldato.miyujiaoyou.main.event;

public class HomeBuoyChangeEvent {
}
