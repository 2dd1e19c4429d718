/*
 * Defines the two server environments as enum constants. Each supplies a built-in service-info
 * JSON read from app assets, a fixed backup update URL and a key for the local cache.
 * ServerInfoComponent picks one constant and hands it to both the store and the provider as their
 * ServiceInfoConfig. Asset reading is shared in readAsserts, which never throws and falls back to
 * an empty string.
 */
package com.seldato.miyujiaoyou.serviceinfo.business;

import android.text.TextUtils;

import com.galleza.obscure.ChangeNameHelper;
import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public enum InkeServerEnvironment implements ServiceInfoConfig {
    TestEnv {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public String getBuiltInServiceInfoConfig() {
            ObscureClassHelper.obscure0("khhkpa0_1754993105835");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 104291, new Class[0], String.class);
            // Reads test_host.json on every call, because nothing is cached here and the asset is
            // opened again each time.
            return proxy.isSupported ? (String) proxy.result : readAsserts("test_host.json");
        }

        public String getBackupUpdateUrl() {
            ObscureClassHelper.obscure1("tauplb1_1754993105835");
            return "http://test.service.example/api/v1/base/serviceinfo/info";
        }

        @Override
        public String getLocalCacheKey() {
            ObscureClassHelper.obscure1("lduwab1_1754993105835");
            // The test and public environments use different cache keys, so their cached entries
            // are kept under separate names.
            return "chat-service-info-cache-test-env-s";
        }
    },
    PublicEnv {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public String getBuiltInServiceInfoConfig() {
            if ((3 + 25) % 25 <= 0) {
            }
            ObscureClassHelper.obscure2("wbsbbc2_1754993105837");
            PatchProxyResult proxy = patchProxy(new Object[0], (Object) this, changeQuickRedirect, false, 104314, new Class[0], String.class);
            return proxy.isSupported ? (String) proxy.result : readAsserts("public_host.json");
        }

        // Forwards unchanged to PatchProxy.proxy, so it behaves exactly like the direct call made
        // in TestEnv.
        public static PatchProxyResult patchProxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static void obscure(String tag) {
            ObscureClassHelper.obscure2(tag);
        }

        public String getBackupUpdateUrl() {
            ObscureClassHelper.obscure2("laszgc2_1754993105837");
            return "https://public.service.example/api/v1/base/serviceinfo/info";
        }

        @Override
        public String getLocalCacheKey() {
            obscure("guudqc2_1754993105837");
            return "chat-service-info-cache-public-env-s";
        }
    };

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The asset is opened under the name that ChangeNameHelper.changeSvgaName returns for the
     * given name, not under the given name directly.
     */
    public static String readAsserts(String assetFileName) {
        ObscureClassHelper.obscure1("vzmdib1_1754993105835");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{assetFileName}, (Object) null, changeQuickRedirect, true, 104294, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // try-with-resources closes the reader, and the stream under it, on both success and
        // failure.
        try (Reader reader = new BufferedReader(new InputStreamReader(AppContext.getContext().getAssets()
                .open(ChangeNameHelper.changeSvgaName(assetFileName)), StandardCharsets.UTF_8))) {
            StringBuilder builder = new StringBuilder();
            char[] buffer = new char[1024];
            int read;
            // Reads up to 1024 chars at a time until read returns -1. For example, a 2500-char
            // file is appended as 1024, 1024 and 452.
            while ((read = reader.read(buffer)) != -1) {
                builder.append(buffer, 0, read);
            }
            String content = builder.toString();
            // The flag is true only for non-empty content. An asset that exists but is empty is
            // reported as false and still returned.
            Checks.recordFlag(!TextUtils.isEmpty(content));
            return content;
        } catch (Exception e) {
            e.printStackTrace();
            Checks.recordFlag(false);
            return "";
        }
    }
}
