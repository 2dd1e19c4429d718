/*
 * Marker type of every item a chat list adapter shows (live room public chat messages, the call
 * screen's chat, recharge and gift asks); the delegates pick a view by the item's class.
 */
package com.seldato.miyujiaoyou.live.chat

/**
 * An item of a chat list: the adapters and delegates take any AdapterItem and check its class.
 */
interface AdapterItem
