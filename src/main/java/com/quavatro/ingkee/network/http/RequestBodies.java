/*
 * Turns a Map<String, Object> of request parameters into one OkHttp RequestBody of one of several
 * shapes: JSON text of the whole map, a single raw byte array or string, multipart form data, a
 * lone file, or the JSON of one value. Each public builder reads the map once, checks how many
 * entries it may hold, and then either returns a body or throws. JsonUtils2 does all JSON
 * serialisation, and media types come from RequestFactory's TEXT_TYPE and JSON_TYPE. The trailing
 * static helpers each forward a single call.
 */
package com.quavatro.ingkee.network.http;

import com.quavatro.ingkee.json.JsonUtils2;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RequestBodies {
   /**
    * An empty map skips serialisation and yields a zero-length body rather than the JSON of an
    * empty map. The body is labelled TEXT_TYPE.
    */
   public static RequestBody mapToJsonBody(Map<String, Object> params) {
      String content = "";
      if (params.size() > 0) {
         content = JsonUtils2.toJson(params);
      }

      return createJsonBody(RequestFactory.TEXT_TYPE, content);
   }

   /**
    * Accepts at most one entry, and its value must be a byte[] or the cast throws
    * ClassCastException. The key itself is ignored, and an empty map gives a zero-length body.
    */
   public static RequestBody byteArrayBody(Map<String, Object> params) {
      Iterator keyIterator = params.keySet().iterator();
      byte[] byteArray = new byte[0];
      if (params.size() > 1) {
         throw new IllegalArgumentException("byteParam只能存在唯一一个byte[]参数");
      } else {
         while (hasNextKey(keyIterator)) {
            String key = (String)nextKey(keyIterator);
            Object value = mapGetValue(params, key);
            byteArray = (byte[])value;
         }

         return RequestBody.create(RequestFactory.TEXT_TYPE, byteArray);
      }
   }

   /**
    * Follows the same single-entry rule as byteArrayBody but for a String value, and an empty map
    * sends an empty string.
    */
   public static RequestBody stringBody(Map<String, Object> params) {
      Iterator keys = keyIterator(keySet(params));
      String content = "";
      if (params.size() > 1) {
         throw new IllegalArgumentException("byteParam只能存在唯一一个String参数");
      } else {
         while (keys.hasNext()) {
            String key = (String)nextStringKey(keys);
            content = (String)mapGet(params, key);
         }

         return createStringBody(RequestFactory.TEXT_TYPE, content);
      }
   }

   /**
    * Each entry becomes one form-data part. A File value becomes a file part named after the file
    * on disk, and any other value becomes a text part from its toString, so values must be
    * non-null.
    */
   public static RequestBody multipartBody(Map<String, Object> params) {
      MultipartBody.Builder builder = setMultipartType(new MultipartBody.Builder(), MultipartBody.FORM);
      if (params != null && sizeOf(params) != 0) {
         Iterator iterator = entryIterator(formEntrySet(params));

         while (hasNextEntry(iterator)) {
            Entry entry = (Entry) nextEntry(iterator);
            String key = (String) entry.getKey();
            Object valueObject = entry.getValue();
            if (valueObject instanceof File) {
               File file = (File) valueObject;
               // The null media type leaves this file part without a Content-Type of its own.
               builder.addFormDataPart(key, file.getName(), createFileBody((MediaType) null, file));
            } else {
               addFormField(builder, (String) entry.getKey(), stringValue(valueObject));
            }
         }

         return builder.build();
      } else {
         return buildMultipart(builder);
      }
   }

   /**
    * Returns a body for the first File value the map's iteration reaches and ignores every other
    * entry. A null map, or one with no File value, throws IllegalArgumentException.
    */
   public static RequestBody fileBody(Map<String, Object> map) {
      if (map != null) {
         Iterator iterator = entrySetOf(map).iterator();

         while (hasNextValue(iterator)) {
            Object value = ((Entry) iterator.next()).getValue();
            if (value instanceof File) {
               return RequestBody.create((MediaType)null, (File)value);
            }
         }

      }
      throw new IllegalArgumentException("必须有File参数");
   }

   /**
    * Works like mapToJsonBody except that the body is labelled JSON_TYPE, and an empty map again
    * gives an empty body.
    */
   public static RequestBody mapToJsonStringBody(Map<String, Object> params) {
      String content = "";
      if (params.size() > 0) {
         content = toJsonString(params);
      }

      return RequestBody.create(RequestFactory.JSON_TYPE, content);
   }

   /**
    * Requires exactly one entry and serialises only its value, not an object keyed by its name.
    * Zero entries, or several, throw IllegalStateException.
    */
   public static RequestBody singleJsonBody(Map<String, Object> params) {
      if (mapSize(params) != 1) {
         throw new IllegalStateException("JsonArrayRequest 只能有且必须有一个参数");
      } else {
         Iterator valueIterator = valueIterator(params.values());
         String jsonString = "";

         while (valueIterator.hasNext()) {
            Object value = valueIterator.next();
            jsonString = JsonUtils2.toJson(value);
         }

         return RequestBody.create(RequestFactory.JSON_TYPE, jsonString);
      }
   }

   /**
    * From here down, each helper makes one call on its argument and returns the result.
    */
   public static boolean hasNextEntry(Iterator iterator) {
      return iterator.hasNext();
   }

   public static Iterator entryIterator(Set set) {
      return set.iterator();
   }

   public static Set entrySetOf(Map map) {
      return map.entrySet();
   }

   public static String toJsonString(Object object) {
      return JsonUtils2.toJson(object);
   }

   public static Object mapGetValue(Map map, Object key) {
      return map.get(key);
   }

   public static RequestBody createStringBody(MediaType type, String content) {
      return RequestBody.create(type, content);
   }

   public static Set formEntrySet(Map map) {
      return map.entrySet();
   }

   public static MultipartBody.Builder setMultipartType(MultipartBody.Builder builder, MediaType type) {
      return builder.setType(type);
   }

   public static Object mapGet(Map map, Object key) {
      return map.get(key);
   }

   public static Object nextStringKey(Iterator iterator) {
      return iterator.next();
   }

   public static Object nextEntry(Iterator iterator) {
      return iterator.next();
   }

   public static String stringValue(Object object) {
      return object.toString();
   }

   public static boolean hasNextValue(Iterator iterator) {
      return iterator.hasNext();
   }

   public static MultipartBody buildMultipart(MultipartBody.Builder builder) {
      return builder.build();
   }

   public static int mapSize(Map map) {
      return map.size();
   }

   public static Set keySet(Map map) {
      return map.keySet();
   }

   public static RequestBody createFileBody(MediaType type, File file) {
      return RequestBody.create(type, file);
   }

   public static int sizeOf(Map map) {
      return map.size();
   }

   public static Object nextKey(Iterator iterator) {
      return iterator.next();
   }

   public static boolean hasNextKey(Iterator iterator) {
      return iterator.hasNext();
   }

   public static RequestBody createJsonBody(MediaType type, String content) {
      return RequestBody.create(type, content);
   }

   public static MultipartBody.Builder addFormField(MultipartBody.Builder builder, String name, String value) {
      return builder.addFormDataPart(name, value);
   }

   public static Iterator keyIterator(Set set) {
      return set.iterator();
   }

   public static Iterator valueIterator(Collection collection) {
      return collection.iterator();
   }
}
