/*
 * Stand-in for the shuzilm device-id SDK's callback: receives the SDK's answer as a string.
 */
package cn.shuzilm.core;

public interface Listener {
    void handler(String value);
}
