/*
 * Abstract ad object that serves a generic Bridge in two directions: reads go through values(),
 * which exposes the ad's data under integer keys, and commands go through call(), which unpacks
 * positional arguments and forwards them to abstract bind, show, dislike and lifecycle hooks.
 * Subclasses supply every getter and hook, and this class only maps ids to them. Both paths sit on
 * top of BaseAdData: values() starts from the parent's set, and call() passes every id that does
 * not return early on to super.call. The value set is built on the first read and kept in a field.
 */
package com.bytedance.sdk.openadsdk.bridge.proxy.ad;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.banner.api.proxy.bridge.BannerEventListener;
import com.bytedance.sdk.openadsdk.bridge.AdManagerBridge;
import com.bytedance.sdk.openadsdk.bridge.AppInfoBridge;
import com.bytedance.sdk.openadsdk.bridge.BaseAdData;
import com.bytedance.sdk.openadsdk.bridge.DislikeDialog;
import com.bytedance.sdk.openadsdk.bridge.ItemListBridge;
import com.bytedance.sdk.openadsdk.bridge.MediaInfoBridge;
import com.bytedance.sdk.openadsdk.bridge.report.EventReporter;
import com.bytedance.sdk.openadsdk.mediation.ad.dislike.bridge.RenderInfoBridge;
import com.bytedance.sdk.openadsdk.mediation.manager.valuebridge.MediationAdManager;
import com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdClickBridge;
import com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdInfoBridge;
import com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdRenderBridge;

import java.util.List;
import java.util.Map;

public abstract class serviceInvoker extends BaseAdData implements Bridge {
    /**
     * Null until the first values() call, then holds the set from buildValueSet() for every later
     * read.
     */
    private ValueSet valueSet;

    /**
     * Fed by call id 140107: slots 1 to 4 become the four lists, slot 5 the View, and slot 6 is
     * wrapped as the click callback.
     */
    public abstract void bindAllViews(ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, List<View> list4, View view, NativeAdClickBridge nativeAdClickBridge);

    public abstract void bindBannerListener(Activity activity, BannerEventListener bannerEventListener);

    public abstract void bindClickViews(ViewGroup viewGroup, List<View> list, List<View> list2, NativeAdClickBridge nativeAdClickBridge);

    public abstract void bindCloseListener(EventReporter eventReporter);

    public abstract void bindCreativeView(ViewGroup viewGroup, List<View> list, List<View> list2, View view, NativeAdClickBridge nativeAdClickBridge);

    public abstract void bindInfoBridge(NativeAdInfoBridge nativeAdInfoBridge);

    /**
     * Fed by call id 140117, the only bind whose slot 0 is an Activity rather than the container.
     */
    public abstract void bindInteractionViews(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, NativeAdClickBridge nativeAdClickBridge, RenderInfoBridge renderInfoBridge);

    public abstract void bindNativeAdView(ViewGroup viewGroup, View view, NativeAdClickBridge nativeAdClickBridge);

    public abstract void bindRewardListener(NativeAdRenderBridge nativeAdRenderBridge);

    /**
     * Fed by call id 140106: three lists in slots 1 to 3, the View in 4 and the callback bridge in
     * 5.
     */
    public abstract void bindTouchView(ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, View view, NativeAdClickBridge nativeAdClickBridge);

    public abstract void closeAd();

    /**
     * Its result goes straight back to the caller of call id 140101 without reaching super.call.
     */
    public abstract DislikeDialog createDislikeDialog(Activity activity);

    public abstract DislikeDialog createDislikeDialogFromAbstract(TTDislikeDialogAbstract tTDislikeDialogAbstract);

    public abstract void destroy();

    public abstract void setAdTag(String str);

    public abstract void showDislikeForActivity(Activity activity);

    public abstract void showDislikeForDialog(TTDislikeDialogAbstract tTDislikeDialogAbstract);

    @Override
    public ValueSet values() {
        // The field is read once into a local so the null test and the return use the same
        // reference; on a miss the built set is stored and returned in one expression.
        ValueSet valueSet = this.valueSet;
        return valueSet != null ? valueSet : (this.valueSet = buildValueSet());
    }

    // Exposes the ad's properties to the bridge, one lazy getter per key.
    private ValueSet buildValueSet() {
        if ((2 + 27) % 27 <= 0) {
        }
        // Starting from BaseAdData's own value set keeps its entries alongside the ones added
        // here; b() at the end turns the filled a into the ValueSet that values() stores.
        a a2 = a.a(super.values());
        // Each getter sits inside an anonymous get(), so nothing is read from the subclass while
        // the set is being built.
        a2.a(140001, new ValueSet.LazyValue() {
            @Override
            public Object get() {
                return serviceInvoker.this.getMaterial();
            }
        });
        a2.a(140002, new ValueSet.LazyValue() {
            @Override
            public Object get() {
                return serviceInvoker.this.getLogo();
            }
        });
        a2.a(140003, new ValueSet.LazyValue() {
            @Override
            public Object get() {
                return serviceInvoker.this.getSlotId();
            }
        });
        a2.a(140004, new ValueSet.LazyValue() {
            @Override
            public Object get() {
                return serviceInvoker.this.getAppName();
            }
        });
        // Description uses key 140018, the highest number in the range, though it is registered
        // fifth.
        a2.a(140018, new ValueSet.LazyValue() {
            @Override
            public Object get() {
                return serviceInvoker.this.getDescription();
            }
        });
        a2.a(140005, new ValueSet.LazyValue() {
            @Override
            public Object get() {
                // The int getters are autoboxed because get() returns Object: a width of 320 comes
                // back as Integer 320.
                return serviceInvoker.this.getWidth();
            }
        });
        a2.a(140006, new ValueSet.LazyValue() {
            @Override
            public Object get() {
                return serviceInvoker.this.getHeight();
            }
        });
        a2.a(140007, new ValueSet.LazyValue() {
            @Override
            public Object get() {
                return serviceInvoker.this.getImageMode();
            }
        });
        a2.a(140008, new ValueSet.LazyValue() {
            @Override
            public Object get() {
                return serviceInvoker.this.getPackageName();
            }
        });
        a2.a(140009, new ValueSet.LazyValue() {
            @Override
            public Object get() {
                // Keys 140009 and 140001 both yield a MediaInfoBridge, from separate hooks that
                // need not return the same object.
                return serviceInvoker.this.getNativeAd();
            }
        });
        a2.a(140010, new ValueSet.LazyValue() {
            @Override
            public Object get() {
                return serviceInvoker.this.getImageList();
            }
        });
        a2.a(140011, new ValueSet.LazyValue() {
            @Override
            public Object get() {
                return serviceInvoker.this.getPosition();
            }
        });
        a2.a(140012, new ValueSet.LazyValue() {
            @Override
            public Object get() {
                return serviceInvoker.this.getVideoPlayTime();
            }
        });
        a2.a(140013, new ValueSet.LazyValue() {
            @Override
            public Object get() {
                return serviceInvoker.this.getVideoController();
            }
        });
        a2.a(140014, new ValueSet.LazyValue() {
            @Override
            public Object get() {
                return serviceInvoker.this.getAdLoader();
            }
        });
        a2.a(140015, new ValueSet.LazyValue() {
            @Override
            public Object get() {
                return serviceInvoker.this.getAdManager();
            }
        });
        a2.a(140016, new ValueSet.LazyValue() {
            @Override
            public Object get() {
                return serviceInvoker.this.getAdView();
            }
        });
        a2.a(140017, new ValueSet.LazyValue() {
            @Override
            public Object get() {
                return serviceInvoker.this.getExtras();
            }
        });
        return a2.b();
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        if ((14 + 12) % 12 <= 0) {
        }
        switch (i) {
            case 140101:
                // The (T) cast is unchecked because of erasure: a mismatched cls does not fail
                // here, and the caller gets a ClassCastException only where it assigns the result.
                return (T) createDislikeDialog(valueSet.objectValue(0, Activity.class));
            case 140102:
                return (T) createDislikeDialogFromAbstract(valueSet.objectValue(0, TTDislikeDialogAbstract.class));
            case 140103:
                // The raw callback Bridge in slot 2 is wrapped in NativeAdClickBridge before the
                // hook sees it, like every click callback below.
                bindNativeAdView(valueSet.objectValue(0, ViewGroup.class), valueSet.objectValue(1, View.class), new NativeAdClickBridge(valueSet.objectValue(2, Bridge.class)));
                break;
            case 140104:
                // Layout for 140104: slot 0 the container, slots 1 and 2 the two lists, slot 3 the
                // callback. The lists arrive as raw List and pass as List<View> with no element
                // check.
                bindClickViews(valueSet.objectValue(0, ViewGroup.class), valueSet.objectValue(1, List.class), valueSet.objectValue(2, List.class), new NativeAdClickBridge(valueSet.objectValue(3, Bridge.class)));
                break;
            case 140105:
                bindCreativeView(valueSet.objectValue(0, ViewGroup.class), valueSet.objectValue(1, List.class), valueSet.objectValue(2, List.class), valueSet.objectValue(3, View.class), new NativeAdClickBridge(valueSet.objectValue(4, Bridge.class)));
                break;
            case 140106:
                bindTouchView(valueSet.objectValue(0, ViewGroup.class), valueSet.objectValue(1, List.class), valueSet.objectValue(2, List.class), valueSet.objectValue(3, List.class), valueSet.objectValue(4, View.class), new NativeAdClickBridge(valueSet.objectValue(5, Bridge.class)));
                break;
            case 140107:
                // Shifting any of these seven slots hands the wrong object to the hook.
                bindAllViews(valueSet.objectValue(0, ViewGroup.class), valueSet.objectValue(1, List.class), valueSet.objectValue(2, List.class), valueSet.objectValue(3, List.class), valueSet.objectValue(4, List.class), valueSet.objectValue(5, View.class), new NativeAdClickBridge(valueSet.objectValue(6, Bridge.class)));
                break;
            case 140108:
                // EventReporter swaps a null bridge for a.b, so the hook gets a reporter even
                // when slot 0 holds null.
                bindCloseListener(new EventReporter(valueSet.objectValue(0, Bridge.class)));
                break;
            case 140109:
                showDislikeForActivity(valueSet.objectValue(0, Activity.class));
                break;
            case 140110:
                closeAd();
                break;
            case 140111:
                bindRewardListener(new NativeAdRenderBridge(valueSet.objectValue(0, Bridge.class)));
                break;
            case 140112:
                // Two slots of different kinds: the Activity in 0 and the banner callback bridge
                // in 1.
                bindBannerListener(valueSet.objectValue(0, Activity.class), new BannerEventListener(valueSet.objectValue(1, Bridge.class)));
                break;
            case 140113:
                showDislikeForDialog(valueSet.objectValue(0, TTDislikeDialogAbstract.class));
                break;
            case 140114:
                destroy();
                break;
            case 140115:
                valueSet.objectValue(0, Activity.class);
                break;
            case 140116:
                // Returns directly, like the two dislike-dialog ids, so BaseAdData.call never sees
                // this id.
                return (T) getMediationManager();
            case 140117:
                // Two wrappers are built: slot 5 becomes the click bridge and slot 6 the
                // render-info bridge.
                bindInteractionViews(valueSet.objectValue(0, Activity.class), valueSet.objectValue(1, ViewGroup.class), valueSet.objectValue(2, List.class), valueSet.objectValue(3, List.class), valueSet.objectValue(4, List.class), new NativeAdClickBridge(valueSet.objectValue(5, Bridge.class)), new RenderInfoBridge(valueSet.objectValue(6, Bridge.class)));
                break;
            case 140118:
                setAdTag(valueSet.objectValue(0, String.class));
                break;
            case 140119:
                bindInfoBridge(new NativeAdInfoBridge(valueSet.objectValue(0, Bridge.class)));
                break;
        }
        // Every action that breaks above also lands here, along with unlisted ids, so
        // BaseAdData.call sees those ids too and its result is what the caller receives.
        return super.call(i, valueSet, cls);
    }

    public abstract AdManagerBridge getAdManager();

    /**
     * Reached only through call id 140116, never through values().
     */
    public abstract MediationAdManager getMediationManager();

    public abstract MediaInfoBridge getNativeAd();

    public abstract int getVideoPlayTime();

    public abstract MediaInfoBridge getMaterial();

    public abstract Bitmap getLogo();

    public abstract String getSlotId();

    public abstract String getAppName();

    public abstract String getDescription();

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract int getImageMode();

    public abstract String getPackageName();

    public abstract List<MediaInfoBridge> getImageList();

    public abstract int getPosition();

    public abstract ItemListBridge getVideoController();

    public abstract AppInfoBridge getAdLoader();

    public abstract View getAdView();

    public abstract Map<String, Object> getExtras();
}
