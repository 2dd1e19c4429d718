package com.seldato.miyujiaoyou.homehall.event;

/**
 * @program: 空
 */
public class EmptyEvent {
}
