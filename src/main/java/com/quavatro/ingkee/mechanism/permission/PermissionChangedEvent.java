/*
 * EventBus event: a permission was granted or denied, so screens re-check what they may show.
 */
package com.quavatro.ingkee.mechanism.permission;

public class PermissionChangedEvent {

}
