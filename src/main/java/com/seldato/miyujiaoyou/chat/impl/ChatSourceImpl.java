/*
 * Implements ChatSource, which declares no methods, so this class has no members.
 */
package com.seldato.miyujiaoyou.chat.impl;

import com.seldato.miyujiaoyou.chat.contract.ChatSource;

public class ChatSourceImpl implements ChatSource {

}
