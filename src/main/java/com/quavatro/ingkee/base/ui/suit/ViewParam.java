/*
 * Parameters handed to an IngKeeBaseView page when its host creates it: a payload object, the
 * page index, extras, the source the page was opened from, a type string and the chat peer type.
 */
package com.quavatro.ingkee.base.ui.suit;

import android.os.Bundle;

import java.io.Serializable;

public class ViewParam implements Serializable {
    /** Payload of the page; each page casts it to what it expects. */
    public Object data;
    /** Position of the page among its siblings. */
    public int index;
    public Bundle extras;
    /** Where the page was opened from. */
    public String soucreFrom;
    public String type;
    /** Type of the chat peer. */
    public int peerType;

    public void setData(Object data) {
        this.data = data;
    }
}
