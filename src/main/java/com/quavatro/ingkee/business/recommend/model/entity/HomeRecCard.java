/*
 * Home list card that mixes server fields (cover, data, config, broadcast, nested lists) with
 * client-side state for paging, position, sub-tab and loading. equals treats a live card as the
 * same item as another card whose data.live_info is equal. hashCode hashes that same live_info.
 */
package com.quavatro.ingkee.business.recommend.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.business.sub.tab.model.entity.HomeSubTabEntity;
import com.quavatro.ingkee.common.plugin.model.LiveModel;
import com.quavatro.ingkee.json.JsonUtils2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @intro 首页列表卡片
 */
public class HomeRecCard implements ProguardKeep, Serializable {

    public static final int TYPE_HOT_ITEM = 28;

    public String image;    //背景图
    public String selected; //选中图
    public String title;    //头
    public String icon;
    public CoverModel cover;
    public CardData data;
    public List<HomeRecCard> list;
    public CoverConfig config;
    public BroadCastData broadcast;
    public ArrayList<HomeRecCard> globalList;
    public String tabKey;
    public String tabkey;
    public String tab_id;//  用作 获取子tab的id
    // 子tab
    public List<HomeSubTabEntity> homeSubTabEntities;
    public TopNewsEntity topNewsEntity;
    // 子tb index
    public int subIndex = -1;

    public LiveModel recordLiveInfo;

    public boolean needAnim; // 当前每个item自己是否需要动画动画

    public boolean isFullRefresh;

    public List<LiveModel> ktvlist;

    public int position = 0; // 数据时，绑定数据的位置

    /**
     * Page numbering starts at 1, not 0.
     */
    public int page = 1;

    public boolean isLoad = false;

    public boolean isLoadFinish = false;

    public int local_type = -1;


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRecCard)) {
            return false;
        }
        // The live_info comparison applies only when this card's cover style is 1, 2 or 28 and it
        // has live_info. For example, a style-2 card equals another card with equal live_info even
        // when every other field differs. Otherwise the check falls back to Object.equals, which
        // is reference identity and already returned true above.
        if (cover != null && (cover.style == 1 || cover.style == 2 || cover.style == 28) && data != null && data.live_info != null) {
            HomeRecCard info = (HomeRecCard) obj;
            if (info.data != null && info.data.live_info != null) {
                return data.live_info.equals(info.data.live_info);
            }
            return false;
        }
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        // Uses live_info whenever it is present, whatever the style, so cards matched through
        // live_info always get the same hash.
        if (data != null && data.live_info != null) {
            return data.live_info.hashCode();
        }
        return super.hashCode();
    }

    @Override
    public String toString() {
        // Serializes the whole card, including the nested list and globalList cards, to JSON
        // through JsonUtils2, so the output grows with the card's contents.
        return JsonUtils2.toJson(this);
    }
}
