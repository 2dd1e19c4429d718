/*
 * Builds image URLs for the banner loader. A relative path is resolved against the server's IMAGE
 * base, URL-encoded, and wrapped as the url parameter of the IMAGE_SCALE endpoint together with w,
 * h, s and o values. Server addresses, the "image_webp" switch and the login state are looked up
 * from IKFramework services on every call, and nothing is cached here. buildScaledUrl, reached
 * from buildThumbnailUrl, falls back to a fixed base when IMAGE_SCALE is empty and appends a t
 * flag. buildScaledUrlWithServer, reached from buildSquareThumbUrl, does neither.
 */
package com.quavatro.ingkee.mechanism.video;

import android.text.TextUtils;

import com.wellara.core.framework.IKFramework;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.business.login.api.LoginService;
import com.quavatro.ingkee.serviceinfo.component.api.ServerInfoService;
import com.quavatro.ingkee.serviceinfo.component.api.Switcher;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ImageUrlBuilder {
    public static final String TAG = "b";

    /**
     * Returns "" for null or empty input and returns absolute http/https URLs unchanged. Anything
     * else gets the IMAGE server base prefixed, e.g. "pic/a.jpg" becomes the IMAGE base followed
     * by "pic/a.jpg".
     */
    public static String resolveImageUrl(String string) {
        String string2 = "";
        if (!ImageUrlBuilder.isEmptyText2(string)) {
            if (string.startsWith("http://") || string.startsWith("https://")) {
                string2 = string;
            } else {
                ServerInfoService serverInfoService = (ServerInfoService)ImageUrlBuilder.getServiceFromFramework(IKFramework.getInstance(), ServerInfoService.class);
                string2 = serverInfoService.getServerApi("IMAGE") + string;
            }
        }
        return string2;
    }

    /**
     * Fixes s at 80 and o at 0, so a 300x200 request ends in "&w=300&h=200&s=80&c=0&o=0&t="
     * followed by the webp flag.
     */
    public static String buildThumbnailUrl(String string, int n, int n2) {
        return ImageUrlBuilder.buildThumbnailForward(string, n, n2, 80, 0);
    }

    /**
     * Trace for a 1080-pixel-wide screen via buildSquareThumbUrl: the result is the IMAGE_SCALE
     * base, then the encoded URL, then "&w=540&h=540&s=80&c=0&o=1". This path has no "&t=" flag
     * and no fallback when IMAGE_SCALE is empty.
     */
    private static String buildScaledUrlWithServer(String string, int n, int n2, int n3, int n4) {
        String string2 = ImageUrlBuilder.resolveImageUrl(string);
        try {
            // Encoding keeps "?", "&" and "=" inside the image URL from being read as parameters
            // of the outer scale URL.
            string2 = ImageUrlBuilder.urlEncode(string2, "UTF-8");
            StringBuilder sb = new StringBuilder();
            ImageUrlBuilder.appendServerText(sb, ((ServerInfoService)ImageUrlBuilder.getIKFramework().getService(ServerInfoService.class)).getServerApi("IMAGE_SCALE"));
            sb.append(string2);
            sb.append("&w=");
            sb.append(n);
            sb.append("&h=");
            sb.append(n2);
            ImageUrlBuilder.appendSeparator(sb, "&s=");
            ImageUrlBuilder.appendSize(sb, n3);
            return ImageUrlBuilder.buildUrlString(sb.append("&c=0&o=").append(n4));
        }
        catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
            return string2;
        }
    }

    /**
     * Width and height are both half of the current screen width in pixels, with s 80 and o 1; a
     * 1080-pixel screen gives w=540 and h=540.
     */
    public static String buildSquareThumbUrl(String string) {
        return ImageUrlBuilder.buildSquareForward(string, AppContext.getDisplayMetrics().widthPixels / 2, AppContext.getDisplayMetrics().widthPixels / 2, 80, 1);
    }

    /**
     * Resolves the path with resolveImageUrl, encodes it, and appends w, h, s, "c=0", o and
     * finally t. t is 1 when the webp switch is on and 0 otherwise, so the string always ends with
     * a digit after "&t=".
     */
    public static String buildScaledUrl(String string, int n, int n2, int n3, int n4) {
        String string2 = ImageUrlBuilder.resolveUrlForward(string);
        try {
            string2 = URLEncoder.encode(string2, "UTF-8");
            String string3 = ((ServerInfoService)IKFramework.getInstance().getService(ServerInfoService.class)).getServerApi("IMAGE_SCALE");
            // An empty IMAGE_SCALE value from the server service falls back to a built-in base, so
            // this path never produces a URL without an endpoint.
            if (TextUtils.isEmpty(string3)) {
                string3 = "http://imagescale.example/imageproxy2/dimgm/scaleImage?url=";
            }
            StringBuilder sb = new StringBuilder(string3);
            sb.append(string2);
            sb.append("&w=");
            sb.append(n);
            sb.append("&h=");
            sb.append(n2);
            sb.append("&s=");
            ImageUrlBuilder.appendScaleValue(sb, n3);
            sb.append("&c=0&o=");
            ImageUrlBuilder.appendOption(sb, n4);
            ImageUrlBuilder.appendTokenText(sb, "&t=");
            // The webp check runs on every build and makes two service lookups, so the t value
            // follows the current switch and login state.
            if (ImageUrlBuilder.isWebpEnabled()) {
                ImageUrlBuilder.appendFlag(sb, 1);
            } else {
                sb.append(0);
            }
            return sb.toString();
        }
        catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
            return string2;
        }
    }

    /**
     * Reads the "image_webp" Switcher from ServerInfoService and passes the LoginService login
     * state to Switcher.value. Both services come from IKFramework at call time, and a missing
     * service would fail with a NullPointerException here.
     */
    private static boolean shouldUseWebp() {
        ServerInfoService serverInfoService = (ServerInfoService)ImageUrlBuilder.getServiceFromFrameworkAlt(ImageUrlBuilder.getFrameworkInstanceAlt(), ServerInfoService.class);
        boolean bl = ImageUrlBuilder.isLoggedIn((LoginService)ImageUrlBuilder.getServiceFromFrameworkSecond(ImageUrlBuilder.getFrameworkInstance(), LoginService.class));
        return ImageUrlBuilder.isSwitchOn(ImageUrlBuilder.getSwitcher(serverInfoService, "image_webp"), bl);
    }

    public static String resolveUrlForward(String string) {
        return ImageUrlBuilder.resolveImageUrl(string);
    }

    public static String buildThumbnailForward(String string, int n, int n2, int n3, int n4) {
        return ImageUrlBuilder.buildScaledUrl(string, n, n2, n3, n4);
    }

    public static boolean isEmptyText2(CharSequence string) {
        return TextUtils.isEmpty(string);
    }

    public static boolean isLoggedIn(LoginService loginService) {
        return loginService.isLogin();
    }

    public static StringBuilder appendServerText(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static Switcher getSwitcher(ServerInfoService serverInfoService, String string) {
        return serverInfoService.getSwitcher(string);
    }

    public static String buildSquareForward(String string, int n, int n2, int n3, int n4) {
        return ImageUrlBuilder.buildScaledUrlWithServer(string, n, n2, n3, n4);
    }

    public static IKFramework getFrameworkInstance() {
        return IKFramework.getInstance();
    }

    public static Object getServiceFromFrameworkAlt(IKFramework iKFramework, Class clazz) {
        return iKFramework.getService(clazz);
    }

    public static boolean isWebpEnabled() {
        return ImageUrlBuilder.shouldUseWebp();
    }

    public static String buildUrlString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendSize(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static Object getServiceFromFramework(IKFramework iKFramework, Class clazz) {
        return iKFramework.getService(clazz);
    }

    public static IKFramework getIKFramework() {
        return IKFramework.getInstance();
    }

    public static StringBuilder appendTokenText(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static StringBuilder appendScaleValue(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static boolean isSwitchOn(Switcher switcher, boolean bl) {
        return switcher.value(bl);
    }

    public static String urlEncode(String string, String string2) throws UnsupportedEncodingException {
        return URLEncoder.encode(string, string2);
    }

    public static StringBuilder appendSeparator(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static Object getServiceFromFrameworkSecond(IKFramework iKFramework, Class clazz) {
        return iKFramework.getService(clazz);
    }

    public static IKFramework getFrameworkInstanceAlt() {
        return IKFramework.getInstance();
    }

    public static StringBuilder appendOption(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static StringBuilder appendFlag(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }
}
