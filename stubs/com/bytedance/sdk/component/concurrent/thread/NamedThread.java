/*
 * Stand-in for the Pangle (ByteDance ad SDK) component library's NamedThread: a Thread with the
 * name it is given. Ads are not rebuilt here.
 */
package com.bytedance.sdk.component.concurrent.thread;

public class NamedThread extends Thread {
    public NamedThread(String name) {
        super(name);
    }
}
