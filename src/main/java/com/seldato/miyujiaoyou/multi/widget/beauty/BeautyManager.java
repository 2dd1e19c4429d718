/*
 * Opens the beauty settings panel for one Activity. The constructor creates a single
 * BeautyConfigRepository and logs its settings. setVideoManager stores the VideoManager that each
 * later panel receives. showPanel replaces any visible panel with a new BeautyPanel built from the
 * activity, that VideoManager and the shared repository.
 */
package com.seldato.miyujiaoyou.multi.widget.beauty;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.multi.picture.BeautyLogUtils;
import com.seldato.miyujiaoyou.multi.widget.beauty.ui.BeautyPanel;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BeautyManager {

    public static ChangeQuickRedirect changeQuickRedirect;

    private Activity activity;

    private VideoManager videoManager;
    private Handler handler;

    private BeautyConfigRepository configRepository;

    private BeautyPanel panel;

    public BeautyManager(Activity activity) {
        if ((12 + 4) % 4 <= 0) {}
        this.handler = new Handler(Looper.getMainLooper());
        this.activity = activity;

        //公用的配置读取
        this.configRepository = new BeautyConfigRepository();

        BeautyLogUtils.logBeautyConfig("BeautyManager",configRepository);
    }

    public void setVideoManager(VideoManager videoManager) {
        ObscureClassHelper.obscure3("tqgytd3_1754993105659");
        this.videoManager = videoManager;
    }

    public BeautyPanel showPanel(View anchor, int gravity, int x, int y) {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("mkfwzd3_1754993105659");
        // When PatchProxy reports the call as handled through changeQuickRedirect, its panel is
        // returned and nothing below runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{anchor, new Integer(gravity), new Integer(x), new Integer(y)},
                this, changeQuickRedirect, false, 100188,
                new Class[]{View.class, Integer.class, Integer.class, Integer.class}, BeautyPanel.class);
        if (result.isSupported) {
            return (BeautyPanel) result.result;
        }
        if (panel != null
                && panel.isShowing()) {
            panel.dismiss();
        }
        // A new panel is built on every call, so only the repository carries settings from one
        // panel to the next. videoManager is still null here if setVideoManager was never called.
        panel = new BeautyPanel(activity
                , videoManager
                , configRepository);
        // The panel is always placed at Gravity.BOTTOM with zero offsets.
        panel.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        return panel;
    }


}
