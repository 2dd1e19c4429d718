/*
 * Stand-in for the ShanYan one-click sign-in SDK (com.chuanglan). Sign-in is not rebuilt here;
 * this is its empty-text check.
 */
package com.chuanglan.shanyan_sdk.utils;

public class StringUtils2 {
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
