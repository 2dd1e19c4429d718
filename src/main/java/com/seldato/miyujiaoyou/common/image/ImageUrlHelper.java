/*
 * Builds image URLs for the app's image services. toAbsoluteUrl prefixes relative paths with the
 * base address configured under "IMAGE". toScaledImageUrl makes the path absolute, URL-encodes it,
 * and appends it with size and format parameters to the "IMAGE_SCALE" address or a built-in
 * default. toThumbnailUrl is a shortcut to the scaled form with a fixed format. The
 * ServiceInfoProvider is looked up again on every call.
 */
package com.seldato.miyujiaoyou.common.image;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.wellara.core.framework.ModuleManager;
import com.seldato.miyujiaoyou.serviceinfo.provider.ServiceInfoProvider;
import com.quavatro.ingkee.base.utils.span.StringUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ImageUrlHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static final String PLACEHOLDER = "a";

    /**
     * Returns "" for null or empty input and returns http or https URLs unchanged. Otherwise it
     * concatenates the "IMAGE" base and the path with no separator added, so base B and path
     * p/x.jpg give B followed directly by p/x.jpg.
     */
    public static String toAbsoluteUrl(String path) {
        ObscureClassHelper.obscure0("vqtpca0_1754993103634");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{path}, null, changeQuickRedirect, true, 44982, new Class[]{String.class}, String.class);
        if(result.isSupported){
            return (String) result.result;
        }
        String url = path;
        if (TextUtils.isEmpty(path)) {
            url = "";
        } else if (!path.startsWith("http://") && !path.startsWith("https://")) {
            // 相对路径需拼接图片服务地址
            ServiceInfoProvider serviceInfoProvider = ModuleManager.getInstance().getService(ServiceInfoProvider.class);
            String img_base_url = serviceInfoProvider.get("IMAGE");
            url = img_base_url + path;
        }
        return url;
    }

    /**
     * Null or empty input is returned as given, so null stays null here. Passed to
     * toScaledImageUrl, the same input would become a scaler URL with an empty url parameter.
     */
    public static String toThumbnailUrl(String path, int defaultWidth,int defaultHeight) {
        ObscureClassHelper.obscure1("murpvb1_1754993103634");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{path,new Integer(defaultWidth), new Integer(defaultHeight)}, null, changeQuickRedirect, true, 44985, new Class[]{String.class, Integer.class, Integer.class}, String.class);
        if(result.isSupported){
            return (String) result.result;
        }
        if (StringUtils2.isEmpty(path)){
            return path;
        }

       // The fixed values 80 and 0 become the s and o parameters of the scaled URL.
       return toScaledImageUrl(path, defaultWidth, defaultHeight, 80, 0);
    }

    /**
     * The path is made absolute before it is encoded, so the base address is encoded with it and
     * travels as a single url value. For example, width 200 and height 120 give the encoded url
     * followed by &w=200&h=120&s=80&c=0&o=0&t=0.
     */
    public static String toScaledImageUrl(String path, int width, int height, int format, int scaleType) {
        ObscureClassHelper.obscure0("poxlpa0_1754993103634");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{path, new Integer(width), new Integer(height), new Integer(format), new Integer(scaleType)},
                null, changeQuickRedirect, true, 44995, new Class[]{String.class, Integer.class, Integer.class, Integer.class, Integer.class}, String.class);
        if(result.isSupported){
            return (String) result.result;
        }
        path = toAbsoluteUrl(path);
        try {
            // UTF-8 is always supported, so the catch is not expected to run. If it did, the
            // absolute but unencoded path would be returned.
            path = URLEncoder.encode(path, "UTF-8");
            ServiceInfoProvider serviceInfoProvider = ModuleManager.getInstance().getService(ServiceInfoProvider.class);
            String image_scale_url = serviceInfoProvider.get("IMAGE_SCALE");
            // An empty or missing "IMAGE_SCALE" entry falls back to the built-in scaler address,
            // which already ends in "url=", so the encoded path follows directly.
            if(TextUtils.isEmpty(image_scale_url)){
                image_scale_url = "http://imagescale.vendor.example/imageproxy2/dimgm/scaleImage?url=";
            }
            // c and t are always 0; only w, h, s and o vary with the arguments.
            path = new StringBuilder(image_scale_url)
                        .append(path)
                       .append("&w=").append(width)
                        .append("&h=").append(height)
                        .append("&s=").append(format)
                        .append("&c=").append(0)
                        .append("&o=").append(scaleType)
                        .append("&t=").append(0)
                        .toString();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return path;
    }
}
