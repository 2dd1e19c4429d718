/* Stand-in for the ByteDance Keva storage's KevaMonitor: only the members the bundled files call. */
package com.bytedance.keva;

public class KevaMonitor {
}
