/*
 * Stand-in for the ShanYan one-click sign-in SDK (com.chuanglan). Sign-in is not rebuilt here;
 * this makes the random nonce each request carries.
 */
package com.chuanglan.shanyan_sdk.utils;

import java.util.UUID;

public class NonceGenerator {
    public static String generate() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
