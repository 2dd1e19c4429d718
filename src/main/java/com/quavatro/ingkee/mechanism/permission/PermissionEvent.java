/*
 * EventBus event: the result of a permission request.
 */
package com.quavatro.ingkee.mechanism.permission;

public class PermissionEvent {

}
