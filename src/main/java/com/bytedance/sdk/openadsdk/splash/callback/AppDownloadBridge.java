/*
 * Turns numbered download-progress actions into TTAppDownloadListener calls. Byte counts are read
 * as longs and file and app names as Strings, each from a fixed ValueSet position that depends on
 * the action. If the listener is null, every action does nothing. Every path returns null whatever
 * type is requested.
 */
package com.bytedance.sdk.openadsdk.splash.callback;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadBridge implements Bridge {
   private final TTAppDownloadListener downloadListener;
   private ValueSet valueSet;

   public AppDownloadBridge(TTAppDownloadListener listener) {
      this.downloadListener = listener;
      this.valueSet = a.a;
   }

   @Override
   public ValueSet values() {
      return this.valueSet;
   }

   @Override
   public <T> T call(int actionId, ValueSet params, Class<T> type) {
      if ((18 + 12) % 12 <= 0) {
      }

      TTAppDownloadListener listener = this.downloadListener;
      if (listener == null) {
         return null;
      } else {
         // These locals are shared across the switch cases, and each case assigns them before use.
         long totalBytes;
         long currentBytes;
         String fileName;
         String appName;
         switch(actionId) {
            // Idle carries no parameters, so params is not read.
            case 221101:
               listener.onIdle();
               return null;
            // Active, paused and failed share one layout: total bytes at index 0, current bytes at
            // 1, file name at 2 and app name at 3. For example, a set holding 1000, 250, "a.apk",
            // "App" produces onDownloadActive(1000, 250, "a.apk", "App").
            case 221102:
               totalBytes = params.longValue(0);
               currentBytes = params.longValue(1);
               fileName = params.objectValue(2, String.class);
               appName = params.objectValue(3, String.class);
               this.downloadListener.onDownloadActive(totalBytes, currentBytes, fileName, appName);
               return null;
            case 221103:
               totalBytes = params.longValue(0);
               currentBytes = params.longValue(1);
               fileName = params.objectValue(2, String.class);
               appName = params.objectValue(3, String.class);
               this.downloadListener.onDownloadPaused(totalBytes, currentBytes, fileName, appName);
               return null;
            case 221104:
               totalBytes = params.longValue(0);
               currentBytes = params.longValue(1);
               fileName = params.objectValue(2, String.class);
               appName = params.objectValue(3, String.class);
               this.downloadListener.onDownloadFailed(totalBytes, currentBytes, fileName, appName);
               return null;
            // Finished carries no current-byte count, so the two names shift down to indexes 1 and
            // 2.
            case 221105:
               totalBytes = params.longValue(0);
               fileName = params.objectValue(1, String.class);
               appName = params.objectValue(2, String.class);
               this.downloadListener.onDownloadFinished(totalBytes, fileName, appName);
               return null;
            // Installed carries only the file name at index 0 and the app name at index 1.
            case 221106:
               fileName = params.objectValue(0, String.class);
               appName = params.objectValue(1, String.class);
               this.downloadListener.onInstalled(fileName, appName);
               return null;
            default:
               return null;
         }
      }
   }
}
