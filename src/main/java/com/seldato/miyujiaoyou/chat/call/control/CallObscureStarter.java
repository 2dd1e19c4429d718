/*
 * Its run method makes one helper call with a fixed string and keeps no state.
 */
package com.seldato.miyujiaoyou.chat.call.control;

import com.galleza.obscure.ObscureClassHelper;

public class CallObscureStarter {

    public void run() {
        ObscureClassHelper.obscure1("ctsntb1_1754993105135");
    }
}
