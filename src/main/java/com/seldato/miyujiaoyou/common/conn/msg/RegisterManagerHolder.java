/*
 * Keeps one RegisterManager, created when this class is first initialised, which the JVM does once
 * even under concurrent access; getInstance only returns that object.
 */
package com.seldato.miyujiaoyou.common.conn.msg;

import com.galleza.obscure.ObscureClassHelper;

// Holds the shared RegisterManager instance.
public class RegisterManagerHolder {
    static final RegisterManager instance = new RegisterManager();

    static RegisterManager getInstance() {
        ObscureClassHelper.obscure1("cryahb1_1754993103582");
        return instance;
    }
}
