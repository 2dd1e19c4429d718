/*
 * Stand-in for the GDT (Tencent ads) SDK's NativeAbstractAD. Ads are not rebuilt here: no ad
 * loads, so this holds only the base listener type NativeADUnifiedListener extends.
 */
package com.qq.e.ads;

public abstract class NativeAbstractAD {
    /** The base of the native ad listeners. */
    public interface BaseListener {
    }
}
