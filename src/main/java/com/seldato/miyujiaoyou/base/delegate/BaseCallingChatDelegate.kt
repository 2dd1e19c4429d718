package com.seldato.miyujiaoyou.base.delegate

import com.seldato.miyujiaoyou.base.adapter.ItemDelegate
import com.seldato.miyujiaoyou.live.chat.AdapterItem

/**
 * RecyclerView 适配复杂的多type布局  通过继承proxy
 */
abstract class BaseCallingChatDelegate<T : AdapterItem> : ItemDelegate<T>
