/*
 * How ChatContactManager thins out stored contacts; DefaultCleanupPolicy is the one it uses.
 */
package com.ralmevia.chatdata;

public interface CleanupPolicy {
}
