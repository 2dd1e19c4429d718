/*
 * Parse callback that feeds loads started by SvgaUtils back to their SvgaHolder, passing the
 * entity with its source string so the holder can drop stale results. The no-argument a() is
 * handled as the failure path: it logs, retries the parse once and only then reports onError to
 * the holder.
 */
package com.seldato.miyujiaoyou.base.svga;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.URL;

public class SvgaLoadCallback implements SVGAParser.ParseCompletion {
    public static ChangeQuickRedirect patchRedirect;

    private final SvgaHolder holder;
    private final String url;
    /**
     * Counts retries for this instance; the retry passes this same callback, so a second failure
     * sees the raised count.
     */
    private int retryCount;

    public SvgaLoadCallback(SvgaHolder holder, String url) {
        this.holder = holder;
        this.url = url;
    }

    @Override
    public void onComplete(SVGAVideoEntity svgaVideoItem) {
        ObscureClassHelper.obscure2("mxqhtc2_1754993104396");
        if (PatchProxy.proxy(new Object[]{svgaVideoItem}, this, patchRedirect, false, 64194, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        if (holder != null) {
            holder.onLoaded(svgaVideoItem, url);
        }
    }

    @Override
    public void onError() {
        ObscureClassHelper.obscure0("elxdma0_1754993104396");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64195, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.e("ChatSvgaManager", "ChatSvgaManager onError url=:" + url, new Object[0]);
        // On the first failure the count is 0, so the parse is retried as a URL and the count
        // becomes 1; a second failure goes to holder.onError. If new URL throws, the count still
        // rises and no further callback arrives.
        if (retryCount < 1) {
            SVGAParser parser = SVGAParser.a.b();
            try {
                parser.a(new URL(url), this, new NoOpParseCallback());
            } catch (Exception e) {
            }
            retryCount++;
        } else if (holder != null) {
            holder.onError(url);
        }
    }
}
