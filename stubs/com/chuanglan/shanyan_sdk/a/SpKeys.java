/*
 * Stand-in for the ShanYan one-click sign-in SDK (com.chuanglan). Sign-in is not rebuilt here;
 * this names the preference keys the SDK stores under.
 */
package com.chuanglan.shanyan_sdk.a;

public class SpKeys {
    /** The cached OAID token. */
    public static String tokenKey = "shanyan_oaid_token";
}
