/*
 * The cleanup policy ChatContactManager starts with.
 */
package com.ralmevia.chatdata;

public class DefaultCleanupPolicy implements CleanupPolicy {
}
