/*
 * Adds a handshake, encryption and login sequence to the base connection. When the channel becomes
 * active, the base listeners get onStart and then the handshake starts. A successful handshake
 * result, arriving as a user event, triggers loginManager.login(), and a successful login result
 * is only logged. The pipeline gains body decoding, decryption and duplicate filtering inbound,
 * and recording plus encryption outbound; the recorder and the duplicate filter share the
 * send-queue cache.
 */
package com.wellara.conn.callback;

import com.wellara.conn.core.codec.DecryptHandler;
import com.wellara.conn.core.codec.EncryptHandler;
import com.wellara.conn.core.codec.MessageDispatcher;
import com.wellara.conn.core.dedup.MessageRecorder;
import com.wellara.conn.core.dedup.UniqueInboundHandler;
import com.wellara.conn.core.handler.handshake.HandshakeHandler;
import com.wellara.conn.core.handler.handshake.HandshakeResultEvent;
import com.wellara.conn.core.login.LoginResultEvent;
import com.wellara.conn.core.d.FlagCodes;
import com.wellara.conn.core.d.MessageCodes;
import com.wellara.conn.core.uint.UInt64;
import com.wellara.conn.core.util.Logger2;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPipeline;

public class HandshakeConnection extends Connection2 {
    /**
     * Assigned in the constructor before any connect, so the method references that the pipeline
     * hooks give to the crypto handlers always point at it.
     */
    private final HandshakeHandler handshake;

    public HandshakeConnection(UInt64 uid) {
        super(uid, FlagCodes.firstFlag);
        handshake = new HandshakeHandler(this, MessageCodes.sessionStartCode);

        // Added after the base listeners, so the handshake and then the login manager receive each
        // event after them.
        addListener(handshake);

        addListener(loginManager);
    }

    @Override
    protected void onChannelActive(ChannelHandlerContext ctx) {
        super.onChannelActive(ctx);

        Logger2.logInfo("HandshakeConnection", "1. channelActive, start handshake");
        handshake.startHandshake();

    }

    /**
     * Listeners see every event first through super; a failed handshake or a failed login triggers
     * nothing here.
     */
    @Override
    protected void dispatchUserEvent(Object userEvent) {
        super.dispatchUserEvent(userEvent);

        boolean handshakeOk = userEvent instanceof HandshakeResultEvent
                && ((HandshakeResultEvent) userEvent).success;
        if (handshakeOk) {
            Logger2.logInfo("HandshakeConnection", "2. handshake success, start login");

            loginManager.login();
            return;
        }

        boolean loginOk = userEvent instanceof LoginResultEvent
                && ((LoginResultEvent) userEvent).success;
        if (loginOk) {
            Logger2.logInfo("HandshakeConnection", "3. login success, prepared for business msg. Oh Ye!");
        }

    }

    /**
     * Inbound frames pass decode-body, then decrypt, then unique-msg, after the base decoder and
     * before the state handler.
     */
    @Override
    protected void addInboundHandlers(ChannelPipeline p) {
        super.addInboundHandlers(p);

        // 解析消息体
        p.addLast("inke-decode-body", new MessageDispatcher(this));

        // 数据解密
        // encryptPayload is Rc4Codec.encrypt: RC4, then gunzip, which is how the server's payloads
        // arrive; decryptPayload, plain RC4, serves the outgoing side below.
        p.addLast("inke-decrypt", new DecryptHandler(this, handshake::encryptPayload));

        // 消息幂等
        p.addLast("unique-msg", new UniqueInboundHandler(getSendQueue()));
    }

    /**
     * Writes reach inke-encrypt first and reliable-support second, because Netty walks outbound
     * handlers from tail to head, and both run before the base encoder.
     */
    @Override
    protected void addOutboundHandlers(ChannelPipeline p) {
        super.addOutboundHandlers(p);

        // 2. 可靠性
        p.addLast("reliable-support", new MessageRecorder(getSendQueue()));

        // 1. 数据加密
        p.addLast("inke-encrypt", new EncryptHandler(this, handshake::decryptPayload));
    }

}
