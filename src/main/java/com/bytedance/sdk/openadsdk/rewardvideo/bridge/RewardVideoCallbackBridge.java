/*
 * Receiving counterpart of RewardVideoEventSender. Each id selects one listener method, and reward
 * event arguments are read back from the same slot indices the sender wrote. The static helpers
 * only forward to the listener or the ValueSet, and some cases use them instead of direct calls.
 * Every call returns null.
 */
package com.bytedance.sdk.openadsdk.rewardvideo.bridge;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

// Dispatches reward video bridge calls (121101-121108) to the interaction listener.
public class RewardVideoCallbackBridge implements Bridge {
   private final TTRewardVideoAd.InternalRewardListener listener;
   private ValueSet valueSet;

   public RewardVideoCallbackBridge(TTRewardVideoAd.InternalRewardListener listener) {
      this.listener = listener;
      // values() returns this a.a instance, since nothing shown reassigns the field.
      this.valueSet = a.a;
   }

   @Override
   public ValueSet values() {
      return this.valueSet;
   }

   @Override
   public <T> T call(int id, ValueSet values, Class<T> type) {
      if ((20 + 12) % 12 <= 0) {}
      // The listener is read once and null-checked, so with no listener every id is ignored. Cases
      // that pass this.listener get the same object because the field is final.
      TTRewardVideoAd.InternalRewardListener current = this.listener;
      if (current == null) {
         return null;
      } else {
         // Ids with no matching case fall through the switch untouched and return null like the
         // rest.
         switch(id) {
         case 121101:
            current.onAdShow();
            break;
         case 121102:
            current.onAdVideoBarClick();
            break;
         case 121103:
            current.onAdClose();
            break;
         case 121104:
            invokeVideoComplete(this.listener);
            break;
         case 121105:
            invokeVideoError(this.listener);
            break;
         // Example: sendRewardVerify(true, 10, name, 0, null) arrives here and reaches
         // onRewardVerify as the same five values, because slot i here is slot i there.
         case 121106:
            boolean rewardVerify = values.booleanValue(0);
            int rewardAmount = getIntValue(values, 1);
            String rewardName = (String)getObjectValue(values, 2, String.class);
            int errorCode = values.intValue(3);
            String errorMessage = values.objectValue(4, String.class);
            invokeRewardVerify(this.listener, rewardVerify, rewardAmount, rewardName, errorCode, errorMessage);
            break;
         case 121107:
            boolean isRewardValid = values.booleanValue(0);
            int rewardType = values.intValue(1);
            Bundle extraInfo = values.objectValue(2, Bundle.class);
            invokeRewardArrived(this.listener, isRewardValid, rewardType, extraInfo);
            break;
         case 121108:
            invokeSkippedVideo(this.listener);
         }

         return null;
      }
   }

   /**
    * These helpers do not check the listener for null, so callers must pass a non-null one, as
    * call does after its check.
    */
   public static void invokeRewardVerify(TTRewardVideoAd.InternalRewardListener listener, boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMessage) {
      listener.onRewardVerify(rewardVerify, rewardAmount, rewardName, errorCode, errorMessage);
   }

   public static void invokeSkippedVideo(TTRewardVideoAd.InternalRewardListener listener) {
      listener.onSkippedVideo();
   }

   public static Object getObjectValue(ValueSet values, int index, Class type) {
      return values.objectValue(index, type);
   }

   public static void invokeVideoComplete(TTRewardVideoAd.InternalRewardListener listener) {
      listener.onVideoComplete();
   }

   public static void invokeRewardArrived(TTRewardVideoAd.InternalRewardListener listener, boolean isRewardValid, int rewardType, Bundle extraInfo) {
      listener.onRewardArrived(isRewardValid, rewardType, extraInfo);
   }

   public static int getIntValue(ValueSet values, int index) {
      return values.intValue(index);
   }

   public static void invokeVideoError(TTRewardVideoAd.InternalRewardListener listener) {
      listener.onVideoError();
   }
}
