/*
 * Packs a play-again count and a callback bridge into slots 0 and 1 and sends them as call 122101.
 * PlayAgainBridge reads them back from those same slots.
 */
package com.bytedance.sdk.openadsdk.rewardvideo.sender;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.callback.api.playagain.bridge.impl.PlayAgainCallbackBridge;

public class PlayAgainSender {
   private final Bridge bridge;

   public PlayAgainSender(Bridge bridge) {
      // A null bridge is replaced by a.b, so sendPlayAgainCondition never dereferences null.
      this.bridge = bridge == null ? a.b : bridge;
   }

   public void sendPlayAgainCondition(int playAgainCount, PlayAgainCallbackBridge callback) {
      a builder = a.a(2);
      builder.a(0, playAgainCount);
      builder.a(1, callback);
      this.bridge.call(122101, builder.b(), Void.class);
   }
}
