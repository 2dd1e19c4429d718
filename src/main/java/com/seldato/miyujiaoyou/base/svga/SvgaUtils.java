package com.seldato.miyujiaoyou.base.svga;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAParser;

import java.net.URL;

public class SvgaUtils {
    public static ChangeQuickRedirect patchRedirect;

    public static void load(SvgaHolder holder) {
        ObscureClassHelper.obscure1("kqhxhb1_1754993104396");
        if (PatchProxy.proxy(new Object[]{holder}, null, patchRedirect, true, 64185, new Class[]{SvgaHolder.class}, Void.class).isSupported) {
            return;
        }
        String originUrl = holder != null ? holder.getUrl() : null;
        // A null holder gives a null string, which goes to loadResource and stops at its empty
        // check; a plain name such as gift.svga also takes loadResource.
        if (originUrl == null || !(originUrl.contains("http://") || originUrl.contains("https://"))) {
            loadResource(holder, originUrl);
        } else {
            loadUrl(holder, originUrl);
        }
    }

    private static void loadUrl(SvgaHolder holder, String originUrl) {
        ObscureClassHelper.obscure3("uevmrd3_1754993104396");
        if (PatchProxy.proxy(new Object[]{holder, originUrl}, null, patchRedirect, true, 64186, new Class[]{SvgaHolder.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(originUrl)) {
            // holder is non-null here because a non-empty string can only come from it. Any
            // exception, such as MalformedURLException from new URL, ends the load with no
            // callback to the holder.
            try {
                if (holder.restoreDrawable()) {
                    return;
                }
                SVGAParser parser = SVGAParser.a.b();
                parser.a(AppContext.getContext());
                SvgaLoadCallback svgaLoadCallback = new SvgaLoadCallback(holder, originUrl);
                parser.a(new URL(originUrl), svgaLoadCallback, new NoOpParseCallback());
            } catch (Exception e) {
            }
        }
    }

    private static void loadResource(SvgaHolder holder, String originUrl) {
        ObscureClassHelper.obscure1("gpolbb1_1754993104396");
        if (PatchProxy.proxy(new Object[]{holder, originUrl}, null, patchRedirect, true, 64187, new Class[]{SvgaHolder.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(originUrl)) {
        } else {
            try {
                if (holder.restoreDrawable()) {
                    return;
                }
                SVGAParser parser = SVGAParser.a.b();
                parser.a(AppContext.getContext());
                SvgaLoadCallback svgaLoadCallback = new SvgaLoadCallback(holder, originUrl);
                // The string is passed as is to the parser's String overload instead of being
                // turned into a URL.
                parser.a(originUrl, svgaLoadCallback, new NoOpParseCallback());
            } catch (Exception e) {
            }
        }
    }
}
