/*
 * Wraps an OkHttp RequestBody so that writing it also reports upload progress. contentType and
 * contentLength pass straight through to the delegate, while writeTo sends the delegate's bytes
 * through a counting ForwardingSink. The counting sink posts each report to the main looper, where
 * listener.onProgress receives the bytes written, the total, the fraction done and a speed figure.
 * The buffered wrapper is created on the first writeTo and kept for later calls.
 */
package com.quavatro.ingkee.network.upload;

import android.os.Handler;
import android.os.Looper;

import com.quavatro.ingkee.network.http.HttpProgressListener;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public class UploadProgressBody extends RequestBody {
    private static final String TAG = "c";
    final HttpProgressListener listener;
    private final RequestBody requestBody;
    /**
     * Built lazily in writeTo around the first sink passed in; later writeTo calls reuse it.
     */
    private BufferedSink bufferedSink;

    public UploadProgressBody(RequestBody requestBody, HttpProgressListener listener) {
        this.requestBody = requestBody;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return requestBody.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return requestBody.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        if (bufferedSink == null) {
            bufferedSink = Okio.buffer(wrapSink(sink));
        }

        requestBody.writeTo(bufferedSink);
        // The flush makes bytes held in the Okio buffer reach the wrapped sink, and so get
        // counted, before writeTo returns.
        bufferedSink.flush();
    }

    private Sink wrapSink(Sink sink) {
        return new ForwardingSink(sink) {
            // The counters live in the anonymous sink, so each wrapped sink keeps its own totals;
            // because lastTime starts at zero, the first write always reports.
            long bytesWritten = 0L;
            long totalBytes = 0L;
            long lastTime = 0L;
            long lastBytes = 0L;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                // The total is read lazily on the first write; if contentLength returns zero, the
                // field stays zero and is read again on every write.
                if (this.totalBytes == 0L) {
                    this.totalBytes = UploadProgressBody.this.contentLength();
                }

                this.bytesWritten += byteCount;
                long currentTime = System.currentTimeMillis();
                // Reports at most once every 20 ms, plus once when the count reaches the total so
                // that the final report is not throttled away.
                if (currentTime - this.lastTime >= 20L || this.bytesWritten == this.totalBytes) {
                    // elapsed time in whole seconds, at least one
                    long seconds = (currentTime - this.lastTime) / 1000L;
                    long elapsed = seconds == 0L ? seconds + 1L : seconds;
                    // Example: 8192 bytes after 20 ms gives seconds 0, elapsed 1 and speed 8192;
                    // after 2500 ms it gives seconds 2 and speed 4096.
                    long transferSpeed = (this.bytesWritten - this.lastBytes) / elapsed;
                    // The values are copied into finals because the Runnable runs later on the
                    // main thread while this sink keeps counting.
                    final Handler mainHandler = new Handler(Looper.getMainLooper());
                    final long bytesWritten = this.bytesWritten;
                    final long finalTransferSpeed = transferSpeed;
                    mainHandler.post(new Runnable() {
                        public void run() {
                            UploadProgressBody.this.listener.onProgress(bytesWritten, totalBytes, bytesWritten / (float) totalBytes, finalTransferSpeed);
                        }
                    });
                    this.lastTime = System.currentTimeMillis();
                    this.lastBytes = this.bytesWritten;
                }

            }
        };
    }
}
