/*
 * Takes an IMMessage at construction but keeps no reference to it.
 */
package com.seldato.miyujiaoyou.common.conn.manager;

import com.seldato.miyujiaoyou.common.conn.message.IMMessage;

public class IMMessageHolder {

   public IMMessageHolder(IMMessage iMMessage){}
}
