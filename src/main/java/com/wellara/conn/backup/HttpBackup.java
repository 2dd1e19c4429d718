/*
 * Polls an HTTP backup endpoint for messages while the main connection is stopped, then hands them
 * to the same dispatch and de-duplication path the connection uses. onStop or delaySubscribe
 * starts a 3-second delay that sets the active flag and runs doBackup. doBackup reschedules itself
 * every 3 seconds until cancelSubscribe clears the flag. Each round encodes a subscribe request,
 * posts it, decodes the reply into packets, filters duplicates against the connection's send-queue
 * IdCache and reports a BackupResult through the connection.
 */
package com.wellara.conn.backup;

import android.os.SystemClock;
import android.text.TextUtils;

import com.wellara.conn.callback.Connection2;
import com.wellara.conn.core.Packet;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.codec.MessageDispatcher;
import com.wellara.conn.core.codec.PacketDecoder;
import com.wellara.conn.core.codec.PacketEncoder;
import com.wellara.conn.core.dedup.MsgIdCache;
import com.wellara.conn.core.dedup.MessageRecorder;
import com.wellara.conn.core.dedup.UniqueInboundHandler;
import com.wellara.conn.core.msg.MsgCenter;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;
import com.wellara.conn.subscribe.Subscriber;
import com.wellara.conn.subscribe.event.BackupResult;
import com.wellara.conn.subscribe.event.SubscribeEvent;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.ReferenceCountUtil;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import xin.banana.function.Consumer;

/**
 * http备份
 */
public class HttpBackup implements ConnectionListener {

    /**
     * One static single-thread scheduler serves every instance, so all backup rounds run one at a
     * time, and a slow post delays the rounds of every other subscription.
     */
    private static final ScheduledExecutorService backupExecutor;

    static {
        backupExecutor = Executors.newSingleThreadScheduledExecutor(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                return new Thread(r, "HttpBackup");
            }
        });
    }

    private final UniqueInboundHandler filter;
    private final MessageDispatcher dispatcher;
    private final Connection2 conn;
    private final MessageRecorder recorder;
    private final PacketEncoder encoder;
    private final PacketDecoder decoder;
    private final Subscriber subscribe;

    /**
     * The recorder and the duplicate filter share the connection's send-queue cache, so requests
     * recorded here and packets checked here use the same id store as the live connection.
     */
    public HttpBackup(Connection2 conn, Subscriber subscribe) {
        this.conn = conn;
        this.subscribe = subscribe;
        MsgIdCache cache = conn.getSendQueue();
        this.decoder = new PacketDecoder();
        this.dispatcher = new MessageDispatcher(conn);
        this.filter = new UniqueInboundHandler(cache);
        this.recorder = new MessageRecorder(cache);
        this.encoder = new PacketEncoder();
    }

    @Override
    public void onStop() {
        delaySubscribe();
    }

    @Override
    public void onUserEvent(Object event) {
        if (!(event instanceof SubscribeEvent)) {
            return;
        }
        SubscribeEvent e = (SubscribeEvent) event;
        if (!TextUtils.equals(e.subscribeId, subscribe.getSubscribeId())) {
            return;
        }

        if (e.action != Subscriber.UNSUBSCRIBE_ACTION && e.reconnect) {
            cancelSubscribe();
        }
    }

    private volatile Future<?> delayFuture;
    private volatile Future<?> retryFuture = null;

    private volatile boolean active = false;

    /**
     * Clearing active first means a round already running sees the flag off in its finally block
     * and schedules no further run, which ends the loop.
     */
    public void cancelSubscribe() {
        StringBuilder sb = new StringBuilder();
        sb.append("cancelSubscribe, subscribeID = ");
        sb.append(subscribe.getSubscribeId());
        Logger2.logInfo("HttpBackup", sb.toString());
        active = false;

        ConnUtils.cancelFuture(delayFuture);
        ConnUtils.cancelFuture(retryFuture);
    }

    /**
     * Starts pulling messages from the backup after a 3 second delay.
     */
    public void delaySubscribe() {
        StringBuilder sb = new StringBuilder();
        sb.append("delaySubscribe, subscribeID = ");
        sb.append(subscribe.getSubscribeId());
        Logger2.logInfo("HttpBackup", sb.toString());
        // Cancels any earlier delay or retry first, so repeated calls never leave two polling
        // chains running.
        cancelSubscribe();
        delayFuture = backupExecutor.schedule(() -> onDelayElapsed(), 3, TimeUnit.SECONDS);
    }

    private void onDelayElapsed() {
        active = true;
        doBackup();
    }

    private void doBackup() {
        final String subscribeID = subscribe.getSubscribeId();
        // With active cleared this returns and schedules nothing more; a round already past this
        // check stops at its finally block instead.
        if (!active) {
            Logger2.logDebug("HttpBackup", new StringBuilder().append("is cancel, subscribeID = ").append(subscribeID).toString());
            return;
        }
        if (conn.isShutdown()) {
            StringBuilder sb = new StringBuilder();
            sb.append("conn hasShutdown, subscribeID = ");
            Logger2.logDebug("HttpBackup", sb.append(subscribeID).toString());
            return;
        }
        if (!ConnUtils.isNetworkAvailable()) {
            StringBuilder sb = new StringBuilder();
            sb.append("no network, subscribeID = ");
            sb.append(subscribeID);
            Logger2.logDebug("HttpBackup", sb.toString());
            // With no network the round is skipped and retried after 3 seconds; active stays set.
            retryFuture = backupExecutor.schedule(() -> doBackup(), 3, TimeUnit.SECONDS);
            return;
        }
        String uri = HttpBackManager.getRandomUri();
        if (TextUtils.isEmpty(uri)) {
            StringBuilder sb = new StringBuilder();
            sb.append("single_backup_uri is empty, subscribeID = ");
            sb.append(subscribeID);
            Logger2.logError("HttpBackup", sb.toString());
            retryFuture = backupExecutor.schedule(() -> doBackup(), 3, TimeUnit.SECONDS);
            return;
        }
        final String message = String.format(Locale.US, "HttpBackup -> single_backup_uri = %s, subscribeID = %s", new Object[]{uri, subscribeID});
        Logger2.logDebug("HttpBackup", message);
        long startTime = 0L;
        try {
            byte[] data = encodeRequest();
            startTime = SystemClock.elapsedRealtime();
            byte[] success = HttpPoster.post(uri, data);
            long cost = SystemClock.elapsedRealtime() - startTime;
            // The active check after the blocking post drops a reply that arrives after
            // cancelSubscribe. A null reply sends no result but still leads to a retry in the
            // finally block.
            if (success != null && active) {
                int msgCount = dispatchResponse(success);
                conn.onUserEvent2(new BackupResult(true, msgCount, "", cost));
            }
        } catch (Exception e) {
            // startTime is taken just before the post, so cost covers only the HTTP round trip.
            conn.onUserEvent2(new BackupResult(false, 0, e.getMessage(), SystemClock.elapsedRealtime() - startTime));
            Logger2.logError("HttpBackup", String.format(Locale.US, "http 备份失败 error = %s, subscribeID = %s", e.getMessage(), subscribeID));
        } finally {
            // pull again after 3 seconds
            if (active) {
                retryFuture = backupExecutor.schedule(() -> doBackup(), 3, TimeUnit.SECONDS);
            }
        }
    }

    private byte[] encodeRequest() {
        // The request is recorded in the shared cache before encoding, so it is tracked the same
        // way as requests sent by the connection.
        Packet request = subscribe.buildRequest(conn, Subscriber.SUBSCRIBE_ACTION, subscribe.getSubscribeId());
        recorder.record(request);
        return encoder.toBuffer(request).array();
    }

    private int dispatchResponse(byte[] success) {
        String subscribeId = subscribe.getSubscribeId();
        Logger2.logDebug("HttpBackup", String.format(Locale.US, "success = %d, subscribeID = %s", new Object[]{success.length, subscribeId}));
        final int[] msgCount = {0};
        try {
            // msgCount is set only when decoding returns. If the third packet throws after two
            // were dispatched, the count stays 0 and the round is still reported as a success.
            msgCount[0] = decodeMessages(success, msg -> publishMessage(msg));
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            sb.append("解析回执消息失败, subscribeID = ");
            sb.append(subscribeId);
            Logger2.logError("HttpBackup", sb.toString(), e);
        }
        return msgCount[0];
    }

    /** Body of the lambda that PublishMessageConsumer stands for. */
    public static void publishDecodedMessage(Packet msg) {
        publishMessage(msg);
    }

    /** Body of the lambda that BackupRoundTask stands for. */
    public static void runBackupRound(HttpBackup backup) {
        backup.doBackup();
    }

    private static void publishMessage(Packet msg) {
        MsgCenter.getInstance().subscribe(msg, record -> acceptMessage(record));
    }

    /**
     * Always returns true, so every record passed to MsgCenter is accepted.
     */
    private static boolean acceptMessage(JSONObject record) {
        return true;
    }

    /**
     * Returns the number of packets decoded, duplicates included. Example: five packets of which
     * two are duplicates gives 5, with five dispatches and three callbacks.
     */
    private int decodeMessages(byte[] data, Consumer<Packet> callback) throws Exception {
        int count = 0;
        ByteBuf buf = Unpooled.wrappedBuffer(data);
        try {
            Packet msgEntity;
            // Decoding stops when decodePacket returns null, meaning no complete packet is left in
            // the buffer.
            while ((msgEntity = decoder.decodePacket(null, buf)) != null) {
                count++;
                // Every packet is dispatched before the duplicate check, and only packets not yet
                // seen reach the callback.
                dispatcher.decodeBody(msgEntity);
                if (!filter.isDuplicate(msgEntity)) {
                    Logger2.logDebug("HttpBackup", (String.format("http备份成功, subscribeID = %s, msg = %s", subscribe.getSubscribeId(), msgEntity)));
                    callback.accept(msgEntity);
                }
            }
        } finally {
            // Releasing the buffer in finally frees the wrapped buffer even when decoding throws
            // partway through.
            ReferenceCountUtil.release(buf);
        }
        return count;
    }

    /**
     * Singleton Consumer that casts each accepted object to Packet and hands it to a static HttpBackup
     * method; it holds no state, so the shared INSTANCE serves every caller.
     */
    public static final /* synthetic */ class PublishMessageConsumer implements xin.banana.function.Consumer {
        public static final /* synthetic */ PublishMessageConsumer INSTANCE = new PublishMessageConsumer();

        private /* synthetic */ PublishMessageConsumer() {
        }

        @Override // xin.banana.function.Consumer
        public final void accept(Object obj) {
            HttpBackup.publishDecodedMessage((Packet) obj);
        }
    }

    /**
     * Runnable that keeps the HttpBackup given at construction and, when run, passes it to a static
     * HttpBackup method.
     */
    public static final /* synthetic */ class BackupRoundTask implements Runnable {
        public final /* synthetic */ HttpBackup backup;

        public /* synthetic */ BackupRoundTask(HttpBackup httpBackup) {
            this.backup = httpBackup;
        }

        @Override // java.lang.Runnable
        public final void run() {
            HttpBackup.runBackupRound(this.backup);
        }
    }
}
