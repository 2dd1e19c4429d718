/*
 * Hands local and remote images to Fresco SimpleDraweeViews. Resource images become res or
 * android.resource URIs wrapped in a pipeline controller, and some paths add a listener that stops
 * an animated image, or limits how often it loops, after one pass. loadImageSizeAndFit is the only
 * network path: it fetches a remote image through fetchImageSize on Schedulers.io(), moves back to
 * the main thread, and resizes the view through fitViewToRatio. Every method first offers its call
 * to PatchProxy and returns early, or returns the proxied result, when that reports the call as
 * supported. The only shared state is the static changeQuickRedirect fields passed to those calls.
 */
package com.seldato.miyujiaoyou.userinfo.tools;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.common.util.UriUtil;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.fresco.animation.backend.AnimationBackend;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.fresco.animation.drawable.AnimationListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class FrescoImageLoader {
    /**
     * Passed to the PatchProxy.proxy calls in this class's static methods; each anonymous class
     * below declares its own field of the same name for its own calls.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 展示资源图片，动图播放一遍后停止
     *
     * @param imageView View
     * @param resId     int
     */
    public static void showResourceImage(SimpleDraweeView imageView, int resId) {
        // No old controller is passed, so every call builds a fresh controller. The res-scheme URI
        // carries only the decimal resource id as its path.
        ObscureClassHelper.obscure0("iubcoa0_1754993103680");
        if (PatchProxy.proxy(new Object[]{imageView, resId}, null, changeQuickRedirect, true, 45390, new Class[]{SimpleDraweeView.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        Uri uri = new Uri.Builder().scheme(UriUtil.LOCAL_RESOURCE_SCHEME).path(String.valueOf(resId)).build();

        // Auto-play starts an animated image as soon as it is attached; the listener below then
        // decides when it stops.
        PipelineDraweeControllerBuilder builder = (PipelineDraweeControllerBuilder) Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setAutoPlayAnimations(true);
        // Only onFinalImageSet does any work with the image; the other callbacks, including both
        // failure callbacks, leave the view as Fresco set it.
        builder.setControllerListener(new ControllerListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSubmit(String id, Object callerContext) {
                ObscureClassHelper.obscure2("ikmwxc2_1754993103685");
            }

            @Override
            public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                ObscureClassHelper.obscure2("yqlmlc2_1754993103685");
                handleFinalImage(id, (ImageInfo) imageInfo, animatable);
            }

            @Override
            public void onIntermediateImageSet(String id, Object imageInfo) {
                ObscureClassHelper.obscure1("xyjimb1_1754993103685");
                handleIntermediateImage(id, (ImageInfo) imageInfo);
            }

            @Override
            public void onIntermediateImageFailed(String id, Throwable throwable) {
                ObscureClassHelper.obscure0("agcdba0_1754993103685");
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
                ObscureClassHelper.obscure3("pjrwtd3_1754993103685");
            }

            @Override
            public void onRelease(String id) {
                ObscureClassHelper.obscure1("dtoieb1_1754993103685");
            }

            // Installs a one-pass frame watcher on an animated final image. Static images arrive
            // with a null Animatable and are left alone. An animation that is already running is
            // skipped and keeps whatever listener it has.
            public void handleFinalImage(String id, ImageInfo imageInfo, Animatable anim) {
                ObscureClassHelper.obscure0("okjpna0_1754993103685");
                if (PatchProxy.proxy(new Object[]{id, imageInfo, anim}, this, changeQuickRedirect, false, 45429, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }
                if (anim != null && !anim.isRunning()) {
                    if(imageInfo==null) {
                        return;
                    }
                    // Started explicitly, because this point is reached only when the animation is
                    // not running.
                    anim.start();

                    // The cast assumes Fresco's animated drawable type. The frame count is read
                    // once and captured by the listener as the end marker.
                    final AnimatedDrawable2 animatedDrawable = (AnimatedDrawable2) anim;
                    final int totalCnt = animatedDrawable.getFrameCount();
                    IKLog.e("main_tab_click", "==========totalCnt = " + totalCnt, new Object[0]);
                    animatedDrawable.setAnimationListener(new AnimationListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;
                        // Index of the last frame seen in this pass; -1 means no frame yet. It is
                        // reset on every start, so a restarted animation gets a full pass again.
                        private int lastFrame = -1;

                        @Override
                        public void onAnimationStart(AnimatedDrawable2 drawable) {
                            ObscureClassHelper.obscure2("tbvmzc2_1754993103682");
                            if (PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 45409, new Class[]{AnimatedDrawable2.class}, Void.class).isSupported) {
                                return;
                            }
                            IKLog.e("main_tab_click", "onAnimationStart", new Object[0]);
                            lastFrame = -1;

                        }

                        @Override
                        public void onAnimationStop(AnimatedDrawable2 drawable) {
                            ObscureClassHelper.obscure0("djrtqa0_1754993103682");
                            if (PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 45410, new Class[]{AnimatedDrawable2.class}, Void.class).isSupported) {
                                return;
                            }
                            IKLog.e("main_tab_click", "stop drawable = " + drawable, new Object[0]);
                        }

                        @Override
                        public void onAnimationReset(AnimatedDrawable2 drawable) {
                            ObscureClassHelper.obscure3("ynvlyd3_1754993103682");
                            if (PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 45411, new Class[]{AnimatedDrawable2.class}, Void.class).isSupported) {
                                return;
                            }
                            IKLog.e("main_tab_click", "onAnimationReset", new Object[0]);
                        }

                        @Override
                        public void onAnimationRepeat(AnimatedDrawable2 drawable) {
                            ObscureClassHelper.obscure1("aekexb1_1754993103682");
                            if (PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 45412, new Class[]{AnimatedDrawable2.class}, Void.class).isSupported) {
                                return;
                            }
                            IKLog.e("main_tab_click", "onAnimationRepeat", new Object[0]);
                        }

                        @Override
                        public void onAnimationFrame(AnimatedDrawable2 drawable, int frameNumber) {
                            ObscureClassHelper.obscure3("krlred3_1754993103682");
                            if (PatchProxy.proxy(new Object[]{drawable, frameNumber}, this, changeQuickRedirect, false, 45413, new Class[]{AnimatedDrawable2.class, Integer.class}, Void.class).isSupported) {
                                return;
                            }
                            // && binds tighter than ||, so this stops either when a single-frame
                            // image has already shown frame 0, or when the frame index drops.
                            // Example with totalCnt 5: frames 0, 1 and 2 set lastFrame to 2, then
                            // frame 4 goes to the else branch and stops. If frame 4 were skipped
                            // and frame 0 came next, 2 > 0 stops it here.
                            if (lastFrame == 0 && totalCnt <= 1 || lastFrame > frameNumber) {
                                //单帧已播放，或帧序号回退（已播完一遍），停止播放
                                animatedDrawable.stop();
                            } else {
                                lastFrame = frameNumber;
                                // With totalCnt 1 this fires on frame 0. With totalCnt 0 nothing
                                // matches here, and the first test stops the animation on the next
                                // frame.
                                if (frameNumber == totalCnt - 1) {//最后一帧时停止播放
                                    animatedDrawable.stop();
                                }
                            }
                        }
                    });

                }
            }

            // Intermediate progressive images are ignored; only the final image gets the animation
            // handling.
            public void handleIntermediateImage(String id, ImageInfo imageInfo) {
                ObscureClassHelper.obscure1("fpkcub1_1754993103685");
            }
        });

        // The listener has to be set on the builder before build() for the controller to carry it.
        DraweeController controller = builder.build();
        imageView.setController(controller);
    }

    /**
     * 通过资源uri展示图片
     *
     * @param imageView View
     * @param resId     int
     */
    public static void showResourceDrawable(SimpleDraweeView imageView, int resId) {
        // Unlike showResourceImage, no listener is attached, so animations loop as Fresco plays
        // them. The view's current controller is passed as the old one so Fresco can reuse it.
        ObscureClassHelper.obscure3("cjrotd3_1754993103680");
        if (PatchProxy.proxy(new Object[]{imageView, resId}, null, changeQuickRedirect, true, 45391, new Class[]{SimpleDraweeView.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // The id is first turned into a package/type/entry URI, so an id that is not a valid
        // resource fails here with a Resources lookup exception.
        String url = buildResourceUri(imageView.getContext(), resId);
        Uri uri = Uri.parse(url);

        PipelineDraweeControllerBuilder builder = (PipelineDraweeControllerBuilder) Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setAutoPlayAnimations(true)
                .setOldController(imageView.getController());

        DraweeController controller = builder.build();
        imageView.setController(controller);
    }


    /**
     * 构建资源uri
     *
     * @param context   Context
     * @param resResId  resource id.
     * @return uri字符串
     */
    private static String buildResourceUri(Context context, int resResId) {
        ObscureClassHelper.obscure1("mrwhtb1_1754993103680");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(resResId)}, null, changeQuickRedirect, true, 45392, new Class[]{Context.class, Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        Resources resources = context.getResources();

        StringBuilder builder = new StringBuilder();
        builder.append(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .append("://")
                .append(resources.getResourcePackageName(resResId))
                .append("/")
                .append(resources.getResourceTypeName(resResId))
                .append("/")
                .append(resources.getResourceEntryName(resResId));

        // Callers receive a String and parse it again with Uri.parse.
        return Uri.parse(builder.toString()).toString();
    }

    /**
     * 加载图片尺寸并计算宽高
     *
     * @param view           View
     * @param url            String
     * @param baseBoardWidth int
     */
    public static void loadImageSizeAndFit(final View view, final String url, final int baseBoardWidth) {
        // Runs in three stages: the size is fetched on Schedulers.io(), the result moves to the
        // main thread, and the view is resized there. The returned subscription is discarded, so
        // the work cannot be cancelled from here.
        ObscureClassHelper.obscure0("bxhwqa0_1754993103680");
        if (PatchProxy.proxy(new Object[]{view, url, baseBoardWidth}, null, changeQuickRedirect, true, 45393, new Class[]{View.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        Observable.just(url).subscribeOn(Schedulers.io()).map(new Func1<String, int[]>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public int[] call(String s) {
                ObscureClassHelper.obscure3("iteqvd3_1754993103682");
                ObscureClassHelper.obscure1("bzhglb1_1754993103682");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 45414, new Class[]{String.class}, int[].class);
                if (result.isSupported) {
                    return (int[]) result.result;
                }
                // Any failure becomes null instead of an onError. This includes a network error,
                // or a stream that does not decode, where a null bitmap makes fetchImageSize
                // throw. An error would otherwise reach a subscribe call that has no error
                // handler.
                try {
                    return fetchImageSize(s);
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<int[]>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(final int[] size) {
                ObscureClassHelper.obscure2("utiupc2_1754993103687");
                ObscureClassHelper.obscure3("bhkgyd3_1754993103687");
                if (PatchProxy.proxy(new Object[]{size}, this, changeQuickRedirect, false, 45454, new Class[]{int[].class}, Void.class).isSupported) {
                    return;
                }
                // A null size means the fetch failed, and the view keeps its old size and
                // visibility.
                if (size == null) return;

                ObscureClassHelper.obscure0("txidoa0_1754993103681");
                fitViewToRatio(size, view, baseBoardWidth);
            }
        });
    }

    /**
     * 拟合视图到比例
     * @param size              int[]
     * @param view              View
     * @param baseBoardWidth    int
     */
    private static void fitViewToRatio(int[] size, View view, int baseBoardWidth) {
        ObscureClassHelper.obscure1("luyzob1_1754993103680");
        if (PatchProxy.proxy(new Object[]{size, view, baseBoardWidth}, null, changeQuickRedirect, true, 45394, new Class[]{int[].class, View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // baseBoardWidth is a width in a 375-wide design, scaled to the real screen width; the
        // height then follows the image's aspect ratio. Example: baseBoardWidth 300 on a 1080 px
        // screen gives a rate of 0.8 and a width of 864 px. A 400x300 image then gives 864 * 0.75
        // = 648 px.
        float w_rate=baseBoardWidth/375f;
        int boardWidth = (int) (w_rate*DensityUtils.getScreenWidth(AppContext.getContext()));
        int boardHeight = (int) (boardWidth * ((float) size[1] / (float) size[0]));
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = boardWidth;
        params.height = boardHeight;
        view.setLayoutParams(params);
        // Made visible only after sizing, so the view first appears at its final dimensions.
        view.setVisibility(View.VISIBLE);
    }

    /**
     * 加载App资源图片
     *
     * @param imageView   View
     * @param drawableId  int
     */
    public static void loadAppResourceImage(SimpleDraweeView imageView, final int drawableId) {
        // Uses the numeric android.resource form, which is the package plus the raw id, unlike the
        // named form from buildResourceUri. The URI goes through loadUriIntoView, so animated
        // images get the FiniteLoopBackend wrapper.
        ObscureClassHelper.obscure2("ktaxac2_1754993103680");
        if (PatchProxy.proxy(new Object[]{imageView, drawableId}, null, changeQuickRedirect, true, 45395, new Class[]{SimpleDraweeView.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        final Uri uri = Uri.parse("android.resource://" + AppContext.getPackageName() + "/" + drawableId);
        IKLog.e("main_tab_click","uri = "+uri,new Object[0]);
        // Guards the string handed to loadUriIntoView, which parses it back into a Uri.
        if (uri != null && !TextUtils.isEmpty(uri.toString())) {
            loadUriIntoView(uri.toString(), imageView);
        }
    }

    /**
     * 加载uri对应的图片，动图限制循环次数
     */
    private static void loadUriIntoView(String uri, SimpleDraweeView frescoImageView) {
        ObscureClassHelper.obscure0("zvxqpa0_1754993103680");
        if (PatchProxy.proxy(new Object[]{uri, frescoImageView}, null, changeQuickRedirect, true, 45389, new Class[]{String.class, SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }

        try {
            Uri Uri = android.net.Uri.parse(uri);
            // Unlike showResourceDrawable, no old controller is passed, so every call builds a
            // fresh controller.
            PipelineDraweeControllerBuilder builder = (PipelineDraweeControllerBuilder) Fresco.newDraweeControllerBuilder()
                    .setUri(Uri)
                    .setAutoPlayAnimations(true);
            builder.setControllerListener(new BaseControllerListener<ImageInfo>() {
                public static ChangeQuickRedirect changeQuickRedirect;


                @Override
                public void onFinalImageSet(String id, final ImageInfo imageInfo,
                                            Animatable anim) {
                    ObscureClassHelper.obscure3("cpraxd3_1754993103685");
                    this.applyFiniteLoop(id, imageInfo, anim);
                }

                public void applyFiniteLoop(String id, final ImageInfo imageInfo, Animatable anim) {
                    ObscureClassHelper.obscure1("epjwkb1_1754993103685");
                    if (PatchProxy.proxy(new Object[]{id, imageInfo, anim}, this, changeQuickRedirect, false, 45427, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                        return;
                    }
                    // Static images give no AnimatedDrawable2 and keep their normal backend.
                    // Animated ones have their existing backend wrapped in FiniteLoopBackend with
                    // a count of 1, and the wrapper replaces it on the drawable.
                    if (anim instanceof AnimatedDrawable2) {
                        AnimatedDrawable2 animatedDrawable2 = (AnimatedDrawable2) anim;
                        AnimationBackend animationBackend = animatedDrawable2.getAnimationBackend();
                        AnimationBackend animatedDrawableBackend = new FiniteLoopBackend(animationBackend, 1);
                        animatedDrawable2.setAnimationBackend(animatedDrawableBackend);
                    }

                }
            });


            DraweeController controller = builder.build();

            frescoImageView.setController(controller);

        } catch (Exception e) {
            // Any exception while building or setting the controller is only logged, so the view
            // keeps its previous controller.
            Log.e("FrescoImageLoader", "ee = ", e);
            e.printStackTrace();
        }
    }


    //-----------------------------IMAGE LOAD BEGIN---------------------------

    /**
     * 获取图片尺寸
     * @param image String
     * @return  int[]
     * @throws Exception
     */
    public static int[] fetchImageSize(String image) throws Exception {
        ObscureClassHelper.obscure3("bajwwd3_1754993103681");
        int[] size;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{image}, null, changeQuickRedirect, true, 45397, new Class[]{String.class}, int[].class);
        if (result.isSupported) {
            return (int[]) result.result;
        }
        HttpURLConnection urlConnection;
        // Blocking network I/O: the whole image is downloaded and fully decoded just to read its
        // width and height. It therefore has to run off the main thread, as it does inside
        // loadImageSizeAndFit.
        URL url = new URL(image);
        urlConnection = (HttpURLConnection) url.openConnection();
        urlConnection.setDoInput(true);
        urlConnection.connect();
        InputStream is = null;
        try {
            is = urlConnection.getInputStream();
            // decodeStream returns null for data it cannot decode, and the next line then throws a
            // NullPointerException.
            Bitmap bitmap = BitmapFactory.decodeStream(is);
            // Returned as {width, height}; fitViewToRatio reads index 0 as the width and index 1 as
            // the height.
            size = new int[]{bitmap.getWidth(), bitmap.getHeight()};
            // Recycled right away, because only the dimensions are kept.
            bitmap.recycle();
        } finally {
            if (is != null) {
                is.close();
            }
            urlConnection.disconnect();
        }
        return size;
    }

    //-----------------------------IMAGE LOAD END---------------------------

}
