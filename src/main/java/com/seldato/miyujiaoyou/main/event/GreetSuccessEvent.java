/*
 * Posted on EventBus after a greeting to a recommended user was sent; carries nothing.
 */
package com.seldato.miyujiaoyou.main.event;

public class GreetSuccessEvent {
}
