/*
 * EventBus event: views release the subscriptions they hold.
 */
package com.quavatro.ingkee.common.core.event;

public class ReleaseSubscriptionsEvent {

}
