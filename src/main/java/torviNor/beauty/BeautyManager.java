/*
 * Holds the application context, a BeautyConfigStore under the "common" namespace, a main-thread
 * Handler and a VideoManager supplied later through setVideoManager.
 */
package torviNor.beauty;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.quavatro.meelivevideo.VideoManager;

public class BeautyManager {
    private final Context context;
    private BeautyConfigStore configStore;
    private boolean ready = false;
    private boolean paused = false;
    final int[] beautyTypeIds = {4, 5, 8, 9};
    final int[] levelIds = {18, 27, 31, 53};
    /**
     * Bound to the main looper, so work posted here runs on the UI thread whichever thread built
     * the manager.
     */
    private Handler handler = new Handler(mainLooper());
    private VideoManager videoManager;


    public BeautyManager(Context ctx) {
        this.context = ctx.getApplicationContext();
        configStore = new BeautyConfigStore(context, "common");
    }

    public void setVideoManager(VideoManager videoManager) {
        this.videoManager = videoManager;
    }

    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }
}
