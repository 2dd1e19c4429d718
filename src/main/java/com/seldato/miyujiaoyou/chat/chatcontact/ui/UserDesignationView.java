/*
 * Shows a user's designation badges as a titled horizontal strip. setDesignations hides the strip
 * when the list is empty; otherwise it sets the heading text and colour and adds one
 * SimpleDraweeView per entry, built by createItemView. Each badge is first loaded through the
 * static loadImage with a controller listener. Once the final image arrives, the listener sizes
 * the view to an 18dp-high box that keeps the image's aspect ratio, then loads a thumbnail URL
 * made for that size. container and title are assigned only in bindViews (called from init), so
 * construction must finish before setDesignations is called.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.userinfo.entity.DesignationEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.ui.utils.ImageSizeChecker;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class UserDesignationView extends RelativeLayout {
    /**
     * Shared by every PatchProxy.proxy call in this class; when a call reports isSupported, its
     * result replaces the method body that follows it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept from construction and used to create badge views and to convert dp sizes for them.
     */
    private Context context;

    private LinearLayout container;
    private TextView title;

    private String sourceType;


    public UserDesignationView(Context context) {
        super(context);
        init(context);
    }

    public UserDesignationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public UserDesignationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Every constructor funnels here, so the layout is inflated and the child references resolved
     * before any public method runs.
     */
    private void init(Context context) {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("ttulpd3_1754993104846");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 77319,
                new Class[]{Context.class}, Void.class).isSupported)
            return;

        this.context = context;
        // Inflating with this as root attaches the layout's children directly to this
        // RelativeLayout, which is why bindViews can find them with findViewById on this view.
        LayoutInflater.from(context)
                .inflate(R.layout.view_userdesignation, this);
        bindViews();
    }

    /**
     * Rebuilds the strip on each call. An empty list hides both heading and container and leaves
     * the old children in place; otherwise the old children are removed and one badge is added per
     * entry, in list order.
     */
    public void setDesignations(ArrayList<DesignationEntity> designations, int uid, String sourceType) {
        ObscureClassHelper.obscure2("mlqcac2_1754993104846");
        if (PatchProxy.proxy(new Object[]{designations, new Integer(uid), sourceType}, this, changeQuickRedirect, false, 77320,
                new Class[]{ArrayList.class, Integer.class, String.class}, Void.class).isSupported)
            return;

        this.sourceType = sourceType;
        if (CollectionUtils.isEmpty(designations)) {
            container.setVisibility(GONE);
            title.setVisibility(GONE);
            return;
        }
        container.setVisibility(VISIBLE);
        title.setVisibility(VISIBLE);
        // Compares uid with the logged-in user's getUid2 value, showing "my titles" for oneself
        // and "their titles" for anyone else.
        title.setText(uid == LoginService2.getInstance().getUid2() ? "我的称号" : "Ta的称号");
        // The "im" source gets the softer #727E99 heading colour; any other source gets #333333.
        title.setTextColor(Color.parseColor(sourceType.equals("im") ? "#727E99" : "#333333"));
        if (CollectionUtils.isEmpty(designations))
            return;
        // Clearing first keeps repeated calls from appending duplicates of badges already shown.
        container.removeAllViews();
        for (int i = 0; i < designations.size(); ++i) {
            SimpleDraweeView view = createItemView(designations.get(i));
            container.addView(view);
        }
    }

    /**
     * Builds one badge for an entry. Its size is unknown here, so the listener sets the layout
     * params only once Fresco reports the final image dimensions.
     */
    private SimpleDraweeView createItemView(DesignationEntity designation) {
        if ((4 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("rqlmnb1_1754993104846");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{designation}, this, changeQuickRedirect, false, 77321,
                new Class[]{DesignationEntity.class}, SimpleDraweeView.class);
        if (result.isSupported)
            return (SimpleDraweeView) result.result;

        SimpleDraweeView imageView = new SimpleDraweeView(context);
        // FIT_XY lets the drawable fill whatever width and height the listener computes later.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        loadImage(imageView, designation.bg_url, ImageRequest.CacheChoice.DEFAULT,
                new ControllerListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onFinalImageSet(String id, Object imageInfo, Animatable anim) {
                        ObscureClassHelper.obscure0("rrxtoa0_1754993104802");
                        updateImage(id, (ImageInfo) imageInfo, anim);
                    }

                    @Override
                    public void onIntermediateImageSet(String id, Object imageInfo) {
                        ObscureClassHelper.obscure3("wwipxd3_1754993104801");
                        onIntermediateImage(id, (ImageInfo) imageInfo);
                    }

                    public void updateImage(String id, ImageInfo image, Animatable anim) {
                        ObscureClassHelper.obscure3("ylpwad3_1754993104801");
                        if (PatchProxy.proxy(new Object[]{id, image, anim}, this, changeQuickRedirect, false, 76692,
                                new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported)
                            return;

                        // Fixed 18dp height, width follows the image's aspect ratio
                        int height = DensityUtils.dpToPx(context, 18.0F);
                        // Width keeps the image's aspect ratio. If dpToPx gives 36 px and the
                        // image is 120x40, the ratio is 3.0 and the width is 108 px. The float
                        // multiply keeps integer division from truncating the ratio.
                        int width = (int) (height * (image.getWidth() * 1.0f / image.getHeight()));
                        // The cast relies on the view already being a child of the LinearLayout
                        // container, which setDesignations adds right after createItemView
                        // returns.
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                        layoutParams.width = width;
                        layoutParams.height = height;
                        // Adds an 8dp gap after each badge, the last one included.
                        layoutParams.rightMargin = DensityUtils.dpToPx(AppContext.getContext(), 8.0F);
                        imageView.setLayoutParams(layoutParams);
                        // With the real dimensions known, the badge is loaded again from a
                        // thumbnail URL built for exactly that width and height.
                        String url = ImageUrlHelper.toThumbnailUrl(designation.bg_url, image.getWidth(), image.getHeight());
                        FrescoImageUtils.loadImage(imageView, url, ImageRequest.CacheChoice.DEFAULT);
                    }

                    public void onIntermediateImage(String id, ImageInfo image) {
                        ObscureClassHelper.obscure0("idpuza0_1754993104801");
                    }

                    @Override
                    public void onFailure(String id, Throwable throwable) {
                        ObscureClassHelper.obscure2("rfxiwc2_1754993104801");
                    }

                    @Override
                    public void onIntermediateImageFailed(String id, Throwable throwable) {
                        ObscureClassHelper.obscure0("ckozga0_1754993104801");
                    }

                    @Override
                    public void onRelease(String id) {
                        ObscureClassHelper.obscure0("cskkka0_1754993104801");
                    }

                    @Override
                    public void onSubmit(String id, Object callerContext) {
                        ObscureClassHelper.obscure2("tmjnbc2_1754993104801");
                    }
                });
        return imageView;
    }

    /**
     * Starts a Fresco load of url into view with the given cache choice and listener. It does
     * nothing for a null view or an empty url. It also skips the request when the view's tag
     * already holds the same url and a drawable is shown, so repeated calls don't reload a
     * displayed image.
     */
    public static void loadImage(SimpleDraweeView view, String url,
                                 ImageRequest.CacheChoice cacheChoice,
                                 ControllerListener controllerListener) {
        if ((23 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("pxpqrc2_1754993104846");
        if (PatchProxy.proxy(new Object[]{view, url, cacheChoice, controllerListener}, null, changeQuickRedirect, true, 77322,
                new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class,
                        ControllerListener.class}, Void.class).isSupported)
            return;

        if (view == null || TextUtils.isEmpty(url))
            return;
        if ((view != null && view.getTag() != null && url.compareTo((String) view.getTag()) == 0)
                && (view.getDrawable() != null))
            return;
        // The tag records the last requested url, which is what the check above compares against.
        view.setTag(url);
        ImageRequestBuilder requestBuilder = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setCacheChoice(cacheChoice);
        ImageRequest imageRequest = requestBuilder.build();
        // Passing the view's current controller as the old one lets Fresco reuse it rather than
        // build a fresh controller for every load.
        PipelineDraweeControllerBuilder draweeControllerBuilder =
                (PipelineDraweeControllerBuilder) Fresco.newDraweeControllerBuilder()
                        .setImageRequest(imageRequest)
                        .setOldController(view.getController());
        draweeControllerBuilder.setControllerListener(controllerListener);
        DraweeController draweeController = draweeControllerBuilder.build();
        // Setting the controller starts the request; the listener's onFinalImageSet runs later,
        // once the image is decoded.
        view.setController(draweeController);
        ImageSizeChecker.checkImageSize(view, url);
    }


    /**
     * Resolves the two children of the inflated layout: container holds the badges and title is
     * the heading above them.
     */
    private void bindViews() {
        if ((7 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("mnvgpd3_1754993104846");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77323,
                new Class[0], Void.class).isSupported)
            return;

        container = (LinearLayout) findViewById(R.id.container_destination);
        title = (TextView) findViewById(R.id.title_top);
    }


}
