/*
 * Receives numbered splash-ad events through the generic Bridge call entry point and forwards each
 * one to a CSJSplashAdListener, building the ad and error arguments from Bridge objects stored in
 * the incoming ValueSet. If the listener is null, every call does nothing. Every action returns
 * null, so the requested result type is never used. Small static helpers do the value reads, the
 * reflection and the listener calls that call() routes through.
 */
package com.bytedance.sdk.openadsdk.splash;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.f.dq.dq.d;
import com.bytedance.sdk.openadsdk.f.dq.dq.dq;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SplashAdBridge implements Bridge {
   private final TTAdNative.CSJSplashAdListener splashListener;
   /**
    * values() hands out this set, which is fixed in the constructor and never reassigned.
    */
   private ValueSet valueSet;

   public SplashAdBridge(TTAdNative.CSJSplashAdListener listener) {
      this.splashListener = listener;
      this.valueSet = a.a;
   }

   @Override
   public ValueSet values() {
      return this.valueSet;
   }

   @Override
   public <T> T call(int actionId, ValueSet params, Class<T> type) {
      TTAdNative.CSJSplashAdListener listener = this.splashListener;
      if (listener == null) {
         return null;
      } else {
         switch(actionId) {
            case 114102:
               // For load success, the ad's bridge sits at index 0, and that bridge's own values
               // decide which listener callback runs.
               Bridge adBridge = (Bridge)readBridgeObject(params, 0, Bridge.class);
               d splashAd = new d(adBridge);
               // When the bridge is null, no callback fires at all, even though the wrapper has
               // already been built.
               if (adBridge != null) {
                  try {
                     // Value 1 of the ad's bridge selects the callback taking the ad, or the older no-argument one looked up by reflection
                     if (getBridgeValues(adBridge).intValue(1) >= 5700) {
                        notifySplashLoadSuccess(this.splashListener, splashAd);
                     } else {
                        // getDeclaredMethod searches only the listener's concrete class, so a
                        // no-argument method that is only inherited raises NoSuchMethodException,
                        // which the catch below prints.
                        Method method = getClassOf(this.splashListener).getDeclaredMethod("onSplashLoadSuccess");
                        if (method != null) {
                           invokeMethod(method, this.splashListener, new Object[0]);
                        }
                     }
                  } catch (Exception e) {
                     // Any failure is printed and swallowed, and call() still returns null. This
                     // includes a reflection error or an exception thrown by the listener itself,
                     // which reaches here wrapped in InvocationTargetException.
                     printError(e);
                  }
               }

               return null;
            case 114103:
               // For load failure, the error's bridge is at index 0, and it is wrapped without the
               // null check used in the success case.
               dq loadError = new dq(params.objectValue(0, Bridge.class));
               notifySplashLoadFail(this.splashListener, loadError);
               return null;
            case 114104:
               d renderedAd = new d(params.objectValue(0, Bridge.class));
               listener.onSplashRenderSuccess(renderedAd);
               return null;
            case 114105:
               // For render failure, the ad's bridge is at index 0 and the error's bridge is at
               // index 1.
               d failedAd = new d((Bridge)readBridgeArg(params, 0, Bridge.class));
               dq renderError = new dq((Bridge)readBridgeValue(params, 1, Bridge.class));
               listener.onSplashRenderFail(failedAd, renderError);
               return null;
            // Unknown action ids are ignored.
            default:
               return null;
         }
      }
   }

   public static void notifySplashLoadSuccess(TTAdNative.CSJSplashAdListener listener, CSJSplashAd ad) {
      listener.onSplashLoadSuccess(ad);
   }

   public static void printError(Exception error) {
      error.printStackTrace();
   }

   /**
    * readBridgeValue, readBridgeObject and readBridgeArg all make the same objectValue call, so
    * swapping one for another in call() changes nothing.
    */
   public static Object readBridgeValue(ValueSet params, int index, Class type) {
      return params.objectValue(index, type);
   }

   public static void notifySplashLoadFail(TTAdNative.CSJSplashAdListener listener, CSJAdError error) {
      listener.onSplashLoadFail(error);
   }

   public static Object readBridgeObject(ValueSet params, int index, Class type) {
      return params.objectValue(index, type);
   }

   public static Object invokeMethod(Method method, Object target, Object[] args) throws IllegalAccessException, InvocationTargetException {
      return method.invoke(target, args);
   }

   public static Object readBridgeArg(ValueSet params, int index, Class type) {
      return params.objectValue(index, type);
   }

   public static ValueSet getBridgeValues(Bridge bridge) {
      return bridge.values();
   }

   public static Class getClassOf(Object object) {
      return object.getClass();
   }
}
