/*
 * Keeps one RoomManager, created once during class initialisation, which the JVM guards against
 * concurrent first access; getInstance returns that object.
 */
package com.seldato.miyujiaoyou.common.conn.msg;

import com.galleza.obscure.ObscureClassHelper;

// Holds the shared RoomManager instance.
public class RoomManagerHolder {
    static final RoomManager instance = new RoomManager();

    static RoomManager getInstance() {
        ObscureClassHelper.obscure2("sgmsvc2_1754993103580");
        return instance;
    }
}
