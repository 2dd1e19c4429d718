/*
 * The user's common phrases changed (from says where, e.g. "add_common"); the phrase lists load
 * again.
 */
package com.seldato.miyujiaoyou.recordvoice;

public class CommonWordsRefreshEvent {

    public final String from;

    public CommonWordsRefreshEvent(String from) {
        this.from = from;
    }
}
