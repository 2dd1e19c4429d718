/*
 * Keeps a per-user GuideDrawOverlaysBean in memory and persists it as JSON in a PrefStore string
 * keyed by the current uid. cacheBean updates the in-memory copy at once and writes the JSON on a
 * ThreadPoolUtils worker. fetchBean loads on a worker too and hands the result to a Callback2.
 * loadBean prefers the in-memory field and falls back to parsing the stored JSON, caching what it
 * parses. readJson and saveJson share this object's monitor, so a read never overlaps a write.
 */
package com.seldato.miyujiaoyou.chat.utils.guidedraw;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.seldato.miyujiaoyou.base.SingletonHolder;
import com.seldato.miyujiaoyou.base.utils.ThreadPoolUtils;
import com.seldato.miyujiaoyou.chat.entity.GuideDrawOverlaysBean;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.base.utils.data.PrefStore.StringStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GuideDrawOverlaysHelper {

    /**
     * Every method first asks PatchProxy.proxy; when the result reports isSupported, that result
     * is returned and the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The in-memory copy that loadBean checks first; it is written by cacheBean before the
     * background save and by loadBean after parsing.
     */
    private GuideDrawOverlaysBean guideBean;
    /** Storage key of the user whose bean guideBean holds. */
    private String beanKey;
    private Gson gson;
    /**
     * getInstance returns the instance this holder supplies, so every caller shares one in-memory
     * bean and one Gson.
     */
    private static SingletonHolder<GuideDrawOverlaysHelper> instanceHolder = new SingletonHolder<GuideDrawOverlaysHelper>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public GuideDrawOverlaysHelper create() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80327, new Class[0], GuideDrawOverlaysHelper.class);
            if (result.isSupported) {
                return (GuideDrawOverlaysHelper) result.result;
            } else {
                return new GuideDrawOverlaysHelper();
            }
        }
    };

    public static GuideDrawOverlaysHelper getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 80328, new Class[0], GuideDrawOverlaysHelper.class);
        if (result.isSupported) {
            return (GuideDrawOverlaysHelper) result.result;
        } else {
            return instanceHolder.get();
        }
    }

    /**
     * 缓存
     */
    public void cacheBean(GuideDrawOverlaysBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 80329, new Class[]{GuideDrawOverlaysBean.class}, Void.class).isSupported) {
            return;
        }
        // Assigned before the background write so that a fetchBean queued right after already sees
        // the new bean.
        synchronized (this) {
            this.guideBean = bean;
            this.beanKey = "key_im_guide_draw_overlays" + LoginService2.getInstance().getUid2();
        }
        // Serialization and storage run off the calling thread; any exception goes to
        // TrackReporter instead of the caller.
        ThreadPoolUtils.executeCommand(2, new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80326, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    Gson mGson = getGson();
                    // With a null bean, nothing is written, so the old JSON stays stored and a
                    // later loadBean parses it again.
                    if (mGson != null && bean != null) {
                        saveJson(mGson.toJson(bean));
                    }
                } catch (Exception e) {
                    TrackReporter.trackError("GuideDrawOverlaysHelper", e.toString());
                }
            }
        });
    }

    /**
     * 获取GuideDrawOverlaysBean
     *
     * @param callback 回调
     */
    public void fetchBean(Callback2 callback) {
        if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 80330, new Class[]{Callback2.class}, Void.class).isSupported) {
            return;
        }
        // The callback runs on the pool thread, not the caller's, so UI work inside it needs its
        // own thread switch.
        ThreadPoolUtils.executeCommand(2, new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80335, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    GuideDrawOverlaysBean bean = loadBean();
                    // Even with a null callback the load still runs, filling guideBean from
                    // storage.
                    if (callback != null) {
                        callback.onGuideBeanLoaded(bean);
                    }
                } catch (Exception e) {
                    // A throw from loadBean or from the callback both end here; if the load
                    // throws, the callback is never called.
                    TrackReporter.trackError("GuideDrawOverlaysHelper", e.toString());
                }
            }
        });
    }


    private GuideDrawOverlaysBean loadBean() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80331, new Class[0], GuideDrawOverlaysBean.class);
        if (result.isSupported) {
            return (GuideDrawOverlaysBean) result.result;
        } else {
            String key = "key_im_guide_draw_overlays" + LoginService2.getInstance().getUid2();
            GuideDrawOverlaysBean mBean;
            synchronized (this) {
                mBean = key.equals(beanKey) ? guideBean : null;
            }
            if (mBean != null) {
                return mBean;
            }

            String json = readJson();
            // The store default is "{}", which passes this check, so a user with nothing saved
            // gets a bean with default field values from Gson rather than null. Null comes back
            // only for empty text or text not starting with "{", such as "[1]".
            if (!TextUtils.isEmpty(json) && json.startsWith("{")) {
                Gson mGson = getGson();
                if (mGson != null) {
                    GuideDrawOverlaysBean parsed = mGson.fromJson(json, GuideDrawOverlaysBean.class);
                    synchronized (this) {
                        if (guideBean == null || !key.equals(beanKey)) {
                            guideBean = parsed;
                            beanKey = key;
                        }
                    }
                }

                synchronized (this) {
                    return key.equals(beanKey) ? guideBean : null;
                }
            } else {
                return null;
            }
        }
    }

    private Gson getGson() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80332, new Class[0], Gson.class);
        if (result.isSupported) {
            return (Gson) result.result;
        } else {
            // Created on first use and reused by both serialization and parsing.
            if (gson == null) {
                gson = new Gson();
            }

            return gson;
        }
    }

    /**
     * Synchronized on the same monitor as saveJson's block, so a read cannot interleave with a
     * write.
     */
    private synchronized String readJson() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80333, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            // 存储 key 按当前用户 uid 区分
            StringBuilder builder = new StringBuilder();
            builder.append("key_im_guide_draw_overlays");
            builder.append(LoginService2.getInstance().getUid2());
            // For uid "123" the key is "key_im_guide_draw_overlays123"; each user has a separate
            // entry, and "{}" is returned when none exists.
            StringStore store = PrefStore.stringStore(builder.toString(), "{}");
            String json = store.get();
            return json;
        }
    }

    private void saveJson(String json) {
        synchronized (this) {
            if (PatchProxy.proxy(new Object[]{json}, this, changeQuickRedirect, false, 80334, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }

            // The key must be built exactly as in readJson, or saved data would never be read
            // back.
            StringStore store = PrefStore.stringStore("key_im_guide_draw_overlays" + LoginService2.getInstance().getUid2(), "{}");
            store.set(json);
        }

    }

    /** Receives the result of an asynchronous guide bean load, which may be null. */
    public interface Callback2 {
        /**
         * 加载完成，bean 可能为 null
         */
        void onGuideBeanLoaded(GuideDrawOverlaysBean bean);
    }
}
