/*
 * Holds one network response's raw JSON text, headers and creation time, plus cached and success
 * flags. Both constructors start as a successful, uncached result with an empty error message.
 */
package com.quavatro.ingkee.network.http;

import okhttp3.Headers;

public class NetResult {
   public Headers headers;
   public String resultJson;
   public long timestamp;
   public boolean cached;
   public boolean success;
   public String errorMessage;

   public NetResult(String resultJson, long timestamp) {
      this.cached = false;
      this.success = true;
      this.errorMessage = "";
      this.resultJson = resultJson;
      this.timestamp = timestamp;
   }

   public NetResult(String resultJson, Headers headers) {
      this.cached = false;
      this.success = true;
      this.errorMessage = "";
      this.resultJson = resultJson;
      this.timestamp = currentTime();
      this.headers = headers;
   }

   /**
    * Setting a message is the only thing that clears success, so any result given one counts as
    * failed.
    */
   public void setErrorMessage(String errorMessage) {
      this.success = false;
      this.errorMessage = errorMessage;
   }

   public static long currentTime() {
      return System.currentTimeMillis();
   }
}
