/*
 * A FrameLayout that inflates one of four layout variants, finds an SVGA image view in it, and
 * plays a repeating animation loaded through an SvgaLoader. Every constructor ends in
 * setContentView, which inflates the layout, then calls initViews to find the icon and start
 * playback, and only then sets the loop count. stopIcon halts the animation, and detaching from
 * the window releases the loader. Attaching again does not restart anything, so a caller has to
 * call playIcon itself.
 */
package com.seldato.miyujiaoyou.issue.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.svga.SvgaLoader;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * 发布入口动效View
 */
public class IssueEnterNewView extends FrameLayout {
    // Robust 热修复入口
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null until initViews runs, which is why stopIcon checks it.
     */
    private SVGAImageView issueIcon;
    /**
     * Created when the field is initialised, so it already exists when the constructor body calls
     * playIcon.
     */
    private SvgaLoader svgaPlayer = new SvgaLoader();

    public IssueEnterNewView(Context context) {
        this(context, null);
    }

    public IssueEnterNewView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IssueEnterNewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation runs with this view as the root, so the layout's children become children of
        // this FrameLayout.
        setContentView(context);
    }

    private void setContentView(Context context) {
        ObscureClassHelper.obscure1("zvntob1_1754993106441");
        // When a loaded Robust patch handles this method, isSupported is true and the original
        // body below is skipped.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 122665, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The checks run in order and the first match wins: 36, then 37, then 38, and otherwise
        // the default layout. Every variant has to contain siv_issue_enter_publish, or issueIcon
        // stays null.
        if (VersionMatcher.matchesAnyFloat("14.1", 36)) {
            LayoutInflater.from(context).inflate(R.layout.layout_issue_enter_new_view36, this);
        } else if (VersionMatcher.matchesAnyFloat("14.1", 37)) {
            LayoutInflater.from(context).inflate(R.layout.layout_issue_enter_new_view37, this);
        } else if (VersionMatcher.matchesAnyFloat("14.1", 38)) {
            LayoutInflater.from(context).inflate(R.layout.layout_issue_enter_new_view38, this);
        } else {
            LayoutInflater.from(context).inflate(R.layout.layout_issue_enter_new_view, this);
        }
        // Has to follow inflation, because findViewById can only find the icon once the layout has
        // been added.
        initViews(context);
        // The loop count of -1 is set after initViews has already asked the loader to load the
        // file.
        issueIcon.setLoops(-1);
    }

    private void initViews(Context context) {
        if ((13 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("avnekb1_1754993106441");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 122666, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        issueIcon = this.<SVGAImageView>findViewById(R.id.siv_issue_enter_publish);
        // Playback is requested during construction, before the view is attached to a window.
        playIcon();
    }

    /**
     * Public so a caller can restart the animation after stopIcon or after a detach, using the
     * same loader and asset name.
     */
    public void playIcon() {
        ObscureClassHelper.obscure3("qizcjd3_1754993106441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122667, new Class[0], Void.class).isSupported) {
            return;
        }
        if (svgaPlayer != null) {
            svgaPlayer.load(issueIcon, "icon_issue_enter_publish.svga");
        }
    }

    public void stopIcon() {
        if ((9 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("zfyona0_1754993106441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122668, new Class[0], Void.class).isSupported) {
            return;
        }
        if (issueIcon != null) {
            // Passing false to SVGAImageView's stopAnimation stops playback without clearing the
            // drawable. clearAnimation then drops any standard View animation.
            issueIcon.stopAnimation(false);
            issueIcon.clearAnimation();
        }
    }

    @Override
    public void onAttachedToWindow() {
        if ((17 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("gnalka0_1754993106441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122669, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("oyulec2_1754993106441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122670, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loader is released on every detach. onAttachedToWindow does not reload it, so a
        // re-attached view shows no animation until playIcon is called.
        super.onDetachedFromWindow();
        if (svgaPlayer != null) {
            svgaPlayer.release();
        }
    }
}
