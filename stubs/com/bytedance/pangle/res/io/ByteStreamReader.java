/* Stand-in for the Pangle plugin framework's counting input stream: only the members the bundled files call. */
package com.bytedance.pangle.res.io;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** An input stream that counts the bytes read or skipped through it. */
public class ByteStreamReader extends FilterInputStream {
    private long position;

    public ByteStreamReader(InputStream in) {
        super(in);
    }

    /** Bytes consumed so far. */
    public long getPosition() {
        return position;
    }

    @Override
    public int read() throws IOException {
        int b = super.read();
        if (b >= 0) position++;
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int count) throws IOException {
        int n = super.read(buffer, offset, count);
        if (n > 0) position += n;
        return n;
    }

    @Override
    public long skip(long count) throws IOException {
        long n = super.skip(count);
        if (n > 0) position += n;
        return n;
    }
}
