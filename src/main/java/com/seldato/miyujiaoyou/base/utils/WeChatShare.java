/*
 * Sends webpage and image shares to WeChat chats or Moments through the WeChat open SDK,
 * downloading a picture with Fresco first. Each share method builds a WXMediaMessage and hands a
 * callback to fetchImage. That callback compresses the loaded bitmap into a thumbnail of at most
 * 32768 bytes and calls sendReq on the shared static wxApi. Because sending happens only inside
 * that callback, a failed or invalid image load means no share is sent. getInstance must first
 * have been called with a non-null context so that wxApi exists, and each method first lets an
 * installed Robust patch replace it.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.datasource.DataSource;
import com.facebook.datasource.DataSubscriber;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.bitmap.BitmapUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.concurrent.Executor;

/**
 * @desc: 微信分享工具类
 * 功能：分享图片、网页到微信好友、朋友圈
 */
public class WeChatShare {
    // Robust 热修复补丁重定向
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Shared by every instance and rebuilt on each getInstance call that passes a non-null
     * context; it stays null until the first such call, and every share callback dereferences it.
     */
    private static IWXAPI wxApi;
    /**
     * Created lazily by the first getInstance call and then reused.
     */
    private static WeChatShare instance;
    public static WeChatShare getInstance(Context appContext) {
        ObscureClassHelper.obscure2("whahgc2_1754993104482");
        // When a Robust patch handles this method, its result is returned instead of running the
        // code below.
        PatchProxyResult result = proxyGetInstance(new Object[]{appContext}, null, changeQuickRedirect, true, 65217,
                new Class[]{Context.class}, WeChatShare.class);
        if (result.isSupported) {
            return (WeChatShare) result.result;
        }
        if (instance == null) {
            instance = new WeChatShare();
        }
        // The argument only decides whether the API is built; the build itself uses the global
        // AppContext, not appContext.
        if (appContext != null) {
            wxApi = WXAPIFactory.createWXAPI(getAppContext(), "YOUR_WECHAT_APP_ID", true);
        }
        return instance;
    }
    /**
     * 分享网页到微信好友
     */
    public void shareWebpage(String url, String title, String description, String imageUrl) {
        ObscureClassHelper.obscure3("osnbod3_1754993104482");
        if (proxyShareWebpage(new Object[]{url, title, description, imageUrl}, this, changeQuickRedirect, false, 65218,
                new Class[]{String.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;

        // The message is built before the download and captured by the callback, so its title and
        // description are fixed when the method is called.
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;

        // Nothing is sent until the image at imageUrl loads; on a failure or an invalid bitmap the
        // share is dropped with no error.
        fetchImage(imageUrl, new ImageLoadCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onLoaded(Bitmap bitmap) {
                ObscureClassHelper.obscure0("nlhqca0_1754993104490");
                if (PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 65352,
                        new Class[]{Bitmap.class}, Void.class).isSupported) {
                    return;
                }
                // 32 * 1024 = 32768 bytes is the thumbnail budget, and BitmapCompressor may scale
                // the bitmap down to meet it.
                msg.thumbData = BitmapCompressor.compress(bitmap, 32 * 1024);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = TransactionIdUtils.create();
                req.message = msg;
                // WXSceneSession sends to a single chat, unlike the WXSceneTimeline used by the
                // Moments methods.
                req.scene = SendMessageToWX.Req.WXSceneSession;
                req.userOpenId = "YOUR_WECHAT_APP_ID";
                wxApi.sendReq(req);
            }
        });

    }
    /**
     * 分享图片到微信好友
     */
    public void shareImage(String imageUrl) {
        traceEvent("woxyqa0_1754993104482");
        if (PatchProxy.proxy(new Object[]{imageUrl}, this, changeQuickRedirect, false, 65219,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // loadImage only forwards to fetchImage, so this path waits and fails the same way as the
        // others.
        loadImage(imageUrl, new ImageLoadCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onLoaded(Bitmap bitmap) {
                ObscureClassHelper.obscure2("zfbtyc2_1754993104491");
                if (PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 65354,
                        new Class[]{Bitmap.class}, Void.class).isSupported) {
                    return;
                }
                // The full bitmap becomes the shared image, while thumbData below carries a
                // compressed copy for the preview.
                WXImageObject imgObj = new WXImageObject(bitmap);
                WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = imgObj;
                msg.thumbData = BitmapCompressor.compress(bitmap, 32 * 1024);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = TransactionIdUtils.create();
                req.message = msg;
                req.scene = SendMessageToWX.Req.WXSceneSession;
                req.userOpenId = "YOUR_WECHAT_APP_ID";
                wxApi.sendReq(req);
            }
        });
    }
    /**
     * 分享图片到朋友圈
     */
    public void shareImageToMoments(String imageUrl) {
        ObscureClassHelper.obscure2("oyylec2_1754993104482");
        if (PatchProxy.proxy(new Object[]{imageUrl}, this, changeQuickRedirect, false, 65221,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        fetchImage(imageUrl, new ImageLoadCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onLoaded(Bitmap bitmap) {
                ObscureClassHelper.obscure3("pxzhwd3_1754993104508");
                if (PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 65576,
                        new Class[]{Bitmap.class}, Void.class).isSupported) {
                    return;
                }
                WXImageObject imgObj = new WXImageObject(bitmap);

                WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = imgObj;

                msg.thumbData = BitmapCompressor.compress(bitmap, 32 * 1024);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = TransactionIdUtils.create();
                req.message = msg;
                // WXSceneTimeline posts to Moments instead of a chat.
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                req.userOpenId = "YOUR_WECHAT_APP_ID";
                wxApi.sendReq(req);
            }
        });
    }

    /**
     * 分享网页到朋友圈，图片地址不为空时附带缩略图
     */
    public void shareWebpageWithThumbnail(final String mModelTitleStr, final String url, final String imageUrl) {
        applyObscure1("eqsahb1_1754993104482");
        if (PatchProxy.proxy(new Object[]{mModelTitleStr, url, imageUrl}, this, changeQuickRedirect, false, 65222,
                new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // isEmpty treats both null and "" as empty; in that case the page is sent at once, on the
        // calling thread, with no thumbnail.
        if(isEmpty(imageUrl)){
            WXWebpageObject webpagemobject = new WXWebpageObject();
            webpagemobject.webpageUrl = url;

            // Only a title is set; neither branch sets a description.
            WXMediaMessage msg = new WXMediaMessage(webpagemobject);
            msg.title = mModelTitleStr;

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = getTransactionId();
            req.message = msg;
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
            req.userOpenId = "YOUR_WECHAT_APP_ID";
            wxApi.sendReq(req);
        }else {
            fetchImage(imageUrl, new ImageLoadCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onLoaded(Bitmap bitmap) {
                    ObscureClassHelper.obscure0("pyxqga0_1754993104508");
                    if (PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 65574,
                            new Class[]{Bitmap.class}, Void.class).isSupported) {
                        return;
                    }
                    WXWebpageObject webpagemobject = new WXWebpageObject();
                    webpagemobject.webpageUrl = url;

                    WXMediaMessage msg = new WXMediaMessage(webpagemobject);
                    msg.title = mModelTitleStr;

                    // compressThumb makes the same BitmapCompressor.compress call that the other
                    // share methods make directly.
                    msg.thumbData = compressThumb(bitmap, 32 * 1024);
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = TransactionIdUtils.create();
                    req.message = msg;
                    req.scene = SendMessageToWX.Req.WXSceneTimeline;
                    req.userOpenId = "YOUR_WECHAT_APP_ID";
                    wxApi.sendReq(req);
                }
            });
        }

    }

    /**
     * Thin static wrappers around Fresco, TextUtils and AppContext calls, used by the share
     * methods and by fetchImage.
     */
    public static void subscribe(DataSource dataSource, DataSubscriber subscriber, Executor executor) {
        dataSource.subscribe(subscriber, executor);
    }

    public static boolean isEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static CallerThreadExecutor callerThreadExecutor() {
        return CallerThreadExecutor.getInstance();}

    public static DataSource fetchDecodedImage(ImagePipeline pipeline, ImageRequest request, Object callerContext) {
        return pipeline.fetchDecodedImage(request, callerContext);
    }

    public static ImageRequestBuilder newImageRequestBuilder(Uri uri) {
        return ImageRequestBuilder.newBuilderWithSource(uri);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static String getTransactionId() {
        return TransactionIdUtils.create();
    }

    /**
     * Both proxy helpers pass every argument unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyGetInstance(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyShareWebpage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceEvent(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void applyObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static byte[] compressThumb(Bitmap bitmap, int size) {
        return BitmapCompressor.compress(bitmap, size);
    }

    public static void loadImage(String imageUrl, ImageLoadCallback callback) {
        fetchImage(imageUrl, callback);
    }

    /**
     * 图片加载功能
     */
    public static void fetchImage(String imageUrl, final ImageLoadCallback callback) {
        ObscureClassHelper.obscure0("wqrffa0_1754993104482");
        if (PatchProxy.proxy(new Object[]{imageUrl, callback}, null, changeQuickRedirect, true, 65220,
                new Class[]{String.class, ImageLoadCallback.class}, Void.class).isSupported) {
            return;
        }
        ImageRequest request = newImageRequestBuilder(Uri.parse(imageUrl)).setProgressiveRenderingEnabled(true).build();

        // 使用 Fresco 的图片加载功能
        DataSource<com.facebook.common.references.CloseableReference<com.facebook.imagepipeline.image.CloseableImage>>
                dataSource = fetchDecodedImage(Fresco.getImagePipeline(), request, getAppContext());

        // CallerThreadExecutor runs the subscriber on whichever thread delivers the result, so
        // onLoaded and sendReq need not run on the main thread.
        subscribe(dataSource, new BaseBitmapDataSubscriber() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onNewResultImpl(Bitmap bitmap) {
                ObscureClassHelper.obscure2("ojdytc2_1754993104498");
                if (PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 65431,
                        new Class[]{Bitmap.class}, Void.class).isSupported) {
                    return;
                }
                // The callback fires only when BitmapUtils.isValid accepts the bitmap. Fresco
                // keeps the bitmap alive only while onNewResultImpl runs, so callbacks must use it
                // before returning, as the share callbacks do by compressing it at once.
                if (BitmapUtils.isValid(bitmap)) {
                    callback.onLoaded(bitmap); // 调用回调返回 Bitmap
                }
            }

            // The callback is never called here, so the pending share is never sent.
            @Override
            public void onFailureImpl(DataSource<com.facebook.common.references.CloseableReference<com.facebook.imagepipeline.image.CloseableImage>> dataSource) {
                ObscureClassHelper.obscure0("ikcfva0_1754993104498");
                // 加载失败时不做处理
            }
        }, callerThreadExecutor());
    }
}
