/*
 * One connection attempt to the endpoint held by a Connection2 is run through a Netty Bootstrap,
 * and its outcome is reported back to that connection. connect first notifies ready, then fails at
 * once with a time of 0 if there is no network or the endpoint is invalid. Otherwise it starts an
 * asynchronous connect, whose listener reports success, cancellation or failure together with the
 * elapsed time. The resulting future is kept so that isPending, cancel and getChannel can act on
 * the latest attempt.
 */
package com.wellara.conn.core.connect;

import com.wellara.conn.callback.Connection2;
import com.wellara.conn.core.InkeConnException;
import com.wellara.conn.core.address.Endpoint;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

import xin.banana.function.Optional;
import xin.banana.function.Predicate;

public class SimpleConnectStrategy implements ConnectStrategy {
    /**
     * The future of the most recent attempt. It is null until connect gets past its checks and is
     * replaced by each later attempt; connect and cancel write or use it while holding this
     * object's lock.
     */
    private ChannelFuture connectFuture;

    @Override
    public void connect(Bootstrap bootstrap, final Connection2 connection) {
        // The start time is taken on entry, so the reported time covers the whole attempt, from
        // this call until the future completes.
        final long startTime = ConnUtils.now();

        // The ready notification fires on every call, before any check, including calls that then
        // fail early.
        markReady(connection);

        // 检查网络状态
        if (!isNetworkAvailable()) {
            logInfo("SimpleConnectStrategy", "网络未连接");
            // A time of 0 is reported because no attempt was started. connectFuture is not
            // touched, so isPending and getChannel still describe the previous attempt.
            connection.notifyConnectFailed(new InkeConnException.NoNetworkException(), 0);
            return;
        }

        // 地址校验
        final Endpoint endpoint = connection.getState();
        if (!Endpoint.isValid(endpoint)) {
            connection.notifyConnectFailed(new InkeConnException.MessageException("host invalid"), 0);
            return;
        }

        // 建立连接
        ChannelFuture future = connectTo(bootstrap, endpoint.host, endpoint.port)
                .addListener(new GenericFutureListener<Future<? super Void>>() {
                    @Override
                    public final void operationComplete(Future<? super Void> it) throws Exception {
                        onConnectComplete(startTime, connection, endpoint, it);
                    }
                });

        // The listener is attached before this assignment and never reads connectFuture, so it
        // works even if the connect completes before the future is stored.
        synchronized (this) {
            connectFuture = future;
        }
    }

    /**
     * There are three outcomes: success updates state, cancellation goes to dispatchStateChanged
     * instead of a failure, and anything else reports the future's cause. For example, if now()
     * gives 1000 at the start and 1250 at completion, 250 is passed.
     */
    private static void onConnectComplete(long startTime, Connection2 connection, Endpoint endpoint, Future future) throws Exception {
        long connectTime = ConnUtils.now() - startTime;
        if (future.isSuccess()) {
            connection.updateState(endpoint, connectTime);
        } else if (isCancelled(future)) {
            dispatchStateChanged(connection, endpoint, connectTime);
        } else {
            connection.notifyConnectFailed(getCause(future), connectTime);
        }
    }


    @Override
    public synchronized boolean isPending() {
        ChannelFuture connectFuture = this.connectFuture;
        // Success, failure and cancellation all count as done, so only an attempt still in flight
        // is pending.
        return connectFuture != null && !isDone(connectFuture);
    }

    @Override
    public void cancel() {
        synchronized (this) {
            if (connectFuture != null) {
                if (!connectFuture.isDone()) {
                    // The cancel happens only while the attempt is still running, but the future
                    // is handed to closeChannel in every case. This includes a connect that
                    // already succeeded.
                    cancelFuture(connectFuture, true);
                }
                closeChannel(connectFuture, "SimpleConnectStrategy");
            }
        }
    }

    @Override
    public io.netty.channel.Channel getChannel() {
        // The result is the stored future's channel only if a future exists and its channel is
        // active. Otherwise fallbackChannel gives null.
        return (Channel) filter(wrap(connectFuture)
                .map((xin.banana.function.Function<ChannelFuture, Channel>) ChannelFuture::channel), (Predicate<Channel>) Channel::isActive)
                .orElseGet(() -> fallbackChannel());
    }

    public static void dispatchStateChanged(Connection2 $this, Endpoint state, long connectTime) {
        $this.dispatchStateChanged(state, connectTime);
    }

    public static Throwable getCause(Future $this) {
        return $this.cause();
    }

    public static Optional wrap(Object t) {
        return Optional.ofNullable(t);
    }

    public static Optional filter(Optional $this, Predicate block) {
        return $this.filter(block);
    }


    public static io.netty.channel.ChannelFuture connectTo(Bootstrap $this, String host, int port) {
        return $this.connect(host, port);
    }

    public static io.netty.channel.Channel fallbackChannel() {
        return nullChannel();
    }

    public static void markReady(Connection2 $this) {
        $this.notifyReady();
    }

    private static Channel nullChannel() {
        return null;
    }

    public static boolean isDone(ChannelFuture $this) {
        return $this.isDone();
    }

    public static void closeChannel(ChannelFuture $this, String reason) {
        ConnUtils.closeChannel($this, reason);
    }

    public static boolean cancelFuture(ChannelFuture $this, boolean mayInterruptIfRunning) {
        return $this.cancel(mayInterruptIfRunning);
    }

    public static boolean isNetworkAvailable() {
        return ConnUtils.isNetworkAvailable();
    }

    public static void logInfo(String w, String s) {
        Logger2.logInfo(w, s);
    }

    public static boolean isCancelled(Future $this) {
        return $this.isCancelled();
    }
}
