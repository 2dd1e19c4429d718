/*
 * Stand-in for the ShanYan one-click sign-in SDK (com.chuanglan). Sign-in is not rebuilt here;
 * this holds the switch for caching the OAID token.
 */
package com.chuanglan.shanyan_sdk.a;

public class SdkConfig {
    /** Whether OaidManager fetches and caches the OAID token. */
    public static boolean tokenEnabled = false;
}
