/*
 * The call page store under the name the AI chat room declares it by: a chat room that the call
 * state manager can reach while a call runs (see CallPageStore).
 */
package com.seldato.miyujiaoyou.chat.call.page;

public interface CallPageListener extends CallPageStore {
}
