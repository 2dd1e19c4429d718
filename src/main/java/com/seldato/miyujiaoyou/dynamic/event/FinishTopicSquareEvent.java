/*
 * EventBus event asking the open topic square (DynamicTopicSquareActivity) to close.
 */
package com.seldato.miyujiaoyou.dynamic.event;

public class FinishTopicSquareEvent {
}
