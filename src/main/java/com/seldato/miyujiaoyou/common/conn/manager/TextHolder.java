/*
 * Mutable carrier for one text string, given at construction or left null.
 */
package com.seldato.miyujiaoyou.common.conn.manager;

public class TextHolder {

    public String text;

    public TextHolder(String text) {
        this.text = text;
    }

    public TextHolder() {
    }
}
