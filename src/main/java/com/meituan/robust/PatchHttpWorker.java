/*
 * Fetches patch data over HTTP, saves patch files to disk and reports events to an upload
 * endpoint, with every URL, the atom query string, the uid and the background handler taken from
 * the PatchManager singleton. queryPatch returns a GET response body in memory, download streams a
 * body into a file, and uploadLog posts a gzip-compressed, MD5-signed JSON record on the handler's
 * thread. Checked exceptions from the many small wrapper methods are rethrown unchanged through
 * sneakyThrow, so callers see the original IOException or similar. The shared close helpers
 * swallow IOException and accept null, so they can run on partly opened resources.
 */
package com.meituan.robust;

import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.UUID;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import org.json.JSONException;
import org.json.JSONObject;

public class PatchHttpWorker {

    /**
     * Lower-case hex alphabet indexed by a 4-bit value; bytesToHexString reads it to turn each
     * digest byte into two characters.
     */
    private static char[] hexDigits = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
            'a', 'b', 'c', 'd', 'e', 'f'
    };
    
    /**
     * 获取热修复补丁
     * @throws Exception 异常
     */
    public static byte[] queryPatch() throws Exception {
        // An empty or null query URL fails fast with message "1001" before any network work, so
        // callers can tell a missing configuration from an HTTP error code.
        String queryUrl = getPatchManagerForQuery().getQueryUrl();
        if(TextUtils.isEmpty(queryUrl))//url不存在
        {
	        //设置补丁下载出错，message为1001
            throw new IllegalStateException("1001");
        }
    	String atomStr = getAtomString(getPatchManagerForAtom());
        StringBuilder httpQueryUrlBuilder=new StringBuilder();
        httpQueryUrlBuilder.append(queryUrl);
        // The request URL is the query URL, then "?", then the atom string as given; nothing is
        // URL-encoded here, so the atom string must already be in query form.
        appendQuestionMark(httpQueryUrlBuilder, "?");
        appendAtomString(httpQueryUrlBuilder, atomStr);
        String httpQueryUrl=httpQueryUrlBuilder.toString();
        InputStream is = null;
        HttpURLConnection conn = null;
        byte[] result;

        try {
            URL url = new URL(httpQueryUrl);
            //开始与服务器连接
            conn = (HttpURLConnection) url.openConnection();
            //连接方式：GET
            conn.setRequestMethod("GET");
            //设置读取和连接超时为60秒
            conn.setReadTimeout(60 * 1000);
            // Both timeouts are 60 * 1000 = 60000 ms; a stalled connect or read then ends in an
            // exception that the catch below turns into cleanup and a rethrow.
            conn.setConnectTimeout(60 * 1000);
            conn.setUseCaches(false);
            // getResponseCode sends the request, so any connection failure surfaces here as the
            // original IOException via sneakyThrow.
            int responseCode = responseCode(conn);
            if (responseCode == 200) {
                is = conn.getInputStream();
                // The buffer starts at 256 bytes and grows as needed, so the body size is bounded
                // only by memory.
                ByteArrayOutputStream baos = new ByteArrayOutputStream(256);
                byte[] temp = new byte[128];
                int len;
                // readChunk returns -1 at end of stream; a 300-byte body arrives as at most 128 +
                // 128 + 44 bytes, each appended with its real length.
                while ((len = readChunk(is, temp)) != -1) {
                    baos.write(temp, 0, len);
                }
                // result is assigned only on the 200 path, and every other path throws, so the
                // return below always has a value.
                result = bytesOf(baos);
            } else {//请求失败
				//设置补丁下载出错，message为请求失败response code
                throw new IllegalStateException(String.valueOf(responseCode));
            }
        } catch (Throwable e) {
            //关闭资源
            closeFailedConnection(conn);
            // On any failure the connection is torn down first, then the stream, and the original
            // throwable is rethrown unchanged.
            closeStream(is);
            throw e;
        }
        //关闭资源
        closeConnection(conn);
        // closeStream tolerates null, which matters because is stays null if the response was not
        // read.
        closeStream(is);
        return result;
    }

    /**
     * 下载热修复补丁
     * @param url 补丁的url
     * @param targetFilePath 补丁保存的文件路径
     * @throws Exception java.io.IOException
     */
    public static void download(String url, String targetFilePath) throws Exception {
        // All four handles start as null so the shared close helpers can run whatever point the
        // failure reached.
        InputStream inputStream=null;
        BufferedInputStream bis=null;
        BufferedOutputStream bos = null;
        HttpURLConnection conn = null;

        try{
            // No method or timeouts are set here, so the connection uses HttpURLConnection's
            // defaults: GET and no timeout.
            URL httpUrl = new URL(url);
            //开始与服务器连接
            conn = (HttpURLConnection) openUrlConnection(httpUrl);
            // getContentLength is -1 when the server sends no length, so a body of unknown size,
            // or of 32 bytes or fewer, writes no file and returns without error.
            if (conn.getContentLength() > 32) {//File size at least 33
                // The target file is created or truncated only after the length check, so a
                // rejected response leaves any existing file untouched.
                inputStream = openInputStream(conn);
                bis = new BufferedInputStream(inputStream);
                FileOutputStream out = new FileOutputStream(targetFilePath);
                bos = new BufferedOutputStream(out);
                // Copies in 1024-byte reads until -1; each write uses the actual count so a short
                // final read is not padded.
                byte[] bs = new byte[1024];
                int len;
                while ((len = bis.read(bs)) != -1) {
                    writeChunk(bos, bs, 0, len);
                }
            }
        } catch (Throwable e) {
            // On failure every handle is closed with errors suppressed and the original throwable
            // is rethrown; the partly written file stays on disk.
            closeConnection(conn);
            closeStream(inputStream);
            closeStream(bis);
            closeStream(bos);
            throw e;
        }
        // On success the buffered output is closed last and outside the quiet helper, so a failure
        // to flush the final bytes reaches the caller as an IOException.
        closeConnection(conn);
        releaseCloseable(inputStream);
        closeStream(bis);
        if (bos != null) {
            bos.close();
        }

    }

    /**
     * 上传pataches日志
     * @param eid 事件id
     * @param etype 事件类型
     * @param bean 上报的对象
     */
    public static void uploadLog(final String eid, final String etype, final Object bean) {
        // The upload URL is read on the caller's thread; when it is empty the event is dropped
        // silently, with no exception and no logging.
        final String uploadUrl = getUploadUrl(PatchManager.getInstance());
        if(TextUtils.isEmpty(uploadUrl))//url不存在
        {
            return;
        }

        // The work is posted to PatchManager's handler, so uploadLog returns at once and all
        // network and signing errors stay on the handler's thread.
        getPatchManagerForHandler().getHandler().post(new Runnable() {

            @Override
            public void run() {
                // The atom string is read again when the task runs, not when uploadLog was called,
                // so it reflects PatchManager's state at that later moment.
                String atomStr = PatchManager.getInstance().getAtomString();
                StringBuilder httpUploadUrlBuilder = new StringBuilder();
                httpUploadUrlBuilder.append(uploadUrl);
                // Same URL shape as queryPatch: upload URL, "?", then the atom string as given.
                appendQueryMark(httpUploadUrlBuilder, "?");
                appendParams(httpUploadUrlBuilder, atomStr);
                String httpUploadUrl = builderToUrl(httpUploadUrlBuilder);
                HttpsURLConnection conn = null;
                DataOutputStream outputStream = null;

                try {
                    URL url = new URL(httpUploadUrl);
                    // The cast requires an https URL; a plain http URL throws ClassCastException
                    // here, which the Exception handler below prints before returning.
                    conn = (HttpsURLConnection) url.openConnection();
                    // setDoInput and setDoOutput must be set before the connection opens;
                    // getOutputStream below opens it.
                    setMethod(conn, "POST");
                    setDoInputFlag(conn, true);
                    conn.setDoOutput(true);
                    // The body is gzip data despite this content type; the server side has to
                    // expect it.
                    conn.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
                    conn.setRequestProperty("Charset", "UTF-8");
                    setUseCachesFlag(conn, false);
                    // getSSLSocketFactory returns null if TLS setup fails, in which case the
                    // connection keeps its default socket factory.
                    SSLSocketFactory socketFactory = getSSLSocketFactory();
                    if (socketFactory != null) {
                        conn.setSSLSocketFactory(socketFactory);
                    }
                    // create JSONObject object
                    String uid = getUid(getPatchManagerForUid());
                    // The same millisecond timestamp goes into both the signature and md_etime, so
                    // the server can recompute the check from the fields sent.
                    long ts = System.currentTimeMillis();
                    // A fresh random UUID per upload, also fed into the signature, so two uploads
                    // with the same timestamp still get different md_chk values.
                    String session = createSession();
                    // The signature is built from ts, uid and session, which are the same values
                    // placed in the map below.
                    String sign = buildSign(ts, uid, session);

                    // set info
                    JSONObject einfo = writeBean(bean);
                    // Field names use the md_ prefix; md_einfo holds the JSONObject built
                    // reflectively from bean, so it nests as an object rather than a string.
                    HashMap<String, Object> parameters = new HashMap<String, Object>();
                    putEinfo(parameters, "md_einfo", einfo);
                    parameters.put("md_etype", etype);
                    putEid(parameters, "md_eid", eid);
                    parameters.put("md_etime", String.valueOf(ts));
                    parameters.put("md_userid", uid);
                    // md_mod and md_path are always sent as empty strings.
                    parameters.put("md_mod", "");
                    putPath(parameters, "md_path", "");
                    putSession(parameters, "md_session", session);
                    putSign(parameters, "md_chk", sign);
                    // JSONObject is built from the map, so key order in the output is not fixed.
                    JSONObject jsonData = new JSONObject(parameters);

                    // toBytes uses the platform default charset, and the whole JSON text is
                    // gzip-compressed before it is written.
                    byte[] data = gzip(toBytes(jsonData.toString()));

                    // write data
                    outputStream = new DataOutputStream(conn.getOutputStream());
                    // writeBody rethrows a write IOException unchanged, so it lands in the
                    // Exception handler below.
                    writeBody(outputStream, data);

                    //关闭流
                    outputStream.flush();
                    // The stream is closed here on success; the closeStream calls below then close
                    // it a second time.
                    outputStream.close();

                    // Any status other than 200, including other 2xx codes, is logged as a failure
                    // with its code.
                    if (httpStatusCode(conn) == HttpURLConnection.HTTP_OK) {
                        //POST请求成功，读取返回的数据
                        String jsonStr = readStream(conn.getInputStream());
                        // On success the log line is the event id, " upload success: ", then the
                        // response body as text, or "null" if reading it failed.
                        StringBuilder sbText = new StringBuilder();
                        sbText.append(eid);
                        sbText.append(" upload success: ");
                        appendResponse(sbText, jsonStr);
                        Log.d("PatchManager", sbText.toString());
                    } else {
                        StringBuilder sbText = new StringBuilder();
                        sbText.append(eid);
                        sbText.append(" upload failed: ");
                        // A second getResponseCode call; HttpURLConnection keeps the status from
                        // the first call, so no new request is sent.
                        sbText.append(httpResponseCode(conn));
                        Log.e("PatchManager", builderToText(sbText));
                    }
                } catch (Exception e) {
                    // The nested try ensures that if printing the stack trace itself throws, the
                    // connection and stream are still closed before that throwable propagates.
                    try {
                        printException(e);
                    } catch (Throwable t) {
                        closeConnectionQuietly(conn);
                        closeStream(outputStream);
                        throw t;
                    }
                    //关闭连接和IO流
                    closeUploadConnection(conn);
                    // After an Exception the task returns normally, so one failed upload never
                    // kills the handler's thread.
                    closeStream(outputStream);
                    return;
                } catch (Throwable t) {
                    closeConnectionQuietly(conn);
                    closeStream(outputStream);
                    throw t;
                }
                //关闭连接和IO流
                closeConnection(conn);
                // closeStream on the already closed DataOutputStream is harmless, and IOException
                // is swallowed anyway.
                closeStream(outputStream);
            }

            public static String builderToText(StringBuilder sbText) {
                return sbText.toString();
            }

            public static Object putSession(HashMap map, Object key, Object value) {
                return map.put(key, value);
            }

            public static StringBuilder appendQueryMark(StringBuilder builder, String queryMarkText) {
                return builder.append(queryMarkText);
            }

            public static String builderToUrl(StringBuilder builder) {
                return builder.toString();
            }

            public static byte[] toBytes(String jsonStr) {
                return jsonStr.getBytes();
            }

            // Rethrows the IOException from getResponseCode unchanged through sneakyThrow, so the
            // caller's catch (Exception) still receives it.
            public static int httpResponseCode(HttpsURLConnection conn) {
                try {
                    return conn.getResponseCode();
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }

            public static void printException(Exception e) {
                e.printStackTrace();
            }

            public static Object putEid(HashMap map, Object key, Object value) {
                return map.put(key, value);
            }

            public static PatchManager getPatchManagerForUid() {
                return PatchManager.getInstance();
            }

            public static String getUid(PatchManager patchManager) {
                return patchManager.getUid();
            }

            public static Object putPath(HashMap map, Object key, Object value) {
                return map.put(key, value);
            }

            public static StringBuilder appendParams(StringBuilder builder, String paramText) {
                return builder.append(paramText);
            }

            public static Object putEinfo(HashMap map, Object key, Object value) {
                return map.put(key, value);
            }

            // Delegates to the outer closeConnection, which suppresses IOException but
            // disconnects.
            public static void closeConnectionQuietly(HttpURLConnection conn) {
                PatchHttpWorker.closeConnection(conn);
            }

            public static StringBuilder appendResponse(StringBuilder builder, String responseText) {
                return builder.append(responseText);
            }

            // Delegates to streamToString, which closes the stream and returns null on any read
            // failure.
            public static String readStream(InputStream inputStream) {
                return PatchHttpWorker.streamToString(inputStream);
            }

            public static void setMethod(HttpsURLConnection conn, String method) {
                try {
                    conn.setRequestMethod(method);
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }

            // Same call as httpResponseCode; used for the status check before the body is read.
            public static int httpStatusCode(HttpsURLConnection conn) {
                try {
                    return conn.getResponseCode();
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }

            // Writes the whole gzip body in one call; an IOException escapes through sneakyThrow
            // without a declared throws clause.
            public static void writeBody(DataOutputStream outputStream, byte[] data) {
                try {
                    outputStream.write(data);
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }

            public static void setDoInputFlag(HttpsURLConnection conn, boolean value) {
                conn.setDoInput(value);
            }

            public static Object putSign(HashMap map, Object key, Object value) {
                return map.put(key, value);
            }

            public static void setUseCachesFlag(HttpsURLConnection conn, boolean value) {
                conn.setUseCaches(value);
            }

            public static void closeUploadConnection(HttpURLConnection conn) {
                PatchHttpWorker.closeConnection(conn);
            }
        });
    }

    /**
     * 通过IO流的方式，来读取指定网络资源的内容
     *
     * @param inputStream 该网络资源的输入流
     * @return 读取该网络资源的内容
     */
    public static String streamToString(InputStream inputStream) {
        // Reads to end of stream in 1024-byte chunks, then closes both streams before decoding.
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len = -1;
            // len is the actual count per read, so only real bytes reach the buffer.
            while ((len = inputStream.read(buffer)) != -1) {
                baos.write(buffer, 0, len);
            }
            baos.close();
            inputStream.close();
            byte[] result = baos.toByteArray();
            // Decodes with the platform default charset, not the UTF-8 declared in the upload
            // request headers.
            return new String(result);
        } catch (Exception e) {
        }
        // Reached only when reading or closing threw; callers get null rather than an exception.
        return null;
    }

    /**
     * XORs each char with the same key, so applying it twice returns the input; the result is fed
     * into buildSign.
     */
    private static String xorDecode(String msg) {
        // 20000 fits in a char (0 to 65535), so the key is a single UTF-16 code unit applied to
        // every character.
        char xorKey = 20000;
        char[] arr = charsOf(msg);
        // charsOf returns a new array from toCharArray, so the caller's string is not modified.
        for (int i = 0; i < arr.length; i++) {
            arr[i] ^= xorKey;
        }
        return new String(arr);
    }

    /**
     * Builds the text to be hashed in one of three layouts, chosen by uid, and returns its MD5 as
     * lower-case hex.
     */
    private static String buildSign(long ts, String uid, String session) {
        String input = null;
        // uid longer than 4 characters: ts, uid, the first decoded constant and session, with no
        // suffix; a uid of "12345" takes this branch.
        if (!TextUtils.isEmpty(uid) && uid.length() > 4) {
            StringBuilder sbText = new StringBuilder();
            appendLong(sbText, String.valueOf(ts));
            sbText.append(uid);
            // The constant is decoded again on every call rather than kept in a field.
            sbText.append(xorDecode("" +
                    "\u4e6c\u4e75\u4e16\u4e4a\u4e71\u4e50\u4e4d\u4e19\u4e12\u4e06\u4e44\u4e46\u4e76\u4e5a\u4e6f\u4e66\u4e4d\u4e13\u4e6e\u4e61\u4e4c\u4e58\u4e69"));
            sbText.append(session);
            input = builderToSignedString(sbText);
        } else if (!isEmptyText(uid) && uid.length() <= 4) {
            StringBuilder sbText = new StringBuilder();
            appendTimestampShort(sbText, String.valueOf(ts));
            sbText.append(uid);
            sbText.append(xorDecodeText("" +
                    "\u4e6c\u4e75\u4e16\u4e4a\u4e71\u4e50\u4e4d\u4e19\u4e12\u4e06\u4e44\u4e46\u4e76\u4e5a\u4e6f\u4e66\u4e4d\u4e13\u4e6e\u4e61\u4e4c\u4e58\u4e69"));
            sbText.append(session);
            // Appends the second decoded constant after the session, so short uids sign a longer
            // input than long uids.
            sbText.append(xorDecode("" +
                    "\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e53\u4e48\u4e55\u4e41\u4e53\u4e48\u4e55\u4e41\u4e53\u4e48\u4e53\u4e55\u4e53\u4e48\u4e53\u4e48"));
            input = sbText.toString();

        } else {
            // Remaining case, a null or empty uid: ts, the first constant, session and the second
            // constant, with no uid.
            StringBuilder sbText = new StringBuilder();
            sbText.append(longToString(ts));
            appendKey(sbText, xorDecode("" +
                    "\u4e6c\u4e75\u4e16\u4e4a\u4e71\u4e50\u4e4d\u4e19\u4e12\u4e06\u4e44\u4e46\u4e76\u4e5a\u4e6f\u4e66\u4e4d\u4e13\u4e6e\u4e61\u4e4c\u4e58\u4e69"));
            // Despite the helper's name, the value appended here is the session.
            appendUid(sbText, session);
            appendSuffix(sbText, xorDecodeSuffix("" +
                    "\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e53\u4e48\u4e55\u4e41\u4e53\u4e48\u4e55\u4e41\u4e53\u4e48\u4e53\u4e55\u4e53\u4e48\u4e53\u4e48"));
            input = builderToString(sbText);
        }
        // getBytes uses the platform default charset; md5Hex returns null if the digest step
        // failed.
        return md5Hex(input.getBytes());
    }

    /**
     * Hashes the input with MD5 and returns 32 hex characters, or null when any step throws, since
     * the catch prints and falls through.
     */
    private static String encode(byte[] input) {
        String resultString = null;
        try {
            // getDigest rethrows NoSuchAlgorithmException unchanged, which the catch below also
            // receives.
            MessageDigest digest = getDigest("MD5");
            updateDigest(digest, input);
            // digestBytes returns 16 bytes, which become 16 * 2 = 32 hex characters.
            resultString = bytesToHexString(digestBytes(digest));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return resultString;
    }

    /**
     * Produces two characters per byte, high nibble first; an empty array gives an empty string.
     */
    private static String bytesToHexString(byte[] bytes) {
        int len = bytes.length;
        // Sized exactly len * 2, and cnt advances by two per byte, so it ends equal to the array
        // length.
        char[] charArray = new char[len * 2];
        int cnt = 0;
        int b;
        for (int j = 0; j < len; j++) {
            b = bytes[j];
            // b holds the sign-extended byte; for 0xAB it is 0xFFFFFFAB, b >>> 4 & 0xf gives 10
            // ('a') and b & 0xf gives 11 ('b'), so the output is "ab".
            charArray[cnt++] = hexDigits[b >>> 4 & 0xf];
            charArray[cnt++] = hexDigits[b & 0xf];
        }
        return new String(charArray);
    }

    /**
     * Copies every field declared directly on bean's class into a JSONObject keyed by field name;
     * a null bean throws NullPointerException.
     */
    private static JSONObject writeBean(Object bean) throws IllegalAccessException, IllegalArgumentException, JSONException {
        JSONObject jsonObject = new JSONObject();
        // getDeclaredFields includes private and static fields but not inherited ones, so
        // superclass fields are not reported.
        Field[] fields = fieldsOf(bean.getClass());
        for (int i = 0; i < fields.length; i++) {
            String name = fieldName(fields[i]);
            // setAccessible lets field.get read private fields; without it those reads would throw
            // IllegalAccessException.
            fields[i].setAccessible(true);
            Object value = readFieldValue(fields[i], bean);
            // Values are put as returned; with org.json a null value removes the key, so null
            // fields leave no entry.
            jsonObject.put(name, value);
        }
        return jsonObject;
    }

    /**
     * Null-safe close that ignores IOException; other throwables still propagate.
     */
    private static void closeStream(Closeable stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ex) {
                // do nothing
            }
        }
    }

    /**
     * Closes the connection's output stream and then disconnects; a null connection is ignored.
     */
    private static void closeConnection(HttpURLConnection connection) {
        if (connection != null) {
            try {
                // getOutputStream can throw an IOException, for example when the response has
                // already been read, and that case is ignored so disconnect still runs.
                OutputStream output = connection.getOutputStream();
                closeOutput(output);
            } catch (IOException ex) {
                // do nothing
            }
            // disconnect runs whether or not closing the output stream succeeded.
            connection.disconnect();
        }
    }

    /**
     * Returns a TLS socket factory, or null if creating or initialising the context throws.
     */
    private static SSLSocketFactory getSSLSocketFactory() {
        SSLSocketFactory sslFactory = null;
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            // Null key and trust managers make SSLContext.init use the platform defaults; only the
            // random source is supplied.
            initSslContext(context, null, null, new SecureRandom());
            sslFactory = context.getSocketFactory();
        } catch (Exception ex) {
            printError(ex);
        }
        return sslFactory;
    }

    /**
     * A new random UUID each call, in its 36-character string form, used as the session value.
     */
    private static String getSession() {
        return uuidToString(UUID.randomUUID());
    }

    /**
     * Compresses content in memory; on an IOException it prints the error and returns whatever
     * bytes were written so far.
     */
    private static byte[] gzip(byte[] content) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        GZIPOutputStream gos = null;
        try {
            gos = new GZIPOutputStream(bos);
            writeGzip(gos, content);
            // Closing in finally writes the gzip trailer, which is why the bytes are read from bos
            // only after the finally block.
            flushGzip(gos);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (gos != null) {
                try {
                    gos.close();
                } catch (IOException e) {
                }
            }
        }
        // Read after close, so the array includes the complete gzip stream with its trailer.
        return bos.toByteArray();
    }

    public static StringBuilder appendLong(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static StringBuilder appendAtomString(StringBuilder builder, String atomString) {
        return builder.append(atomString);
    }

    public static byte[] bytesOf(ByteArrayOutputStream baos) {
        return baos.toByteArray();
    }

    /**
     * Rethrows the write IOException unchanged; gzip's catch (IOException) still catches it at
     * runtime.
     */
    public static void writeGzip(GZIPOutputStream gos, byte[] content) {
        try {
            gos.write(content);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void flushGzip(GZIPOutputStream gos) {
        try {
            gos.flush();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void releaseStream(Closeable closeable) {
        closeStream(closeable);
    }

    public static StringBuilder appendKey(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static Field[] fieldsOf(Class<?> clazz) {
        return clazz.getDeclaredFields();
    }

    /**
     * Reads the field from bean; IllegalAccessException and IllegalArgumentException are rethrown
     * unchanged.
     */
    public static Object readFieldValue(Field field, Object bean) {
        try {
            return field.get(bean);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static String xorDecodeText(String encodedText) {
        return xorDecode(encodedText);
    }

    public static void closeGzip(GZIPOutputStream gos) {
        try {
            gos.close();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static String fieldName(Field field) {
        return field.getName();
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String sequence) {
        return builder.append(sequence);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static PatchManager getPatchManagerForHandler() {
        return PatchManager.getInstance();
    }

    public static void closeFailedConnection(HttpURLConnection conn) {
        closeConnection(conn);
    }

    public static StringBuilder appendUid(StringBuilder builder, String uid) {
        return builder.append(uid);
    }

    public static char[] charsOf(String msg) {
        return msg.toCharArray();
    }

    public static String uuidToString(UUID uuid) {
        return uuid.toString();
    }

    /**
     * Writes exactly len bytes starting at offset; write failures escape as the original
     * IOException.
     */
    public static void writeChunk(BufferedOutputStream bos, byte[] bs, int offset, int len) {
        try {
            bos.write(bs, offset, len);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static String longToString(long ts) {
        return String.valueOf(ts);
    }

    /**
     * Opens the response body; an error status or a connection failure raises the original
     * IOException through sneakyThrow.
     */
    public static InputStream openInputStream(HttpURLConnection conn) {
        try {
            return conn.getInputStream();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the number of bytes read, or -1 at end of stream, as InputStream.read does.
     */
    public static int readChunk(InputStream is, byte[] temp) {
        try {
            return is.read(temp);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * An unknown algorithm name raises NoSuchAlgorithmException unchanged.
     */
    public static MessageDigest getDigest(String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static PatchManager getPatchManagerForAtom() {
        return PatchManager.getInstance();
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }

    public static String createSession() {
        return getSession();
    }

    public static void releaseCloseable(Closeable closeable) {
        closeStream(closeable);
    }

    /**
     * Creates the connection object without connecting; the request goes out on the first call
     * that needs the response.
     */
    public static URLConnection openUrlConnection(URL url) {
        try {
            return url.openConnection();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static PatchManager getPatchManagerForQuery() {
        return PatchManager.getInstance();
    }

    public static StringBuilder appendQuestionMark(StringBuilder builder, String questionMarkText) {
        return builder.append(questionMarkText);
    }

    /**
     * A failed close rethrows the IOException, which closeConnection catches and ignores.
     */
    public static void closeOutput(OutputStream output) {
        try {
            output.close();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Initialises the context with the given managers and random source; KeyManagementException is
     * rethrown unchanged.
     */
    public static void initSslContext(SSLContext context, KeyManager[] keyManagers, TrustManager[] tm, SecureRandom ran) {
        try {
            context.init(keyManagers, tm, ran);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static StringBuilder appendTimestampShort(StringBuilder builder, String string) {
        return builder.append(string);
    }

    /**
     * getResponseCode sends the request if needed, so both network errors and timeouts surface
     * from this call.
     */
    public static int responseCode(HttpURLConnection conn) {
        try {
            return conn.getResponseCode();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static String getAtomString(PatchManager patchManager) {
        return patchManager.getAtomString();
    }

    public static String xorDecodeSuffix(String encodedSuffix) {
        return xorDecode(encodedSuffix);
    }

    public static String builderToString(StringBuilder sbText) {
        return sbText.toString();
    }

    public static String builderToSignedString(StringBuilder sbText) {
        return sbText.toString();
    }

    public static void updateDigest(MessageDigest digest, byte[] input) {
        digest.update(input);
    }

    public static byte[] digestBytes(MessageDigest digest) {
        return digest.digest();
    }

    /**
     * Returns encode's lower-case hex string, or null when hashing threw.
     */
    public static String md5Hex(byte[] arrayToSign) {
        return encode(arrayToSign);
    }

    public static String getUploadUrl(PatchManager patchManager) {
        return patchManager.getUploadUrl();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the unchecked cast does nothing
        // at runtime and the original throwable propagates; the return type lets callers write
        // throw sneakyThrow(e) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
