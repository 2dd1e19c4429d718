/*
 * Receives the play-again condition request on the listener side. It reads the count from slot 0
 * and wraps the callback bridge from slot 1 in a PlayAgainCallbackProxy, then hands both to the
 * listener. Every call returns null, and any id other than 122101 is ignored.
 */
package com.bytedance.sdk.openadsdk.rewardvideo.bridge;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.callback.api.playagain.proxy.impl.PlayAgainCallbackProxy;

// Forwards bridge call 122101 to the play-again controller, wrapping the received callback bridge.
public class PlayAgainBridge implements Bridge {
   private final TTRewardVideoAd.InternalPlayAgainController listener;
   private ValueSet valueSet;

   public PlayAgainBridge(TTRewardVideoAd.InternalPlayAgainController listener) {
      this.listener = listener;
      this.valueSet = a.a;
   }

   @Override
   public ValueSet values() {
      return this.valueSet;
   }

   @Override
   public <T> T call(int id, ValueSet values, Class<T> type) {
      // With no listener, every call, including 122101, is dropped before any value is read.
      if (this.listener == null) {
         return null;
      } else if (id == 122101) {
         int playAgainCount = values.intValue(0);
         PlayAgainCallbackProxy callback = new PlayAgainCallbackProxy(values.objectValue(1, Bridge.class));
         this.listener.getPlayAgainCondition(playAgainCount, callback);
         return null;
      } else {
         return null;
      }
   }
}
