/*
 * Makes the transaction id of a WeChat share request, which the answer carries back so a reply can
 * be matched to its request: the current time in milliseconds.
 */
package com.seldato.miyujiaoyou.base.utils;

public class TransactionIdUtils {

    public static String create() {
        return String.valueOf(System.currentTimeMillis());
    }
}
