/*
 * Contract with one init method, the type that ChatDataManager.getInstance returns.
 */
package com.seldato.miyujiaoyou.chat.manager;

public interface Initializer {
    void init();
}
