/*
 * Forwards a single action id, 100101, to TTAdInteractionListener.onAdEvent, reading the int event
 * type from index 0 and a Map from index 1. Any other id, or a null listener, does nothing, and
 * call() always returns null.
 */
package com.bytedance.sdk.openadsdk.splash.callback;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdInteractionListener;

import java.util.Map;

public class InteractionBridge implements Bridge {
   private final TTAdInteractionListener interactionListener;
   private ValueSet valueSet;

   public InteractionBridge(TTAdInteractionListener listener) {
      this.interactionListener = listener;
      this.valueSet = a.a;
   }

   @Override
   public ValueSet values() {
      return this.valueSet;
   }

   @Override
   public <T> T call(int actionId, ValueSet params, Class<T> type) {
      TTAdInteractionListener listener = this.interactionListener;
      if (listener == null) {
         return null;
      } else {
         if (actionId == 100101) {
            int eventType = readIntValue(params, 0);
            // The raw Map is passed to the listener as read, with no check on its key or value
            // types.
            Map eventData = params.objectValue(1, Map.class);
            listener.onAdEvent(eventType, eventData);
         }

         return null;
      }
   }

   /**
    * Delegates directly to params.intValue for the given index.
    */
   public static int readIntValue(ValueSet params, int index) {
      return params.intValue(index);
   }
}
