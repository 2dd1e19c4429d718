/*
 * EventBus event: a contact was deleted; type says which list (1 = strangers).
 */
package com.quavatro.ingkee.common.event.contact;

public class DeleteContactEvent {
    public int type;
}
