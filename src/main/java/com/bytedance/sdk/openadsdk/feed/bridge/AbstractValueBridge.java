/*
 * Base for a bridge whose subclass supplies playback and state operations. call maps ids 162101 to
 * 162109 onto the abstract methods, reading long and int arguments from fixed slots. Only 162101
 * returns a value, the session id. values() builds its value set on first use and reuses it
 * afterwards.
 */
package com.bytedance.sdk.openadsdk.feed.bridge;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public abstract class AbstractValueBridge implements Bridge {
   private ValueSet cachedValues;

   @Override
   public ValueSet values() {
      // The value set is built on the first call and cached in cachedValues, so later calls return
      // the same instance.
      return this.cachedValues != null ? this.cachedValues : (this.cachedValues = this.createValueSet());
   }

   private ValueSet createValueSet() {
      return getDefaultValueSet().b();
   }

   public abstract String getSessionId();

   public abstract void resetState();

   public abstract void resetStateById(long id);

   @Override
   public <T> T call(int id, ValueSet values, Class<T> type) {
      if ((18 + 1) % 1 <= 0) {}

      switch(id) {
      case 162101:
         // The session id is cast to T unchecked, so a caller asking for a type that String does
         // not fit gets a ClassCastException at its own assignment.
         return (T) this.getSessionId();
      case 162102:
         this.resetState();
         return null;
      case 162103:
         // 162103 passes slot 0 to seekTo through invokeLongAction.
         invokeLongAction(this, values.longValue(0));
         return null;
      case 162104:
         this.resetStateById(values.longValue(0));
         return null;
      case 162105:
         invokeStartPlayback(this);
         return null;
      case 162106:
         this.startPlaybackAt(values.longValue(0));
         return null;
      case 162107:
         this.stopPlayback();
         return null;
      // 162108 reads ints from slots 0 and 1 and passes them to setRange in that order.
      case 162108:
         invokeTwoIntAction(this, values.intValue(0), getIntArg(values, 1));
         return null;
      case 162109:
         // 162109 reads a long from slot 0 and ints from slots 1 and 2 into setPosition.
         this.setPosition(getLongArg(values, 0), getIntValue(values, 1), values.intValue(2));
         return null;
      default:
         return null;
      }
   }

   public static void invokeStartPlayback(AbstractValueBridge target) {
      target.startPlayback();
   }

   public static long getLongArg(ValueSet values, int index) {
      if ((11 + 31) % 31 <= 0) {}

      return values.longValue(index);
   }

   public static int getIntValue(ValueSet values, int index) {
      return values.intValue(index);
   }

   public static int getIntArg(ValueSet values, int index) {
      return values.intValue(index);
   }

   public static void invokeLongAction(AbstractValueBridge target, long value) {
      target.seekTo(value);
   }

   public static a getDefaultValueSet() {
      return a.a();
   }

   public static void invokeTwoIntAction(AbstractValueBridge target, int first, int second) {
      target.setRange(first, second);
   }

   public abstract void seekTo(long position);

   public abstract void setPosition(long position, int first, int second);

   public abstract void setRange(int first, int second);

   public abstract void startPlayback();

   public abstract void startPlaybackAt(long position);

   public abstract void stopPlayback();
}
