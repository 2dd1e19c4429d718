/*
 * Posted on the EventBus when the location permission may have changed (after the permission
 * request of the home hall's nearby tab): the home hall hides its location tip once the
 * permission is granted.
 */
package com.seldato.miyujiaoyou.homehall.event;

public class LocationPermissionEvent {
}
