/*
 * An empty interface, so implementing it adds no methods to a class.
 */
package com.seldato.miyujiaoyou.chat.contract;

public interface ChatSource {
}
