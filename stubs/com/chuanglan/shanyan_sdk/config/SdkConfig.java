/*
 * Stand-in for the ShanYan one-click sign-in SDK (com.chuanglan). Sign-in is not rebuilt here;
 * this holds the client type sent with requests and the signing mode (0 = signed).
 */
package com.chuanglan.shanyan_sdk.config;

public class SdkConfig {
    public static String clientType = "Android";
    public static int signMode = 0;
}
