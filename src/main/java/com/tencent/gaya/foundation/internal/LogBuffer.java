/*
 * Keeps a bounded log in memory. postLog stamps each line with a time and tag and posts it to a
 * handler, whose thread appends it and drops the oldest lines beyond maxSize. dump copies the
 * lines newest first and passes them to LogCompressor, and a shared lock guards the list between
 * the handler thread and dump.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public final class LogBuffer {

    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm:ss:SSS", Locale.CHINA);
    int maxSize = 3000;
    private final Object lock = new Object();
    private final LinkedList<String> lines = new LinkedList<>();
    /**
     * Static and created only by the first constructor to run, so every posted line is appended to
     * the buffer that created it.
     */
    private static Handler logHandler;

    LogBuffer() {
        if (logHandler == null) {
            HandlerThread h = new HandlerThread("open_c_log");
            h.start();
            logHandler = new Handler(h.getLooper()) {
                @Override
                public final void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    if (msg.what == 0) {
                        addLine((String) msg.obj);
                    }
                }
            };
        }
    }

    private LogBuffer(Looper looper) {
        if (logHandler == null) {
            logHandler = new Handler(looper) {
                @Override
                public final void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    if (msg.what == 0) {
                        addLine((String) msg.obj);
                    }
                }
            };
        }
    }

    private void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    private void addLine(String line) {
        synchronized (lock) {
            lines.offerLast(line);
            while (lines.size() > maxSize) {
                lines.removeFirst();
            }
        }
    }

    static void postLog(String tag, String log) {
        String time;
        synchronized (dateFormat) {
            time = dateFormat.format(new Date());
        }
        Message.obtain(logHandler, 0,
                String.format("[%s][%s]%s", time, tag, log)
        ).sendToTarget();
    }

    final byte[] dump() {
        List<String> list = new ArrayList<>();
        synchronized (lock) {
            // Reading backwards gives newest first, so when LogCompressor keeps only the start of
            // the list, it keeps the most recent lines.
            ListIterator<String> iterator = lines.listIterator(lines.size());
            while (iterator.hasPrevious()) {
                list.add(iterator.previous());
            }
        }
        return LogCompressor.compressLogs(list);
    }
}
