/*
 * Plays a video gift on a worker thread that starts the renderer on the given surface, opens the
 * file through the reader and then waits on a shared lock object. Each reader frame callback
 * notifies that lock, and the worker then takes the next texture id and renders it. The mExit flag
 * is shared by the caller, the reader callback and the worker, and setting it plus a notify ends
 * the loop. The listener hears of success with the duration, a file or format error, or
 * completion. Call setVideoPath and setDisplaySurface before startPlay, because the worker reads
 * them only when it starts.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.util.Log;
import android.view.Surface;

import com.quavatro.meelivevideo.VideoGift.VideoGiftReader;
import com.quavatro.meelivevideo.VideoGift.VideoGiftRender;

public class VideoGiftPlayer{

    /**
     * Wait limit in milliseconds, so the loop wakes and checks mExit even if no notify arrives.
     */
    final int TIMEOUT_MS = 10000;

    public static final int GiftPlayerEventCode_playSuccess = 0;
    public static final int GiftPlayerEventCode_fileNotExist = 1;
    public static final int GiftPlayerEventCode_formatError = 2;
    public static final int GiftPlayerEventCode_playComplete = 3;

    public interface OnVideoEventListener {
        public void onVideoEvent(int evt, int arg);
    }

    private OnVideoEventListener mListener = null;

    private Context mContext;
    private Surface mSurface = null;
    private int mRenderWidth = 0;
    private int mRenderHeight = 0;

    private String mVideoPath = null;
    private VideoGiftReader mReader = null;
    private VideoGiftRender mRender = null;
    private Thread mThread = null;
    private boolean mExit = true;

    private Object mFrameSyncObject = new Object();

    public void setVideoPath(String path) {
        mVideoPath = path;
    }

    public VideoGiftPlayer(Context context) {
        mContext = context;
        mReader = new VideoGiftReader();
        mRender = new VideoGiftRender();
        mReader.setFrameListener(mFrameListener);
    }

    public void setDisplaySurface(Surface surface, int width, int height) {
        mSurface = surface;
        mRenderWidth = width;
        mRenderHeight = height;
    }

    public boolean startPlay() {
        // While a worker is alive, a second start does nothing and still reports true.
        if (mThread != null && mThread.isAlive()) {
            return true;
        }

        mThread = new Thread(playThread);
        mThread.setName("VideoGiftThread");
        // Cleared before the thread starts, so the first wake-up does not end the loop at once.
        mExit = false;
        mThread.start();
        return true;
    }

    public void stopPlay() {
        // The flag is set before the notify, so the worker breaks out of its loop when it wakes.
        mExit = true;
        Thread thread = mThread;
        synchronized (mFrameSyncObject) {
            try {
                mFrameSyncObject.notify();
                mThread = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Waits for the worker to finish its teardown, so a following startPlay never runs a
        // second worker beside it on the shared reader and renderer.
        if (thread != null && thread != Thread.currentThread()) {
            try {
                thread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public void setEventListener(OnVideoEventListener listener){
        mListener = listener;
    }


    private VideoGiftReader.FrameListener mFrameListener = new VideoGiftReader.FrameListener() {
        @Override
        public void onFrameAvailable(int eventCode) {
            synchronized (mFrameSyncObject) {
                // the reader reports 1 when no more frames follow
                if (eventCode == 1) {
                    // Marking exit here means the notify below ends the loop, and the worker runs
                    // its normal completion path.
                    mExit = true;
                }
                mFrameSyncObject.notify();
            }
        }
    };

    Runnable playThread = new Runnable() {
        @Override
        public void run() {

            Log.d("gaozj", "thread start!");
            mRender.start(mSurface, mRenderWidth, mRenderHeight);

            int result = mReader.start(mVideoPath);
            if (result != 0) {
                if (mListener != null) {
                    // A result of -1 maps to fileNotExist (1), and any other nonzero value, such
                    // as -2, maps to formatError (2).
                    int errorCode = (result == -1) ? GiftPlayerEventCode_fileNotExist : GiftPlayerEventCode_formatError;
                    mListener.onVideoEvent(errorCode, 0);
                }
                // The error path releases both parts and returns without sending playComplete.
                mReader.stop();
                mRender.stop();
                return;
            }

            if (mListener != null) {
                mListener.onVideoEvent(GiftPlayerEventCode_playSuccess, mReader.getDuration());
            }

            // The lock is held for the whole loop, but wait releases it, so frame callbacks and
            // stopPlay can enter only while the worker waits.
            synchronized (mFrameSyncObject) {
                while (true) {
                    // A stopPlay that came before this wait found no waiter for its notify, so
                    // its flag is checked here too; otherwise stopPlay's join would wait out the
                    // timeout.
                    if (mExit) {
                        break;
                    }
                    try {
                        // This wakes on a frame notify, a stop notify or the timeout, and after a
                        // timeout with mExit still false it renders whatever getNextTextureId
                        // returns.
                        mFrameSyncObject.wait(TIMEOUT_MS);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    if (mExit) {
                        break;
                    }

                    int textureID = mReader.getNextTextureId();
                    mRender.renderTexture(textureID);
               }
            }
            Log.d("gaozj", "thread end!");
            mRender.renderTexture(-1);
            mReader.stop();
            mRender.stop();
            if (mListener != null) {
                // playComplete is sent for both end of stream and stopPlay.
                mListener.onVideoEvent(GiftPlayerEventCode_playComplete, 0);
            }
        }
    };

};
