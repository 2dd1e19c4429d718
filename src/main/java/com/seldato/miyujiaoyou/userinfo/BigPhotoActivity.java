/*
 * Shows one picture from a path or URL passed in the launching intent, and closes when the picture
 * is tapped. initView finds the drawee and caches the screen size. applyImmersiveLayout then reads
 * the intent and hands the url to loadLocalPic or loadRemotePic. Each loader builds a Fresco
 * controller whose listener resizes the view once the final image arrives, using the cached
 * screenWidth, so initView has to have run before either loader starts. Pictures that are wider
 * than tall, or square, get a square box at screen width; taller ones keep their aspect ratio at
 * screen width.
 */
package com.seldato.miyujiaoyou.userinfo;

import android.content.Intent;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

@StatusBarStyle
public class BigPhotoActivity extends ChatBaseActivity {
    /**
     * Robust hot-patch hook: each method first hands its arguments to PatchProxy and returns early
     * when the result reports that a patch handled the call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Drawee that shows the picture; set in initView and used by both loaders and their listeners,
     * so it is null until initView has run.
     */
    private SimpleDraweeView imageView;
    /**
     * Screen width in pixels, read once in initView; every size computed after an image loads is
     * derived from it rather than from the view's measured size.
     */
    private int screenWidth;
    private int screenHeight;

    /**
     * Starts false, so an intent without the isLocalPic extra is treated as a remote URL.
     */
    private boolean isLocalPic = false;

    /**
     * Only returns the layout resource that holds the big_img drawee; nothing is registered here.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("odtvkc2_1754993103733");
        return R.layout.layout_big_photo;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure1("ivavcb1_1754993103733");
        // When a patch claims this method, the view lookup below is skipped and imageView stays
        // null.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45769, new Class[0], Void.class).isSupported) {
            return;
        }
        imageView = (SimpleDraweeView) findViewById(R.id.big_img);
        // A tap anywhere on the picture finishes the screen through onCloseClicked.
        imageView.setOnClickListener(v -> onCloseClicked(v));
        // The size is taken once here, and updateLayout reuses screenWidth instead of measuring
        // the drawee.
        screenWidth = DensityUtils.getScreenWidth(this);
        screenHeight = DensityUtils.getScreenHeight(this);
    }

    private void onCloseClicked(View v) {
        ObscureClassHelper.obscure2("eichvc2_1754993103734");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 45773, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure3("sqfyyd3_1754993103733");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45770, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no intent nothing is loaded and the drawee stays empty.
        Intent intent = getIntent();
        if (intent != null) {
            String url = intent.getStringExtra("url");
            // Passing the field as the default keeps false when the extra is absent.
            isLocalPic = intent.getBooleanExtra("isLocalPic", isLocalPic);
            // The flag alone picks the loader: true treats url as a file-system path, anything
            // else as a complete URI string.
            if (isLocalPic) {
                loadLocalPic(url);
            } else {
                loadRemotePic(url);
            }
        }
    }

    private void loadLocalPic(String url) {
        ObscureClassHelper.obscure2("nouukc2_1754993103733");
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 45771, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Builds a file-scheme URI from the raw path; unlike the remote loader, an empty or null
        // path is not rejected first.
        Uri uri = new Uri.Builder()
                .scheme("file")
                .path(url)
                .build();

        // Handing over the current controller lets Fresco reuse it rather than allocate a new one
        // for each load.
        PipelineDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder()
                .setOldController(imageView.getController());
        // Only onFinalImageSet changes the view; the other callbacks do no view work, so a failed
        // or still-loading image leaves the drawee at its layout size.
        AbstractDraweeController controller = controllerBuilder.setControllerListener(new ControllerListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSubmit(String id, Object callerContext) {
                traceSubmit("hmxdub1_1754993103642");
            }

            @Override
            public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                ObscureClassHelper.obscure0("wznzda0_1754993103642");
                // The pipeline controller reports an ImageInfo that carries the decoded width and
                // height used for sizing.
                ImageInfo info = (ImageInfo) imageInfo;
                updateLayout(id, info, animatable);
            }

            @Override
            public void onIntermediateImageSet(String id, Object imageInfo) {
                ObscureClassHelper.obscure3("pbpzvd3_1754993103642");
                ImageInfo info = (ImageInfo) imageInfo;
                onIntermediateImage(id, info);
            }

            public void onIntermediateImage(String id, ImageInfo info) {
                traceIntermediate("fawtcc2_1754993103642");
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
                ObscureClassHelper.obscure1("ogspxb1_1754993103642");
            }

            @Override
            public void onRelease(String id) {
                ObscureClassHelper.obscure2("yihxkc2_1754993103642");
            }

            @Override
            public void onIntermediateImageFailed(String id, Throwable throwable) {
                ObscureClassHelper.obscure3("tdaqzd3_1754993103642");
            }

            public void updateLayout(String id, ImageInfo imageInfo, Animatable animatable) {
                traceLayout("vwrgbc2_1754993103642");
                if (patchProxy(new Object[]{id, imageInfo, animatable}, this, changeQuickRedirect, false, 45038, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported)
                    return;
                // Height divided by width as a float: a 1000-wide, 1500-high image gives 1.5, a
                // 1600-wide, 900-high one gives 0.5625, and a square image gives exactly 1.0,
                // which takes the first branch.
                float scalePicOptional = (float) imageInfo.getHeight() / (float) imageInfo.getWidth();
                if (scalePicOptional <= 1.0f) {
                    // The cast assumes the drawee's parent is a RelativeLayout; any other parent
                    // makes it throw ClassCastException.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParamsOf(imageView);
                    // Both sides end up as screenWidth, so on a 1080-pixel-wide screen a landscape
                    // picture gets a 1080x1080 box.
                    layoutParams.width = getScreenWidth(BigPhotoActivity.this);
                    layoutParams.height = getScreenHeight(BigPhotoActivity.this);
                    imageView.setLayoutParams(layoutParams);
                } else {
                    ViewGroup.LayoutParams layoutParams = getImageView(BigPhotoActivity.this).getLayoutParams();
                    RelativeLayout.LayoutParams rxBuilder = (RelativeLayout.LayoutParams) layoutParams;
                    rxBuilder.width = screenWidth;
                    // The aspect ratio is kept: 1.5 x 1080 = 1620, truncated by the int cast, so a
                    // tall picture can make the view taller than the screen.
                    rxBuilder.height = (int) (scalePicOptional * screenWidth);
                    imageView.setLayoutParams(rxBuilder);
                }
            }

            public static void traceSubmit(String tag) {
                ObscureClassHelper.obscure1(tag);
            }

            // These static helpers let the anonymous listener reach the activity's private fields
            // through an explicitly passed instance.
            public static SimpleDraweeView getImageView(BigPhotoActivity big_photoActivity) {
                return big_photoActivity.imageView;
            }

            // Thin wrapper so updateLayout can consult PatchProxy with the listener's own
            // changeQuickRedirect.
            public static PatchProxyResult patchProxy(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(args, object, changeQuickRedirect2, z, i, clsArr, cls);
            }

            public static ViewGroup.LayoutParams getLayoutParamsOf(SimpleDraweeView imageView) {
                return imageView.getLayoutParams();
            }

            public static void traceLayout(String tag) {
                ObscureClassHelper.obscure2(tag);
            }

            // Returns the screen width as well: the picture is shown square in this branch
            public static int getScreenHeight(BigPhotoActivity big_photoActivity) {
                return big_photoActivity.screenWidth;
            }

            public static void traceIntermediate(String tag) {
                ObscureClassHelper.obscure2(tag);
            }

            public static int getScreenWidth(BigPhotoActivity big_photoActivity) {
                return big_photoActivity.screenWidth;
            }
        }).setUri(uri)
                .build();
        // Attaching the controller starts the request; the resize happens later, when the listener
        // gets the final image.
        imageView.setController(controller);
    }

    private void loadRemotePic(String url) {
        ObscureClassHelper.obscure2("ypykhc2_1754993103733");
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 45772, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        try {
            // An empty or null URL returns before any controller is built, leaving whatever the
            // drawee already showed.
            if (TextUtils.isEmpty(url)) {
                return;
            }

            PipelineDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder()
                    .setOldController(imageView.getController());
            // Same sizing rule as the local loader, and again only the final image triggers layout
            // work.
            AbstractDraweeController controller = controllerBuilder.setControllerListener(new ControllerListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onSubmit(String id, Object callerContext) {
                    ObscureClassHelper.obscure1("zbbcnb1_1754993103701");
                }

                @Override
                public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                    ObscureClassHelper.obscure0("wiyura0_1754993103701");
                    ImageInfo info = (ImageInfo) imageInfo;
                    updateLayout(id, info, animatable);

                }

                @Override
                public void onIntermediateImageSet(String id, Object imageInfo) {
                    ObscureClassHelper.obscure2("iwdxyc2_1754993103701");
                    ImageInfo info = (ImageInfo) imageInfo;
                    onIntermediateImage(id, info);
                }

                public void onIntermediateImage(String id, ImageInfo info) {
                    ObscureClassHelper.obscure3("mtkkjd3_1754993103701");
                }

                @Override
                public void onFailure(String id, Throwable throwable) {
                    ObscureClassHelper.obscure0("vzxrka0_1754993103701");
                }

                @Override
                public void onRelease(String id) {
                    ObscureClassHelper.obscure1("xhgrlb1_1754993103701");
                }

                @Override
                public void onIntermediateImageFailed(String id, Throwable throwable) {
                    ObscureClassHelper.obscure0("zekrma0_1754993103701");
                }

                public void updateLayout(String id, ImageInfo imageInfo, Animatable animatable) {
                    ObscureClassHelper.obscure0("gzvhea0_1754993103701");
                    if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, changeQuickRedirect, false, 45587, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                        return;
                    }
                    // For example, an 800-wide, 1000-high image gives 1.25, which selects the tall
                    // branch below.
                    float scalePicOptional = (float) imageInfo.getHeight() / (float) imageInfo.getWidth();
                    if (scalePicOptional <= 1.0f) {//宽 >= 高;
                        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                        RelativeLayout.LayoutParams rxBuilder = (RelativeLayout.LayoutParams) layoutParams;
                        // Width and height both take screenWidth, giving the same square box as
                        // the local path.
                        rxBuilder.width = screenWidth;
                        rxBuilder.height = screenWidth;
                        imageView.setLayoutParams(rxBuilder);
                    } else {
                        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                        RelativeLayout.LayoutParams rxBuilder = (RelativeLayout.LayoutParams) layoutParams;
                        rxBuilder.width = screenWidth;
                        // For example, 1.25 x 1080 = 1350 pixels tall at full screen width.
                        rxBuilder.height = (int) (scalePicOptional * screenWidth);
                        imageView.setLayoutParams(rxBuilder);
                    }
                }
            }).setUri(Uri.parse(url))
                    .build();
            imageView.setController(controller);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }
}
