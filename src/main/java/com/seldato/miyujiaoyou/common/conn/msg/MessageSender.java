/*
 * Wraps outgoing messages in a routing envelope and hands them to the long connection, then
 * reports each result back through MainThreadPoster. Both public send methods go through
 * sendInternal. sendInternal puts the route under "b", the message type under "tp" and the body
 * under "ms", then passes the envelope to LongConnManager wrapped in a SendCallbackAdapter. The
 * adapter logs every result and forwards it to the caller's callback on a posted Runnable. start
 * and stop only manage a static instance and its running flag; sending never goes through that
 * instance.
 */
package com.seldato.miyujiaoyou.common.conn.msg;

import com.seldato.miyujiaoyou.MainThreadPoster;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.common.conn.manager.LongConnManager;
import com.wellara.conn.core.send.SendCallback;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 消息发送器
 */

public class MessageSender {

    /**
     * Checked by every PatchProxy.proxy call in this file: when a patch reports the call as
     * supported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Replaced on each start and left in place by stop, so after stop it still refers to the last
     * instance, with running set to false.
     */
    private static MessageSender instance;

    private final com.wellara.conn.core.send.MessageSender connector;
    private volatile boolean running = false;

    /**
     * Each call builds a fresh instance with its own connector, so a repeated start discards the
     * earlier one.
     */
    public static void start() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44484, new Class[0], Void.class).isSupported) {
            return;
        }
        MessageSender ms = new MessageSender();
        ms.running = true;

        MessageSender.instance = ms;
    }

    private MessageSender() {
        this.connector = new com.wellara.conn.core.send.MessageSender();
    }

    public static void stop() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44485, new Class[0], Void.class).isSupported) {
            return;
        }
        MessageSender mS = MessageSender.instance;
        if (mS != null) {
            mS.running = false;
        }
    }

    /**
     * Sends with empty callbacks, so the outcome shows up only in the adapter's log lines.
     */
    public static void sendMessage(JSONObject msgJSON, String msgType) {
        if (PatchProxy.proxy(new Object[]{msgJSON, msgType}, null, changeQuickRedirect, true, 44489, new Class[]{JSONObject.class, String.class}, Void.class).isSupported) {
            return;
        }
        sendInternal(msgJSON, msgType, "s.pb", new SendCallback() {
            @Override
            public void onSuccess(JSONObject jSONObject) {
            }

            @Override
            public void onFailure(int i, Throwable th) {
            }
        });
    }

    /**
     * Like sendMessage, but the result is handed to sendCallback via MainThreadPoster; a null
     * callback is accepted and the result is only logged.
     */
    public static void send(JSONObject jSONObject, String str, SendCallback sendCallback) {
        if (PatchProxy.proxy(new Object[]{jSONObject, str, sendCallback}, null, changeQuickRedirect, true, 44488, new Class[]{JSONObject.class, String.class, SendCallback.class}, Void.class).isSupported) {
            return;
        }
        sendInternal(jSONObject, str, "s.pb", sendCallback);
    }

    /**
     * If a put fails, the exception is printed and the envelope is still sent with only the fields
     * set before the failure.
     */
    private static void sendInternal(JSONObject msg, String messageType, String routType, SendCallback sendCallback) {
        if (PatchProxy.proxy(new Object[]{msg, messageType, routType, sendCallback}, null, changeQuickRedirect, true, 44490, new Class[]{JSONObject.class, String.class, String.class, SendCallback.class}, Void.class).isSupported) {
            return;
        }
        JSONObject jSONObj = new JSONObject();
        try {
            jSONObj.put("b", MediaUtils.buildJsonPair("", routType));
            jSONObj.put("tp", messageType);
            jSONObj.put("ms", msg);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        LongConnManager.sendLongMsg(jSONObj, new SendCallbackAdapter(sendCallback));
    }


    /**
     * Logs on whichever thread reports the result, then re-posts the call so the caller's callback
     * runs through MainThreadPoster instead of on the connection's thread.
     */
    static final class SendCallbackAdapter implements SendCallback {
        public static ChangeQuickRedirect changeQuickRedirect;
        final SendCallback callback;

        SendCallbackAdapter(SendCallback callback) {
            this.callback = callback;
        }


        public void onSuccess(final JSONObject response) {
            if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 44493, new Class[]{JSONObject.class}, Void.class).isSupported) {
                IKLog.i("SendEx", "success, response: " + response, new Object[0]);
                if (this.callback != null) {
                    MainThreadPoster.post(new Runnable() {
                        public void run() {
                            if (!PatchProxy.proxy(new Object[]{SendCallbackAdapter.this.callback, response}, null, changeQuickRedirect, true, 44494, new Class[]{SendCallback.class, JSONObject.class}, Void.class).isSupported) {
                                SendCallbackAdapter.this.callback.onSuccess(response);
                            }
                        }
                    });
                }
            }
        }

        public void onFailure(final int code, final Throwable cause) {
            if (!PatchProxy.proxy(new Object[]{Integer.valueOf(code), cause}, this, changeQuickRedirect, false, 44492, new Class[]{Integer.class, Throwable.class}, Void.class).isSupported) {
                // With no throwable this logs, for example, "send fail, code: 3, cause: null",
                // because StringBuilder appends a null object as "null".
                StringBuilder upAppendBuffer = new StringBuilder().append("send fail, code: ");
                upAppendBuffer.append(code);
                upAppendBuffer.append(", cause: ");
                upAppendBuffer.append(cause);
                IKLog.i("SendEx", upAppendBuffer.toString(), new Object[0]);
                if (this.callback != null) {
                    MainThreadPoster.post(new Runnable() {
                        public void run() {
                            if (!PatchProxy.proxy(new Object[]{SendCallbackAdapter.this.callback, Integer.valueOf(code), cause}, null, changeQuickRedirect, true, 44495, new Class[]{SendCallback.class, Integer.class, Throwable.class}, Void.class).isSupported) {
                                SendCallbackAdapter.this.callback.onFailure(code, cause);
                            }
                        }
                    });
                }
            }
        }
    }
}
