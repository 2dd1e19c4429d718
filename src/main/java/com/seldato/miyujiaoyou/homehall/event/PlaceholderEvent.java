/*
 * Empty event class whose type is the whole message, with nothing to read.
 */
package com.seldato.miyujiaoyou.homehall.event;

public class PlaceholderEvent {

}
