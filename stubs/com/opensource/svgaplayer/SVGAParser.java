/*
 * Stand-in for SVGAPlayer (com.opensource.svgaplayer, served only from JitPack), a player of .svga
 * animations. Nothing here renders SVGA:
 * the parser reads an asset in the SVGA 2.x format (a zlib-deflated protobuf MovieEntity, read with
 * protobuf-java) as far as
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

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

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

    /** ParseCompletion with its obfuscated method names: a(i) = onComplete, a() = onError. */
    public interface ParseResultListener {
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

    public void a(String name, ParseResultListener callback) {
        a(name, callback, null);
    }

    public void a(String name, final ParseResultListener callback, PlayCallback playCallback) {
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

    public void a(URL url, ParseResultListener callback) {
        fail(callback);
    }

    public void a(URL url, ParseResultListener callback, PlayCallback playCallback) {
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
        CodedInputStream movie = CodedInputStream.newInstance(out.toByteArray());
        i entity = new i();
        for (int tag = movie.readTag(); tag != 0; tag = movie.readTag()) {
            if (tag != (2 << 3 | WireFormat.WIRETYPE_LENGTH_DELIMITED)) {
                movie.skipField(tag);
                continue;
            }
            int limit = movie.pushLimit(movie.readRawVarint32());
            int fps = 20;
            int frames = 0;
            for (int field = movie.readTag(); field != 0; field = movie.readTag()) {
                if (field == (3 << 3 | WireFormat.WIRETYPE_VARINT)) {
                    fps = movie.readInt32();
                } else if (field == (4 << 3 | WireFormat.WIRETYPE_VARINT)) {
                    frames = movie.readInt32();
                } else {
                    movie.skipField(field);
                }
            }
            movie.popLimit(limit);
            entity.setParams(fps, frames);
        }
        return entity;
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

    private static void fail(final ParseResultListener callback) {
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
