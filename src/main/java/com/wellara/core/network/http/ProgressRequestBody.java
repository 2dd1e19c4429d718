/*
 * Streams a file as an OkHttp request body, copying it to the sink in chunks of at most 2048
 * bytes. After each chunk it reports the running byte count to a Progressive listener, tagged with
 * the caller's id. The total comes from file.length(), so the done flag is true only when the
 * count reaches it.
 */
package com.wellara.core.network.http;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public class ProgressRequestBody extends RequestBody {
    MediaType contentType;
    File file;
    Progressive listener;
    int id;

    public ProgressRequestBody(int id, MediaType contentType, File file, Progressive listener) {
        this.id = id;
        this.contentType = contentType;
        this.file = file;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return file.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        long totalToLength = contentLength();
        long bytesToLength = 0;
        Source source = null;
        try {
            source = openSource(file);
            Buffer bc = new Buffer();
            long bytesToLength_ = 0;
            // For a 5000-byte file read in full chunks, the callbacks report 2048, 4096 and then
            // 5000, and only the last has done set to true; an empty file produces no callback.
            while ((bytesToLength_ = source.read(bc, 2048)) != -1) {
                sink.write(bc, bytesToLength_);
                sink.flush();

                bytesToLength += bytesToLength_;
                Progressive listener_ = listener;
                if (listener_ != null) {
                    listener_.onProgress(totalToLength, bytesToLength, bytesToLength == totalToLength, id);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        } finally {
            if (source != null) {
                source.close();
            }
        }
    }

    public static Source openSource(File file) throws IOException {
        return Okio.source(file);
    }
}
