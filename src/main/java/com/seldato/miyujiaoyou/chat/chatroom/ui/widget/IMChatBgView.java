/*
 * Draws a chat screen background. It is either a looping SVGA animation loaded from a network URL
 * or, when no URL is set, a static Fresco image. Both are scaled to the view's width and pinned to
 * its bottom edge. setChatBackground stores the URL and asset size, and loadSvga and
 * showBackgroundImage post their work so it runs after layout, when getWidth and getHeight hold
 * real values. attachedToWindow decides whether a load starts and whether a finished parse is
 * shown. Parsing goes through SVGAParser with a ChatBgSvgaCallback that reports back into
 * onSvgaLoaded.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.screen.ScreenUtils;
import com.seldato.miyujiaoyou.base.svga.NoOpParseCallback;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.d;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * 聊天界面背景视图
 * 支持网络SVGA动画背景和静态背景图
 *
 */
public class IMChatBgView extends RelativeLayout {
    /**
     * The Robust hot-patch runtime fills this in; every method first asks PatchProxy whether a
     * patch replaces it and returns early if so.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private SVGAImageView svgaImageView;
    private SimpleDraweeView bgImageView;

    private String svgaUrl;
    private int svgaWidth;
    private int svgaHeight;

    /**
     * Lets a URL set before attachment be loaded in onAttachedToWindow, and makes parse results
     * that arrive after detach be ignored.
     */
    private boolean attachedToWindow;

    public IMChatBgView(Context context) {
        this(context, null);
    }

    public IMChatBgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMChatBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View rootView = View.inflate(context, R.layout.layout_im_chat_bg, this);
        View viewStatusBarBg = rootView.findViewById(R.id.view_status_bar_bg);
        svgaImageView = (SVGAImageView) rootView.findViewById(R.id.svga_im_chat_bg);
        bgImageView = (SimpleDraweeView) rootView.findViewById(R.id.sdv_im_chat_bg);
        // Called only from the constructor, so the strip keeps the status bar height read at
        // creation.
        adjustHeightToStatusBar(viewStatusBarBg);
    }

    private void adjustHeightToStatusBar(View viewStatusBarBg) {
        if (PatchProxy.proxy(new Object[]{viewStatusBarBg}, this, changeQuickRedirect, false, 79820, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int height = ScreenUtils.getStatusBarHeight(AppContext.getContext());
        ViewGroup.LayoutParams layoutParams = viewStatusBarBg.getLayoutParams();
        // Only RelativeLayout params are resized; any other params type leaves the strip at its
        // layout height.
        if (layoutParams instanceof RelativeLayout.LayoutParams) {
            layoutParams.height = height;
            viewStatusBarBg.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79821, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        attachedToWindow = true;
        // Covers a setChatBackground call made before attachment, which stored the URL but skipped
        // loading.
        if (!TextUtils.isEmpty(svgaUrl)) {
            loadSvga();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79822, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        attachedToWindow = false;
        // Stops playback on leaving the window; onSvgaLoaded also drops any parse that finishes
        // after this point.
        this.stopSvga();
    }

    private void stopSvga() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79823, new Class[0], Void.class).isSupported) {
            return;
        }
        if (svgaImageView != null) {
            svgaImageView.a(true);
            svgaImageView.c();
        }
    }

    private void updateSvgaLayout(int svgaW, int svgaH) {
        if (PatchProxy.proxy(new Object[]{svgaW, svgaH}, this, changeQuickRedirect, false, 79824, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Reads the measured size, so it must run from a posted Runnable after layout; otherwise
        // it may see zero and updateLayoutParams does nothing.
        int height = getHeight();
        int screenW = getWidth();
        updateLayoutParams(svgaImageView, screenW, height, svgaW, svgaH);
    }

    private void updateBgLayout(int svgaW, int svgaH) {
        if (PatchProxy.proxy(new Object[]{svgaW, svgaH}, this, changeQuickRedirect, false, 79825, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int height = getHeight();
        int screenW = getWidth();

        updateLayoutParams(bgImageView, screenW, height, svgaW, svgaH);
    }

    // 按素材宽高比缩放到控件宽度，并底部对齐
    private static void updateLayoutParams(View view, int screenW, int height, int svgaW, int svgaH) {
        if (PatchProxy.proxy(new Object[]{view, screenW, height, svgaW, svgaH}, null, changeQuickRedirect, true, 79826, new Class[]{View.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A height of zero means layout has not happened yet, so the view is left unchanged and a
        // later call must size it.
        if (height <= 0) {
            IKLog.i("IMChatBgView1", "updateLayoutParams height <= 0", new Object[0]);
            return;
        }
        // Guards the division below; a zero asset width leaves the view untouched, while a zero
        // svgaH is not checked and yields a height of 0.
        if (svgaW == 0) {
            IKLog.i("IMChatBgView1", "updateLayoutParams svgaW == 0", new Object[0]);
            return;
        }
        if (view == null) return;

        // Falls back to the screen width when this view has not been measured.
        int w = screenW <= 0 ? DensityUtils.getScreenWidth(AppContext.getContext()) : screenW;

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) layoutParams;
            rlp.width = w;
            // Example: a width of 1080 with a 750x1334 asset gives 1080*1334/750 = 1920 after
            // integer division, and in a 2000 px tall view the top margin is 80, so the asset's
            // bottom meets the view's bottom; a taller asset gets a negative margin and its top is
            // pushed above the view.
            rlp.height = w * svgaH / svgaW;
            rlp.setMargins(0, height - rlp.height, 0, 0);
            view.setLayoutParams(rlp);
        }
    }

    /**
     * 设置背景
     * 有SVGA地址时播放网络SVGA动画，否则显示背景图
     *
     * @param svgaUrl 网络SVGA URL
     */
    public void setChatBackground(String svgaUrl, String bgImageUri, int width, int height) {
        if (PatchProxy.proxy(new Object[]{svgaUrl, bgImageUri, width, height}, this, changeQuickRedirect, false, 79827, new Class[]{String.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Stops the running animation unless the same non-empty URL is set again; either way,
        // loading restarts below when attached.
        if (TextUtils.isEmpty(this.svgaUrl) || !TextUtils.equals(this.svgaUrl, svgaUrl))
            this.stopSvga();

        this.svgaUrl = svgaUrl;
        this.svgaWidth = width;
        this.svgaHeight = height;
        // When not attached, onAttachedToWindow starts the load later from these stored values.
        if (attachedToWindow) this.loadSvga();

        // Runs on every call, so the static image is shown or hidden to match the new URL.
        showBackgroundImage(bgImageUri, width, height);
    }

    private void showBackgroundImage(final String bgImageUri, final int width, final int height) {
        if (PatchProxy.proxy(new Object[]{bgImageUri, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 79828, new Class[]{String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79835, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Sized with the SVGA dimensions even for the static image, so both layers share
                // the same bottom-aligned box.
                updateBgLayout(width, height);
                if (bgImageView == null) return;
                // svgaUrl is read when the Runnable runs, not when it was posted, so the latest
                // setChatBackground call decides which layer shows.
                if (TextUtils.isEmpty(svgaUrl) && !TextUtils.isEmpty(bgImageUri)) {
                    bgImageView.setVisibility(VISIBLE);
                    FrescoImageUtils.loadImage(bgImageView, bgImageUri, ImageRequest.CacheChoice.DEFAULT);
                } else
                    bgImageView.setVisibility(GONE);

            }
        });
    }

    private void loadSvga() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79829, new Class[0], Void.class).isSupported) {
            return;
        }
        // Posted so the layout pass finishes before sizing, because updateSvgaLayout needs the
        // measured height.
        IMChatBgView.this.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79972, new Class[0], Void.class).isSupported) {
                    return;
                }
                // A malformed URL or any other exception while sizing or starting the parse is
                // reported rather than thrown on the UI thread.
                try {
                    updateSvgaLayout(svgaWidth, svgaHeight);
                    parseSvgaUrl(svgaUrl);
                } catch (Exception e) {
                    TrackReporter.reportException("IMChatBgView1", e);
                }
            }
        });
    }

    void onSvgaLoaded(d svgaDrawable, String url) {
        if (PatchProxy.proxy(new Object[]{svgaDrawable, url}, this, changeQuickRedirect, false, 79830, new Class[]{d.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Drops a result that arrives after the view left the window or the background changed.
        if (!attachedToWindow || !TextUtils.equals(url, svgaUrl)) return;
        if (svgaImageView != null) {
            svgaImageView.setImageDrawable(svgaDrawable);
            svgaImageView.setLoops(0);
            svgaImageView.b();
        }
    }

    private void parseSvgaUrl(String url) throws MalformedURLException {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 79831, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (svgaImageView == null) return;
        // Checks the field rather than the parameter, so a URL cleared before this Runnable ran
        // cancels the parse.
        if (TextUtils.isEmpty(svgaUrl)) return;

        SVGAParser.a.b().a(AppContext.getContext());
        SVGAParser svgaParser = SVGAParser.a.b();
        // Each parse gets its own callback, which drops its result once svgaUrl has changed to
        // another or an empty URL. new URL throws MalformedURLException for a bad string, and the
        // catch in loadSvga reports it.
        svgaParser.a(new URL(url), new ChatBgSvgaCallback(this, url), new NoOpParseCallback());
    }
}
