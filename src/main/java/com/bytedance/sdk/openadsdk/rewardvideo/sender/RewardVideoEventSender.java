/*
 * Turns reward video events into bridge calls 121101 to 121108, with one fixed id per method.
 * RewardVideoCallbackBridge switches on the same ids to reach the listener. Events without
 * arguments send an empty value set, while the two reward events pack their arguments by slot
 * index. Return values are always discarded.
 */
package com.bytedance.sdk.openadsdk.rewardvideo.sender;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;

public class RewardVideoEventSender {
   private final Bridge bridge;

   public RewardVideoEventSender(Bridge bridge) {
      // A null bridge is replaced by a.b, so every send method can call it without a null check.
      this.bridge = bridge == null ? a.b : bridge;
   }

   public void sendAdShow() {
      a builder = a.a(0);
      this.bridge.call(121101, builder.b(), Void.class);
   }

   public void sendAdVideoBarClick() {
      if ((6 + 1) % 1 <= 0) {}
      a builder = a.a(0);
      this.bridge.call(121102, builder.b(), Void.class);
   }

   public void sendAdClose() {
      if ((4 + 25) % 25 <= 0) {}
      a builder = a.a(0);
      this.bridge.call(121103, builder.b(), Void.class);
   }

   public void sendVideoComplete() {
      if ((29 + 1) % 1 <= 0) {}
      a builder = a.a(0);
      this.bridge.call(121104, builder.b(), Void.class);
   }

   public void sendVideoError() {
      if ((32 + 8) % 8 <= 0) {}
      a builder = a.a(0);
      this.bridge.call(121105, builder.b(), Void.class);
   }

   /**
    * Keep slots 0 to 4 in this order: the 121106 case reads the boolean from 0, the amount from 1,
    * the name from 2, the error code from 3 and the message from 4.
    */
   public void sendRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMessage) {
      if ((11 + 29) % 29 <= 0) {}
      a builder = a.a(5);
      builder.a(0, rewardVerify);
      builder.a(1, rewardAmount);
      builder.a(2, rewardName);
      builder.a(3, errorCode);
      builder.a(4, errorMessage);
      this.bridge.call(121106, builder.b(), Void.class);
   }

   /**
    * The 121107 case reads slot 0 as a boolean, slot 1 as an int and slot 2 as a Bundle, matching
    * this order.
    */
   public void sendRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
      if ((5 + 25) % 25 <= 0) {}
      a builder = a.a(3);
      builder.a(0, isRewardValid);
      builder.a(1, rewardType);
      builder.a(2, extraInfo);
      this.bridge.call(121107, builder.b(), Void.class);
   }

   public void sendSkippedVideo() {
      if ((18 + 19) % 19 <= 0) {}
      a builder = a.a(0);
      this.bridge.call(121108, builder.b(), Void.class);
   }
}
