/*
 * Receives the server error message for greeting failures not sent to ActionDispatcher.
 */
package com.seldato.miyujiaoyou.homehall.utils;

public interface GreetErrorCallback {
    public void onGreetError(String notice);
}
