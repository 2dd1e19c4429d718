/*
 * Composite chat avatar that stacks a portrait image, a static frame image and an SVGA animation
 * view, all from one inflated layout. The constructors inflate the layout and bind the three
 * children. A posted task then shrinks the portrait with margins once the view has a measured
 * size. Callers choose frame images with setAvatarFrame or setAvatarFrameWithType, which also
 * record the animated frame URL that getSvgaUrl returns, then pass the decoded animation to
 * setSvgaItem and drive it with startSvga and stopSvga. Each non-trivial method first calls
 * PatchProxy and returns at once when the call is reported as handled.
 */
package com.seldato.miyujiaoyou.base.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;

/**
 * @Description activity-定制说明：包含头像和svga
 */
public class ChatImPortraitView extends RelativeLayout {

    /**
     * Static redirect object passed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect patchRedirect;
    protected SimpleDraweeView portraitView;
    private SimpleDraweeView frameView;
    private SVGAImageView svgaView;
    private final String tag = "ChatImListPortraitView1";
    /**
     * Animated frame URL picked by the last setAvatarFrameWithType call: null when there is none,
     * empty after clearSvgaUrl.
     */
    private String svgaUrl;
    public boolean svgaPlay = true;

    public ChatImPortraitView(Context context) {
        this(context, null);
    }

    public ChatImPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public ChatImPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A subclass may override getLayout, but its layout must still hold the three ids
        // bindViews looks up. Otherwise the fields stay null and later calls silently skip them
        // through their null checks.
        View view = inflate(context, getLayout(), this);
        bindViews(view);
    }

    public int getLayout() {
        ObscureClassHelper.obscure0("hhkrqa0_1754993104415");
        return R.layout.layout_im_chat_portrait;
    }

    public void bindViews(View view) {
        ObscureClassHelper.obscure1("gzjafb1_1754993104415");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 64442, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        portraitView = view.findViewById(R.id.sdv_chat_portrait);
        frameView = view.findViewById(R.id.sdv_frame_chat_portrait);
        svgaView = view.findViewById(R.id.svga_chat_portrait);
        // Posted so it runs after the first layout pass. Before that, getWidth and getHeight are
        // 0, and updateLayoutMargins would do nothing because of its size guard.
        post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("hnvqpd3_1754993104412");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64415, new Class[0], Void.class).isSupported) {
                    return;
                }
                updateLayoutMargins(getWidth(), getHeight());
            }
        });
        // Sets the default head image before any URL is loaded, so the portrait is never blank.
        UserInfoViewHelper.setDefaultHead(portraitView);
    }

    /**
     * 更新viewLayoutParams
     *
     * @param width  控件宽
     * @param height 控件高
     */
    public void updateLayoutMargins(int width, int height) {
        ObscureClassHelper.obscure0("novkva0_1754993104415");
        if (PatchProxy.proxy(new Object[]{width, height}, this, patchRedirect, false, 64443, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.portraitView == null) {
            return;
        }
        // Unmeasured or zero sizes leave the margins untouched. Only parents whose params support
        // margins are adjusted.
        if (width > 0 && height > 0) {
            ViewGroup.LayoutParams layoutParams = this.portraitView.getLayoutParams();
            if (layoutParams instanceof MarginLayoutParams) {
                MarginLayoutParams marginLayoutParams = (MarginLayoutParams) layoutParams;
                // Insets the portrait so it covers about 1/1.32 of each side. For width 132:
                // 132/1.32 = 100, (132-100)/2 = 16px per side. The int cast comes before the
                // halving, so width 100 gives (int)24.24 = 24, then 12.
                int horizontalMargin = (int) (width - width / 1.32f) / 2;
                int verticalMargin = (int) (height - height / 1.32f) / 2;
                marginLayoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                this.portraitView.setLayoutParams(marginLayoutParams);
            }
        }
    }

    private void setBlockRadius(int blockRadius) {
        ObscureClassHelper.obscure3("dzuyud3_1754993104415");
        if (PatchProxy.proxy(new Object[]{blockRadius}, this, patchRedirect, false, 64444, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // -1 means keep the current rounding unchanged.
        if (blockRadius == -1) {
            return;
        }

        if (portraitView == null) {
            return;
        }
        try {
            if (portraitView != null && portraitView.getHierarchy() != null) {
                GenericDraweeHierarchy hierarchy = (GenericDraweeHierarchy) portraitView.getHierarchy();
                // The radius arrives in dp and is converted to pixels with the application
                // context.
                RoundingParams roundingParams = RoundingParams.fromCornersRadius(DensityUtils.dpToPx(AppContext.getContext(), blockRadius));
                hierarchy.setRoundingParams(roundingParams);
                // Builds a new hierarchy that carries over only the rounding params and replaces
                // the old one. No other setting of the old hierarchy is passed to the builder.
                GenericDraweeHierarchyBuilder hierarchyBuilder = GenericDraweeHierarchyBuilder.newInstance(portraitView.getResources())
                        .setRoundingParams(hierarchy.getRoundingParams());
                GenericDraweeHierarchy build = hierarchyBuilder.build();
                portraitView.setHierarchy(build);
            }

        } catch (Exception e) {
            // Any failure is only logged, so the portrait keeps whatever hierarchy it had at that
            // point.
            IKLog.e("UIGlobalTools", "setDefaultPlaceholderImage=:" + e);
        }
    }

    public void setAvatarFrame(UserInfoDetailEntity.AvatarFrame avatarFrame) {
        ObscureClassHelper.obscure3("ukhevd3_1754993104415");
        if (PatchProxy.proxy(new Object[]{avatarFrame}, this, patchRedirect, false, 64445, new Class[]{UserInfoDetailEntity.AvatarFrame.class}, Void.class).isSupported) {
            return;
        }

        // Passing -1 skips the rounding change and selects the primary frame fields.
        setAvatarFrameWithType(avatarFrame, -1);
    }

    public void setAvatarFrameWithType(UserInfoDetailEntity.AvatarFrame avatarFrame, int blockRadius) {
        ObscureClassHelper.obscure3("gunxnd3_1754993104415");
        if (PatchProxy.proxy(new Object[]{avatarFrame, blockRadius}, this, patchRedirect, false, 64446, new Class[]{UserInfoDetailEntity.AvatarFrame.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        setBlockRadius(blockRadius);
        String frameUrl = null;
        String svgaStaticUrl = null;
        // A radius of -1 reads the primary fields and any other radius reads the second_* fields.
        // When the dynamic SVGA URL is non-empty, the static image comes from its matching static
        // URL rather than the plain static one. A null avatarFrame leaves both URLs null.
        if (avatarFrame != null) {
            if (blockRadius == -1) {
                frameUrl = avatarFrame.dynamic_svga_url;
                svgaStaticUrl = avatarFrame.static_url;
                if (!TextUtils.isEmpty(frameUrl)) {
                    svgaStaticUrl = avatarFrame.dynamic_svga_static_url;
                }
            } else {
                frameUrl = avatarFrame.second_dynamic_svga_url;
                svgaStaticUrl = avatarFrame.second_static_url;
                if (!TextUtils.isEmpty(frameUrl)) {
                    svgaStaticUrl = avatarFrame.second_dynamic_svga_static_url;
                }
            }
        }
        // Stored even when null, so an earlier frame's animation URL never survives a new call.
        svgaUrl = frameUrl;
        if (frameView != null) {
            // The frame view is hidden when no static image is available, and shown and loaded
            // through Fresco with the default cache otherwise.
            if (!TextUtils.isEmpty(svgaStaticUrl)) {
                frameView.setVisibility(View.VISIBLE);
                FrescoImageUtils.loadImage(frameView, svgaStaticUrl, ImageRequest.CacheChoice.DEFAULT);
            } else {
                frameView.setVisibility(View.GONE);
            }
        }
    }

    //设置svga动画资源
    public void setSvgaItem(SVGAVideoEntity svgaVideoItem) {
        ObscureClassHelper.obscure1("tneqvb1_1754993104415");
        if (PatchProxy.proxy(new Object[]{svgaVideoItem}, this, patchRedirect, false, 64447, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        // A null entity is ignored, so whatever drawable was set before stays.
        if (svgaVideoItem == null) {
            return;
        }


        SVGADrawable drawable = new SVGADrawable(svgaVideoItem);
        if (svgaView != null) {
            // Disabling clear-after-detach keeps the drawable when the view leaves its window.
            svgaView.setClearsAfterDetached(false);
            svgaView.setImageDrawable(drawable);
            svgaView.b();
        }
    }


    public void clearSvgaUrl() {
        ObscureClassHelper.obscure1("ropfdb1_1754993104415");
        // Cleared to an empty string rather than null. TextUtils.isEmpty treats both the same.
        svgaUrl = "";
    }

    public String getSvgaUrl() {
        ObscureClassHelper.obscure2("gfpsxc2_1754993104415");
        return svgaUrl;
    }

    //设置头像
    public void setPortraitUrl(String portraitUrl) {
        ObscureClassHelper.obscure3("cqaepd3_1754993104415");
        if (PatchProxy.proxy(new Object[]{portraitUrl}, this, patchRedirect, false, 64448, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        if (portraitView != null) {
            // The URL is handed to FrescoImageUtils unchanged, with no empty check here.
            FrescoImageUtils.loadImage(portraitView, portraitUrl, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    public void stopSvga() {
        ObscureClassHelper.obscure2("theaec2_1754993104415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64449, new Class[0], Void.class).isSupported) {
            return;
        }
        if (svgaView != null) {

            svgaView.e();
        }
    }

    public void startSvga() {
        ObscureClassHelper.obscure3("jberbd3_1754993104415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64450, new Class[0], Void.class).isSupported) {
            return;
        }
        if (svgaView != null) {
            svgaView.c();
            svgaView.a(true);
        }
    }

    /**
     * Returns null when the layout has no view with the portrait id.
     */
    public SimpleDraweeView getUserPortrait() {
        ObscureClassHelper.obscure2("awextc2_1754993104415");
        return portraitView;
    }

    public SVGAImageView getSvgaPortrait() {
        ObscureClassHelper.obscure1("hhrgib1_1754993104415");
        return svgaView;
    }

    public void setSVGAPlay(boolean svgaPlay) {
        ObscureClassHelper.obscure1("lgfcjb1_1754993104415");
        this.svgaPlay = svgaPlay;
    }
}
