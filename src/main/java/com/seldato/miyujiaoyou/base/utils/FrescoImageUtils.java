/*
 * Loads remote images into SimpleDraweeView widgets through Fresco's image pipeline, and fetches
 * raw or decoded bitmaps for callers that need an image outside a view. Most view loaders share
 * one path: read the view's tag as the last requested URL, skip the load when that URL is already
 * drawn, store the new URL as the tag, build an ImageRequest with the given cache choice and
 * options, then attach a new controller that reuses the view's old one. The scaled loaders attach
 * listeners that resize the view's layout params once the final image's dimensions are known.
 * Every method first offers its arguments to PatchProxy.proxy and returns at once when the result
 * reports isSupported.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.MainThreadPoster;
import com.quavatro.ingkee.base.ui.utils.ImageSizeChecker;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * Fresco Image utils
 */

public class FrescoImageUtils {
    /**
     * Passed to every PatchProxy.proxy call in this class; whenever a call's result reports
     * isSupported, the method returns and none of its own body runs, not even the tag update.
     */
    public static ChangeQuickRedirect patchRedirect;
    private static final String TAG = "e";
    /**
     * A plain static HashMap with no locking, so any code that touches it from more than one
     * thread has to coordinate that access itself.
     */
    public static HashMap<String, Drawable> drawableCache = new HashMap<>();

    /**
     * Loads url into the view with the given cache choice and forwards controller events to
     * callback. The view must be non-null, because its tag is read before any check. If the tag is
     * set, it must be a String, because it is cast.
     */
    public static void loadImageWithCallback(SimpleDraweeView simpleDraweeView,
                                             final String url, ImageRequest.CacheChoice cacheChoice, final BaseControllerListener<ImageInfo> callback) {
        ObscureClassHelper.obscure2("znozvc2_1754993104483");
        if (PatchProxy.proxy(new Object[]{simpleDraweeView, url, cacheChoice, callback}, null, patchRedirect, true, 65230,
                new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class,
                        BaseControllerListener.class}, Void.class).isSupported) {
            return;
        }

        // The view tag holds the last requested URL. A missing tag becomes the empty string, so
        // compareTo below never gets null.
        final String oldUrl = (simpleDraweeView.getTag() != null) ? (String) simpleDraweeView.getTag() : "";
        if (url == null) {
            return;
        }
        // compareTo returns 0 only for identical strings, so a URL that differs by even one
        // character is loaded anew. Also requiring a drawable means a view whose drawable was
        // cleared fetches the same URL again instead of staying blank.
        if (url.compareTo(oldUrl) == 0 && simpleDraweeView.getDrawable() != null) {
            // same image already shown
            return;
        }
        // The tag is written before the controller is built, so it records the requested URL even
        // if the load later fails.
        simpleDraweeView.setTag(url);

        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(url))
                .setCacheChoice(cacheChoice)
                .build();
        // setOldController lets Fresco reuse the view's current controller instance where it can,
        // rather than always allocating a new one.
        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(imageRequest)
                .setOldController(simpleDraweeView.getController())
                .setControllerListener(callback)
                .build();

        simpleDraweeView.setController(controller);

        // Runs after the controller is attached, with the same view and URL that were requested.
        ImageSizeChecker.checkImageSize(simpleDraweeView, url);
    }

    /**
     * Same path as loadImageWithCallback, with the same tag and drawable rules, but animated
     * images are decoded as animations and start playing as soon as they are ready.
     */
    public static void loadAnimatedImage(SimpleDraweeView simpleDraweeView,
                                         final String url, ImageRequest.CacheChoice cacheChoice, final BaseControllerListener<ImageInfo> callback) {
        ObscureClassHelper.obscure0("vmkwca0_1754993104483");
        if (PatchProxy.proxy(new Object[]{simpleDraweeView, url, cacheChoice, callback}, null, patchRedirect, true, 65231,
                new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class,
                        BaseControllerListener.class}, Void.class).isSupported) {
            return;
        }

        final String oldUrl = (simpleDraweeView.getTag() != null) ? (String) simpleDraweeView.getTag() : "";
        if (url == null) {
            return;
        }
        if (url.compareTo(oldUrl) == 0 && simpleDraweeView.getDrawable() != null) {
            return;
        }
        simpleDraweeView.setTag(url);

        ImageDecodeOptionsBuilder optionsBuilder = new ImageDecodeOptionsBuilder();
        // setForceStaticImage(false) keeps animated formats such as GIF or animated WebP decoded
        // as animations rather than as a single frame.
        ImageDecodeOptions decodeOptions = optionsBuilder.setForceStaticImage(false).build();


        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setCacheChoice(cacheChoice)
                .setImageDecodeOptions(decodeOptions)
                .build();

        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(imageRequest)
                .setAutoPlayAnimations(true)
                .setOldController(simpleDraweeView.getController())
                .setControllerListener(callback)
                .build();

        simpleDraweeView.setController(controller);
        ImageSizeChecker.checkImageSize(simpleDraweeView, url);

    }

    /**
     * Just load default image
     *
     * @param simpleDraweeView
     * @param url
     */
    public static void loadImage(SimpleDraweeView simpleDraweeView,
                                 final String url, ImageRequest.CacheChoice cacheChoice) {
        ObscureClassHelper.obscure2("kqiupc2_1754993104483");
        if (PatchProxy.proxy(new Object[]{simpleDraweeView, url, cacheChoice}, null, patchRedirect, true, 65233,
                new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class}, Void.class).isSupported) {
            return;
        }
        // Unlike loadImageWithCallback, this loader tolerates a null view. It drops null or empty
        // URLs before touching the tag, and it attaches no listener.
        if (simpleDraweeView == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        final String oldUrl = (simpleDraweeView.getTag() != null) ? (String) simpleDraweeView.getTag() : "";
        if (url == null) {
            return;
        }
        if (url.compareTo(oldUrl) == 0 && simpleDraweeView.getDrawable() != null) {
            // same image already shown
            return;
        }
        simpleDraweeView.setTag(url);

        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(url))
                .setCacheChoice(cacheChoice).build();

        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(imageRequest)
                .setOldController(simpleDraweeView.getController())
                .build();

        simpleDraweeView.setController(controller);

        ImageSizeChecker.checkImageSize(simpleDraweeView, url);
    }

    /**
     * Accepts any ControllerListener rather than only a BaseControllerListener. Otherwise it
     * behaves like loadImage, including the early returns for a null view and an empty URL.
     */
    public static void loadImageWithListener(SimpleDraweeView simpleDraweeView,
                                             final String url, ImageRequest.CacheChoice cacheChoice, final ControllerListener<ImageInfo> controllerListener) {
        ObscureClassHelper.obscure1("zasenb1_1754993104484");
        if (PatchProxy.proxy(new Object[]{simpleDraweeView, url, cacheChoice, controllerListener}, null, patchRedirect, true, 65234,
                new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class,
                        ControllerListener.class}, Void.class).isSupported) {
            return;
        }
        if (simpleDraweeView == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        final String oldUrl = (simpleDraweeView.getTag() != null) ? (String) simpleDraweeView.getTag() : "";
        if (url == null) {
            return;
        }
        if (url.compareTo(oldUrl) == 0 && simpleDraweeView.getDrawable() != null) {
            return;
        }
        simpleDraweeView.setTag(url);

        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(url))
                .setCacheChoice(cacheChoice).build();

        // The builder is kept unbuilt and built inside setController, which yields the same
        // controller as building it here.
        PipelineDraweeControllerBuilder controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(imageRequest)
                .setOldController(simpleDraweeView.getController())
                .setControllerListener(controllerListener);

        simpleDraweeView.setController(controller.build());
        ImageSizeChecker.checkImageSize(simpleDraweeView, url);
    }

    /**
     * Lets the caller decide whether animations start by themselves; id is parsed as the image
     * URI. As in loadImageWithCallback, the view must be non-null, while a null id is simply
     * ignored.
     */
    public static void loadImageAutoPlay(SimpleDraweeView simpleDraweeView,
                                         final String id, ImageRequest.CacheChoice cacheChoice, boolean isAutoPlay) {
        ObscureClassHelper.obscure3("paoynd3_1754993104484");
        if (PatchProxy.proxy(new Object[]{simpleDraweeView, id, cacheChoice, new Boolean(isAutoPlay)}, null, patchRedirect, true, 65239,
                new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class, Boolean.class},
                Void.class).isSupported) {
            return;
        }
        final String found = (simpleDraweeView.getTag() != null) ? (String) simpleDraweeView.getTag() : "";
        if (id == null) {
            return;
        }
        // The load is skipped only when id equals the tag and something is drawn. For example, tag
        // "a" with a cleared drawable still reloads "a".
        boolean ignore = id.compareTo(found) == 0;
        ignore = ignore && simpleDraweeView.getDrawable() != null;
        if (ignore) {
            return;
        }
        simpleDraweeView.setTag(id);
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(id)).setCacheChoice(cacheChoice).build();

        PipelineDraweeControllerBuilder dc = Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setAutoPlayAnimations(isAutoPlay)
                .setOldController(simpleDraweeView.getController());

        simpleDraweeView.setController(dc.build());
        ImageSizeChecker.checkImageSize(simpleDraweeView, id);
    }

    /**
     * Decodes the image downsampled toward width by height in pixels, which saves memory, and
     * keeps the caller's cache choice. No listener is attached, so the caller learns nothing about
     * success or failure.
     */
    public static void loadResizedImage(SimpleDraweeView simpleDraweeView,
                                        final String url, ImageRequest.CacheChoice cacheChoice, int width, int height) {
        ObscureClassHelper.obscure0("acisua0_1754993104484");
        if (PatchProxy.proxy(new Object[]{simpleDraweeView, url, cacheChoice, new Integer(width), new Integer(height)}, null, patchRedirect, true, 65244,
                new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class, Integer.class,
                        Integer.class}, Void.class).isSupported) {
            return;
        }
        final String old = (simpleDraweeView.getTag() != null) ? (String) simpleDraweeView.getTag() : "";
        if (url == null) {
            return;
        }

        boolean ignore = url.compareTo(old) == 0;
        ignore = ignore && (simpleDraweeView.getDrawable() != null);
        if (ignore) {
            return;
        }

        simpleDraweeView.setTag(url);

        // ResizeOptions only guides downsampling, and the pipeline does not enlarge small images.
        // A 2000x1000 source with 500x250 decodes at a reduced size, while a 100x50 source keeps
        // its own size.
        ResizeOptions resizeOptions = new ResizeOptions(width, height);
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setResizeOptions(resizeOptions)
                .setCacheChoice(cacheChoice)
                .build();

        PipelineDraweeControllerBuilder controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setOldController(simpleDraweeView.getController());

        simpleDraweeView.setController(controller.build());

        ImageSizeChecker.checkImageSize(simpleDraweeView, url);
    }

    /**
     * Shorthand for loadImageAutoPlay with auto-play always on; the tag and drawable skip rule is
     * the same.
     */
    public static void loadAutoPlayImage(SimpleDraweeView simpleDraweeView,
                                         final String id, ImageRequest.CacheChoice cacheChoice) {
        ObscureClassHelper.obscure1("xxpwwb1_1754993104484");
        if (PatchProxy.proxy(new Object[]{simpleDraweeView, id, cacheChoice}, null, patchRedirect, true, 65247,
                new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class}, Void.class).isSupported) {
            return;
        }
        final String found = (simpleDraweeView.getTag() != null) ? (String) simpleDraweeView.getTag() : "";
        if (id == null) {
            return;
        }

        final boolean ignore = (id.compareTo(found) == 0)
                && (simpleDraweeView.getDrawable() != null);
        if (ignore) {
            return;
        }

        simpleDraweeView.setTag(id);
        ImageRequest request = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(id))
                .setCacheChoice(cacheChoice)
                .build();

        PipelineDraweeControllerBuilder dc = Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setAutoPlayAnimations(true)
                .setOldController(simpleDraweeView.getController());

        simpleDraweeView.setController(dc.build());
        ImageSizeChecker.checkImageSize(simpleDraweeView, id);
    }

    /**
     * Just load a resized image. Width and height is physical pixel, not dp in logic.
     *
     * @param view       : target SimpleDraweeView
     * @param url        : image url
     * @param cacheChoice
     * @param width      : target width in physical pixel
     * @param height     : target height in physical pixel
     */
    public static void loadResizedImageDefault(SimpleDraweeView view, final String url, final int width, final int height, ImageRequest.CacheChoice cacheChoice) {
        ObscureClassHelper.obscure0("resxca0_1754993104484");
        if (PatchProxy.proxy(new Object[]{view, url, new Integer(width), new Integer(height), cacheChoice}, null, patchRedirect, true, 65253,
                new Class[]{SimpleDraweeView.class, String.class, Integer.class, Integer.class,
                        ImageRequest.CacheChoice.class}, Void.class).isSupported) {
            return;
        }
        // Uses Priority.HIGH, so these requests are scheduled ahead of requests made at the
        // pipeline's default priority.
        loadResizedImageWithPriority(view, url, width, height, cacheChoice, Priority.HIGH);
    }

    /**
     * Just load an resized image with a Priority setting.
     * Width and height is physical pixel, not dp in logic.
     *
     * @param simpleDraweeView : target SimpleDraweeView
     * @param url              : image url
     * @param width            : target width in physical pixel
     * @param height           : target height in physical pixel
     * @param priority         : Priority for this task
     */
    public static void loadResizedImageWithPriority(SimpleDraweeView simpleDraweeView, final String url, final int width, final int height, ImageRequest.CacheChoice cacheChoice, Priority priority) {
        ObscureClassHelper.obscure1("odzsnb1_1754993104484");
        if (PatchProxy.proxy(new Object[]{simpleDraweeView, url, new Integer(width), new Integer(height), cacheChoice, priority}, null, patchRedirect, true,
                65254,
                new Class[]{SimpleDraweeView.class, String.class, Integer.class, Integer.class,
                        ImageRequest.CacheChoice.class, Priority.class}, Void.class).isSupported) {
            return;
        }
        // Same tag rule as the other loaders: a null url is ignored, and a url equal to the tag is
        // skipped while a drawable is present.
        final String oldUrl = (simpleDraweeView.getTag() != null) ? (String) simpleDraweeView.getTag() : "";
        if (url == null) {
            return;
        }
        if (url.compareTo(oldUrl) == 0 && simpleDraweeView.getDrawable() != null) {
            // same image already shown
            return;
        }
        simpleDraweeView.setTag(url);

        // Local thumbnail previews only affect local file URIs, which can show an embedded
        // thumbnail before the full decode; network URLs load as usual.
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setLocalThumbnailPreviewsEnabled(true)
                .setCacheChoice(cacheChoice)
                .setResizeOptions(new ResizeOptions(width, height))
                .setRequestPriority(priority)
                .build();

        // The builder calls run in a different order here than in the other loaders, but the
        // controller that results is the same.
        PipelineDraweeControllerBuilder controller = Fresco.newDraweeControllerBuilder()
                .setOldController(simpleDraweeView.getController())
                .setImageRequest(imageRequest);

        simpleDraweeView.setController(controller.build());

        ImageSizeChecker.checkImageSize(simpleDraweeView, url);
    }

    /*
    * load an image in Simple mode, without comparing with the view's tag
    *
    * @param simpleDraweeView
    *            : it's our final target
    * @param imageUrl
    *
    *            Note: this function will never call
    *            SimpleDraweeView.setTag(imageUrl), so please pass in
    *            SimpleDraweeView whose tag is not set.
    */
    public static void loadImageWithoutTag(SimpleDraweeView simpleDraweeView,
                                           String imageUrl, ImageRequest.CacheChoice cacheChoice) {
        ObscureClassHelper.obscure3("auycfd3_1754993104484");
        if (PatchProxy.proxy(new Object[]{simpleDraweeView, imageUrl, cacheChoice}, null, patchRedirect, true, 65255,
                new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class}, Void.class).isSupported) {
            return;
        }
        // This method neither reads nor writes the tag, so every call rebuilds the controller. If
        // a tag-based loader ran on the same view earlier, its tag stays behind. A later tag-based
        // call with that old URL is then skipped while a drawable is present.
        if (simpleDraweeView == null) {
            return;
        }

        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(imageUrl)).setCacheChoice(cacheChoice).build();

        PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder()
                .setImageRequest(imageRequest)
                .setOldController(simpleDraweeView.getController());

        simpleDraweeView.setController(builder.build());

        ImageSizeChecker.checkImageSize(simpleDraweeView, imageUrl);
    }

    /**
     * load a image
     *
     * @param simpleDraweeView
     * @param imageUrl
     * @param isAutoPlayFlag
     */
    public static void loadImageWithAutoPlayFlag(SimpleDraweeView simpleDraweeView, String imageUrl, boolean isAutoPlayFlag) {
        ObscureClassHelper.obscure0("xnifra0_1754993104484");
        if (PatchProxy.proxy(new Object[]{simpleDraweeView, imageUrl, new Boolean(isAutoPlayFlag)}, null, patchRedirect, true, 65256,
                new Class[]{SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (simpleDraweeView == null) {
            return;
        }

        // No cache choice is set, so the request uses the builder's default cache. No old
        // controller is passed either, so a fresh controller is created on every call.
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(imageUrl)).build();

        PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder().setAutoPlayAnimations(isAutoPlayFlag).setImageRequest(imageRequest);

        simpleDraweeView.setController(builder.build());

        ImageSizeChecker.checkImageSize(simpleDraweeView, imageUrl);
    }

    /**
     * Fetches the encoded image at url, decodes it to a Bitmap and hands it to callback
     * together with requestId; the bitmap is null when the fetch fails.
     */
    public static void fetchBitmap(final int requestId, String url, final BitmapCallback callback) {
        ObscureClassHelper.obscure0("iyesla0_1754993104485");
        if (PatchProxy.proxy(new Object[]{new Integer(requestId), url, callback}, null, patchRedirect, true, 65263,
                new Class[]{Integer.class, String.class, BitmapCallback.class}, Void.class).isSupported) {
            return;
        }
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build();
        // The pipeline returns the image still encoded. TAG goes in as the caller context, and
        // decoding happens below with BitmapFactory rather than through a Fresco decoder.
        DataSource<CloseableReference<PooledByteBuffer>> dataSource = Fresco.getImagePipeline()
                .fetchEncodedImage(request, TAG);

        // Subscribing on UiThreadImmediateExecutorService runs both handlers on the main thread.
        // The callback can therefore touch views directly, but the byte copy and the decode below
        // run there as well.
        dataSource.subscribe(new BaseDataSubscriber<CloseableReference<PooledByteBuffer>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onNewResultImpl(DataSource<CloseableReference<PooledByteBuffer>> source) {
                ObscureClassHelper.obscure3("etkwpd3_1754993104487");
                if (PatchProxy.proxy(new Object[]{source}, this, patchRedirect, false, 65304, new Class[]{DataSource.class},
                        Void.class).isSupported) {
                    return;
                }
                // The whole pooled buffer is copied into a byte array of its exact size, from
                // offset 0, and then decoded. BitmapFactory returns null for bytes it cannot
                // decode, so callback can get null even on this success path.
                CloseableReference<PooledByteBuffer> ref = source.getResult();
                Bitmap bitmap;
                try {
                    PooledByteBuffer buffer = ref.get();
                    int size = buffer.size();
                    byte[] bytes = new byte[size];
                    buffer.read(0, bytes, 0, size);
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, size);
                } finally {
                    CloseableReference.closeSafely(ref);
                }
                callback.onBitmapDecoded(requestId, bitmap);
            }

            @Override
            public void onFailureImpl(DataSource<CloseableReference<PooledByteBuffer>> source) {
                ObscureClassHelper.obscure2("dnunoc2_1754993104487");
                if (PatchProxy.proxy(new Object[]{source}, this, patchRedirect, false, 65305, new Class[]{DataSource.class},
                        Void.class).isSupported) {
                    return;
                }
                // A failure reports the same requestId with a null bitmap, so the caller can match
                // it to the request it made.
                callback.onBitmapDecoded(requestId, null);
            }
        }, UiThreadImmediateExecutorService.getInstance());
    }

    /**
     * Loads with the default cache and a ViewFitListener. The listener fixes one side of the view
     * to size pixels (the width if isWidthUsed, otherwise the height) and derives the other side
     * from the image's aspect ratio.
     */
    public static void loadScaledImage(float size, SimpleDraweeView simpleDraweeView,
                                       final String imageUrl, boolean isWidthUsed) {
        ObscureClassHelper.obscure3("kvfivd3_1754993104485");
        if (PatchProxy.proxy(new Object[]{new Float(size), simpleDraweeView, imageUrl, new Boolean(isWidthUsed)}, null, patchRedirect, true, 65267,
                new Class[]{Float.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (simpleDraweeView == null) {
            return;
        }
        if (TextUtils.isEmpty(imageUrl)) {

            return;
        }
        // If loadImageWithCallback skips because the URL matches the tag and a drawable is shown,
        // no new image is set, the listener does not fire for this call, and the layout keeps its
        // current size.
        loadImageWithCallback(simpleDraweeView, imageUrl, ImageRequest.CacheChoice.DEFAULT, new ViewFitListener(size, simpleDraweeView, isWidthUsed));
    }

    /**
     * Same sizing idea as loadScaledImage, but it goes through loadAnimatedImage, so animated
     * images play automatically, and it uses ViewScaleListener for the resize.
     */
    public static void loadScaledImageKeepRatio(float size,
                                                SimpleDraweeView simpleDraweeView,
                                                final String imageUrl, boolean isWidthUsed) {
        ObscureClassHelper.obscure1("konnsb1_1754993104485");
        if (PatchProxy.proxy(new Object[]{new Float(size), simpleDraweeView, imageUrl, new Boolean(isWidthUsed)}, null, patchRedirect, true, 65268,
                new Class[]{Float.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (simpleDraweeView == null) {
            return;
        }
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        loadAnimatedImage(simpleDraweeView, imageUrl, ImageRequest.CacheChoice.DEFAULT, new ViewScaleListener(simpleDraweeView, size, isWidthUsed));
    }

    /**
     * Delivers its outcome only through callback; nothing is returned. The Drawable that flows
     * down the chain below is always null unless the patch proxy supplies one.
     */
    public static void preloadBitmap(final String uri, final BitmapCallback2 callback) {
        ObscureClassHelper.obscure2("ogmvtc2_1754993104485");
        if (PatchProxy.proxy(new Object[]{uri, callback}, null, patchRedirect, true, 65269, new Class[]{String.class, BitmapCallback2.class},
                Void.class).isSupported) {
            return;
        }
        // the bitmap itself is delivered to callback by loadBitmapAsync
        rx.Observable.just(uri)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .map(new rx.functions.Func1() {
                    public static ChangeQuickRedirect patchRedirect;

                    // The untyped overload casts to String and forwards to the typed call; a value
                    // of any other type would throw ClassCastException.
                    @Override
                    public Object call(Object o) {
                        ObscureClassHelper.obscure0("jqraua0_1754993104496");
                        return call((String) o);
                    }

                    public Drawable call(String imgUrl) {
                        ObscureClassHelper.obscure1("pndjpb1_1754993104496");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{imgUrl}, this, patchRedirect, false, 65417,
                                new Class[]{String.class}, Drawable.class);
                        if (result.isSupported) {
                            return (Drawable) result.result;
                        }

                        // This starts the pipeline fetch and returns null straight away, so
                        // nothing later in the chain waits for the image.
                        loadBitmapAsync(imgUrl, callback);
                        return null;
                    }

                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new rx.functions.Action1() {
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("cjkcra0_1754993104497");
                        call((Drawable) o);
                    }

                    // The received value is ignored, and it is null whenever the typed call above
                    // ran its own body.
                    public void call(Drawable drawable) {
                        ObscureClassHelper.obscure1("nxmvbb1_1754993104496");
                    }
                })
                .subscribe();
    }

    /**
     * Fetches and decodes the image through Fresco, then posts the outcome through
     * MainThreadPoster. A null bitmap on the success path is reported as onLoadFailed, so callers
     * never receive a null Bitmap in onLoadSuccess.
     */
    private static void loadBitmapAsync(String imgUrl, final BitmapCallback2 callback) {
        if (PatchProxy.proxy(new Object[]{imgUrl, callback}, null, patchRedirect, true, 65270, new Class[]{String.class, BitmapCallback2.class},
                Void.class).isSupported) {
            return;
        }

        // Progressive rendering is turned on only for this request; the other loaders leave the
        // builder's default.
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(imgUrl))
                .setProgressiveRenderingEnabled(true)
                .build();
        // The caller context is null here, unlike fetchBitmap, which passes TAG.
        DataSource<CloseableReference<CloseableImage>> dataSource = Fresco.getImagePipeline()
                .fetchDecodedImage(request, null);

        // With CallerThreadExecutor the handlers run on whichever thread delivers the result. That
        // is why each outcome is wrapped in a Runnable for MainThreadPoster instead of calling
        // callback directly.
        dataSource.subscribe(new BaseBitmapDataSubscriber() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onNewResultImpl(final Bitmap bitmap) {
                ObscureClassHelper.obscure2("vpbrmc2_1754993104480");
                if (PatchProxy.proxy(new Object[]{bitmap}, this, patchRedirect, false, 65181, new Class[]{Bitmap.class}, Void.class).isSupported) {
                    return;
                }
                final Bitmap bitmapCopy = bitmap != null ? bitmap.copy(bitmap.getConfig(), false) : null;
                MainThreadPoster.post(new Runnable() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure0("jwfpea0_1754993104490");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65353, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // callback is checked when the Runnable runs, not when the load starts.
                        // With a null callback, both outcomes are dropped without any signal.
                        if (callback != null) {
                            if (bitmapCopy != null) {
                                callback.onLoadSuccess(bitmapCopy);
                            } else {
                                callback.onLoadFailed();
                            }
                        }
                    }
                });

            }

            @Override
            public void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                ObscureClassHelper.obscure1("zhjuvb1_1754993104480");
                if (PatchProxy.proxy(new Object[]{dataSource}, this, patchRedirect, false, 65182, new Class[]{DataSource.class}, Void.class).isSupported) {
                    return;
                }
                MainThreadPoster.post(new Runnable() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure1("teopib1_1754993104483");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65228, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // Pipeline failures carry no detail to the callback; only onLoadFailed is
                        // called.
                        if (callback != null) {
                            callback.onLoadFailed();
                        }
                    }
                });
            }
        }, CallerThreadExecutor.getInstance());
    }

    /**
     * Resizes the view once the final image is set. The chosen side gets targetSize, and the other
     * side follows the image's aspect ratio. The view is held weakly, so a load still in progress
     * does not keep the view reachable.
     */
    private static class ViewFitListener extends BaseControllerListener {
        public static ChangeQuickRedirect patchRedirect;
        private float targetSize;
        private boolean useWidth;
        private WeakReference<SimpleDraweeView> viewRef;

        @Override
        public void onFinalImageSet(String str, Object obj, Animatable animatable) {
            ObscureClassHelper.obscure3("qpgiud3_1754993104492");
            onImageSetFit(str, (ImageInfo) obj, animatable);
        }

        public void onImageSetFit(String url, ImageInfo imageInfo, Animatable animatable) {
            ObscureClassHelper.obscure2("pfhkcc2_1754993104492");
            if (PatchProxy.proxy(new Object[]{url, imageInfo, animatable}, this, patchRedirect, false, 65368, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                return;
            }
            // The base implementation still runs first, before any resizing.
            super.onFinalImageSet(url, imageInfo, animatable);
            int h = imageInfo.getHeight();
            int w = imageInfo.getWidth();

            SimpleDraweeView target = viewRef.get();
            // The view may have been garbage-collected while the image loaded; in that case
            // nothing is resized.
            if (target == null) {
                return;
            }

            ViewGroup.LayoutParams vg = target.getLayoutParams();

            if (useWidth) {
                // A view with no layout params is left as it is.
                if (vg != null) {
                    // A zero width would divide by zero below, so the resize is abandoned.
                    if (w == 0) {
                        return;
                    }
                    // The arithmetic is float, so nothing truncates until the cast. With
                    // targetSize 300 and an 800x600 image, the height is (int)(300f*600/800) = 225
                    // and the width 300.
                    vg.height = (int) ((float) targetSize * h / w);
                    vg.width = (int) (targetSize);
                    target.setLayoutParams(vg);
                }
            } else {
                if (vg != null) {
                    // A zero height would divide by zero below, so the resize is abandoned.
                    if (h == 0) {
                        return;
                    }
                    vg.height = (int) (targetSize);
                    // With targetSize 200 and an 800x600 image, the width is (int)(200f*800/600) =
                    // (int)266.67 = 266; the cast truncates rather than rounds.
                    vg.width = (int) ((float) targetSize * w / h);
                    target.setLayoutParams(vg);
                }
            }
        }

        public ViewFitListener(float size, SimpleDraweeView simpleDraweeView, boolean isWidthUsed) {
            this.targetSize = size;
            this.useWidth = isWidthUsed;
            viewRef = new WeakReference<>(simpleDraweeView);
        }
    }

    /**
     * Same sizing rule as ViewFitListener, also holding the view weakly. The guards require
     * dimensions greater than zero, where ViewFitListener only checks for zero.
     */
    private static class ViewScaleListener extends BaseControllerListener {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<SimpleDraweeView> viewRef;
        private float targetSize;
        private boolean useWidth;

        @Override
        public void onFinalImageSet(String str, Object obj, Animatable animatable) {
            ObscureClassHelper.obscure1("wvmyfb1_1754993104503");
            onImageSetResize(str, (ImageInfo) obj, animatable);
        }

        public ViewScaleListener(SimpleDraweeView simpleDraweeView, float size, boolean isWidthUsed) {
            viewRef = new WeakReference<>(simpleDraweeView);
            this.targetSize = size;
            this.useWidth = isWidthUsed;
        }

        public void onImageSetResize(String str, ImageInfo imageInfo, Animatable animatable) {
            ObscureClassHelper.obscure2("zxoacc2_1754993104503");
            if (PatchProxy.proxy(new Object[]{str, imageInfo, animatable}, this, patchRedirect, false, 65512, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                return;
            }
            // The base implementation runs first, then the view, if it is still reachable, is
            // resized.
            super.onFinalImageSet(str, imageInfo, animatable);
            int height = imageInfo.getHeight();
            int width = imageInfo.getWidth();
            SimpleDraweeView target = viewRef.get();
            if (target == null) {
                return;
            }

            ViewGroup.LayoutParams vg = target.getLayoutParams();
            if (useWidth) {
                if (vg != null) {
                    if (width > 0) {
                        // With targetSize 300 and a 400x1000 image, the height becomes
                        // (int)(300f*1000/400) = 750 and the width 300.
                        vg.height = (int) ((float) targetSize * height / width);
                        vg.width = (int) (targetSize);
                        target.setLayoutParams(vg);
                    }
                }

            } else {
                if (vg != null) {
                    if (height > 0) {
                        vg.height = (int) (targetSize);
                        // With targetSize 500 and a 1000x400 image, the width becomes
                        // (int)(500f*1000/400) = 1250 and the height 500.
                        vg.width = (int) ((float) targetSize * width / height);
                        target.setLayoutParams(vg);
                    }
                }
            }
        }
    }

    /**
     * Receives preloadBitmap results, always through MainThreadPoster. onLoadFailed covers both
     * pipeline failures and a null decoded bitmap, so onLoadSuccess always gets a non-null Bitmap.
     */
    public interface BitmapCallback2 {
        void onLoadFailed();

        void onLoadSuccess(Bitmap bitmap);
    }
}
