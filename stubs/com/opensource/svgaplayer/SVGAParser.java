/*
 * Stand-in for SVGAPlayer (com.opensource.svgaplayer, served only from JitPack), a player of .svga
 * animations. Nothing here renders SVGA:
 * the parser reads an asset in the SVGA 2.x format (a zlib-deflated protobuf MovieEntity) as far as
 * its params' frame rate and frame count, and hands the entity, on the main thread, to the callback
 * it is given; an asset it cannot read (missing, SVGA 1.x zip, broken) and every URL (nothing is
 * downloaded) it reports as one it could not play (onError, or a() under the obfuscated callback
 * name). Callers use both the real method names and the obfuscated ones: a(name or URL, ...) =
 * decodeFromAssets/decodeFromURL, a(Context) = init, the companion as Companion or a, shareParser()
 * as b().
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/** Parses .svga files: an asset's frame rate and frame count. */
public class SVGAParser {
    /** The shared parser holder, under its real name. */
    public static final Companion Companion = new Companion();
    /** The shared parser holder, under its obfuscated name. */
    public static final Companion a = Companion;

    private static SVGAParser shared;
    private static Handler mainHandler;

    private Context context;

    /** Hears how a parse ends. */
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();

        /** onComplete under its obfuscated name. */
        default void a(SVGAVideoEntity videoItem) {
            onComplete(videoItem);
        }

        /** onError under its obfuscated name. */
        default void a() {
            onError();
        }
    }

    /** ParseCompletion under its obfuscated name: a(i) = onComplete, a() = onError. */
    public interface p40260188 {
        void a(i videoItem);

        void a();
    }

    /** Hears the files an animation plays with sound; a(files). */
    public interface PlayCallback {
        void a(List<? extends File> files);
    }

    /** Holder of the shared parser. */
    public static final class Companion {
        private Companion() {
        }

        public SVGAParser shareParser() {
            synchronized (SVGAParser.class) {
                if (shared == null) {
                    shared = new SVGAParser(null);
                }
                return shared;
            }
        }

        /** shareParser under its obfuscated name. */
        public SVGAParser b() {
            return shareParser();
        }
    }

    public SVGAParser(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public void init(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    /** init under its obfuscated name. */
    public void a(Context context) {
        init(context);
    }

    public void decodeFromAssets(String name, ParseCompletion callback) {
        decodeFromAssets(name, callback, null);
    }

    public void decodeFromAssets(String name, ParseCompletion callback, PlayCallback playCallback) {
        final i entity = readAsset(name);
        if (entity == null) {
            fail(callback);
        } else if (callback != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    callback.onComplete(entity);
                }
            });
        }
    }

    public void decodeFromURL(URL url, ParseCompletion callback) {
        decodeFromURL(url, callback, null);
    }

    public void decodeFromURL(URL url, ParseCompletion callback, PlayCallback playCallback) {
        fail(callback);
    }

    /** decodeFromAssets under its obfuscated name. */
    public void a(String name, ParseCompletion callback) {
        decodeFromAssets(name, callback, null);
    }

    public void a(String name, ParseCompletion callback, PlayCallback playCallback) {
        decodeFromAssets(name, callback, playCallback);
    }

    public void a(String name, p40260188 callback) {
        a(name, callback, null);
    }

    public void a(String name, final p40260188 callback, PlayCallback playCallback) {
        final i entity = readAsset(name);
        if (entity == null) {
            fail(callback);
        } else if (callback != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    callback.a(entity);
                }
            });
        }
    }

    /** decodeFromURL under its obfuscated name. */
    public void a(URL url, ParseCompletion callback) {
        decodeFromURL(url, callback, null);
    }

    public void a(URL url, ParseCompletion callback, PlayCallback playCallback) {
        decodeFromURL(url, callback, playCallback);
    }

    public void a(URL url, p40260188 callback) {
        fail(callback);
    }

    public void a(URL url, p40260188 callback, PlayCallback playCallback) {
        fail(callback);
    }

    /** The asset's movie, or null when there is no context, no such asset or it is not SVGA 2.x. */
    private i readAsset(String name) {
        if (context == null || name == null) {
            return null;
        }
        try (InputStream in = context.getAssets().open(name)) {
            return readMovie(in.readAllBytes());
        } catch (IOException | DataFormatException e) {
            return null;
        }
    }

    /**
     * Inflates the zlib data and reads MovieEntity's params (field 2): fps (3) and frames (4).
     * A zip (SVGA 1.x) is not read.
     */
    private static i readMovie(byte[] data) throws IOException, DataFormatException {
        if (data.length >= 2 && data[0] == 'P' && data[1] == 'K') {
            throw new IOException("SVGA 1.x is not read");
        }
        Inflater inflater = new Inflater();
        inflater.setInput(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (!inflater.finished()) {
            int n = inflater.inflate(buffer);
            if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                throw new DataFormatException("truncated");
            }
            out.write(buffer, 0, n);
        }
        inflater.end();
        ProtoReader movie = new ProtoReader(out.toByteArray(), 0, out.size());
        i entity = new i();
        while (movie.hasMore()) {
            int key = movie.varint();
            if (key == (2 << 3 | 2)) {
                int length = movie.varint();
                ProtoReader params = new ProtoReader(movie.data, movie.pos, movie.pos + length);
                movie.pos += length;
                int fps = 20;
                int frames = 0;
                while (params.hasMore()) {
                    int field = params.varint();
                    if (field == (3 << 3)) {
                        fps = params.varint();
                    } else if (field == (4 << 3)) {
                        frames = params.varint();
                    } else {
                        params.skip(field & 7);
                    }
                }
                entity.setParams(fps, frames);
            } else {
                movie.skip(key & 7);
            }
        }
        return entity;
    }

    /** Reads protobuf fields from a byte range. */
    private static final class ProtoReader {
        final byte[] data;
        int pos;
        final int end;

        ProtoReader(byte[] data, int pos, int end) throws IOException {
            if (end > data.length || pos > end) {
                throw new IOException("bad length");
            }
            this.data = data;
            this.pos = pos;
            this.end = end;
        }

        boolean hasMore() {
            return pos < end;
        }

        int varint() throws IOException {
            long value = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (pos >= end) {
                    throw new IOException("truncated");
                }
                byte b = data[pos++];
                value |= (long) (b & 0x7f) << shift;
                if (b >= 0) {
                    return (int) value;
                }
            }
            throw new IOException("bad varint");
        }

        /** Skips the value of a field of the wire type. */
        void skip(int wireType) throws IOException {
            int length;
            if (wireType == 0) {
                varint();
                return;
            } else if (wireType == 1) {
                length = 8;
            } else if (wireType == 2) {
                length = varint();
            } else if (wireType == 5) {
                length = 4;
            } else {
                throw new IOException("wire type " + wireType);
            }
            if (length < 0 || pos + length > end) {
                throw new IOException("truncated");
            }
            pos += length;
        }
    }

    private static void fail(final ParseCompletion callback) {
        if (callback != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    callback.onError();
                }
            });
        }
    }

    private static void fail(final p40260188 callback) {
        if (callback != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    callback.a();
                }
            });
        }
    }

    /** Runs the callback on the main thread, as the parser reports there. */
    private static void post(Runnable runnable) {
        synchronized (SVGAParser.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(runnable);
    }
}
