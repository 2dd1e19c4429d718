/*
 * Shows a vehicle SVGA animation in a chat area: setVehicle stores the URL and its source size,
 * and once the view is attached a posted task sizes the inner SVGAImageView to this view's width
 * and starts a parse of the URL. The parse result comes back through ChatVehicleParseCompletion
 * into playAnimation, which plays it with one loop and registers VehicleAnimationCallback. That
 * callback leads to loadPendingVehicle, which stops playback and replays a queued vehicleInfo if
 * one exists. Attach state gates both loading and playback, and detaching or reset stops the
 * animation.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.svga.NoOpParseCallback;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.b_2;
import com.opensource.svgaplayer.d;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * 聊天区载具svga view
 */

public class ChatVehicleView extends RelativeLayout {

    /**
     * Tracks window attachment: setVehicle only schedules a load while true, onAttachedToWindow
     * replays a stored URL, and playAnimation drops results that arrive while false.
     */
    private boolean attachedToWindow;

    /**
     * Created lazily on the first load and reused for every later parse; it holds this view only
     * weakly.
     */
    private ChatVehicleParseCompletion parseCallback;
    private SVGAImageView svgaImageView;
    /**
     * Last URL passed to setVehicle, kept so a load can resume on reattach; loadSvga returns early
     * when it is empty.
     */
    private String svgaUrl;
    /**
     * Queued vehicle read by loadPendingVehicle; reset clears it, and it is cleared again just
     * before it is replayed.
     */
    private UserInfoDetailEntity.Vehicle vehicleInfo;
    /**
     * Source dimensions, used only for the aspect ratio in updateLayoutParams.
     */
    private int svgaWidth;
    private int svgaHeight;

    public ChatVehicleView(Context context) {
        this(context, null);
    }

    public ChatVehicleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatVehicleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        View view = View.inflate(context, R.layout.layout_chat_vehicle, this);
        svgaImageView = view.findViewById(R.id.svga_chat_vehicle);
    }

    public void alignToBottom() {
        if (svgaImageView == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = svgaImageView.getLayoutParams();
        // addRule exists only on RelativeLayout params, so params of any other type are left
        // unchanged.
        if (layoutParams instanceof LayoutParams) {
            LayoutParams lp = (LayoutParams) layoutParams;
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            svgaImageView.setLayoutParams(lp);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        attachedToWindow = true;

        if (!TextUtils.isEmpty(svgaUrl)) {
            // Posted rather than run inline, so the size is read on a later UI-thread pass;
            // exceptions, including a malformed URL, are reported instead of thrown.
            post(new Runnable() {
                @Override
                public void run() {
                    try {
                        fitSvgaToView(svgaWidth, svgaHeight);
                        loadSvga(svgaUrl);
                    } catch (Exception e) {
                        TrackReporter.reportException("ChatVehicleView1", e);
                    }
                }
            });
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        attachedToWindow = false;

        // Stops playback while detached, but svgaUrl is kept, so reattaching loads it again.
        stopAnimation();
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context ctx) {
        return DensityUtils.getScreenWidth(ctx);
    }

    private void fitSvgaToView(int svgaW, int svgaH) {
        int viewH = getHeight();
        int viewW = getWidth();
        updateLayoutParams(svgaImageView, viewW, viewH, svgaW, svgaH);
    }

    private static void updateLayoutParams(View svgaView, int viewW, int viewH, int svgaW,
            int svgaH) {
        // A view with no height yet is taken as not laid out, so sizing is skipped; a zero svgaW
        // is skipped to avoid dividing by zero below.
        if (viewH <= 0) {
            IKLog.i("ChatVehicleView1", "updateLayoutParams height <= 0");
            return;
        }
        if (svgaW == 0) {
            IKLog.i("ChatVehicleView1", "updateLayoutParams svgaW == 0");
            return;
        }
        if (svgaView == null) {
            return;
        }
        // Falls back to the screen width when this view has no width yet.
        if (viewW <= 0) {
            viewW = ChatVehicleView
                    .getScreenWidth(AppContext.getContext());
        }
        ViewGroup.LayoutParams layoutParams = svgaView.getLayoutParams();
        if (layoutParams instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) layoutParams;

            rlp.width = viewW;
            // Keeps the source aspect ratio using integer division; for example, a view 1080 wide
            // and a 750x400 source give 1080*400/750 = 576.
            rlp.height = rlp.width * svgaH / svgaW;
            svgaView.setLayoutParams(rlp);
        }
    }

    public void reset() {
        vehicleInfo = null;
        stopAnimation();
    }

    private void stopAnimation() {
        try {
            if (svgaImageView != null) {
                svgaImageView.a(true);
                svgaImageView.c();
            }
        } catch (Exception e) {
            TrackReporter.reportException("ChatVehicleView1", e);
        }
    }

    private void loadSvga(String svgaUrl) throws MalformedURLException {
        if (svgaImageView == null) {
            return;
        }
        // Checks the field, not the parameter; both callers pass the field, so the two agree.
        if (TextUtils.isEmpty(this.svgaUrl)) {
            return;
        }
        // The shared parser is given the application context before each parse.
        SVGAParser.a.b().a(AppContext.getContext());
        SVGAParser parser = SVGAParser.a.b();
        if (parseCallback == null) {
            parseCallback = new ChatVehicleParseCompletion(this);
        }
        parser.a(new URL(svgaUrl), parseCallback, new NoOpParseCallback());
    }

    /**
     * 播放动画
     */
    void playAnimation(d drawable) {
        // A parse that finishes after detach is discarded, since onAttachedToWindow starts a fresh
        // load.
        if (!attachedToWindow) {
            return;
        }
        if (null != svgaImageView) {
            svgaImageView.setImageDrawable(drawable);
            svgaImageView.setLoops(1);
            svgaImageView.setClearsAfterDetached(true);
            svgaImageView.b();
            // The callback holds the view weakly, so an unfinished animation does not keep a
            // detached view alive.
            svgaImageView.setCallback(new VehicleAnimationCallback(this));
        }
    }

    /**
     * 设置座驾
     */
    public void setVehicle(String svgaUrl, int svgaW, int svgaH) {
        // Stops the current animation when no URL was set or the URL changes; the same URL is not
        // stopped but is still loaded again below when attached.
        if (TextUtils.isEmpty(this.svgaUrl) ||
                !TextUtils.equals(this.svgaUrl, svgaUrl)) {
            stopAnimation();
        }
        this.svgaUrl = svgaUrl;
        this.svgaWidth = svgaW;
        this.svgaHeight = svgaH;

        if (attachedToWindow) {
            post(new Runnable() {
                @Override
                public void run() {
                    try {
                        fitSvgaToView(svgaWidth, svgaHeight);
                        loadSvga(ChatVehicleView.this.svgaUrl);
                    } catch (Exception e) {
                        TrackReporter.reportException("ChatVehicleView1", e);
                    }
                }
            });
        }
    }

    private static class VehicleAnimationCallback implements b_2 {

        private WeakReference<ChatVehicleView> viewRef;

        public VehicleAnimationCallback(ChatVehicleView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void a() {

        }

        @Override
        public void a(int frame, double percentage) {

        }

        @Override
        public void b() {
            // The view may already have been collected, in which case nothing happens.
            ChatVehicleView view = viewRef.get();
            if (view == null) {
                return;
            }
            onAnimationFinished(view);
        }

        @Override
        public void c() {

        }
    }

    private static void onAnimationFinished(ChatVehicleView view) {
        view.loadPendingVehicle();
    }

    private void loadPendingVehicle() {
        // Stops the finished animation before checking for a queued vehicle.
        stopAnimation();

        if (vehicleInfo == null) {
            return;
        }

        if (!attachedToWindow) {
            return;
        }
        String svgaUrl = vehicleInfo.vehicle_svga_url;
        int svgaWidth = vehicleInfo.vehicle_svga_w;
        int svgaHeight = vehicleInfo.vehicle_svga_h;

        // Cleared before setVehicle runs, so the next completion cannot replay the same queued
        // vehicle.
        vehicleInfo = null;

        setVehicle(svgaUrl, svgaWidth, svgaHeight);
    }
}
