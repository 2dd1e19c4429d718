/*
 * Rebuilds a NetResult from a cached JSON string that holds "time" and "resultJsonStr" fields.
 */
package com.quavatro.ingkee.network.http;

import android.text.TextUtils;

import org.json.JSONObject;

public class NetResultParser {
   /**
    * Empty or unparseable content gives an empty result stamped with the current time. A missing
    * "time" also falls back to now, and a missing "resultJsonStr" to an empty string. The result
    * is not marked cached here.
    */
   public static NetResult parseCachedResult(String content) {
      long creatTime = currentTime();
      String resultString = "";
      if (!TextUtils.isEmpty(content)) {
         try {
            JSONObject t = new JSONObject(content);
            creatTime = t.optLong("time", System.currentTimeMillis());
            resultString = getJsonString(t, "resultJsonStr", "");
         } catch (Exception e) {
            logException(e);
         }
      }

      return new NetResult(resultString, creatTime);
   }

   public static String getJsonString(JSONObject object, String name, String fallback) {
      return object.optString(name, fallback);
   }

   public static long currentTime() {
      return System.currentTimeMillis();
   }

   public static void logException(Exception exception) {
      exception.printStackTrace();
   }
}
