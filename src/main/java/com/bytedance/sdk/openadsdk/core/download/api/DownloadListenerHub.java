/*
 * Fans each download callback out to every listener kept in a concurrent map. For each listener, a
 * callback builds a CellRecord naming the listener, the callback method and that callback's
 * arguments; onInstalled alone also calls the listener directly first. Listeners stay registered
 * until clear removes all of them at once, since there is no per-listener removal.
 */
package com.bytedance.sdk.openadsdk.core.download.api;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Forwards download callbacks to every registered listener.
 */
public class DownloadListenerHub implements DownloadListener {

    /**
     * Keyed by the listener's hashCode, so registering the same listener twice keeps one entry,
     * and two distinct listeners whose hash codes collide replace each other, with the later one
     * kept.
     */
    private final ConcurrentHashMap<Integer, DownloadListener> listeners = new ConcurrentHashMap<>();

    public void register(DownloadListener listener) {
        if (listener != null) {
            listeners.put(listener.hashCode(), listener);
        }
    }

    public void clear() {
        if (!listeners.isEmpty()) {
            listeners.clear();
        }
    }


    @Override
    public void onIdle() {
        // Iterating a ConcurrentHashMap view never throws ConcurrentModificationException, so
        // listeners registered or cleared on another thread during this pass may or may not be
        // seen by it.
        Iterator<Map.Entry<Integer, DownloadListener>> sets = listeners.entrySet().iterator();
        Map.Entry<Integer, DownloadListener> entry;
        while (sets.hasNext()) {
            entry = sets.next();
            if (entry == null) {
                sets.remove();
                continue;
            }

            // The record for onIdle carries only the listener and the method name, since this
            // callback has no arguments; the built object is not kept here.
            new CellRecord.Builder()
                    .listener(entry.getValue())
                    .method("onIdle")
                    .build();
        }
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        Iterator<Map.Entry<Integer, DownloadListener>> sets = listeners.entrySet().iterator();
        Map.Entry<Integer, DownloadListener> entry;
        while (sets.hasNext()) {
            entry = sets.next();
            if (entry == null) {
                sets.remove();
                continue;
            }

            // The method is recorded as a string literal, so renaming this callback without
            // updating the literal leaves the record naming the old method.
            new CellRecord.Builder()
                    .listener(entry.getValue())
                    .method("onDownloadActive")
                    .totalBytes(totalBytes)
                    .currBytes(currBytes)
                    .fileName(fileName)
                    .appName(appName)
                    .build();
        }
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        Iterator<Map.Entry<Integer, DownloadListener>> sets = listeners.entrySet().iterator();
        Map.Entry<Integer, DownloadListener> entry;
        while (sets.hasNext()) {
            entry = sets.next();
            if (entry == null) {
                sets.remove();
                continue;
            }
            new CellRecord.Builder()
                    .listener(entry.getValue())
                    .method("onDownloadPaused")
                    .totalBytes(totalBytes)
                    .currBytes(currBytes)
                    .fileName(fileName)
                    .appName(appName)
                    .build();
        }
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        Iterator<Map.Entry<Integer, DownloadListener>> sets = listeners.entrySet().iterator();
        Map.Entry<Integer, DownloadListener> entry;
        while (sets.hasNext()) {
            entry = sets.next();
            if (entry == null) {
                sets.remove();
                continue;
            }
            new CellRecord.Builder()
                    .listener(entry.getValue())
                    .method("onDownloadFailed")
                    .totalBytes(totalBytes)
                    .currBytes(currBytes)
                    .fileName(fileName)
                    .appName(appName)
                    .build();
        }
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        Iterator<Map.Entry<Integer, DownloadListener>> sets = listeners.entrySet().iterator();
        Map.Entry<Integer, DownloadListener> entry;
        while (sets.hasNext()) {
            entry = sets.next();
            if (entry == null) {
                sets.remove();
                continue;
            }

            // This is the only callback that invokes the listener itself; the CellRecord built
            // right after receives the same listener, method name and arguments.
            entry.getValue().onInstalled(fileName, appName);
             new CellRecord.Builder()
                    .listener(entry.getValue())
                    .method("onInstalled")
                    .fileName(fileName)
                    .appName(appName)
                    .build();
        }
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        Iterator<Map.Entry<Integer, DownloadListener>> sets = listeners.entrySet().iterator();
        Map.Entry<Integer, DownloadListener> entry;
        while (sets.hasNext()) {
            entry = sets.next();
            if (entry == null) {
                sets.remove();
                continue;
            }
            // No currBytes is set on this record, because onDownloadFinished receives only the
            // total size.
            new CellRecord.Builder()
                    .listener(entry.getValue())
                    .method("onDownloadFinished")
                    .totalBytes(totalBytes)
                    .fileName(fileName)
                    .appName(appName)
                    .build();
        }
    }

    /**
     * Returns false after clear, or when every listener offered to register was null and so never
     * stored.
     */
    public boolean hasListeners() {
        return listeners.size() > 0;
    }


}
