/*
 * Sends a JSON request over the current connection and, when the request carries a msgId, waits
 * for a reply with the same id through a wildcard MsgCenter listener, with an optional timeout.
 * Failures reach the callback as -1 when there is no connection, -2 when sending fails and -3 on
 * timeout. In retry mode the callback is wrapped so that each failure schedules another sendOnce
 * after retryDelaySeconds, up to maxRetries times. The SendHandle returned by sendOnce cancels the
 * send future, removes the listener and stops the timer.
 */
package com.wellara.conn.send;

import android.text.TextUtils;

import com.wellara.conn.ConnManager;
import com.wellara.conn.callback.Connection2;
import com.wellara.conn.core.msg.MsgCenter;
import com.wellara.conn.core.msg.MsgListener;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;
import com.wellara.facade.InKeConnFacade;

import io.netty.util.concurrent.Future;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public class MessageSender {


    public MessageSender() {
        this(DefaultMsgIdHandler.instance);
    }

    public MessageSender(MsgIdHandler handler) {
        this.handler = handler;
    }

    /**
     * Writes the id into outgoing bodies and decides whether an incoming message is the reply.
     */
    private final MsgIdHandler handler;

    public SendHandle send(final SendRequest request) {
        if (request.retryEnabled) {
            return sendWithRetry(request);
        } else {
            return sendOnce(request);
        }
    }

    private SendHandle sendOnce(final SendRequest request) {

        // The connection is looked up on every call, so a retry uses whichever connection is
        // current at that moment.
        final Connection2 connection = InKeConnFacade.getInstance().getLauncher().getConnection();
        if (connection == null) {
            // Nothing is sent; the caller gets -1 and an empty handle.
            request.callback.onFailure(-1, null);
            return SendHandle.EMPTY;
        }

        // With a null or empty msgId no listener is registered, so the callback can only ever see
        // onFailure.
        if (TextUtils.isEmpty(request.msgId)) {
            // 这种情况,也允许有callback, 但是callback的onMessage永久不可能调。
            Logger2.logWarn("SendEx", "send msg without Id, but with callback. callback.onSuccess never will call");
            final Future<Void> sendFuture = connection.sendRequest(request.cmd, request.body,new Connection2.SendCallback2() {
                @Override
                public void onFailure(int errorCode,Throwable cause) {
                    request.callback.onFailure(-2, cause);
                }

                @Override
                public void onSuccess() {
                    Logger2.logWarn("SendEx", "发送成功, msg: " + request.msgId);
                }
            });

            // This handle can only cancel the pending send.
            return SendHandle.create(() -> cancelFuture(sendFuture));
        } else {

            // The id is written into the body before sending so that the reply can be matched on
            // the same id.
            handler.setMsgId(request, request.msgId);

            Future<Void> sendFuture = connection.sendRequest(request.cmd,request.body,new Connection2.SendCallback2() {
                @Override
                public void onFailure(int errorCode,Throwable cause) {
                    request.callback.onFailure(-2, cause);
                }

                @Override
                public void onSuccess() {

                    Logger2.logWarn("SendEx", "发送成功, msg: " + request.msgId);
                }
            });

            // When no future comes back, no listener or timer is set up.
            if (sendFuture == null) {
                return SendHandle.EMPTY;
            }

            // The listener is created before the timer exists and may run on another thread; the
            // reference stays null when no timeout is set.
            final AtomicReference<ScheduledFuture<?>> timeoutFutureRef = new AtomicReference<>(null);

            MsgCenter msgCenter = MsgCenter.getInstance();
            MsgListener listener = new MsgListener() {
                @Override
                public void onNewMsg(JSONObject msg) {

                    // The listener receives every message, and matches filters them down to this
                    // request's reply.
                    if (handler.matches(request, msg)) {
                        // cancel 定时任务。
                        ScheduledFuture<?> oldFuture = timeoutFutureRef.get();
                        if (oldFuture != null && !oldFuture.isDone()) {
                            oldFuture.cancel(true);
                        }
                        request.callback.onMessage(msg);
                        // The listener removes itself after the first match, so onMessage fires at
                        // most once.
                        msgCenter.removeListener(this);
                    }
                }
            };
            msgCenter.addListener("*", "*", listener);

            // With timeoutSeconds of 0 or less there is no timer, and the listener stays
            // registered until a reply arrives or the handle is cancelled.
            if (request.timeoutSeconds > 0) {
                // send with timeout
                ScheduledFuture<?> timeoutFuture = ConnManager
                        .getScheduler()
                        .schedule(() -> cancelOnTimeout(sendFuture, request, msgCenter, listener)
                                , request.timeoutSeconds, TimeUnit.SECONDS);
                timeoutFutureRef.set(timeoutFuture);
            }

            return SendHandle.create(() -> {
                cancelOnReply(sendFuture, msgCenter, listener, timeoutFutureRef);
            });
        }
    }

    private static void cancelFuture(Future<?> sendFuture) {
        if (sendFuture != null && !sendFuture.isDone()) {
            sendFuture.cancel(true);
        }
    }

    private static void cancelOnTimeout(Future<?> sendFuture, SendRequest request, MsgCenter msgCenter, MsgListener listener) {
        // -3 is reported only while the send is still pending; if the send has finished but no
        // reply has come, the timeout just removes the listener.
        if (!sendFuture.isDone()) {
            // cancel 发送任务
            sendFuture.cancel(true);
            // 通知callback onFailure
            request.callback.onFailure(-3, null);
        }
        msgCenter.removeListener(listener);
    }

    private static void cancelOnReply(Future<?> sendFuture, MsgCenter msgCenter, MsgListener listener, AtomicReference<ScheduledFuture<?>> timeoutFutureRef) {

        if (!sendFuture.isDone()) {
            // cancel 发送任务
            sendFuture.cancel(true);
        }
        msgCenter.removeListener(listener);

        // cancel 定时任务。
        ScheduledFuture<?> oldFuture = timeoutFutureRef.get();
        if (oldFuture != null && !oldFuture.isDone()) {
            oldFuture.cancel(true);
        }
    }

    private SendHandle sendWithRetry(SendRequest request) {
        // Retry mode requires a positive timeout, delay and retry limit, and these checks run
        // before anything is sent.
        ConnUtils.checkState(request.timeoutSeconds > 0);
        ConnUtils.checkArgument(request.retryDelaySeconds > 0);
        ConnUtils.checkArgument(request.maxRetries > 0);

        AtomicInteger retryCount = new AtomicInteger(0);
        List<SendHandle> handles = new ArrayList<>();

        // request.callback is replaced, so the onFailure calls inside sendOnce go through the
        // retry logic below, while replies still reach the original cb.
        final SendCallback cb = request.callback;
        request.callback = new SendCallback() {
            @Override
            public void onMessage(JSONObject msg) {
                cb.onMessage(msg);
            }

            @Override
            public void onFailure(int errorCode, Throwable cause) {
                // With maxRetries 2, the first two failures read 0 and 1 and schedule retries, and
                // the third reads 2 and reaches cb, so there are at most 1 + maxRetries sends.
                if (retryCount.getAndIncrement() < request.maxRetries) {
                    ScheduledFuture<?> future = ConnManager.getScheduler()
                            .schedule(() -> {
                                retry(request, handles);
                            }, request.retryDelaySeconds, TimeUnit.SECONDS);
                    addTask(handles, SendHandle.create(() -> cancelScheduled(future)));
                } else {
                    cb.onFailure(errorCode, cause);
                }
            }

            // The same request object is reused, keeping its msgId and the wrapped callback.
            private void retry(SendRequest request, List<SendHandle> handles) {
                SendHandle h = sendOnce(request);
                addTask(handles, h);
            }

            private static void cancelScheduled(ScheduledFuture<?> future) {
                if (!future.isDone()) {
                    future.cancel(true);
                }
            }
        };
        // The first attempt is sent immediately.
        addTask(handles, sendOnce(request));

        return new SendHandle() {
        };
    }

    /**
     * handles is appended from the calling thread and from scheduled retry tasks, so additions are
     * serialized on this sender.
     */
    private void addTask(List<SendHandle> handles, SendHandle h) {
        synchronized (this) {
            handles.add(h);
        }
    }
}
