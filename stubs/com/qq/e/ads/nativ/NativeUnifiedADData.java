/*
 * Stand-in for the GDT (Tencent ads) SDK's NativeUnifiedADData, one loaded native ad. Ads are not
 * rebuilt here (no fill), so none is ever made.
 */
package com.qq.e.ads.nativ;

public interface NativeUnifiedADData {
}
