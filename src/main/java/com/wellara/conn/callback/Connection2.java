/*
 * Runs one long-lived TCP connection on Netty and fans its events out to a list of
 * ConnectionListener objects. connect() builds a Bootstrap whose pipeline ends in a state handler
 * that calls onChannelActive, onChannelInactive, onMessage, dispatchUserEvent and onException, and
 * each of these forwards to every listener. Outgoing traffic starts in newMessage or sendRequest,
 * which fill a Packet header, and goes through send, which reports the result through a
 * SendCallback2. The gid field is shared state: it is set from outside, cleared on disconnect, and
 * used by matchesGid and wrapBody. After shutdown, every listener fan-out and every connect is
 * skipped.
 */
package com.wellara.conn.callback;

import android.text.TextUtils;

import com.wellara.conn.ConnManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeConnException;
import com.wellara.conn.core.Packet;
import com.wellara.conn.core.address.Endpoint;
import com.wellara.conn.core.connect.ChannelManager;
import com.wellara.conn.core.connect.DefaultChannelManager;
import com.wellara.conn.core.codec.PacketDecoder;
import com.wellara.conn.core.codec.PacketEncoder;
import com.wellara.conn.core.handler.MsgIdFilter;
import com.wellara.conn.core.auth.AuthValidator;
import com.wellara.conn.core.dedup.MsgIdCache;
import com.wellara.conn.core.handler.heartbeat.HeartbeatHandler;
import com.wellara.conn.core.login.LoginManager;
import com.wellara.conn.core.msg.MsgCenter;
import com.wellara.conn.core.d.BasicType;
import com.wellara.conn.core.d.MarkType;
import com.wellara.conn.core.d.MessageCodes;
import com.wellara.conn.core.d.ResponseCodes;
import com.wellara.conn.core.session.ConnectionHolder;
import com.wellara.conn.core.session.ReconnectingListener;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.conn.core.uint.UInt64;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.timeout.ReadTimeoutHandler;
import io.netty.handler.timeout.WriteTimeoutHandler;
import io.netty.util.concurrent.Future;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/** 长连接服务 */
public class Connection2 {
    /**
     * Static and created at class load, so all connections run their I/O and pipeline callbacks on
     * this one event-loop thread; connect() builds a fresh Bootstrap on it each time.
     */
    private static final EventLoopGroup eventLoopGroup = new NioEventLoopGroup(1);

    private final UInt64 uid;
    private final UInt16 clientType;
    /**
     * One cache that subclasses can share between outbound and inbound handlers through
     * getSendQueue(); the capacity argument is passed as is.
     */
    private final MsgIdCache sendQueue = new MsgIdCache(2000);
    protected final LoginManager loginManager = new LoginManager(this);
    /**
     * Set only through setRetryPolicy, which also binds the policy back to this connection;
     * reconnect() delegates to it after closing the channel.
     */
    private volatile ConnectionHolder retryPolicy;
    private volatile Endpoint state;
    /**
     * Starts empty and is reset to empty when the channel goes inactive; while it is empty,
     * matchesGid accepts every payload and wrapBody adds no gid fields.
     */
    private volatile String gid = "";
    /**
     * Read through the synchronized isShutdown; once it is true, connect and reconnect return at
     * once and the listener fan-outs are skipped.
     */
    private boolean shutdown = false;

    /**
     * Holds the current Netty channel; a non-null getChannel() is what isChannelOpen and send
     * treat as an open connection.
     */
    private volatile ChannelManager channelManager = new DefaultChannelManager();
    /**
     * Copy-on-write, so listeners can be added or removed while a fan-out is iterating without a
     * lock; the list keeps registration order.
     */
    private final List<ConnectionListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Registers the base listeners in a fixed order before any subclass adds its own, then
     * installs the retry policy; nothing is opened here, so connect() must be called.
     */
    protected Connection2(UInt64 uid, UInt16 clientType) {
        this.uid = uid;
        this.clientType = clientType;

        addListener(new HeartbeatHandler(this, ConnManager.getRetryCount(), MessageCodes.pingCode));

        addListener(new AuthValidator(this));

        addListener(new ConnectionListener() {
            @Override
            public void onPacket(Packet message) {
                // Hands every received packet to MsgCenter, with onMessage as the callback.
                MsgCenter.getInstance().subscribe(message, Connection2.this::matchesGid);
            }
        });
        addListener(new MsgIdFilter(this));

        setRetryPolicy(new ReconnectingListener(400, 1.5f, 2000));
    }

    public UInt64 getUid() {
        return uid;
    }

    public MsgIdCache getSendQueue() {
        return sendQueue;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getGid() {
        return gid;
    }

    /**
     * Returns true unless both sides carry a gid and the two differ. A payload gid of "" or a
     * state gid of "" gives true, "a" against "a" gives true, and "a" against "b" gives false.
     * optString yields "" when the key is missing.
     */
    public boolean matchesGid(JSONObject json) {
        String gidPayload = json.optString("gid");
        String gidState = getGid();
        return TextUtils.isEmpty(gidPayload) || TextUtils.isEmpty(gidState) || TextUtils.equals(gidPayload, gidState);
    }

    public void setRetryPolicy(ConnectionHolder retryPolicy) {
        this.retryPolicy = retryPolicy;
        this.retryPolicy.setConnection(this);
    }

    /**
     * Reads the endpoint from ConnManager rather than from the field written by updateState.
     */
    public Endpoint getState() {
        return ConnManager.getIpInfo();
    }

    /**
     * Builds a notify packet, merges a liveid key into its JSON header next to long-uid, and sends
     * it. If the header cannot be parsed, the error is only logged and the packet goes out without
     * liveid.
     */
    public void sendWithLiveId(String liveId, SendCallback2 callback) {
        Packet message = newMessage(MessageCodes.notifyCode);

        try {
            String headerJson = message.headerInJson;
            JSONObject json = TextUtils.isEmpty(headerJson) ? new JSONObject() : new JSONObject(headerJson);
            json.put("liveid", liveId);
            message.headerInJson = json.toString();
        } catch (Exception e) {
            Logger2.logError("Connection", "添加liveid发生异常", e);
        }

        send(message, callback);
    }

    public boolean isChannelOpen() {
        return channelManager.getChannel() != null;
    }

    public synchronized boolean isShutdown() {
        return shutdown;
    }

    /** Closes the connection for good: no reconnect, no more events (the user signed out). */
    public void shutdown() {
        synchronized (this) {
            shutdown = true;
        }
        channelManager.close();
    }

    /**
     * Does nothing while shut down or while a connect attempt is pending, so repeated failure
     * callbacks cannot start overlapping attempts. Otherwise the current channel is closed before
     * the retry policy takes over.
     */
    public final void reconnect(String reason) {
        if (isShutdown() || isConnecting()) {
            return;
        }

        Logger2.logDebug("Connection", "reconnect, reason: " + reason);

        channelManager.close();

        retryPolicy.reconnect(reason);
    }


    public boolean isConnecting() {
        return channelManager.isConnecting();
    }

    /**
     * Returns without action when shut down, already open or still connecting. Otherwise it sets
     * keep-alive, no-delay and the ConnManager connect timeout, and lets channelManager perform
     * the actual connect with this connection as owner.
     */
    public void connect(String reason) {
        if (isShutdown()) {
            Logger2.logWarn("Connection", "has shutdown, should not connect");
            return;
        }

        if (isChannelOpen() || isConnecting()) {
            Logger2.logWarn("Connection", getClass().getSimpleName() + " channel Active or isConnecting, no need to build new connection");
            return;
        }

        Logger2.logInfo("Connection", "connect, reason: " + reason);

        Bootstrap b = new Bootstrap();
        b.group(eventLoopGroup);

        b.option(ChannelOption.SO_KEEPALIVE, true);
        b.option(ChannelOption.TCP_NODELAY, true);

        b.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, ConnManager.getConnectTimeout());

        b.channel(NioSocketChannel.class);
        // The initializer runs once for each new channel, so every connection gets a fresh
        // pipeline from initPipeline.
        b.handler(new ChannelInitializer() {
            @Override
            protected void initChannel(Channel ch) throws Exception {
                setupChannel((SocketChannel) ch);
            }

            protected void setupChannel(SocketChannel ch) {
                final ChannelPipeline p = ch.pipeline();
                initPipeline(p);
            }
        });

        channelManager.connect(b, this);
    }

    /**
     * Netty passes inbound events from head to tail and writes from tail to head. An incoming
     * frame therefore passes the decoder, then the subclass inbound handlers, then the state
     * handler. An outgoing packet passes the subclass outbound handlers (the last one added
     * first), then the encoder and the write timeout.
     */
    protected final void initPipeline(ChannelPipeline p) {
        p.addLast("inke-write-timeout", new WriteTimeoutHandler(5, TimeUnit.SECONDS));

        p.addLast("inke-Encoder", new PacketEncoder());
        addOutboundHandlers(p);

        p.addLast("inke-Decoder", new PacketDecoder());
        addInboundHandlers(p);

        ChannelInboundHandlerAdapter handler = this.createConnStateHandler();
        p.addLast("inke-watch-conn-state", handler);

        // Added last, so it sees only the reads the state handler forwards; its seconds value
        // comes from ConnManager.getMaxSize().
        p.addLast("inke-read-timeout", new ReadTimeoutHandler(ConnManager.getMaxSize(), TimeUnit.SECONDS));
    }

    /**
     * Empty hook; handlers a subclass adds here sit after the encoder, so writes reach them before
     * the encoder.
     */
    protected void addOutboundHandlers(ChannelPipeline p) {
    }

    /**
     * Empty hook; handlers added here sit after the decoder and before the state handler, so they
     * see decoded packets before the listeners do.
     */
    protected void addInboundHandlers(ChannelPipeline p) {
    }


    public void addListener(final ConnectionListener listener) {
        listeners.add(listener);
    }

    public void removeListener(final ConnectionListener listener) {
        listeners.remove(listener);
    }

    public void notifyReady() {
        ConnUtils.forEachItem(listeners, ConnectionListener::onReady);
    }

    /**
     * Stores the endpoint and reports onConnected, with the caller's timestamp, to every listener.
     */
    public void updateState(Endpoint state, final long ts) {
        this.state = state;
        final Endpoint finalState = state;
        ConnUtils.forEachItem(listeners, (listener) -> invokeConnected(finalState, ts, listener));
    }

    private static void invokeConnected(Endpoint finalState, long ts, ConnectionListener listener) {
        listener.onConnected(finalState, ts);
    }

    /**
     * Reports onDisconnected to listeners without changing the stored state.
     */
    public void dispatchStateChanged(Endpoint state, long ts) {
        ConnUtils.forEachItem(listeners, listener -> listener.onDisconnected(state, ts));
    }

    /**
     * Listeners get onRetry first, and then a reconnect is requested; that request is dropped if
     * channelManager still reports connecting.
     */
    public void notifyConnectFailed(Throwable e, final long ts) {
        // 没有连上
        ConnUtils.forEachItem(listeners, listener -> invokeRetry(e, ts, listener));

        reconnect("connect failed");
    }

    /** Body of the lambda that ErrorNotifier stands for. */
    public static void dispatchRetry(Throwable e, long ts, ConnectionListener listener) {
        invokeRetry(e, ts, listener);
    }

    /** Body of the lambda that IpNotifier stands for. */
    public static void dispatchConnected(Endpoint state, long ts, ConnectionListener listener) {
        invokeConnected(state, ts, listener);
    }

    /** Body of the lambda that ObjectNotifier stands for. */
    public static void dispatchUserEventTo(Connection2 connection, Object msg, ConnectionListener listener) {
        connection.postUserEvent(msg, listener);
    }

    /** Body of the lambda that ObjectTask stands for. */
    public static void deliverUserEvent(ConnectionListener listener, Object msg) {
        listener.onUserEvent(msg);
    }

    /** Body of the lambda that PairTask stands for. */
    public static void deliverPacket(ConnectionListener listener, Packet message) {
        listener.onPacket(message);
    }

    private static void invokeRetry(Throwable e, long ts, ConnectionListener listener) {
        listener.onRetry(e, ts);
    }

    /**
     * Called by the state handler after the channel is active; each listener's onStart runs in its
     * own runSafely call, so one failing listener does not stop the rest.
     */
    protected void onChannelActive(ChannelHandlerContext ctx) {
        if (isShutdown()) {
            return;
        }

        ConnUtils.forEachItem(listeners, listener -> notifyConnected(listener));

    }

    private void notifyConnected(final ConnectionListener listener) {
        runSafely(listener::onStart);
    }

    /**
     * Clears gid under the instance lock before listeners get onStop, so a listener reacting to
     * the stop already sees the empty gid.
     */
    protected void onChannelInactive() {
        if (isShutdown()) {
            return;
        }

        synchronized (Connection2.this) {
            setGid("");
        }

        ConnUtils.forEachItem(listeners, listener -> notifyDisconnected(listener));
    }

    private void notifyDisconnected(final ConnectionListener listener) {
        runSafely(listener::onStop);
    }

    /**
     * Fans out onError directly, not through runSafely, so an exception thrown by onError
     * propagates to the caller.
     */
    public void onException(final Throwable cause) {
        if (isShutdown()) {
            return;
        }

        ConnUtils.forEachItem(listeners, listener -> invokeError(cause, listener));
    }

    private static void invokeError(Throwable cause, ConnectionListener listener) {
        listener.onError(cause);
    }

    /**
     * Public entry point that goes through dispatchUserEvent, so subclass overrides of that method
     * also apply.
     */
    public void onUserEvent2(Object msg) {
        dispatchUserEvent(msg);
    }

    protected void dispatchUserEvent(Object userEvent) {
        if (isShutdown()) {
            return;
        }

        ConnUtils.forEachItem(listeners, listener -> postUserEvent(userEvent, listener));
    }

    private void postUserEvent(Object msg, ConnectionListener listener) {
        runSafely(() -> listener.onUserEvent(msg));
    }

    /**
     * Delivers a packet to every listener's onPacket, each call guarded by runSafely.
     */
    protected void onMessage(Packet message) {
        if (isShutdown()) {
            return;
        }

        ConnUtils.forEachItem(listeners, listener -> postMessage(message, listener));
    }

    private void postMessage(Packet message, ConnectionListener listener) {
        runSafely(() -> listener.onPacket(message));

    }

    /**
     * Catches a listener's exception, logs it, and turns it into an onError fan-out through
     * onException.
     */
    private void runSafely(final Runnable task) {
        try {
            task.run();
        } catch (Exception e) {
            Logger2.logError("Connection", "exception caught", e);
            onException(e);
        }
    }

    /**
     * Each callback first lets the superclass forward the event down the pipeline and then
     * notifies this connection. The exception is channelRead0, which dispatches to listeners and
     * then forwards the packet itself.
     */
    private ChannelInboundHandlerAdapter createConnStateHandler() {
        return new SimpleChannelInboundHandler() {
            @Override
            protected void channelRead0(ChannelHandlerContext ctx, Object msg) throws Exception {
                // The cast expects the earlier handlers to emit only Packet objects; anything else
                // throws ClassCastException, which Netty routes to exceptionCaught.
                forwardPacket(ctx, (Packet) msg);
            }

            @Override
            public void channelActive(ChannelHandlerContext ctx) throws Exception {
                super.channelActive(ctx);

                onChannelActive(ctx);
            }

            @Override
            public void channelInactive(ChannelHandlerContext ctx) throws Exception {
                super.channelInactive(ctx);

                onChannelInactive();
            }

            @Override
            public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
                super.userEventTriggered(ctx, evt);
                dispatchUserEvent(evt);
            }

            @Override
            public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
                super.exceptionCaught(ctx, cause);

                onException(cause);
            }

            // Listeners run before the packet is passed on, so the read timeout handler further
            // down sees it only after dispatch returns.
            protected void forwardPacket(ChannelHandlerContext ctx, Packet msg) {
                // 寻找订阅者
                onMessage(msg);

                // 缓冲区转发
                ctx.fireChannelRead(msg);
            }
        };
    }

    /**
     * Fills a header for cmdCode with a fresh sequence number, the ok response code, a zero 32-bit
     * uid and an empty body; the real uid travels in the JSON header as long-uid.
     */
    public Packet newMessage(UInt16 cmdCode) {
        Packet message = new Packet();

        message.basic = BasicType.DEFAULT;
        message.version = clientType;

        message.cmd = cmdCode;
        message.session = ConnManager.getEndpointConfig();
        message.seq = ConnUtils.nextSequence();
        message.rescode = ResponseCodes.okCode;

        message.uid = UInt32.of(0L);
        message.body = Packet.EMPTY_BODY;
        message.mark = MarkType.NORMAL;

        JSONObject json = new JSONObject();
        try {
            json.put("long-uid", uid.value);
        } catch (JSONException e) {
            // impossible
            throw new RuntimeException("impossible", e);
        }
        message.headerInJson = json.toString();

        return message;
    }

    /**
     * wrapBody turns bodyJson into the packet text; the result is null whenever send fails before
     * writing.
     */
    public Future<Void> sendRequest(UInt16 cmdCode, JSONObject bodyJson, SendCallback2 callback) {
        String str = wrapBody(bodyJson);

        Packet message = newMessage(cmdCode);
        message.text = str;

        return send(message, callback);
    }

    /**
     * Reports failure through the callback with -1 when there is no channel, -3 when the channel
     * is not writable, and -2 when the write throws or later fails. In the three early failures it
     * returns null instead of a future.
     */
    public Future<Void> send(Packet msg, SendCallback2 callback) {
        final Channel channel = channelManager.getChannel();
        if (channel == null) {
            callback.onFailure(-1, new InkeConnException("connect is not alive"));

            return null;
        }

        if (!channel.isWritable()) {
            callback.onFailure(-3, new InkeConnException("connection is not isWritable"));

            return null;
        }

        try {
            ChannelFuture writeFuture = channel.writeAndFlush(msg);

            // The listener runs once the write completes and turns the outcome into a callback.
            return writeFuture.addListener(future -> notifySendResult(callback, future));
        } catch (Exception e) {
            callback.onFailure(-2, e);
        }

        return null;
    }

    /**
     * A cancelled write calls neither onSuccess nor onFailure.
     */
    private static void notifySendResult(SendCallback2 callback, Future future) throws Exception {
        if (future.isCancelled()) {
            return;
        }

        if (future.isSuccess()) {
            callback.onSuccess();
        } else {
            callback.onFailure(-2, future.cause());
        }
    }

    /**
     * Changes the caller's JSONObject. With gid "g1" and body {"a":1}, the body gains gid and
     * clientId, and the result is {"uid":<uid>,"bus_buf":{"a":1,"gid":"g1","clientId":...}}. With
     * an empty gid, the body goes in unchanged.
     */
    public String wrapBody(JSONObject bodyJson) {
        try {
            if (bodyJson != null && !TextUtils.isEmpty(gid)) {
                bodyJson.put("gid", gid);
                bodyJson.put("clientId", ConnUtils.uniqueId(uid.value));
            }

            JSONObject wrapped = new JSONObject();
            wrapped.put("uid", uid.value);
            wrapped.put("bus_buf", bodyJson);

            return wrapped.toString();
        } catch (JSONException e) {
            // impossible
            throw new RuntimeException("impossible", e);
        }
    }

    /**
     * Receives the result of one send: success once the write completes, or failure with the code
     * -1, -2 or -3 chosen in send.
     */
    public interface SendCallback2 {
        void onSuccess();

        void onFailure(int errorCode, Throwable cause);
    }

}
