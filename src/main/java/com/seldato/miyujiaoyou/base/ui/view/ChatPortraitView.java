/*
 * Draws a chat avatar from three stacked children of one inflated layout: the portrait image, a
 * static frame image over it, and an SVGA animation view. Construction binds the children and
 * posts a size update that shrinks the portrait with margins so the frame surrounds it.
 * loadAvatarFrame picks either the primary or the second set of frame urls and records the SVGA
 * url. It also releases an animation that no longer matches and decides whether the frame view
 * shows a static image or hides. bindSvga plays an already parsed animation, and releaseSvga hides
 * the animation view.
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
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.opensource.svgaplayer.i;

public class ChatPortraitView extends ChatBasePortraitView {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Static frame layer over the portrait; hidden when there is nothing static to show for the
     * current frame.
     */
    private SimpleDraweeView frameView;

    private SVGAImageView svgaView;

    private final String tag = "ChatPortraitView1";

    /**
     * SVGA url chosen by the last loadAvatarFrame call, null when there was none; the next call
     * compares against it to decide whether the running animation is released.
     */
    private String svgaUrl;
    /**
     * 圆角是否已设置
     */
    private boolean hierarchyInitialized = false;

    public ChatPortraitView(Context context) {
        this(context, null);
    }

    public ChatPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation attaches the layout directly to this view, and getLayout and initViews run
        // inside the constructor, before any subclass field initializers.
        View view = View.inflate(context, getLayout(), this);
        initViews(view);
    }

    protected SimpleDraweeView portraitView;

    public void initViews(View view) {
        ObscureClassHelper.obscure3("ksuvjd3_1754993104417");

        // The body runs only when PatchProxy reports that no patch handled the call; every method
        // below uses the same guard.
        if (!PatchProxy
                .proxy(new Object[]{view}, this, patchRedirect, false, 64481, new Class[]{View.class}, Void.class)
                .isSupported) {
            this.portraitView = (SimpleDraweeView) view.findViewById(R.id.sdv_chat_portrait);
            this.frameView = (SimpleDraweeView) view.findViewById(R.id.sdv_frame_chat_portrait);
            this.svgaView = (SVGAImageView) view.findViewById(R.id.svga_chat_portrait);
            // Deferred because width and height are still zero before the first layout pass, and
            // adjustPortraitMargins ignores zero sizes.
            this.postSizeUpdate();
            UserInfoViewHelper.setDefaultHead(this.portraitView);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure0("vcpiea0_1754993104417");

        if (!PatchProxy.proxy(new Object[]{w, h, oldw, oldh}, this, patchRedirect, false, 64482, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            super.onSizeChanged(w, h, oldw, oldh);
        }
    }

    public void postSizeUpdate() {
        ObscureClassHelper.obscure1("ystfkb1_1754993104417");

        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64483, new Class[0], Void.class).isSupported) {
            // The runnable is queued on the view and runs after the pending layout, so getWidth
            // and getHeight return measured sizes by then.
            this.post(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure3("icnxwd3_1754993104417");

                    if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64471, new Class[0], Void.class).isSupported) {
                        ChatPortraitView.this.adjustPortraitMargins(ChatPortraitView.this.getWidth(), ChatPortraitView.this.getHeight());
                    }
                }
            });
        }
    }

    public void adjustPortraitMargins(int width, int height) {
        ObscureClassHelper.obscure0("odkgza0_1754993104418");

        if (!PatchProxy.proxy(new Object[]{width, height}, this, patchRedirect, false, 64484, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            if (this.portraitView != null) {
                // A zero size means layout has not happened yet, so the margins are left
                // unchanged.
                if (width > 0 && height > 0) {
                    ViewGroup.LayoutParams layoutParams = this.portraitView.getLayoutParams();
                    // Only margin-capable params can be adjusted; any other kind leaves the
                    // portrait at its full layout size.
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
                        // Centre the portrait at 1/1.32 of this view's size
                        int margin = (int) ((float) width - (float) width / 1.32F) / 2;
                        // The same formula is applied to the height on its own, so a non-square
                        // view gets different horizontal and vertical margins.
                        int verticalMargin_tb = (int) ((float) height - (float) height / 1.32F) / 2;
                        // Example: width 100 gives 100/1.32 ≈ 75.76, and the difference of 24.24
                        // is truncated to 24 before the integer halving, so each side gets 12 px.
                        marginParams.setMargins(margin, verticalMargin_tb,
                                margin, verticalMargin_tb);
                        this.portraitView.setLayoutParams(marginParams);
                    }

                }
            }
        }
    }

    public void setBlockRadius(int radius) {
        ObscureClassHelper.obscure0("nkahka0_1754993104418");

        if (!PatchProxy.proxy(new Object[]{radius}, this, patchRedirect, false, 64485, new Class[]{Integer.class}, Void.class).isSupported) {
            // 检查视图存在性
            if (radius == -1 || portraitView == null) return;
            // 检查视图状态
            try {
                if (portraitView.getHierarchy() == null) {
                    return;
                }
                // Rounding is applied once per instance; the flag is never reset, so a later call
                // with a different radius has no effect.
                if(!hierarchyInitialized) {
                    // 更新 RoundingParams
                    GenericDraweeHierarchy hierarchy = portraitView.getHierarchy();
                    // The radius is taken in dp and converted to pixels with the application
                    // context.
                    RoundingParams roundingParams = RoundingParams.fromCornersRadius(DensityUtils.dpToPx(AppContext.getContext(), radius));
                    hierarchy.setRoundingParams(roundingParams);

                    // A new hierarchy carrying only the rounding params is built and installed on
                    // the portrait; all its other settings come from the builder defaults.
                    GenericDraweeHierarchy updatedHierarchy = GenericDraweeHierarchyBuilder.newInstance(portraitView.getResources())
                            .setRoundingParams(hierarchy.getRoundingParams())
                            .build();
                    portraitView.setHierarchy(updatedHierarchy);
                    hierarchyInitialized = true;
                }

            } catch (Exception e) {
                // A failure while reading or replacing the hierarchy is logged and swallowed, and
                // the flag stays false, so a later call tries again.
                IKLog.e("UIGlobalTools", "setDefaultPlaceholderImage=:" + e, new Object[0]);
            }
        }
    }

    public void setAvatarFrame(UserInfoDetailEntity.AvatarFrame avatarFrame) {
        ObscureClassHelper.obscure3("grvswd3_1754993104418");

        if (!PatchProxy
                .proxy(new Object[]{avatarFrame}, this, patchRedirect, false, 64486,
                        new Class[]{UserInfoDetailEntity.AvatarFrame.class}, Void.class).isSupported) {
            // Passing -1 skips corner rounding and selects the primary frame urls.
            this.loadAvatarFrame(avatarFrame, -1);
        }
    }

    public void loadAvatarFrame(UserInfoDetailEntity.AvatarFrame avatarFrame, int radius) {
        ObscureClassHelper.obscure3("jxnjod3_1754993104418");

        if (!PatchProxy
                .proxy(new Object[]{avatarFrame, radius}, this, patchRedirect, false, 64487,
                        new Class[]{UserInfoDetailEntity.AvatarFrame.class, Integer.class}, Void.class).isSupported) {
            // 数据对应关系：
            // "dynamic_svga_url" : （svga 下载地址）
            // "dynamic_svga_static_url" : （fresco静态图片地址）
            // "static_url" : （fresco静态图片地址）
            this.setBlockRadius(radius);
            String svga = null;
            String frame = null;
            String avatar_frame_id = null;
            if (avatarFrame != null) {
                // Any radius other than -1 switches to the second_ fields, so rounded-corner
                // callers get a different set of frame assets.
                if (radius != -1) {
                    svga = avatarFrame.second_dynamic_svga_url;
                    avatar_frame_id = avatarFrame.second_dynamic_svga_static_url;
                    frame = avatarFrame.second_static_url;
                } else {
                    svga = avatarFrame.dynamic_svga_url;
                    avatar_frame_id = avatarFrame.dynamic_svga_static_url;
                    frame = avatarFrame.static_url;
                }
            }

            //释放不显示的svga
            if (TextUtils.isEmpty(svga) || !TextUtils.equals(svga, this.svgaUrl)) {
                // The animation keeps running only when the new url is non-empty and equal to the
                // stored one; a null frame, an empty url or a different url hides it.
                this.releaseSvga();
            }

            // Stored even when null, so getSvgaUrl always reflects the latest frame.
            this.svgaUrl = svga;
            if (this.frameView != null) {
                // With both an SVGA url and its static url, that static image is shown. With an
                // SVGA url but no static url, or with neither SVGA nor static_url, the frame is
                // hidden. Otherwise static_url is shown: for example, an empty svga and a
                // non-empty frame load the frame.
                if (!TextUtils.isEmpty(svga) && !TextUtils.isEmpty(avatar_frame_id)) {
                    this.frameView.setVisibility(VISIBLE);
                    FrescoImageUtils.loadImage(this.frameView, avatar_frame_id, ImageRequest.CacheChoice.DEFAULT);
                } else if (!TextUtils.isEmpty(svga) || TextUtils.isEmpty(frame)) {
                    this.frameView.setVisibility(GONE);
                } else {
                    this.frameView.setVisibility(VISIBLE);
                    FrescoImageUtils.loadImage(this.frameView, frame, ImageRequest.CacheChoice.DEFAULT);
                }
            }
        }
    }

    public void setPortraitUrl(String url) {
        ObscureClassHelper.obscure2("veryic2_1754993104418");

        if (!PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 64488, new Class[]{String.class}, Void.class).isSupported) {
            // A missing portrait child makes this a no-op; the url itself is passed through
            // unchecked.
            if (this.portraitView != null) {
                FrescoImageUtils.loadImage(this.portraitView, url, ImageRequest.CacheChoice.DEFAULT);
            }
        }
    }

    @Override
    public String getSvgaUrl() {
        ObscureClassHelper.obscure2("idgehc2_1754993104418");

        // Returns the url recorded by the last loadAvatarFrame call: null before any call, or when
        // the frame had no SVGA url.
        return this.svgaUrl;
    }

    @Override
    public void bindSvga(i videoEntity) {
        ObscureClassHelper.obscure1("wbqkkb1_1754993104418");

        if (!PatchProxy.proxy(new Object[]{videoEntity}, this, patchRedirect, false, 64489, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            // A null entity leaves the animation view untouched, including its visibility.
            if (videoEntity != null) {
                SVGADrawable drawable = new SVGADrawable(videoEntity);
                if (this.svgaView != null) {
                    this.svgaView.setVisibility(VISIBLE);
                    // Tells the SVGA view not to clear its content when detached from the window,
                    // so the drawable survives detach and reattach.
                    this.svgaView.setClearsAfterDetached(false);
                    this.svgaView.setImageDrawable(drawable);
                    this.svgaView.b();
                }
            }
        }
    }

    @Override
    public void releaseSvga() {
        ObscureClassHelper.obscure0("dnbyea0_1754993104418");

        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64490, new Class[0], Void.class).isSupported) {
            // Also invoked by loadAvatarFrame whenever the stored url stops matching; does nothing
            // when the SVGA child is missing.
            if (this.svgaView != null) {
                this.svgaView.setVisibility(GONE);
                this.svgaView.a(true);
            }
        }
    }

    public SimpleDraweeView getUserPortrait() {
        ObscureClassHelper.obscure3("pnzvxd3_1754993104418");

        // Exposes the portrait child itself, so callers can change its image or hierarchy without
        // going through setPortraitUrl or setBlockRadius.
        return this.portraitView;
    }

    public int getLayout() {
        ObscureClassHelper.obscure1("vksneb1_1754993104417");

        // A replacement layout must still contain the three ids looked up in initViews; otherwise
        // those fields are null and the null-checked methods skip their work.
        return R.layout.layout_chat_portrait;
    }
}
