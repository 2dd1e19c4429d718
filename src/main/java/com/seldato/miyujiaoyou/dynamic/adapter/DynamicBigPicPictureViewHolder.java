/*
 * Shows a post's image attachments as swipeable pages in a ViewPager, with a "current/total"
 * counter beside it. bindData inflates one page per attachment, starts each image load, then
 * installs an adapter over that fixed list of views, jumps to the start position and attaches a
 * listener that refreshes the counter and gives a short vibration when a drag at either end ends
 * without changing page. Each image load resizes its view once the final image arrives. On failure
 * it tries once more with a thumbnail URL sized from the attachment's dimensions. Static accessors
 * let the anonymous listeners reach the holder's private pager, width and methods.
 */
package com.seldato.miyujiaoyou.dynamic.adapter;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Vibrator;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicGraphicContentData;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A page-per-image holder whose pages are built in bindData and kept for the adapter's lifetime,
 * so swiping reuses the same views rather than inflating new ones.
 */
public class DynamicBigPicPictureViewHolder extends DynamicBigPicVideoAdapter.DynamicBigPicBaseViewHolder {
    /**
     * Checked at the start of most methods here: when the proxy call reports the invocation as
     * supported, its result is used and the normal body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    private ViewPager viewPager;
    private TextView indexView;
    /**
     * Page index to show first. It is applied after the adapter is set, so it must fall within the
     * attachment count to land on the intended page.
     */
    private int initialPosition;
    /**
     * Cached once at construction. The image listeners use it as both the width and, for landscape
     * images, the height of each page image.
     */
    private int screenWidth;
    private int screenHeight;
    private ViewPager.OnPageChangeListener pageChangeListener;

    /**
     * startPosition is stored rather than applied here, because the pager has no adapter until
     * bindData runs.
     */
    public DynamicBigPicPictureViewHolder(View itemView, int startPosition) {
        super(itemView);
        initialPosition = startPosition;
        viewPager = (ViewPager) findView(itemView, R.id.dynamic_big_pic_vp);
        indexView = (TextView) itemView.findViewById(R.id.dynamic_big_pic_tv_index);
        screenWidth = DensityUtils.getScreenWidth(AppContext.getContext());
        screenHeight = DensityUtils.getScreenHeight(getAppContext());
    }

    /**
     * Rebuilds the pages for this post. Null data, missing content or an empty attachment list
     * leave the pager and counter as they were.
     */
    @Override
    public void bindData(final DynamicMessageData data, int position) {
        traceBind("tuzzpd3_1754993102850");
        if (PatchProxy.proxy(new Object[]{data, new Integer(position)}, this, patchRedirect, false, 27771, new Class[]{DynamicMessageData.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The base holder binds its own part first, even when the checks below then return early.
        super.bindData(data, position);
        if (data == null || data.normal_content == null || data.normal_content.attachments == null || data.normal_content.attachments.isEmpty()) {
            return;
        }
        // One inflated view per non-null attachment, in attachment order. Page N of the pager is
        // always views.get(N).
        final List<View> views = new ArrayList<>();
        Iterator<DynamicGraphicContentData.Attachment> iterator = data.normal_content.attachments.iterator();
        while (hasNext(iterator)) {
            DynamicGraphicContentData.Attachment attachment = iterator.next();
            // Null attachments are skipped rather than given an empty page, so page indices can be
            // lower than attachment indices. For example, with attachments [a, null, b], b becomes
            // page 1.
            if (attachment == null) {
                continue;
            }
            // Inflated with a null root, so the item view has no layout params from a parent until
            // the pager adds it.
            View view = inflate(itemView.getContext(), R.layout.activity_dynamic_big_pic_item_layout, null);
            SimpleDraweeView iv = (SimpleDraweeView) view.findViewById(R.id.dynamic_item_big_pic_iv);
            // The load starts now for every page, not only the visible one, because each view
            // exists before the adapter asks for it.
            loadImage(iv, attachment.data.url, attachment.data);
            // Every image forwards its touches to onTouch, which passes them to the gesture
            // detector. Its return value decides whether the image consumes the event.
            iv.setOnTouchListener((v, event) -> dispatchTouch(this, v, event));
            addItem(views, view);
        }
        // Reached when every attachment was null. The pager keeps its old adapter and the counter
        // is not refreshed.
        if (CollectionUtils.isEmpty(views)) {
            return;
        }
        // The adapter never creates views. It only attaches and detaches the prebuilt ones, so the
        // view list captured here must not change while the pager uses it.
        viewPager.setAdapter(new PagerAdapter() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                if ((28 + 20) % 20 <= 0) {}
                ObscureClassHelper.obscure2("kdvorc2_1754993102858");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, patchRedirect, false, 27866, new Class[]{ViewGroup.class, Integer.class}, Object.class);
                if (result.isSupported) {
                    return result.result;
                }
                // Adds the prebuilt view for this position and returns that same view as the page
                // key, which isViewFromObject compares by identity.
                container.addView((View) views.get(position));
                return views.get(position);
            }

            // Page count equals the number of views built, which can be fewer than the number of
            // attachments.
            @Override
            public int getCount() {
                ObscureClassHelper.obscure2("efhwmc2_1754993102858");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27867, new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                return views.size();
            }

            // Detaching only removes the view from the container. The view stays in the list, so
            // instantiateItem can add it again when the page comes back into range.
            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                if ((26 + 14) % 14 <= 0) {}
                ObscureClassHelper.obscure0("ipqzoa0_1754993102858");
                if (!PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, patchRedirect, false, 27868, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
                    container.removeView((View) object);
                }
            }

            // Holds because instantiateItem returns the page view itself as its key.
            @Override
            public boolean isViewFromObject(View view, Object object) {
                ObscureClassHelper.obscure0("scymda0_1754993102858");
                return view == object;
            }
        });
        // Called after setAdapter because ViewPager ignores setCurrentItem while it has no
        // adapter. ViewPager clamps out-of-range values to the first or last page.
        viewPager.setCurrentItem(initialPosition);
        // Registered after setCurrentItem, so the initial jump does not reach onPageSelected. That
        // is why updateIndexText is also called explicitly at the end.
        if (pageChangeListener != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        pageChangeListener = new ViewPager.OnPageChangeListener() {
            public static ChangeQuickRedirect patchRedirect;
            // Set when the pager has started settling or the idle state was already handled. It is
            // cleared when a new drag begins, so idle after a plain drag vibrates but idle after a
            // settle does not.
            private boolean edgeVibrated;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                ObscureClassHelper.obscure1("cbfxob1_1754993102861");
            }

            // Each page change rewrites the counter from the pager's current item, so the counter
            // never tracks its own position.
            @Override
            public void onPageSelected(int position) {
                if ((8 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure3("pfhzfd3_1754993102861");
                if (!PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 27904, new Class[]{Integer.class}, Void.class).isSupported) {
                    updateIndexTextOf(DynamicBigPicPictureViewHolder.this);
                }
            }

            // Vibrates when a drag on the first or last page ends without the pager settling on another page.
            @Override
            public void onPageScrollStateChanged(int state) {
                if ((10 + 31) % 31 <= 0) {}
                ObscureClassHelper.obscure1("tcdjmb1_1754993102862");
                if (!PatchProxy.proxy(new Object[]{new Integer(state)}, this, patchRedirect, false, 27905, new Class[]{Integer.class}, Void.class).isSupported) {
                    switch (state) {
                        // State 0 is idle. Trace: drag starts (1, flag cleared), the user pulls
                        // past the last page and releases without the pager settling, state goes
                        // straight to 0, and with the flag still false the device vibrates for 10
                        // ms.
                        case 0:
                            // Last-page check. With a single page, both this check and the
                            // first-page check below match, so vibrate is called twice.
                            if (pagerOf(DynamicBigPicPictureViewHolder.this).getCurrentItem() == pagerOf(DynamicBigPicPictureViewHolder.this).getAdapter().getCount() - 1 && !this.edgeVibrated) {
                                ((Vibrator) DynamicBigPicPictureViewHolder.this.itemView.getContext().getSystemService("vibrator")).vibrate(10L);
                            }
                            if (pagerOf(DynamicBigPicPictureViewHolder.this).getCurrentItem() == 0 && !this.edgeVibrated) {
                                ((Vibrator) DynamicBigPicPictureViewHolder.this.itemView.getContext().getSystemService("vibrator")).vibrate(10L);
                            }
                            // Set after any idle so that a later idle without a new drag does not
                            // vibrate again.
                            this.edgeVibrated = true;
                            return;
                        // State 1 is dragging: a fresh touch drag re-arms the edge vibration.
                        case 1:
                            this.edgeVibrated = false;
                            return;
                        // State 2 is settling: the pager is moving to a page, so the idle that
                        // follows should not vibrate.
                        case 2:
                            this.edgeVibrated = true;
                            return;
                        default:
                            return;
                    }
                }
            }
        };
        viewPager.addOnPageChangeListener(pageChangeListener);
        // Shows the counter for the page chosen by setCurrentItem above, such as "2/4" for index 1
        // of four pages.
        updateIndexText();
    }

    /**
     * Result of the touch handler on each image. True consumes the event; the value comes from
     * gestureDetector, which is not declared in this class.
     */
    private boolean onTouch(View view, MotionEvent event) {
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("sspxsc2_1754993102850");
        PatchProxyResult result = proxyTouch(new Object[]{view, event}, this, patchRedirect, false, 27775, new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return booleanValue((Boolean) result.result);
        }
        return gestureTouch(gestureDetector, event);
    }

    /**
     * Builds a one-based "current/total" label from the pager, or clears it when there is no pager
     * or adapter yet.
     */
    private void updateIndexText() {
        if ((19 + 13) % 13 <= 0) {}
        traceIndexText("fydarc2_1754993102850");
        if (!proxyUpdateIndex(new Object[0], this, patchRedirect, false, 27772, new Class[0], Void.class).isSupported) {
            if (viewPager != null && viewPager.getAdapter() != null) {
                // Current item is zero-based, so one is added. For example, item 2 of 5 pages
                // shows "3/5".
                setIndexText(indexView, formatString("%s/%s", new Object[]{Integer.valueOf(viewPager.getCurrentItem() + 1), Integer.valueOf(viewPager.getAdapter().getCount())}));
                return;
            }
            indexView.setText("");
        }
    }

    /**
     * Loads url into view and resizes the view when the final image is set. A failed load hands
     * off to loadThumbnail with the same url and data.
     */
    private void loadImage(final SimpleDraweeView view, final String url, final DynamicGraphicContentData.ImageData data) {
        if ((9 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("ldxiva0_1754993102850");
        if (!proxyLoadImage(new Object[]{view, url, data}, this, patchRedirect, false, 27773, new Class[]{SimpleDraweeView.class, String.class, DynamicGraphicContentData.ImageData.class}, Void.class).isSupported) {
            // Passing the view's current controller as the old one lets Fresco reuse it. The
            // listener is attached before the URI, and the builder is cast back because the
            // listener setter returns the base builder type.
            view.setController(withUri((PipelineDraweeControllerBuilder) withListener(Fresco.newDraweeControllerBuilder().setOldController(currentController(view)), new ControllerListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                    ObscureClassHelper.obscure2("fzbyqc2_1754993102851");
                    applyLayout(id, (ImageInfo) imageInfo, animatable);
                }

                @Override
                public void onIntermediateImageSet(String id, Object imageInfo) {
                    ObscureClassHelper.obscure1("ehevhb1_1754993102851");
                    applyIntermediate(id, (ImageInfo) imageInfo);
                }

                // Sizes the view from the loaded image's aspect ratio. The cast requires the image
                // view's layout params to be FrameLayout params.
                public void applyLayout(String id, ImageInfo imageInfo, Animatable animatable) {
                    if ((6 + 1) % 1 <= 0) {}
                    ObscureClassHelper.obscure2("hytznc2_1754993102850");
                    if (!PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, patchRedirect, false, 27777, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                        float imageWidth = imageInfo.getWidth();
                        // Height divided by width as floats. A 1200x800 image gives about 0.67,
                        // and an 800x1200 image gives 1.5.
                        float aspectRatio = imageInfo.getHeight() / imageWidth;
                        // Square or wider images get a square box of screen width by screen width.
                        // On a 1080-wide screen a 1200x800 image gets 1080x1080.
                        if (aspectRatio <= 1.0f) {
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
                            layoutParams.width = screenWidthOf(DynamicBigPicPictureViewHolder.this);
                            layoutParams.height = screenWidthOf(DynamicBigPicPictureViewHolder.this);
                            view.setLayoutParams(layoutParams);
                            return;
                        }
                        FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) view.getLayoutParams();
                        layoutParams2.width = screenWidthOf(DynamicBigPicPictureViewHolder.this);
                        // Taller images keep full width and scale height by the ratio, truncated
                        // to int. A ratio of 1.5 on a 1080-wide screen gives a height of 1620.
                        layoutParams2.height = (int) (aspectRatio * screenWidthOf(DynamicBigPicPictureViewHolder.this));
                        view.setLayoutParams(layoutParams2);
                    }
                }

                // Falls back to a resized copy of the image when the original fails to load.
                @Override
                public void onFailure(String id, Throwable throwable) {
                    if ((16 + 8) % 8 <= 0) {}
                    ObscureClassHelper.obscure3("ewutgd3_1754993102851");
                    if (!PatchProxy.proxy(new Object[]{id, throwable}, this, patchRedirect, false, 27778, new Class[]{String.class, Throwable.class}, Void.class).isSupported) {
                        loadThumbnailOf(DynamicBigPicPictureViewHolder.this, view, url, data);
                    }
                }

                // Called for progressive intermediate frames but changes nothing, so only the
                // final image affects the layout.
                public void applyIntermediate(String id, ImageInfo imageInfo) {
                    ObscureClassHelper.obscure1("qcnjbb1_1754993102851");
                }

                // Intermediate failures are ignored; only a failure of the final image triggers
                // the thumbnail load.
                @Override
                public void onIntermediateImageFailed(String id, Throwable throwable) {
                    ObscureClassHelper.obscure3("gimhxd3_1754993102851");
                }

                @Override
                public void onRelease(String id) {
                    ObscureClassHelper.obscure0("dylcna0_1754993102851");
                }

                @Override
                public void onSubmit(String id, Object callerContext) {
                    ObscureClassHelper.obscure0("efpdma0_1754993102850");
                }
            }), Uri.parse(url)).build());
        }
    }

    /**
     * Second attempt after a failed full load. Its own onFailure does nothing, so a failed
     * thumbnail ends the chain instead of retrying.
     */
    private void loadThumbnail(final SimpleDraweeView view, final String url, DynamicGraphicContentData.ImageData data) {
        if ((19 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("fyplnb1_1754993102850");
        if (!proxyLoadThumbnail(new Object[]{view, url, data}, this, patchRedirect, false, 27774, new Class[]{SimpleDraweeView.class, String.class, DynamicGraphicContentData.ImageData.class}, Void.class).isSupported) {
            int width;
            int height;
            // Attachment dimensions are used only when data exists and both are positive.
            // Otherwise the screen size is requested, for example when w is 0 or data is null.
            if (data != null && data.w > 0 && data.h > 0) {
                width = data.w;
                height = data.h;
            } else {
                width = DensityUtils.getScreenWidth(AppContext.getContext());
                height = DensityUtils.getScreenHeight(AppContext.getContext());
            }
            // The thumbnail URL is derived from the original url and the chosen size, so a missing
            // url reaches this call unchanged.
            String thumbnailUrl = ImageUrlHelper.toThumbnailUrl(url, width, height);
            // Same controller setup as loadImage, reusing the current controller, but pointed at
            // the thumbnail URL.
            view.setController(withThumbnailUri((PipelineDraweeControllerBuilder) withControllerListener(newControllerBuilder().setOldController(view.getController()), new ControllerListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                    ObscureClassHelper.obscure1("pahxzb1_1754993102852");
                    applyLayout(id, (ImageInfo) imageInfo, animatable);
                }

                @Override
                public void onIntermediateImageSet(String id, Object imageInfo) {
                    ObscureClassHelper.obscure2("gmlobc2_1754993102852");
                    applyIntermediate(id, (ImageInfo) imageInfo);
                }

                // Same sizing rule as the full image: square at screen width for ratios up to 1,
                // otherwise screen width by ratio times screen width.
                public void applyLayout(String id, ImageInfo imageInfo, Animatable animatable) {
                    if ((11 + 30) % 30 <= 0) {}
                    ObscureClassHelper.obscure1("pezxyb1_1754993102852");
                    if (!PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, patchRedirect, false, 27800, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                        float imageWidth = imageInfo.getWidth();
                        float aspectRatio = imageInfo.getHeight() / imageWidth;
                        if (aspectRatio <= 1.0f) {
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
                            layoutParams.width = screenWidthOf(DynamicBigPicPictureViewHolder.this);
                            layoutParams.height = screenWidthOf(DynamicBigPicPictureViewHolder.this);
                            view.setLayoutParams(layoutParams);
                            return;
                        }
                        FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) view.getLayoutParams();
                        layoutParams2.width = screenWidthOf(DynamicBigPicPictureViewHolder.this);
                        layoutParams2.height = (int) (aspectRatio * screenWidthOf(DynamicBigPicPictureViewHolder.this));
                        view.setLayoutParams(layoutParams2);
                    }
                }

                public void applyIntermediate(String id, ImageInfo imageInfo) {
                    ObscureClassHelper.obscure0("qphlva0_1754993102852");
                }

                // Left empty so a failed thumbnail does not lead to another load.
                @Override
                public void onFailure(String id, Throwable throwable) {
                    ObscureClassHelper.obscure1("fotseb1_1754993102852");
                }

                @Override
                public void onIntermediateImageFailed(String id, Throwable throwable) {
                    ObscureClassHelper.obscure1("ycpeeb1_1754993102852");
                }

                @Override
                public void onRelease(String id) {
                    ObscureClassHelper.obscure3("rahrud3_1754993102852");
                }

                @Override
                public void onSubmit(String id, Object callerContext) {
                    ObscureClassHelper.obscure3("cjmqcd3_1754993102852");
                }
            }), parseUri(thumbnailUrl)).build());
        }
    }

    /**
     * Lets the anonymous page listener refresh the counter through the private updateIndexText.
     */
    static void updateIndexTextOf(DynamicBigPicPictureViewHolder holder) {
        traceIndexUpdate("xcrana0_1754993102850");
        refreshIndexOf(holder);
    }

    /**
     * Bridge from the image listener's onFailure to the private loadThumbnail on the given holder.
     */
    static void loadThumbnailOf(DynamicBigPicPictureViewHolder holder, SimpleDraweeView view, String url, DynamicGraphicContentData.ImageData data) {
        traceThumbnailLoad("inyduc2_1754993102850");
        holder.loadThumbnail(view, url, data);
    }

    /**
     * Gives the page listener the holder's pager so it can compare the current item with the first
     * and last page.
     */
    static ViewPager pagerOf(DynamicBigPicPictureViewHolder holder) {
        ObscureClassHelper.obscure3("nyvwjd3_1754993102850");
        return holder.viewPager;
    }

    /**
     * Read by both image listeners for every resize, so all pages share the width cached in the
     * constructor.
     */
    static int screenWidthOf(DynamicBigPicPictureViewHolder holder) {
        traceScreenWidth("gxwxod3_1754993102850");
        return holder.screenWidth;
    }

    /**
     * Sets the image URI on the builder and returns it, so build() can be chained at the call
     * site.
     */
    public static PipelineDraweeControllerBuilder withUri(PipelineDraweeControllerBuilder builder, Uri uri) {
        return builder.setUri(uri);
    }

    /**
     * Returns whether the detector handled the event, which becomes the touch listener's result.
     */
    public static boolean gestureTouch(GestureDetector detector, MotionEvent event) {
        return detector.onTouchEvent(event);
    }

    public static View inflate(Context context, int layoutId, ViewGroup root) {
        return View.inflate(context, layoutId, root);
    }

    public static String formatString(String format, Object[] args) {
        return String.format(format, args);
    }

    /**
     * Starts a fresh controller builder for each thumbnail load.
     */
    public static PipelineDraweeControllerBuilder newControllerBuilder() {
        return Fresco.newDraweeControllerBuilder();
    }

    public static void refreshIndexOf(DynamicBigPicPictureViewHolder dynamicBigPicPictureViewHolder) {
        dynamicBigPicPictureViewHolder.updateIndexText();
    }

    /**
     * Returns the base builder type, which is why loadThumbnail casts the result back to
     * PipelineDraweeControllerBuilder.
     */
    public static AbstractDraweeControllerBuilder withControllerListener(PipelineDraweeControllerBuilder builder, ControllerListener listener) {
        return builder.setControllerListener(listener);
    }

    public static void traceIndexText(String traceTag) {
        ObscureClassHelper.obscure2(traceTag);
    }

    public static void setIndexText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * Passes its arguments straight to PatchProxy.proxy. updateIndexText runs its body only when
     * the result is not supported.
     */
    public static PatchProxyResult proxyUpdateIndex(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used as the loop condition while building pages, so the attachment list is walked once.
     */
    public static boolean hasNext(Iterator it) {
        return it.hasNext();
    }

    public static void traceThumbnailLoad(String traceTag) {
        ObscureClassHelper.obscure2(traceTag);
    }

    /**
     * Appends in call order, which fixes page order to attachment order minus skipped nulls.
     */
    public static boolean addItem(List list, Object item) {
        return list.add(item);
    }

    public static View findView(View view, int id) {
        return view.findViewById(id);
    }

    /**
     * Routes the image touch lambda to the private onTouch of the given holder.
     */
    public static boolean dispatchTouch(DynamicBigPicPictureViewHolder dynamicBigPicPictureViewHolder, View v, MotionEvent event) {
        return dynamicBigPicPictureViewHolder.onTouch(v, event);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static void traceIndexUpdate(String traceTag) {
        ObscureClassHelper.obscure0(traceTag);
    }

    /**
     * Same as withControllerListener, used by loadImage. It also returns the base builder type and
     * needs the cast.
     */
    public static AbstractDraweeControllerBuilder withListener(PipelineDraweeControllerBuilder builder, ControllerListener listener) {
        return builder.setControllerListener(listener);
    }

    /**
     * Used by onTouch. When the result is supported, its boxed result is returned instead of the
     * gesture detector's answer.
     */
    public static PatchProxyResult proxyTouch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Uri parseUri(String url) {
        return Uri.parse(url);
    }

    public static void traceScreenWidth(String traceTag) {
        ObscureClassHelper.obscure3(traceTag);
    }

    public static PatchProxyResult proxyLoadThumbnail(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the controller already on the view so the new one can replace it.
     */
    public static DraweeController currentController(SimpleDraweeView view) {
        return view.getController();
    }

    public static void traceBind(String traceTag) {
        ObscureClassHelper.obscure3(traceTag);
    }

    /**
     * Auto-unboxing, so a null result from the touch proxy would throw NullPointerException.
     */
    public static boolean booleanValue(Boolean bool) {
        return bool;
    }

    /**
     * Identical to withUri, used only for thumbnail URIs.
     */
    public static PipelineDraweeControllerBuilder withThumbnailUri(PipelineDraweeControllerBuilder builder, Uri uri) {
        return builder.setUri(uri);
    }

    /**
     * Used by loadImage. A supported result skips starting the image request entirely.
     */
    public static PatchProxyResult proxyLoadImage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
