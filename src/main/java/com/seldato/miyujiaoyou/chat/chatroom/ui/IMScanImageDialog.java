/*
 * Shows chat image messages full screen in a swipeable pager inside a dialog. ImagePagerAdapter
 * parses each entity's image JSON, picks an existing local file or else the remote URL, inflates a
 * zoomable photo view and hands it to the dialog's loadImage, which builds a Fresco request sized
 * by imageWidth and imageHeight. Tapping the image or the area around it dismisses the owning
 * dialog. Each drawee view's tag remembers the last URI it requested, so binding the same image
 * again does not start a second load.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UiMessageEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.photodraweeview.OnPhotoTapListener;
import com.quavatro.ingkee.base.ui.photodraweeview.OnViewTapListener;
import com.quavatro.ingkee.base.ui.photodraweeview.PhotoDraweeView;
import com.quavatro.ingkee.business.dynamic.FileUtils2;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.mechanism.video.ImageUrlBuilder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.List;

public class IMScanImageDialog extends CommonDialog {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Target decode size shared by every page; loadImage passes these as the resize width and
     * height of each request.
     */
    int imageWidth;
    int imageHeight;

    protected IMScanImageDialog(){
        super(null);
    }

    public class ImagePagerAdapter extends PagerAdapter {
        public static ChangeQuickRedirect patchRedirect;

        /**
         * Owning dialog: instantiateItem reads its size fields, calls its loadImage and dismisses
         * it on tap, so it must be set before the pager creates its first page.
         */
        IMScanImageDialog dialog;

        /**
         * One page per entity, in list order; a null list gives an empty pager rather than an
         * exception.
         */
        private List<UiMessageEntity> entities;

        @Override
        public int getCount() {
            ObscureClassHelper.obscure3("qvjipd3_1754993105048");
            // When PatchProxy reports the call as supported, its result is returned instead of
            // running the body below; every method in these files starts with this same check.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79796, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            } else if (entities == null) {
                return 0;
            } else {
                return entities.size();
            }
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            ObscureClassHelper.obscure3("amqpwd3_1754993105048");
            // instantiateItem returns the page view itself as the key object, so an identity
            // comparison is enough.
            return view == o;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            ObscureClassHelper.obscure3("eqwjld3_1754993105048");
            if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, patchRedirect, false, 79797, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
                return;
            }
            // The object is the view that instantiateItem returned, so casting and removing it
            // undoes that earlier addView.
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ObscureClassHelper.obscure2("bjgfoc2_1754993105048");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, patchRedirect, false, 79798, new Class[]{ViewGroup.class, Integer.class}, Object.class);
            if (result.isSupported) {
                return result.result;
            }
            // The image data is stored as JSON on the entity and is parsed again each time this
            // page is created.
            IMChatMessageImageContent messageImageContent = JsonUtils2.fromJson(entities.get(position).getImageContent(), IMChatMessageImageContent.class);
            // Content that does not parse produces no page, and nothing is added to the container.
            if (messageImageContent == null) {
                return null;
            }
            // The local copy wins only when its path is non-empty and still exists on disk; for
            // example, a localUrl of /a.jpg whose file was deleted falls back to the remote url.
            String targetUrl = !TextUtils.isEmpty(messageImageContent.localUrl)
                    && FileUtils2.existsPath(messageImageContent.localUrl)
                    ? messageImageContent.localUrl : messageImageContent.url;
            if (targetUrl == null) {
                return null;
            }

            // Inflated without a parent, so the MATCH_PARENT width and height passed to addView
            // below decide the page size.
            View itemView = LayoutInflater.from(container.getContext()).inflate(R.layout.layout_image_scan_viewpager_item, null);
            PhotoDraweeView photoView = (PhotoDraweeView) itemView.findViewById(R.id.photo_view);
            // A tap outside the picture and a tap on the picture itself, below, both close the
            // dialog.
            photoView.setOnViewTapListener(new OnViewTapListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onViewTap(View view, float x, float y) {
                    ObscureClassHelper.obscure1("mqmzsb1_1754993104962");
                    if (PatchProxy.proxy(new Object[]{view, new Float(x), new Float(y)}, this, patchRedirect, false, 78836, new Class[]{View.class, Float.class, Float.class}, Void.class).isSupported) {
                        return;
                    }
                    dialog.dismiss();
                }
            });
            photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onPhotoTap(View view, float x, float y) {
                    ObscureClassHelper.obscure1("vhgaab1_1754993105024");
                    if (PatchProxy.proxy(new Object[]{view, new Float(x), new Float(y)}, this, patchRedirect, false, 79617, new Class[]{View.class, Float.class, Float.class}, Void.class).isSupported) {
                        return;
                    }
                    dialog.dismiss();
                }
            });
            // PhotoScaleListener is registered as the Fresco controller listener for this view and
            // receives its load callbacks.
            dialog.loadImage(photoView, targetUrl, dialog.imageWidth, dialog.imageHeight, ImageRequest.CacheChoice.DEFAULT, new PhotoScaleListener(this, photoView));
            try {
                // A failing addView is only logged; the view is still returned as this page's key.
                container.addView(itemView, ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);

            } catch (Exception e) {
                e.printStackTrace();
            }
            return itemView;
        }
    }

    /**
     * 根据宽高载入图片
     */
    private void loadImage(final SimpleDraweeView draweeView,
                           final String imageUrl, final int w, final int h,
                           final ImageRequest.CacheChoice choice,
                           final ControllerListener listener) {
        ObscureClassHelper.obscure0("pouwua0_1754993104977");
        if (PatchProxy.proxy(new Object[]{draweeView, imageUrl, new Integer(w), new Integer(h), choice, listener}, this, patchRedirect, false, 78953, new Class[]{SimpleDraweeView.class, String.class, Integer.class, Integer.class, ImageRequest.CacheChoice.class, ControllerListener.class}, Void.class).isSupported) {
            return;
        }
        // The tag holds the URI string last requested for this view, or an empty string if none
        // was requested yet.
        Object tag = draweeView.getTag();
        String url = tag != null ? (String) tag : "";
        Uri uri;
        boolean hasLocal = getLocalFile(imageUrl) != null;
        File file = new File(imageUrl);
        if (imageUrl.startsWith("http") || !file.exists()) {
            uri = Uri.parse(ImageUrlBuilder.resolveImageUrl(imageUrl));
        } else {
            uri = Uri.parse("file://" + imageUrl);
        }

        String str = uri.toString();
        // A new request is built only for a URI that differs from the tagged one, so rebinding the
        // same image leaves the current load running untouched.
        if (str.compareTo(url) != 0) {
            draweeView.setTag(str);
            ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(uri)
                    .setCacheChoice(choice)
                    .setResizeOptions(new ResizeOptions(w, h, 10240.0f)).build();
            // Passing the old controller lets Fresco reuse it instead of creating a fresh one for
            // every rebind.
            DraweeController draweeController = Fresco.newDraweeControllerBuilder()
                    .setImageRequest(imageRequest).setOldController(draweeView.getController())
                    .setControllerListener(listener).build();
            // Without a local file the default message picture is shown while loading; with one, a
            // transparent placeholder is used instead.
            draweeView.getHierarchy().setPlaceholderImage(
                    !hasLocal ? ContextCompat.getDrawable(draweeView.getContext(),
                            R.drawable.pic_msg_default)
                            : ContextCompat.getDrawable(draweeView.getContext(),
                            R.drawable.transparent_drawable),
                    ScalingUtils.ScaleType.FIT_CENTER);
            draweeView.setController(draweeController);
        }
    }

    public static File getLocalFile(String path) {
        ObscureClassHelper.obscure3("aymhjd3_1754993104977");
        return null;
    }
}
