/*
 * Manages one subscribe id on the shared long connection. subscribe() adds an HttpBackup and a
 * reply handler as listeners on the connection taken from the facade. It then sends the request at
 * once if the channel is open, or calls task.delaySubscribe() if it is not. Each successful send
 * raises a volatile pending flag and arms the shared timeoutTimer. Whichever comes first, a
 * pong-coded reply or the timer firing, clears the flag and publishes a SubscribeEvent or a
 * TimeoutEvent. unsubscribe() removes the subscribe-side listeners and installs an unsubscribe
 * listener, which resends on each channel start until a reply with a matching sequence arrives.
 */
package com.wellara.conn.subscribe;

import com.wellara.conn.ConnManager;
import com.wellara.conn.callback.Connection2;
import com.wellara.conn.callback.Connection2.SendCallback2;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.Packet;
import com.wellara.conn.core.d.MessageCodes;
import com.wellara.conn.core.retry.DelayedTask;
import com.wellara.conn.core.retry.TimeoutEvent;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;
import com.wellara.conn.backup.HttpBackup;
import com.wellara.conn.subscribe.event.SubscribeEvent;
import com.wellara.conn.subscribe.event.SubscribeRequest;
import com.wellara.conn.subscribe.event.UnsubscribeRequest;
import com.wellara.facade.InKeConnFacade;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Subscribes, re-subscribes and unsubscribes a subscribe id over the long connection,
 * waiting for the server reply with a timeout.
 */
public class Subscriber implements ConnectionListener {

    /**
     * Action codes encoded into the request body by buildRequest. The handler picks
     * RESUBSCRIBE_ACTION when the channel starts again after a stop.
     */
    public static final UInt16 SUBSCRIBE_ACTION = UInt16.of(0x0100);
    public static final UInt16 UNSUBSCRIBE_ACTION = UInt16.of(0x0200);
    public static final UInt16 RESUBSCRIBE_ACTION = UInt16.of(0x0300);

    volatile String subscribeId;

    /**
     * True only between a successful subscribe send and its reply or timeout. onPacket drops pong
     * packets while it is false, so only the first reply after a send is reported.
     */
    volatile boolean subscribed;
    /**
     * Same role as subscribed, but for the unsubscribe request and its listener.
     */
    volatile boolean unsubscribed;

    /**
     * The identity hash gives each instance its own tag, so the logs of several subscribers on one
     * connection can be told apart.
     */
    final String logTag = "Subscriber-" + System.identityHashCode(this);

    /**
     * One timer is shared by subscribe and unsubscribe requests, with the ping timeout as its
     * delay in milliseconds. post() arms it after a send, and a reply calls cancel().
     */
    final DelayedTask timeoutTimer = new DelayedTask(ConnManager.getScheduler(),
            ConnManager.getPingTimeout(), TimeUnit.MILLISECONDS);

    public Subscriber(String subscribeId) {
        this.subscribeId = subscribeId;
    }

    public String getSubscribeId() {
        return this.subscribeId;
    }

    /**
     * Returns null when the launcher has no connection, and then subscribe() and unsubscribe()
     * return without doing anything.
     */
    private static Connection2 lookupChannel() {
        return InKeConnFacade.getInstance().getLauncher().getConnection();
    }


    public void subscribe() {
        Connection2 c = lookupChannel();
        if (c == null) {
            return;
        }

        // Kept in a field so unsubscribe() can remove and stop this exact HttpBackup.
        this.task = new HttpBackup(c, this);
        c.addListener(this.task);

        // The handler is stored for removal in unsubscribe(). Until then it also resends the
        // request on every later channel start.
        this.handler = registerHandler(c);
        // With a closed channel nothing is sent here. The work is left to delaySubscribe() and to
        // the handler's onStart.
        if (c.isChannelOpen()) {
            sendSubscribe(c, SUBSCRIBE_ACTION);
        } else {
            this.task.delaySubscribe();
        }
    }

    public void unsubscribe() {
        Connection2 c = lookupChannel();
        if (c == null) {
            return;
        }

        // Subscribe-side listeners are removed first so a later channel start cannot resubscribe.
        // The null checks let a call without a prior subscribe(), or a second call, skip this
        // step.
        if (this.handler != null) {
            c.removeListener(this.handler);
            this.handler = null;
        }
        if (this.task != null) {
            c.removeListener(this.task);
            this.task.cancelSubscribe();
            this.task = null;
        }
        // Registered even when the channel is closed, so its onStart sends the unsubscribe once
        // the channel opens.
        registerUnsubscribeHandler(c);

        if (c.isChannelOpen()) {
            sendUnsubscribe(c);
        }
    }

    // Keep track the handler which we register
    private volatile ConnectionListener handler;
    // Keep track the task which we register
    private volatile HttpBackup task;

    private ConnectionListener registerHandler(Connection2 c) {
        ConnectionListener listener = new ConnectionListener() {

            // Stamped when the SubscribeRequest event passes through, and used to report
            // round-trip time.
            private long requestTime;
            // Set by onStop and never cleared, so every start after the first stop uses
            // RESUBSCRIBE_ACTION.
            private boolean stopped;
            // Set only in onStart, so it is still null in the SubscribeEvent when the only send
            // came directly from subscribe().
            private UInt16 action;

            @Override
            public void onStart() {
                // After the channel was stopped once, the next start re-subscribes
                UInt16 nextAction;
                if (this.stopped) {
                    nextAction = RESUBSCRIBE_ACTION;
                } else {
                    nextAction = SUBSCRIBE_ACTION;
                }
                action = nextAction;
                sendSubscribe(c, nextAction);
            }

            @Override
            public void onStop() {
                this.stopped = true;
            }

            @Override
            public void onUserEvent(Object o) {
                if (!(o instanceof SubscribeRequest)) {
                    return;
                }
                // sendSubscribe fires SubscribeRequest right after send(), so the latency is now
                // minus this value. For example, a request at 1000 ms and a reply at 1250 ms
                // reports 250.
                this.requestTime = ConnUtils.now();
            }

            @Override
            public void onPacket(Packet packet) {
                // Requests and replies share the pong command code. Packets are therefore ignored
                // unless a subscribe send is pending, including replies that arrive after a
                // timeout.
                if (!MessageCodes.pongCode.equals(packet.cmd) || !subscribed) {
                    return;
                }
                // Cleared before any other step so a duplicate reply falls out at the check above.
                subscribed = false;

                timeoutTimer.cancel();

                // A sequence mismatch still ends the wait and cancels the timer, and it is
                // reported with ok false.
                boolean ok = ConnUtils.isSequenceMatch(packet);
                c.onUserEvent2(new SubscribeEvent(
                        this.action, ok, packet.rescode, (ConnUtils.now() - this.requestTime), subscribeId
                ));
                if (ok) {
                    Logger2.logInfo(logTag, "subscribe success, prepared for business. Oh Ye!, subscribeID = " + subscribeId);
                } else {
                    Logger2.logWarn(logTag, String.format(Locale.US, "subscribe fail, back msg = %s", packet));
                }
            }
        };
        c.addListener(listener);
        return listener;
    }

    private void sendSubscribe(Connection2 c, UInt16 action) {
        Logger2.logInfo(logTag, String.format(Locale.US,
                "channel active, start subscribe, subscribeID = %s, action = %s",
                this.subscribeId, action));
        c.send(buildRequest(c, action, this.subscribeId),
                new SendCallback2() {

                    @Override
                    public void onSuccess() {
                        // Raised only after a successful send. A failed send arms no timeout, and
                        // onPacket ignores any reply to it.
                        subscribed = true;
                        Logger2.logInfo(logTag, String.format(Locale.US,
                                "subscribe send success, subscribeID = %s, action = %s",
                                subscribeId, action));
                        // If no reply cancels the timer in time, the flag is cleared so a late
                        // reply is ignored, and a timeout event goes out.
                        timeoutTimer.post(() -> {
                            subscribed = false;
                            onTimeout(action, c);
                        });
                    }

                    @Override
                    public void onFailure(int number, Throwable error) {
                        Logger2.logError(logTag, String.format(Locale.US,
                                "subscribe send fail, subscribeID = %s, action = %s",
                                subscribeId, action), error);
                    }
                });
        // Fired whether or not the send succeeds. The handler's onUserEvent uses it to stamp
        // requestTime.
        c.onUserEvent2(new SubscribeRequest(this.subscribeId));
    }

    private void sendUnsubscribe(Connection2 c) {
        Logger2.logInfo(logTag, String.format(Locale.US,
                "channel active, start unSubscribe, subscribeID = %s",
                this.subscribeId));
        c.send(buildRequest(c, UNSUBSCRIBE_ACTION, this.subscribeId),

                new SendCallback2() {

                    @Override
                    public void onSuccess() {
                        // Mirrors the subscribe path: the reply listener accepts one reply only
                        // while this flag is true.
                        unsubscribed = true;

                        Logger2.logInfo(logTag, String.format(Locale.US,
                                "unSubscribe send success, subscribeID = %s", subscribeId));

                        timeoutTimer.post(() -> {
                            unsubscribed = false;
                            onTimeout(c);
                        });
                    }

                    @Override
                    public void onFailure(int number, Throwable error) {
                        Logger2.logError(logTag, String.format(Locale.US,
                                "unSubscribe send fail, subscribeID = %s", subscribeId), error);
                    }
                });
        // Stamps requestTime in the unsubscribe listener for the latency in its SubscribeEvent.
        c.onUserEvent2(new UnsubscribeRequest(this.subscribeId));
    }

    /**
     * Anonymous, so unsubscribe() keeps no reference to it. Only the listener itself can remove
     * it, after a successful reply.
     */
    private void registerUnsubscribeHandler(Connection2 c) {
        c.addListener(new ConnectionListener() {
            private long requestTime;

            @Override
            public void onStart() {
                // The request is resent on every channel start, so a lost or failed unsubscribe is
                // retried after a reconnect.
                sendUnsubscribe(c);
            }

            @Override
            public void onUserEvent(Object o) {
                if (!(o instanceof UnsubscribeRequest)) {
                    return;
                }
                this.requestTime = ConnUtils.now();
            }

            @Override
            public void onPacket(Packet packet) {
                if (!MessageCodes.pongCode.equals(packet.cmd) || !unsubscribed) {
                    return;
                }
                unsubscribed = false;

                timeoutTimer.cancel();

                boolean ok = ConnUtils.isSequenceMatch(packet);
                c.onUserEvent2(new SubscribeEvent(
                        UNSUBSCRIBE_ACTION,
                        ok, packet.rescode,
                        (ConnUtils.now() - this.requestTime), subscribeId
                ));
                if (ok) {
                    Logger2.logInfo(logTag, "unSubscribe success, subscribeID = " + subscribeId);
                    // Removing itself stops the onStart retries. On a mismatch it stays registered
                    // and tries again at the next start.
                    c.removeListener(this);
                } else {
                    Logger2.logWarn(logTag, String.format(Locale.US, "unSubscribe fail, back msg = %s", packet));
                }
            }
        });
    }


    private void onTimeout(UInt16 action, Connection2 c) {
        Logger2.logWarn(this.logTag,
                String.format(Locale.US, "subscribe timeout, subscribeID = %s, action = %s",
                        this.subscribeId, action));
        // The event carries the constant 2 and the timer's delay. The unsubscribe overload below
        // differs only in its log text.
        c.onUserEvent2(new TimeoutEvent(2, this.timeoutTimer.delayMillis()));
    }

    private void onTimeout(Connection2 c) {
        Logger2.logWarn(this.logTag,
                String.format(Locale.US, "unSubscribe timeout, subscribeID = %s",
                        this.subscribeId));
        c.onUserEvent2(new TimeoutEvent(2, this.timeoutTimer.delayMillis()));
    }

    /**
     * The request goes out under the pong command code, the same code the listeners match replies
     * against. Its body encodes the action together with the subscribe id.
     */
    public Packet buildRequest(Connection2 c, UInt16 action, String subscribeId) {
        Packet packet = c.newMessage(MessageCodes.pongCode);
        packet.body = SubscribeParams.encode(action, SubscribeParams.create(subscribeId));
        return packet;
    }

}
