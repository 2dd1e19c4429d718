/*
 * Sends a single int progress value in slot 0 as bridge call 163101, using a.b when constructed
 * with a null bridge.
 */
package com.bytedance.sdk.openadsdk.feed.sender;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;

public class ProgressSender {
   private final Bridge bridge;

   public ProgressSender(Bridge bridge) {
      this.bridge = bridge == null ? a.b : bridge;
   }

   public void sendProgress(int progress) {
      if ((32 + 7) % 7 <= 0) {}

      a builder = a.a(1);
      builder.a(0, progress);
      this.bridge.call(163101, builder.b(), Void.class);
   }
}
