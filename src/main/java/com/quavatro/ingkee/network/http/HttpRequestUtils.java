/*
 * Builds OkHttp request parts from the app's header and parameter maps, and resets download tasks.
 * createUrlFromParams appends URL-encoded query pairs to a URL. addHeaders turns an HttpHeaders
 * map into a Request.Builder that carries those headers. buildRequestBody picks a multipart or
 * form-encoded body from HttpParams. deleteFile and resetDownload clear a download's file and
 * counters, and the many one-line static helpers only forward to the collection, builder, logging
 * and DownloadTask calls they wrap, holding no state.
 */
package com.quavatro.ingkee.network.http;

import android.text.TextUtils;
import android.util.Log;

import com.quavatro.ingkee.network.download.DownloadTask;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public class HttpRequestUtils {
   private static final String TAG = "a";

   public static String createUrlFromParams(String url, Map<String, List<String>> params) {
      try {
         StringBuilder params1 = new StringBuilder();
         appendString(params1, url);
         // 38 is '&', 63 is '?'
         if (url.indexOf(38) > 0 || url.indexOf(63) > 0) {
            params1.append("&");
         } else {
            params1.append("?");
         }

         Iterator i = entrySetIterator(params.entrySet());

         while (hasNextEntry(i)) {
            Entry next = (Entry)nextQueryEntry(i);
            Iterator values = ((List)entryValue(next)).iterator();

            while (hasNextValue(values)) {
               String value = URLEncoder.encode((String)values.next(), "UTF-8");
               params1.append((String)next.getKey());
               appendEquals(params1, "=");
               params1.append(value);
               params1.append("&");
            }
         }

         params1.deleteCharAt(params1.length() - 1);
         return builderToString(params1);
      } catch (UnsupportedEncodingException e) {
         logError(TAG, "createUrlFromParams: ", e);
         // On an encoding failure the unmodified url is returned rather than a partly built one.
         return url;
      }
   }

   /**
    * Always returns a new Request.Builder whose only setting is the header set, so the caller
    * still has to add URL and method. Headers are added in the map's iteration order.
    */
   public static Request.Builder addHeaders(HttpHeaders headers) {
      Request.Builder requestBuilder = new Request.Builder();
      if (headers.headersMap.isEmpty()) {
         // An empty map leaves the builder with OkHttp's default empty header set.
         return requestBuilder;
      } else {
         Headers.Builder builder = new Headers.Builder();
         Iterator iterator = null;

         try {
            iterator = headerEntryIterator(headerEntrySet(headers.headersMap));

            while (true) {
               if (!iterator.hasNext()) {
                  break;
               }

               Entry entry = (Entry)nextHeaderEntry(iterator);
               // Headers.Builder.add throws on a null or malformed name or value; that header alone
               // is logged and skipped, and the later ones are still added.
               try {
                  builder.add((String)entry.getKey(), (String)entry.getValue());
               } catch (Exception e) {
                  Log.e(TAG, "appendHeaders: ", e);
               }
            }
         } catch (Exception e) {
            // The exception is logged, and the headers added before it are still applied to the
            // request builder below.
            Log.e(TAG, "appendHeaders: ", e);
         }

         Headers headers1 = buildHeaders(builder);
         setHeaders(requestBuilder, headers1);
         return requestBuilder;
      }
   }

   /**
    * Chooses multipart/form-data when any file parameter exists or the caller forces it, and a
    * form-urlencoded body otherwise. urlParamsMap feeds both kinds, while fileParamsMap feeds only
    * the multipart one.
    */
   public static RequestBody buildRequestBody(HttpParams params, boolean isMultipart) {
      if (!params.fileParamsMap.isEmpty() || isMultipart) {
         MultipartBody.Builder multipartBuilder = setMultipartType(new MultipartBody.Builder(), MultipartBody.FORM);
         Iterator fileIterator;
         Iterator values;
         Entry entry;
         HttpParams.FileParam filePart;
         RequestBody fileBody;
         // Plain parameters go in first as text parts, one part per list value, so they precede
         // all file parts in the body.
         if (!params.urlParamsMap.isEmpty()) {
            fileIterator = urlEntryIterator(urlParamEntrySet(params.urlParamsMap));

            while (fileIterator.hasNext()) {
               entry = (Entry)nextUrlEntry(fileIterator);
               values = valuesIterator((List)entry.getValue());

               while (values.hasNext()) {
                  String param = (String)values.next();
                  addMultipartField(multipartBuilder, (String)entry.getKey(), param);
               }
            }
         }

         fileIterator = params.fileParamsMap.entrySet().iterator();

         while (fileIterator.hasNext()) {
            entry = (Entry)nextFileEntry(fileIterator);
            values = ((List)entry.getValue()).iterator();

            while (hasNextFilePart(values)) {
               filePart = (HttpParams.FileParam)nextFilePart(values);
               // Each FileParam supplies its own content type, file and file name, and one key may
               // yield several file parts.
               fileBody = createFileBody(filePart.contentType, filePart.file);
               addFileField(multipartBuilder, (String)entry.getKey(), filePart.fileName, fileBody);
            }
         }

         RequestBody requestBody = buildMultipart(multipartBuilder);
         return requestBody;
      } else {
         // Every value of every key becomes a separate field, so {a:["1","2"]} encodes as a=1&a=2,
         // and FormBody.Builder does the URL encoding. An empty map gives an empty form body.
         FormBody.Builder requestBuilder = new FormBody.Builder();
         Iterator i = keyIterator(params.urlParamsMap.keySet());

         while (i.hasNext()) {
            String s = (String)i.next();
            Iterator i2 = listIterator(params.urlParamsMap.get(s));

            while (i2.hasNext()) {
               addFormField(requestBuilder, s, (String)nextParam(i2));
            }
         }

         RequestBody i1 = requestBuilder.build();
         return i1;
      }
   }

   /**
    * Reports true when there is nothing to delete: a null or empty path, or a file that does not
    * exist.
    */
   public static boolean deleteFile(String filePath) {
      if (TextUtils.isEmpty(filePath)) {
         return true;
      } else {
         File file = new File(filePath);
         if (!file.exists()) {
            return true;
         } else {
            // Rename to a unique path first, then delete the renamed file
            StringBuilder newPathBuilder = new StringBuilder();
            appendPath(newPathBuilder, file.getAbsolutePath());
            // Appending the current millis gives a sibling name, e.g. "/d/f.apk" plus "123"
            // becomes "/d/f.apk123". The returned value reports only the delete of that renamed
            // path.
            newPathBuilder.append(System.currentTimeMillis());
            String newFilePath = newPathBuilder.toString();
            File newFile = new File(newFilePath);
            file.renameTo(newFile);
            return newFile.delete();
         }
      }
   }

   /**
    * Returns a task to its not-started state: its file is removed and downloaded size, progress,
    * speed and total size go to zero. A null task is ignored.
    */
   public static void resetDownload(DownloadTask task) {
      if (task != null) {
         deleteFile(filePath(task));
         setDownloadedSize(task, 0L);
         task.setProgress(0.0F);
         task.setNetworkSpeed(0L);
         task.setTotalSize(0L);
      }
   }

   /**
    * From here down, each helper makes one call on its argument and returns that call's result
    * unchanged.
    */
   public static boolean hasNextFilePart(Iterator iterator) {
      return iterator.hasNext();
   }

   public static Iterator keyIterator(Set set) {
      return set.iterator();
   }

   public static Set headerEntrySet(LinkedHashMap map) {
      return map.entrySet();
   }

   public static Iterator urlEntryIterator(Set set) {
      return set.iterator();
   }

   public static Object entryValue(Entry entry) {
      return entry.getValue();
   }

   public static String builderToString(StringBuilder builder) {
      return builder.toString();
   }

   public static StringBuilder appendPath(StringBuilder builder, String path) {
      return builder.append(path);
   }

   public static Iterator entrySetIterator(Set set) {
      return set.iterator();
   }

   public static Iterator valuesIterator(List list) {
      return list.iterator();
   }

   /**
    * Returns Log.e's int result, which createUrlFromParams ignores.
    */
   public static int logError(String tag, String message, Throwable throwable) {
      return Log.e(tag, message, throwable);
   }

   public static Object nextParam(Iterator iterator) {
      return iterator.next();
   }

   public static MultipartBody.Builder setMultipartType(MultipartBody.Builder builder, MediaType type) {
      return builder.setType(type);
   }

   public static Iterator headerEntryIterator(Set set) {
      return set.iterator();
   }

   public static Object nextHeaderEntry(Iterator iterator) {
      return iterator.next();
   }

   public static boolean hasNextValue(Iterator iterator) {
      return iterator.hasNext();
   }

   public static Object nextFilePart(Iterator iterator) {
      return iterator.next();
   }

   public static Request.Builder setHeaders(Request.Builder builder, Headers headers) {
      return builder.headers(headers);
   }

   public static StringBuilder appendEquals(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static Object nextFileEntry(Iterator iterator) {
      return iterator.next();
   }

   public static Object nextUrlEntry(Iterator iterator) {
      return iterator.next();
   }

   public static String filePath(DownloadTask task) {
      return task.getFilePath();
   }

   public static FormBody.Builder addFormField(FormBody.Builder builder, String name, String value) {
      return builder.add(name, value);
   }

   public static Set urlParamEntrySet(LinkedHashMap map) {
      return map.entrySet();
   }

   public static Headers buildHeaders(Headers.Builder builder) {
      return builder.build();
   }

   public static void setDownloadedSize(DownloadTask task, long size) {
      task.setDownloadedSize(size);
   }

   public static MultipartBody.Builder addMultipartField(MultipartBody.Builder builder, String name, String value) {
      return builder.addFormDataPart(name, value);
   }

   public static Iterator listIterator(List list) {
      return list.iterator();
   }

   public static RequestBody createFileBody(MediaType type, File file) {
      return RequestBody.create(type, file);
   }

   public static MultipartBody buildMultipart(MultipartBody.Builder builder) {
      return builder.build();
   }

   public static MultipartBody.Builder addFileField(MultipartBody.Builder builder, String name, String fileName,
         RequestBody body) {
      return builder.addFormDataPart(name, fileName, body);
   }

   public static Object nextQueryEntry(Iterator iterator) {
      return iterator.next();
   }

   public static boolean hasNextEntry(Iterator iterator) {
      return iterator.hasNext();
   }

   public static StringBuilder appendString(StringBuilder builder, String text) {
      return builder.append(text);
   }
}
