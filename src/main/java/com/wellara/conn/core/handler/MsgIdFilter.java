/*
 * Connection listener that acknowledges the server's data packets: when a packet with the data
 * command and a msg-id in its header arrives, an ack packet carrying the same msg-id is sent
 * back, so the server stops resending it.
 */
package com.wellara.conn.core.handler;

import android.text.TextUtils;

import com.wellara.conn.callback.Connection2;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.Packet;
import com.wellara.conn.core.d.MessageCodes;
import com.wellara.conn.core.util.Logger2;

import org.json.JSONObject;

public class MsgIdFilter implements ConnectionListener {
    private final Connection2 connection;

    public MsgIdFilter(Connection2 connection) {
        this.connection = connection;
    }

    @Override
    public void onPacket(Packet packet) {
        if (packet.cmd == null || !packet.cmd.equals(MessageCodes.dataCode) || TextUtils.isEmpty(packet.headerInJson)) {
            return;
        }
        try {
            JSONObject header = new JSONObject(packet.headerInJson);
            if (!header.has("msg-id")) {
                return;
            }
            Packet ack = connection.newMessage(MessageCodes.ackCode);
            JSONObject ackHeader = new JSONObject(ack.headerInJson);
            ackHeader.put("msg-id", header.getLong("msg-id"));
            ack.headerInJson = ackHeader.toString();
            connection.send(ack, new Connection2.SendCallback2() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onFailure(int errorCode, Throwable cause) {
                    Logger2.logWarn("MsgIdFilter", "ack failed, code: " + errorCode);
                }
            });
        } catch (Exception e) {
            Logger2.logError("MsgIdFilter", "ack failed", e);
        }
    }
}
