/*
 * Stand-in for SVGAPlayer (com.opensource.svgaplayer, served only from JitPack), a player of .svga
 * animations. Nothing here renders SVGA:
 * the parser reports, on the main thread, through the callback it is given, that it could not
 * play the file (onError, or a() under the obfuscated callback name). Callers use both the real
 * method names and the obfuscated ones: a(name or URL, ...) = decodeFromAssets/decodeFromURL,
 * a(Context) = init, the companion as Companion or a, shareParser() as b().
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.net.URL;
import java.util.List;

/** Parses .svga files; this stand-in reports every file as one it could not play. */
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
        fail(callback);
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
        fail(callback);
    }

    public void a(String name, p40260188 callback, PlayCallback playCallback) {
        fail(callback);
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
