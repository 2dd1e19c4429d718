package com.seldato.miyujiaoyou.homehall.event;

/**
 * @program: 用于通知信号
 */
public class SignalEvent {
}
