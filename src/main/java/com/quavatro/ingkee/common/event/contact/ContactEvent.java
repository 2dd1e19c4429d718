/*
 * EventBus event: the contact list changed; type says how (1 = contacts removed).
 */
package com.quavatro.ingkee.common.event.contact;

public class ContactEvent {
    public int type;
}
