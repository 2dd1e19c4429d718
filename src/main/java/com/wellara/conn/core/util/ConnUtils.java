/*
 * Static helpers shared by the connection code: precondition checks, JSON dispatch, packet
 * sequence numbers, a boot-based clock, random strings, MD5, future cancelling, Netty channel
 * teardown, byte and string conversion, per-session ids and a network check. The sequence counter
 * and idCache are guarded by the ConnUtils class lock.
 */
package com.wellara.conn.core.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.LongSparseArray;

import com.wellara.conn.ConnManager;
import com.wellara.conn.core.Packet;
import com.wellara.conn.core.codec.HeartbeatHandler;
import com.wellara.conn.core.d.ResponseCodes;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.facade.InKeConnFacade;

import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelPipeline;

import java.io.Closeable;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.Random;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import xin.banana.function.Consumer;

public class ConnUtils {

    /**
     * Used only by randomString; uniqueId creates its own Random on each new id.
     */
    private static final Random random = new Random();

    //region check
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkStateWithMessage(boolean condition, String msg) {
        if (!condition) {
            throw new IllegalStateException(msg);
        }
    }
    //endregion

    //region Iterable

    public static <T> void forEachItem(Iterable<? extends T> list, Consumer<T> processor) {
        // A null list throws NullPointerException here; items reach processor in iteration order.
        Iterator<? extends T> it = list.iterator();
        while (it.hasNext()) {
            T item = it.next();
            processor.accept(item);
        }
    }

    //endregion

    //region json

    public static void parseJson(String json, Consumer<JSONObject> bufferProcessor) {
        // Null or empty input returns without calling the processor.
        if (TextUtils.isEmpty(json)) {
            return;
        }

        // In debug builds, text that starts with neither "[" nor "{" throws IllegalStateException
        // instead of reaching the parser.
        if (ConnManager.isDebug()) {
            checkState(json.startsWith("[") || json.startsWith("{"));
        }

        try {
            // Three shapes are handled: a top-level array passes each element, an object with a
            // "bus_buf" array passes each element of that array, and any other object passes
            // itself. For example, {"bus_buf":[{},{}]} calls the processor twice.
            if (json.startsWith("[")) {
                JSONArray array = new JSONArray(json);
                forEachJson(bufferProcessor, array);
            } else {
                JSONObject obj = new JSONObject(json);
                JSONArray array = obj.optJSONArray("bus_buf");
                if (array != null) {
                    forEachJson(bufferProcessor, array);
                } else {
                    bufferProcessor.accept(obj);
                }
            }
        } catch (JSONException ignored) {
            // Parse errors are logged, rethrown only in debug builds, and otherwise swallowed.
            // Elements already passed to the processor before the failure keep their effects.
            Logger2.logError("MsgCenter", "parseJson", ignored);
            if (ConnManager.isDebug()) {
                throw new RuntimeException("impossible", ignored);
            }
        }
    }

    private static void forEachJson(Consumer<JSONObject> bufferProcessor, JSONArray array) throws JSONException {
        int n = array.length();
        for (int i = 0; i < n; i++) {
            // getJSONObject throws JSONException on a non-object element, which ends the loop
            // there.
            JSONObject obj = array.getJSONObject(i);
            bufferProcessor.accept(obj);
        }
    }

    //endregion

    //region msg sequence

    static int sequence;

    public static UInt16 nextSequence() {
        synchronized (ConnUtils.class) {
            // When the increment overflows past Integer.MAX_VALUE the counter restarts at 0. The
            // modulo keeps results in 0..65534, so a counter of 65535 yields 0.
            sequence++;
            if (sequence < 0) {
                sequence = 0;
            }
            return UInt16.of(sequence % 65535);
        }
    }

    //endregion

    public static long now() {
        // Milliseconds since boot; the backoff measures idle time with it, so changes to the wall
        // clock do not affect retry gaps.
        return SystemClock.elapsedRealtime();
    }

    /**
     * Letters are drawn only from a to z; a length of 0 returns an empty string.
     */
    public static String randomString(int length) {
        StringBuilder sb = new StringBuilder(length);
        String seed = "abcdefghijklmnopqrstuvwxyz";
        for (int i = 0; i < length; ++i) {
            char c = seed.charAt(random.nextInt(seed.length()));
            sb.append(c);
        }
        return sb.toString();
    }

    public static String md5(String x) {
        MessageDigest md5 = createMd5();
        // getBytes() uses the platform default charset, not Packet.CHARSET.
        byte[] bytes = md5.digest(x.getBytes());
        return CellRecord.toHex(bytes);
    }

    //region md5

    private static MessageDigest createMd5() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // Java platforms must provide MD5, so this only turns the checked exception into an
            // unchecked one.
            throw new IllegalArgumentException(e);
        }
    }

    //endregion

    public static void cancelFuture(Future<?> future) {
        // Null or finished futures are ignored; cancel(true) also interrupts a task that is
        // running.
        if (future != null && !future.isDone()) {
            future.cancel(true);
        }
    }

    //region close

    public static void closeChannel(ChannelFuture future, String tag) {
        final Channel channel = future.channel();
        if (channel == null) {
            return;
        }

        // Heartbeat handlers are stripped before disconnect and close. Both results are only
        // logged at debug, and synchronous exceptions are logged rather than thrown.
        removeFilterHandlers(channel.pipeline());

        try {
            channel.disconnect().addListener(future2 -> {
                logDisconnect(tag, future2);
            });

            channel.close().addListener(future2 -> logClose(tag, future2));
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.logError(tag, "closeChannel", e);
        }
    }

    private static void logClose(String tag, io.netty.util.concurrent.Future future2) throws Exception {
        Logger2.logDebug(tag, new StringBuilder().append("close future finish:").append(future2).toString());
    }

    private static void logDisconnect(String tag, io.netty.util.concurrent.Future future2) throws Exception {
        Logger2.logDebug(tag, "disconnect future finish: " + future2);
    }

    public static void removeFilterHandlers(ChannelPipeline pipeline) {
        if (pipeline == null) {
            return;
        }

        // Every handler that is a HeartbeatHandler is removed by its name; a null pipeline is a
        // no-op.
        Iterator<String> it = pipeline.names().iterator();
        while (it.hasNext()) {
            String key = it.next();
            ChannelHandler handler = pipeline.get(key);
            if (handler instanceof HeartbeatHandler) {
                pipeline.remove(key);
            }
        }
    }

    //endregion

    //region packet data

    public static byte[] toBytes(String text) {
        // Both directions use Packet.CHARSET, so toBytes and fromBytes round-trip the same text.
        return text.getBytes(Packet.CHARSET);
    }

    public static String fromBytes(byte[] bytes) {
        return new String(bytes, Packet.CHARSET);
    }

    public static boolean isEmptyBytes(byte[] bytes) {
        return bytes == null || bytes.length <= 0;
    }

    public static boolean isSequenceMatch(Packet packet) {
        // True only when the packet's rescode equals ResponseCodes.noneCode.
        return packet.rescode.equals(ResponseCodes.noneCode);
    }

    //endregion

    private static final LongSparseArray<String> idCache = new LongSparseArray<>();

    public static String uniqueId(long sessionId) {
        synchronized (ConnUtils.class) {
            // Each sessionId gets one id, built once as wall millis, "#", uptime millis, "@",
            // sessionId, "$" and a random int; later calls return the cached string.
            String id = idCache.get(sessionId);
            if (id == null) {
                StringBuilder sb = new StringBuilder();
                sb.append(System.currentTimeMillis());
                sb.append("#");
                sb.append(SystemClock.elapsedRealtime());
                sb.append("@");
                sb.append(sessionId);
                sb.append("$");
                sb.append(new Random().nextInt());

                id = sb.toString();
                idCache.put(sessionId, id);
            }
            return id;
        }
    }

    public static boolean isNetworkAvailable() {
        try {
            // Reports only whether the active network is connected; a missing service, no active
            // network or any exception gives false.
            ConnectivityManager cm = (ConnectivityManager) InKeConnFacade.getContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);

            if (cm == null) {
                return false;
            }
            NetworkInfo activeInfo = cm.getActiveNetworkInfo();
            return activeInfo != null && activeInfo.isConnected();
        } catch (Exception ignored) {
            return false;
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                // IOException from close is swallowed; other exceptions still propagate.
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

}
