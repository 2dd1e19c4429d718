/*
 * Posted when the long connection reports a change of the female users' IM tasks; carries nothing.
 */
package com.seldato.miyujiaoyou.chat.event;

public class FemaleImTaskEvent {
}
