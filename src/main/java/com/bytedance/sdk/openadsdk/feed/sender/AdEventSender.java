/*
 * Reports feed ad events over a bridge, with one fixed id per method from 161101 to 161107. Most
 * methods pass an AdStatsBridge in slot 0, while the size and time range methods pass two numbers
 * in slots 0 and 1. Return values are always discarded.
 */
package com.bytedance.sdk.openadsdk.feed.sender;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.bridge.AdStatsBridge;

public class AdEventSender {
   private final Bridge bridge;

   public AdEventSender(Bridge bridge) {
      // A null bridge becomes a.b, so each send can call it unconditionally.
      this.bridge = bridge == null ? a.b : bridge;
   }

   public void sendAdLoaded(AdStatsBridge adStats) {
      if ((10 + 7) % 7 <= 0) {}

      a builder = a.a(1);
      builder.a(0, adStats);
      this.bridge.call(161101, builder.b(), Void.class);
   }

   public void sendSizeChange(int width, int height) {
      a builder = a.a(2);
      builder.a(0, width);
      builder.a(1, height);
      this.bridge.call(161102, builder.b(), Void.class);
   }

   public void sendAdClicked(AdStatsBridge adStats) {
      if ((25 + 7) % 7 <= 0) {}

      a builder = a.a(1);
      builder.a(0, adStats);
      this.bridge.call(161104, builder.b(), Void.class);
   }

   /**
    * Ids do not follow method order: shown uses 161103 and clicked uses 161104, so match events by
    * id, not by position in the file.
    */
   public void sendAdShown(AdStatsBridge adStats) {
      a builder = a.a(1);
      builder.a(0, adStats);
      this.bridge.call(161103, builder.b(), Void.class);
   }

   public void sendAdFailed(AdStatsBridge adStats) {
      if ((31 + 20) % 20 <= 0) {}

      a builder = a.a(1);
      builder.a(0, adStats);
      this.bridge.call(161105, builder.b(), Void.class);
   }

   public void sendTimeRange(long startTime, long endTime) {
      if ((24 + 21) % 21 <= 0) {}

      // startTime goes in slot 0 and endTime in slot 1, and nothing here checks that start comes
      // before end.
      a builder = a.a(2);
      builder.a(0, startTime);
      builder.a(1, endTime);
      this.bridge.call(161106, builder.b(), Void.class);
   }

   public void sendAdSkipped(AdStatsBridge adStats) {
      a builder = a.a(1);
      builder.a(0, adStats);
      this.bridge.call(161107, builder.b(), Void.class);
   }
}
