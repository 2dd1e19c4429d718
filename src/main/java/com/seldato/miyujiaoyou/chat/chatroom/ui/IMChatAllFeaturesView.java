/*
 * Shows the chat's feature buttons as a swipeable pager of pages, with a dot indicator below it.
 * initView inflates the layout and wires the pager. setupAdapter then builds the slider adapter,
 * and buildFeatures assembles the default feature list, which setData splits into pages by each
 * feature's share of a page's area. The pages list is the shared state: updateOrAddFeature edits
 * or extends it in place when baodeng or location settings arrive later, and onPageSelected reads
 * its size for the indicator. setCallBack and sliderMode must be set before initView, because the
 * adapter receives them only when it is built.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.chat.base.ChatFeatureListener;
import com.seldato.miyujiaoyou.chat.base.adapter.ChatAllFeatureSliderAdapter;
import com.seldato.miyujiaoyou.chat.chatroom.entity.BaoDengBean;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.miyujiaoyou.chat.entity.ChatFeatureInfo;
import com.seldato.miyujiaoyou.chat.utils.ChatAdapterHelper;
import com.seldato.miyujiaoyou.common.track.TrackDetonateLampEntranceShow;
import com.seldato.miyujiaoyou.homehall.widget.PointHintView;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class IMChatAllFeaturesView extends RelativeLayout implements ViewPager.OnPageChangeListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Passed to the adapter only when setupAdapter constructs it, so setting it after initView
     * does not reach the existing adapter.
     */
    ChatFeatureListener callBack;
    /**
     * Read only when the adapter is created in setupAdapter.
     */
    protected int sliderMode = 0;
    private PointHintView indicator;
    private ViewPager pager;
    private Context context;
    protected ChatAllFeatureSliderAdapter sliderAdapter;
    /**
     * One inner list per pager page. setData replaces it, and updateOrAddFeature mutates it in
     * place; it is null until setData has run.
     */
    private List<List<ChatFeatureInfo>> pages;

    private ChatFeatureInfo giftFeature;
    /**
     * Kept so that every rebuild in buildFeatures gives the new gift item the same tag.
     */
    private String giftMask;
    private BaoDengBean baodengBean;
    private IMChatMessageResult.GeoLocationConfig geoLocationConfig;

    public IMChatAllFeaturesView(Context context) {
        super(context);

    }

    public IMChatAllFeaturesView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public IMChatAllFeaturesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private int pageIndex;
    private int selectedPage = -1;
    private int previousIndex = -1;

    public void setCallBack(ChatFeatureListener callBack) {
        ObscureClassHelper.obscure1("tesbjb1_1754993104972");
        this.callBack = callBack;
    }

    public void initView() {
        // pager, indicator and context are assigned only here, so this must run before any setter
        // that touches them or the adapter.
        ObscureClassHelper.obscure1("robnib1_1754993104972");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78910, new Class[0], Void.class).isSupported) {
            return;
        }

        this.context = this.getContext();

        LayoutInflater.from(context).inflate(R.layout.layout_imchat_all_features_view, this);
        pager = findViewById(R.id.pager);
        pager.addOnPageChangeListener(this);

        indicator = findViewById(R.id.view_pager_indicator);

        setupAdapter();
    }

    public void setupAdapter() {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("gsgdoc2_1754993104972");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78911, new Class[0], Void.class).isSupported) {
            return;
        }
        // Captures callBack and sliderMode as they are at this moment, and uses the context stored
        // by initView.
        sliderAdapter = new ChatAllFeatureSliderAdapter(context, new ChatAdapterHelper(), callBack, sliderMode);
        pager.setAdapter(sliderAdapter);
        buildFeatures(false);
    }

    /**
     * Rebuilds the list from scratch and discards anything added through updateOrAddFeature; the
     * location and baodeng entries come back only while geoLocationConfig or baodengBean is still
     * set.
     */
    private void buildFeatures(boolean isdisplayContact) {
        ObscureClassHelper.obscure0("kouida0_1754993104972");
        if (PatchProxy.proxy(new Object[]{new Boolean(isdisplayContact)}, this, changeQuickRedirect, false, 78912, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        List<ChatFeatureInfo> features = new ArrayList<>();
        // Held in a field so that setGiftMask can later change this item's tag in place.
        giftFeature = new ChatFeatureInfo(R.drawable.gift, "送礼物", giftMask);
        features.add(giftFeature);
        features.add(new ChatFeatureInfo(R.drawable.video_chat, "视频"));
        features.add(new ChatFeatureInfo(R.drawable.voice_chat, "语音"));
        if (isdisplayContact) {
            features.add(new ChatFeatureInfo(R.drawable.contact_type, "联系方式"));
        }
        // The same image item gets either the album or the picture icon, depending on
        // VersionMatcher's result.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{35.0F, 36.0F, 40.0F})) {
            features.add(new ChatFeatureInfo(R.drawable.album, "图片"));
        } else {
            features.add(new ChatFeatureInfo(R.drawable.picture, "图片"));
        }
        // Which of the two items appears here depends on LoginService2's isMale.
        if (LoginService2.getInstance().isMale()) {
            features.add(new ChatFeatureInfo(R.drawable.im_topic_icon, "话题"));
        } else {
            features.add(new ChatFeatureInfo(R.drawable.prevent, "表白"));
        }
        features.add(new ChatFeatureInfo(R.drawable.im_feature_lite_msg, "发短信", "vip"));

        if (geoLocationConfig != null) {
            // A lock value of 1 selects the im_feature_geo_location icon; any other value selects
            // the _lock icon.
            if (geoLocationConfig.geo_location_lock == 1) {
                features.add(new ChatFeatureInfo("位置", R.drawable.im_feature_geo_location, "位置"));
            } else {
                features.add(new ChatFeatureInfo("位置", R.drawable.im_feature_geo_location_lock, "位置"));
            }
        }

        // The entry needs a non-empty schema and shows the bean's text; a show event is reported
        // on every rebuild that adds it.
        if (this.baodengBean != null && !TextUtils.isEmpty(baodengBean.schema)) {
            features.add(new ChatFeatureInfo("爆灯", R.drawable.im_feature_explosion_light, baodengBean.text));
            TrackDetonateLampEntranceShow showTrack = new TrackDetonateLampEntranceShow();
            showTrack.source = "more_functions";
            TrackReporter.trackAsync(showTrack);
        }
        setData(features);
    }


    public void setData(List<ChatFeatureInfo> items) {
        if ((24 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("uhqpkd3_1754993104973");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 78913, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        pages = splitIntoPages(items);
        // New groups always start the page position from the first page.
        pageIndex = 0;

        indicator.setDotCount(pages.size());
        indicator.setDotNormalColor("#1A000000");
        indicator.setDotFocusColors(new int[]{Color.parseColor("#40000000"), Color.parseColor("#40000000"), Color.parseColor("#40000000")});

        // The adapter receives the new groups and is then told to redraw.
        sliderAdapter.setFeatureGroups(pages);
        sliderAdapter.notifyDataSetChanged();
    }

    /**
     * Groups the features into pages; a new page starts when the remaining area cannot fit the next feature.
     */
    private List<List<ChatFeatureInfo>> splitIntoPages(List<ChatFeatureInfo> items) {
        if ((25 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("rgpeja0_1754993104973");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 78914, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // A null or empty input returns null, not an empty list.
        if (CollectionUtils.isEmpty(items)) {
            return null;
        }
        List<List<ChatFeatureInfo>> pages = new ArrayList<>();
        List<ChatFeatureInfo> page = null;
        double usedSpace = 0;
        double remainingSpace = 0;
        ChatFeatureInfo info;
        for (int i = 0; i < items.size(); i++) {
            info = items.get(i);
            if (info != null) {
                // A page holds items whose widthRate × heightRate sum to at most 1. For example,
                // items of 0.25 × 0.5 = 0.125 fill a page after eight; for the ninth, remaining is
                // 0 < 0.125, so page two opens. The usedSpace == 0 test makes the first item open
                // a page. An item larger than 1 sits alone on its page, and after an item of zero
                // area the next item starts a new page.
                remainingSpace = 1 - usedSpace;
                double infoSize = info.widthRate * info.heightRate;
                if (usedSpace == 0 || remainingSpace < infoSize) {
                    page = new ArrayList<ChatFeatureInfo>();
                    pages.add(page);
                    usedSpace = 0;
                }
                page.add(info);
                usedSpace += infoSize;
            }
        }
        return pages;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure3("ovured3_1754993104973");
    }

    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure3("etgikd3_1754993104973");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 78915, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Maps the pager position onto a dot, using the page count as the modulus.
        indicator.setCurrent(position % pages.size());
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure1("cnlypb1_1754993104973");
    }

    /**
     * 显示联系方式
     */
    public void setDisplayConcat(boolean isdisplayContact) {
        if ((8 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("lbjlbd3_1754993104973");
        if (PatchProxy.proxy(new Object[]{new Boolean(isdisplayContact)}, this, changeQuickRedirect, false, 78916, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Rebuilds the full list with or without the contact entry, which also replaces pages and
        // the gift item.
        buildFeatures(isdisplayContact);
    }

    public void setGiftMask(String mask) {
        ObscureClassHelper.obscure1("hbbxwb1_1754993104973");
        if (PatchProxy.proxy(new Object[]{mask}, this, changeQuickRedirect, false, 78917, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Stored for future rebuilds; before buildFeatures has created the gift item, only this
        // assignment happens.
        giftMask = mask;

        if (giftFeature != null) {
            // Edits the existing item directly, so no re-paging is needed and a redraw is enough.
            giftFeature.tag = giftMask;
            sliderAdapter.notifyDataSetChanged();
        }
    }

    public void setBaodengBean(BaoDengBean baodengBean) {
        if ((22 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("bltwbb1_1754993104973");
        if (PatchProxy.proxy(new Object[]{baodengBean}, this, changeQuickRedirect, false, 78918, new Class[]{BaoDengBean.class}, Void.class).isSupported) {
            return;
        }
        this.baodengBean = baodengBean;
        // A null bean is stored and nothing else changes, so an entry already on a page stays
        // until the next rebuild.
        if (this.baodengBean == null) {
            return;
        }
        // Unlike buildFeatures, this skips the schema check and uses a fixed label as the tag, and
        // it reports a show event on every call.
        ChatFeatureInfo chatFeatureInfo = new ChatFeatureInfo("爆灯", R.drawable.im_feature_explosion_light, "爆灯");
        updateOrAddFeature(chatFeatureInfo);
        TrackDetonateLampEntranceShow showTrack = new TrackDetonateLampEntranceShow();
        showTrack.source = "more_functions";
        TrackReporter.trackAsync(showTrack);
    }

    /**
     * Updates the feature with the same localId, or else appends it to the last page (or a new page).
     */
    public void updateOrAddFeature(ChatFeatureInfo item) {
        if ((10 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("nzdrcb1_1754993104973");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 78919, new Class[]{ChatFeatureInfo.class}, Void.class).isSupported) {
            return;
        }
        // Nothing happens until setData has produced at least one page.
        if (item == null) return;
        if (pages == null || pages.isEmpty()) return;
        boolean findExists = false;
        for (int i = 0; i < pages.size(); i++) {
            List<ChatFeatureInfo> items = pages.get(i);
            if (items == null || items.isEmpty()) continue;
            for (int j = 0; j < items.size(); j++) {
                ChatFeatureInfo tmp = items.get(j);
                // A match needs a non-empty localId on the incoming item. An item without one is
                // always appended, so repeating the call adds another entry each time.
                if (tmp != null && !TextUtils.isEmpty(item.localId) && TextUtils.equals(tmp.localId, item.localId)) {
                    // Only title, iconUrl and tag are copied. The existing item's widthRate and
                    // heightRate stay, so page fill is not recomputed.
                    tmp.title = item.title;
                    tmp.iconUrl = item.iconUrl;
                    tmp.tag = item.tag;
                    findExists = true;
                    break;
                }
            }
            if (findExists) break;
        }

        if (!findExists && !pages.isEmpty()) {
            // Only the last page is measured, using the same fill rule as splitIntoPages. For
            // example, if the last page holds 0.875, an item of 0.125 still fits (0.125 is not <
            // 0.125), while one of 0.25 opens a new page.
            List<ChatFeatureInfo> lastpage = pages.get(pages.size() - 1);
            double usedSpace = 0;
            for (int i = 0; i < lastpage.size(); i++) {
                ChatFeatureInfo tmp = lastpage.get(i);
                if (tmp != null) {
                    usedSpace += tmp.widthRate * tmp.heightRate;
                }
            }
            double remainingSpace = 1 - usedSpace;
            double infoSize = item.widthRate * item.heightRate;
            if (usedSpace == 0 || remainingSpace < infoSize) {
                List<ChatFeatureInfo> page = new ArrayList<ChatFeatureInfo>();
                page.add(item);
                pages.add(page);
                // setDotCount rebuilds the row with default colours and focus on dot 0, so the
                // colours of setData and the shown page are applied again.
                indicator.setDotCount(pages.size());
                indicator.setDotNormalColor("#1A000000");
                indicator.setDotFocusColors(new int[]{Color.parseColor("#40000000"), Color.parseColor("#40000000"), Color.parseColor("#40000000")});
                indicator.setCurrent(pager.getCurrentItem() % pages.size());
            } else {
                lastpage.add(item);
            }
        }
        // Null only if setupAdapter never ran.
        if (sliderAdapter != null) {
            sliderAdapter.notifyDataSetChanged();
        }
    }

    public void setGeoLocationConfig(IMChatMessageResult.GeoLocationConfig geoLocationConfig) {
        ObscureClassHelper.obscure3("gpvzsd3_1754993104973");
        if (PatchProxy.proxy(new Object[]{geoLocationConfig}, this, changeQuickRedirect, false, 78920, new Class[]{IMChatMessageResult.GeoLocationConfig.class}, Void.class).isSupported) {
            return;
        }
        // When the new config has an empty toast_msg, the previous config's message is copied into
        // the argument itself, so the message survives updates that omit it.
        if (this.geoLocationConfig != null && geoLocationConfig != null && TextUtils.isEmpty(geoLocationConfig.toast_msg)) {
            geoLocationConfig.toast_msg = this.geoLocationConfig.toast_msg;
        }
        this.geoLocationConfig = geoLocationConfig;
        // A null config clears the field, but an existing location entry is left on its page.
        if (geoLocationConfig == null) return;
        // Uses the same icon rule as buildFeatures; an existing location entry with a matching
        // localId is updated in place rather than duplicated.
        if (this.geoLocationConfig.geo_location_lock == 1) {
            updateOrAddFeature(new ChatFeatureInfo("位置", R.drawable.im_feature_geo_location, "位置"));
        } else {
            updateOrAddFeature(new ChatFeatureInfo("位置", R.drawable.im_feature_geo_location_lock, "位置"));
        }
    }

    /**
     * Returns the last bean passed to setBaodengBean, which may be null.
     */
    public BaoDengBean getBaodengBean() {
        ObscureClassHelper.obscure0("nqczza0_1754993104973");
        return baodengBean;
    }

    /**
     * Returns the stored config, including any toast_msg carried over from the previous one.
     */
    public IMChatMessageResult.GeoLocationConfig getGeoLocationConfig() {
        ObscureClassHelper.obscure2("pouvfc2_1754993104973");
        return geoLocationConfig;
    }

}
