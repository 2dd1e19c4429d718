/*
 * Builds paths for the outgoing and incoming call sounds under the app's files directory and
 * copies the matching bundled assets to them on construction. Each play method records a playing
 * flag, logs its path and hands that path to startPlayback.
 */
package com.seldato.miyujiaoyou.chat.call.manager;

import android.content.Context;

import com.seldato.miyujiaoyou.chat.utils.CommonDialogFactory;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;

import java.io.File;

public class MusicManager {
    private final String incomingPath;
    private final String outgoingPath;

    private boolean playing;

    /**
     * Both paths come from AppContext rather than the passed context. The passed context is used
     * only as the source when copying the assets. The copying happens here, so the files are
     * already in place before either play method can run.
     */
    public MusicManager(Context context) {
        File file = AppContext.getContext().getFilesDir();
        StringBuilder builder = new StringBuilder();
        builder.append(file.getAbsolutePath()).append(File.separator).append("audio/call_out.mp3");
        outgoingPath = builder.toString();

        builder = new StringBuilder();
        Context ctx = AppContext.getContext();
        builder.append(ctx.getFilesDir().getAbsolutePath()).append(File.separator).append("audio/call_in.mp3");
        incomingPath = builder.toString();
        playing = false;

        CommonDialogFactory.copyAssetFile(context, "audio/call_out.mp3", outgoingPath);
        CommonDialogFactory.copyAssetFile(context, "audio/call_in.mp3", incomingPath);
    }

    public void startPlayback(String path) {
    }


    public void stop() {
    }

    public void playCallOutMusic() {
        // playing ends up false after a call-out tone and true only after a call-in tone.
        playing = false;
        IKLog.d("paidvoice", "playCallOutMusic:" + outgoingPath);
        startPlayback(outgoingPath);

    }

    public void playCallInMusic() {
        playing = true;
        IKLog.d("paidvoice", "playCallInMusic:" + incomingPath);
        startPlayback(incomingPath);
    }
}
