/*
 * Chat-list avatar that stacks a portrait image, a static avatar-frame image and an SVGA view in
 * the layout that getLayout() names. After inflation the portrait is inset by margins that depend
 * on the view's measured size. applyAvatarFrame() chooses one of two URL sets on the frame entity,
 * optionally rounds the portrait, shows a still frame image and records svgaUrl. Animation
 * playback comes from outside: a caller reads getSvgaUrl() and hands the parsed item to
 * bindSvga(), while releaseSvga() hides the SVGA view whenever the frame URL changes or goes away.
 */
package com.seldato.miyujiaoyou.base.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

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
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.d;
import com.opensource.svgaplayer.i;

public class ChatImListPortraitView extends ChatBasePortraitView {
    /**
     * Robust patch hook; each method's PatchProxy check passes it with its own id and skips the
     * body when the proxy handles the call.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Used to render the user head image
     */
    protected SimpleDraweeView userPortrait;
    /**
     * Used to render the avatar frame image
     */
    private SimpleDraweeView frameView;
    /**
     * Used to play the SVGA avatar frame animation
     */
    private SVGAImageView svgaView;
    /**
     * svga url
     */
    private String svgaUrl;

    public ChatImListPortraitView(Context context) {
        this(context, null);
    }

    public ChatImListPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatImListPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // With this view as root, the layout's children are attached to it and the root is
        // returned. getLayout() runs inside the constructor, so an override runs before its own
        // class's field initialisers.
        View view = View.inflate(context, getLayout(), this);
        bindViews(view);
    }

    public void bindViews(View view) {
        ObscureClassHelper.obscure0("jeyvna0_1754993104416");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 64452, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        userPortrait = view.findViewById(R.id.sdv_chat_portrait);
        frameView = view.findViewById(R.id.sdv_frame_chat_portrait);
        svgaView = view.findViewById(R.id.svga_chat_portrait);
        // Runs later on the UI thread so that getWidth()/getHeight() are more likely to be set;
        // updateMargins() does nothing with zero sizes.
        post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("ldbcjb1_1754993104419");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64497, new Class[0], Void.class).isSupported) {
                    return;
                }
                updateMargins(getWidth(), getHeight());
            }
        });
        UserInfoViewHelper.setDefaultHead(userPortrait);
    }

    /**
     * Update the size of the display head image
     *
     * @param parentWidth  width
     * @param parentHeight height
     */
    public void updateMargins(int parentWidth, int parentHeight) {
        ObscureClassHelper.obscure2("khdjvc2_1754993104416");
        if (PatchProxy.proxy(new Object[]{new Integer(parentWidth), new Integer(parentHeight)}, this, patchRedirect, false, 64453, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (userPortrait == null) return;
        // Zero or negative sizes (an unmeasured view) leave the margins unchanged, and so do
        // layout params without margin support.
        if (parentWidth > 0 && parentHeight > 0) {
            ViewGroup.LayoutParams layoutParams = userPortrait.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams mlayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                // The portrait is shrunk by this factor inside the parent, with the leftover space
                // split evenly on both sides.
                float diff = 1.32f;

                // The cast truncates before the integer division by 2; a 132 px parent gives 132 -
                // 100 = 32, so 16 px on each side.
                int leftMargin = (int) (parentWidth - parentWidth / diff) / 2;
                int topMargin = (int) (parentHeight - parentHeight / diff) / 2;
                mlayoutParams.setMargins(leftMargin, topMargin, leftMargin, topMargin);
                userPortrait.setLayoutParams(mlayoutParams);
            }
        }
    }

    /**
     * Set the corner radius of the head image; -1 leaves it unchanged
     */
    private void setBlockRadius(int avatarType) {
        ObscureClassHelper.obscure0("vndlba0_1754993104416");
        if (PatchProxy.proxy(new Object[]{new Integer(avatarType)}, this, patchRedirect, false, 64454, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // -1 is the default path from setAvatarFrame(): the portrait's current rounding is kept.
        if (avatarType == -1) return;
        if (userPortrait == null) return;
        try {
            if (userPortrait != null && userPortrait.getHierarchy() != null) {
                GenericDraweeHierarchy hierarchy = userPortrait.getHierarchy();
                // avatarType is used as a corner radius in dp and converted to pixels.
                RoundingParams roundingParams = RoundingParams.fromCornersRadius(DensityUtils.dpToPx(AppContext.getContext(), avatarType));
                hierarchy.setRoundingParams(roundingParams);
                // The replacement hierarchy copies only the rounding params from the current one;
                // nothing else from the old hierarchy is copied over.
                GenericDraweeHierarchyBuilder builder =
                        GenericDraweeHierarchyBuilder.newInstance(userPortrait.getResources())
                                .setRoundingParams(hierarchy.getRoundingParams());
                GenericDraweeHierarchy fixedHierarchy = builder.build();
                userPortrait.setHierarchy(fixedHierarchy);
            }
        } catch (Exception e) {
            // Failures are only logged, so the portrait keeps whatever hierarchy it had.
            IKLog.e("UIGlobalTools", "setDefaultPlaceholderImage=:" + e);
        }
    }

    public void setAvatarFrame(UserInfoDetailEntity.AvatarFrame avatarFrame) {
        ObscureClassHelper.obscure3("qozocd3_1754993104416");
        if (PatchProxy.proxy(new Object[]{avatarFrame}, this, patchRedirect, false, 64455, new Class[]{UserInfoDetailEntity.AvatarFrame.class}, Void.class).isSupported) {
            return;
        }
        // Uses the default URL set and leaves the portrait's corner rounding as it is.
        applyAvatarFrame(avatarFrame, -1);
    }

    /**
     * Set Avatarframe
     * (-1: default frame urls, otherwise the second frame urls with the given corner radius)
     */
    public void applyAvatarFrame(UserInfoDetailEntity.AvatarFrame avatarFrame, int avatarType) {
        ObscureClassHelper.obscure3("jogozd3_1754993104416");
        if (PatchProxy.proxy(new Object[]{avatarFrame, new Integer(avatarType)}, this, patchRedirect, false, 64456, new Class[]{UserInfoDetailEntity.AvatarFrame.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        //Set image corner radius
        setBlockRadius(avatarType);

        String staticSvgaUrl, firstFrameUrl, dynamicUrl;
        // A null frame clears all three URLs, which hides the frame image and releases the SVGA
        // view below.
        if (avatarFrame == null) {
            staticSvgaUrl = null;
            firstFrameUrl = null;
            dynamicUrl = null;
        } else {
            // -1 picks the default URL fields; any other value picks the second_* fields that go
            // with a rounded portrait.
            if (avatarType == -1) {
                staticSvgaUrl = avatarFrame.dynamic_svga_url;
                firstFrameUrl = avatarFrame.dynamic_svga_static_url;
                dynamicUrl = avatarFrame.static_url;
            } else {
                staticSvgaUrl = avatarFrame.second_dynamic_svga_url;
                firstFrameUrl = avatarFrame.second_dynamic_svga_static_url;
                dynamicUrl = avatarFrame.second_static_url;
            }
        }
        // A running animation is kept only when the new URL is non-empty and equal to the current
        // one; an empty or different URL stops and hides it.
        if (TextUtils.isEmpty(staticSvgaUrl) || !TextUtils.equals(staticSvgaUrl, svgaUrl)) {
            releaseSvga();
        }
        // Saved even when empty, so getSvgaUrl() tells the caller what to load or that there is
        // nothing to load.
        svgaUrl = staticSvgaUrl;
        if (frameView != null) {
            // If an SVGA URL is set, its first-frame image is shown, but only when that URL exists
            // too. The static URL is used only when there is no SVGA URL at all. So an SVGA URL
            // without a first-frame URL hides the frame even if a static URL exists.
            if (!TextUtils.isEmpty(staticSvgaUrl) && !TextUtils.isEmpty(firstFrameUrl)) {
                frameView.setVisibility(View.VISIBLE);
                FrescoImageUtils.loadImage(frameView, firstFrameUrl,
                        ImageRequest.CacheChoice.DEFAULT);
            } else if (TextUtils.isEmpty(staticSvgaUrl) && !TextUtils.isEmpty(dynamicUrl)) {
                frameView.setVisibility(View.VISIBLE);
                FrescoImageUtils.loadImage(frameView, dynamicUrl,
                        ImageRequest.CacheChoice.DEFAULT);
            } else {
                frameView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Settings portrait
     */
    public void setPortraitUrl(String portraitUrl) {
        ObscureClassHelper.obscure1("dviegb1_1754993104416");
        if (PatchProxy.proxy(new Object[]{portraitUrl}, this, patchRedirect, false, 64457, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Before layout inflation has bound the portrait, the URL is ignored.
        if (userPortrait != null) {
            FrescoImageUtils.loadImage(userPortrait,
                    portraitUrl, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    /**
     * Release SVGA resources
     */
    @Override
    public void releaseSvga() {
        ObscureClassHelper.obscure0("fivwra0_1754993104416");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64458, new Class[0], Void.class).isSupported) {
            return;
        }
        // Safe to call before binding; it does nothing then.
        if (svgaView != null) {
            svgaView.a(true);
            svgaView.setVisibility(View.GONE);
        }
    }

    @Override
    public String getSvgaUrl() {
        ObscureClassHelper.obscure0("ccfuva0_1754993104416");
        // Empty or null means no animated frame is expected for the current avatar frame.
        return svgaUrl;
    }

    @Override
    public void bindSvga(i item) {
        ObscureClassHelper.obscure3("ebknkd3_1754993104416");
        if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 64459, new Class[]{i.class}, Void.class).isSupported) {
            return;
        }
        // A null item means there is nothing to play: the view is hidden instead of showing a
        // blank drawable.
        if (item == null) {
            releaseSvga();
            return;
        }
        d drawable = new d(item);
        if (svgaView != null) {
            svgaView.setVisibility(View.VISIBLE);
            // Keeps the drawable when the view is detached, so an item bound once is not cleared.
            svgaView.setClearsAfterDetached(false);
            svgaView.setImageDrawable(drawable);
            svgaView.b();
        }
    }

    public SimpleDraweeView getUserPortrait() {
        ObscureClassHelper.obscure1("yexafb1_1754993104416");
        return userPortrait;
    }

    public int getLayout() {
        ObscureClassHelper.obscure3("tyctmd3_1754993104416");
        // Subclasses can override this to inflate a different layout; that layout must contain the
        // three ids bindViews() looks up, or the views it binds stay null and the null checks skip
        // their work.
        return R.layout.layout_chat_portrait;
    }
}
