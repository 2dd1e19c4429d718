/*
 * Two int constants that select the log file prefix and the listener callback.
 */
package com.tencent.gaya.foundation.internal;

// Kinds of log file a record goes to: trace files or regular log files.
public @interface WriteAction {
    int DISCARD = 1;
    int ARCHIVE = 2;
}
