/*
 * Posted on the EventBus to make the home hall's top tiles (HomeTopView) load again.
 */
package com.seldato.miyujiaoyou.homehall.view;

public class HomeTopRefreshEvent {
}
