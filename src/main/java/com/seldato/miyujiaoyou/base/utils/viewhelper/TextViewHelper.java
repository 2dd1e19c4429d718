/*
 * Smallest working version written by the W3 helper so that the chat database's ChatConversation
 * compiles; the foundation part (W4) extends it with the view helpers its other callers use.
 */
package com.seldato.miyujiaoyou.base.utils.viewhelper;

public class TextViewHelper {

    /**
     * The int form of a string id: "42" gives 42; an id that is not a number gives its hash, and
     * null gives 0.
     */
    public static int getIntId(String id) {
        if (id == null) {
            return 0;
        }
        try {
            return Integer.parseInt(id.trim());
        } catch (NumberFormatException e) {
            return id.hashCode();
        }
    }
}
