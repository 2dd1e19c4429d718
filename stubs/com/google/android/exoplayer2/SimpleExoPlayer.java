/*
 * Stand-in for ExoPlayer 2 (see m.java): SimpleExoPlayer and its Builder under the obfuscated
 * names the app calls. No media is decoded: prepare tells the listeners the player is ready,
 * play/stop switch the playing state, release drops the listeners.
 */
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;

import java.util.ArrayList;
import java.util.List;

public class SimpleExoPlayer implements m {
    private final List<ag.Listener> listeners = new ArrayList<>();
    private w item;
    private float volume = 1f;
    private int scalingMode;
    private boolean prepared;
    private boolean playing;
    private boolean released;

    SimpleExoPlayer() {
    }

    /** SimpleExoPlayer.Builder */
    public static final class Builder {
        public Builder(Context context, DefaultRenderersFactory renderersFactory) {
        }

        /** setMediaSourceFactory */
        public Builder a(DefaultMediaSourceFactory factory) {
            return this;
        }

        /** build */
        public SimpleExoPlayer a() {
            return new SimpleExoPlayer();
        }
    }

    @Override
    public void a(ag.Listener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void b(ag.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void a(w item) {
        this.item = item;
        prepared = false;
    }

    @Override
    public void a(float volume) {
        this.volume = volume;
    }

    @Override
    public void x() {
        if (released || item == null) {
            return;
        }
        prepared = true;
        for (ag.Listener listener : new ArrayList<>(listeners)) {
            listener.b();
        }
    }

    @Override
    public void a() {
        // Unlike ExoPlayer, where play() before prepare() is kept as playWhenReady and playback
        // starts once ready, this stub loses a play() call made before x(): playing stays false
        // after x().
        playing = prepared && !released;
    }

    @Override
    public void b() {
        playing = false;
    }

    @Override
    public void F() {
        playing = false;
        released = true;
        listeners.clear();
    }

    @Override
    public void c(int mode) {
        scalingMode = mode;
    }

    @Override
    public boolean c() {
        return playing;
    }
}
