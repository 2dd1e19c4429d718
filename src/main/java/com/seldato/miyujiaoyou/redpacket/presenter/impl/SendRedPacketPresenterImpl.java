/*
 * Drives a red-packet sending dialog. It fetches the red-packet config, fills a topic adapter and
 * a type adapter shown as the view's header and footer, tracks the selected topic and type, shows
 * a hint computed from the entered quantity and the type's coin price, and sends the packet. The
 * config callback builds topicItems first, which sets selectedType to the first topic. It then
 * builds typeItems and picks the selected type from what that topic allows. selectedType,
 * selectedTypeId and quantity are shared by every selection method, and the item lists must exist
 * before any selection or send call, since those iterate them.
 */
package com.seldato.miyujiaoyou.redpacket.presenter.impl;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.main.AuthErrorFilters;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.redpacket.entity.RedPacketFlag;
import com.seldato.miyujiaoyou.redpacket.presenter.RedPacketTypeView;
import com.seldato.miyujiaoyou.redpacket.bean.RedPacketConfigBean;
import com.seldato.miyujiaoyou.redpacket.bean.RedPacketType;
import com.seldato.miyujiaoyou.redpacket.model.SendRedPacketTypeItemModel;
import com.seldato.miyujiaoyou.redpacket.model.data.RedPacketRequestModel;
import com.seldato.miyujiaoyou.redpacket.view.RedPacketListView;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class SendRedPacketPresenterImpl implements RedPacketTypeView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Topic rows, each cast to SendRedPacketTypeItemModel by the selection methods; null until the
     * config response arrives, and null again if the config had no topics.
     */
    List<CementModel<?>> topicItems;
    /**
     * Type rows built by buildTypeItems; their isClick and isSelected flags are rewritten by
     * refreshTypeClickState and hideType.
     */
    List<CementModel<?>> typeItems;
    private RedPacketListView view;
    //红包话题适配器
    private SimpleCementAdapter topicAdapter;
    //红包类型适配器
    private SimpleCementAdapter typeAdapter;
    //红包数量
    private int quantity;
    //当前选中的话题类型
    private RedPacketType selectedType;
    //选中的红包类型id,默认为1
    private int selectedTypeId = 1;

    /**
     * Both adapters are created and handed to the view before any data exists; the config callback
     * fills them later.
     */
    public SendRedPacketPresenterImpl(RedPacketListView view) {
        this.view = view;

        topicAdapter = new SimpleCementAdapter();

        typeAdapter = new SimpleCementAdapter();

        this.view.setHeaderAdapter(topicAdapter);
        this.view.setFooterAdapter(typeAdapter);
    }

    @Override
    public void showLoading() {
        if ((29 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("hfcakb1_1754993106258");
        // When the patch redirect reports the call as supported, it replaces the body; every
        // method here starts with the same check.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116757, new Class[0], Void.class).isSupported) {
            return;
        }
        RedPacketRequestModel.fetchRedPacketConfig()
                .doOnNext(new Action1<ObjectResponse<RedPacketConfigBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<RedPacketConfigBean> response) {
                        if ((21 + 29) % 29 <= 0) {}
                        ObscureClassHelper.obscure0("hdvlba0_1754993106256");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 116742, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        RedPacketConfigBean bean = response.getValue();
                        // A response that failed to parse or has no value changes nothing, so the
                        // adapters stay empty.
                        if (response.parsed && bean != null) {
                            // Must run before refreshTypeClickState, because building the topics
                            // sets selectedType to the first topic and the refresh reads it.
                            topicItems = buildTopicItems(bean.data.topic, bean.data.type);
                            topicAdapter.updateDataList(topicItems);
                            topicAdapter.notifyDataSetChanged();

                            typeItems = buildTypeItems();
                            // Marks the types the first topic allows and selects the first allowed
                            // one before the adapter gets the list, so rows render with their
                            // state.
                            if (selectedType != null) {
                                refreshTypeClickState(selectedType);
                            }
                            typeAdapter.updateDataList(typeItems);

                            view.showConfig(bean.data.range);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("SendRedPacketPresenterImpl getConfig"));
    }

    /**
     * 显示对应的红包类型数据
     *
     * @param type 红包话题类型
     */
    @Override
    public void showType(RedPacketType type) {
        ObscureClassHelper.obscure2("oxdjdc2_1754993106258");
        if (PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 116758, new Class[]{RedPacketType.class}, Void.class).isSupported) {
            return;
        }

        selectedType = type;
        // Selection is matched by rp_topic value, not object identity; every other topic row is
        // cleared.
        for (final CementModel<?> item : topicItems) {
            RedPacketType redPacketType = ((SendRedPacketTypeItemModel) item).redPacketType;
            if (type.rp_topic == redPacketType.rp_topic) {
                redPacketType.isSelected = true;
            } else {
                redPacketType.isSelected = false;
            }
        }
        topicAdapter.notifyDataSetChanged();

        // The new topic may not allow the currently selected type, so clickability and selection
        // are recomputed, which can change selectedTypeId.
        refreshTypeClickState(type);
        typeAdapter.notifyDataSetChanged();

        hideLoading();
    }

    /**
     * 刷新红包类型设置数据可点击与选中状态
     *
     * @param type 红包话题类型
     */
    private void refreshTypeClickState(RedPacketType type) {
        if ((25 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("uhddnc2_1754993106258");
        if (PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 116759, new Class[]{RedPacketType.class}, Void.class).isSupported) {
            return;
        }
        for (final CementModel<?> item : typeItems) {
            RedPacketType redPacketType = ((SendRedPacketTypeItemModel) item).redPacketType;
            // Each row is cleared first so at most one row ends up selected by the loop below.
            redPacketType.isSelected = false;
            // isClick ends true if any rp_type entry has this row's type id; for example, a topic
            // allowing ids 1 and 2 leaves type 1 clickable and type 3 not. With an empty rp_type
            // the flag keeps its previous value.
            for (RedPacketType.TypeCoinInfo typeCoinInfo : type.rp_type) {
                if (typeCoinInfo.type_id == redPacketType.type) {
                    redPacketType.isClick = true;
                    break;
                } else {
                    redPacketType.isClick = false;
                }
            }
        }
        // The first clickable row in list order becomes selected and sets selectedTypeId; if none
        // is clickable, no row is selected and selectedTypeId keeps its old value.
        for (final CementModel<?> type1 : typeItems) {
            RedPacketType redPacketType = ((SendRedPacketTypeItemModel) type1).redPacketType;
            if (redPacketType.isClick) {
                selectedTypeId = redPacketType.type;
                redPacketType.isSelected = true;
                break;
            }
        }

        // Recomputes the hint, since the coin price depends on the type just chosen.
        hideLoading();
    }

    /**
     * 选中对应的红包类型
     *
     * @param type 红包类型
     */
    @Override
    public void hideType(RedPacketType type) {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("bwrtmd3_1754993106258");
        if (PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 116760, new Class[]{RedPacketType.class}, Void.class).isSupported) {
            return;
        }

        // Selects the row whose type equals the given one; selectedTypeId changes only on a match,
        // so an unknown type clears every row but keeps the old id.
        for (final CementModel<?> item : typeItems) {

            RedPacketType redPacketType = ((SendRedPacketTypeItemModel) item).redPacketType;

            if (type.type == redPacketType.type) {
                redPacketType.isSelected = true;
                selectedTypeId = type.type;
            } else {
                redPacketType.isSelected = false;
            }
        }
        // Passes the current topic, not the clicked type, because the coin price is looked up in
        // the topic's rp_type by selectedTypeId.
        showPriceHint(selectedType);

        typeAdapter.notifyDataSetChanged();
    }

    public void showPriceHint(RedPacketType type) {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("ntiocc2_1754993106258");
        if (PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 116761, new Class[]{RedPacketType.class}, Void.class).isSupported) {
            return;
        }
        // selectedType is null until the config has loaded, so no hint is shown then.
        if (type == null) {
            return;
        }
        // Stays 1 when the topic lists no price for selectedTypeId, so the hint then shows the raw
        // quantity.
        int coin = 1;
        for (RedPacketType.TypeCoinInfo typeCoinInfo : type.rp_type) {
            if (selectedTypeId == typeCoinInfo.type_id) {
                coin = typeCoinInfo.type_coin;
                break;
            }
        }

        // Integer division: quantity 10 with type 1 priced at 3 coins gives 10 / 3 = 3, shown as
        // "3段视频". Ids other than 1, 2 and 3 leave the title unchanged.
        switch (selectedTypeId) {
            case 1:
                view.showTitle(quantity / coin + "段视频");
                break;
            case 2:
                view.showTitle(quantity / coin + "段语音");
                break;
            case 3:
                view.showTitle(quantity / coin + "张图片");
                break;
        }
    }

    @Override
    public void showCount(int count) {
        if ((2 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("hwhzgc2_1754993106258");
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect, false, 116762, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Re-reads the id from the selected row; if no row is selected, the previous
        // selectedTypeId is sent.
        for (final CementModel<?> item : typeItems) {
            RedPacketType redPacketType = ((SendRedPacketTypeItemModel) item).redPacketType;
            if (redPacketType.isSelected) {
                selectedTypeId = redPacketType.type;
                break;
            }
        }
        // count is the amount sent and selectedType supplies the topic, so a topic must already be
        // selected. view is cast to Context for the auth filter, so the view implementation must
        // be a Context.
        RedPacketRequestModel.sendRedPacket(selectedTypeId, selectedType.rp_topic, count)
                .filter(AuthErrorFilters.createAuthErrorFilter((Context) view))
                .doOnNext(new Action1<ChatEntityResponser<BaseModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ChatEntityResponser<BaseModel> response) {
                        if ((13 + 12) % 12 <= 0) {}
                        ObscureClassHelper.obscure2("ezgkzc2_1754993106258");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 116756, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // On success the dialog closes and a RedPacketFlag is posted so EventBus
                        // subscribers can react; on failure only the server's error message is
                        // shown.
                        if (response.parsed) {
                            ToastUtil.show6("红包发送成功");
                            EventBus.getDefault().post(new RedPacketFlag());
                            view.dismiss();
                        } else {
                            ToastUtil.show6(response.errorMsg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("SendRedPacketPresenterImpl sendRedPacket"));

    }

    @Override
    public void hideCount(int quantity) {
        ObscureClassHelper.obscure1("lxrdyb1_1754993106258");
        // Only stores the amount; the hint is not recomputed until hideLoading or a selection
        // change calls showPriceHint.
        this.quantity = quantity;
    }

    @Override
    public void hideLoading() {
        ObscureClassHelper.obscure1("pzdlpb1_1754993106258");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116763, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only recomputes the price hint from the current topic, type id and quantity.
        showPriceHint(selectedType);
    }

    /**
     * 构建红包话题类型数据
     *
     * @param topics     话题数据
     * @param topicTypes 话题类型数据
     */
    public List<CementModel<?>> buildTopicItems(List<RedPacketType> topics, List<RedPacketType> topicTypes) {
        if ((11 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("efqoqc2_1754993106258");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{topics, topicTypes}, this, changeQuickRedirect, false, 116764, new Class[]{List.class, List.class}, List.class);
        if (result.isSupported) {
            // A patched implementation's list is returned as is, without touching selectedType.
            return (List<CementModel<?>>) result.result;
        }
        List<CementModel<?>> models = new ArrayList<>();
        // Null or empty topics return null rather than an empty list and leave selectedType
        // unchanged.
        if (CollectionUtils.isEmpty(topics)) {
            return null;
        } else {
            for (int i = 0; i < topics.size(); i++) {
                RedPacketType topic = topics.get(i);
                // The first topic is preselected and becomes selectedType, replacing any earlier
                // selection each time the config is rebuilt.
                if (i == 0) {
                    topic.isSelected = true;
                    selectedType = topic;
                }
                // Copies rp_type from the topicTypes entry with the same rp_topic; if several
                // match, the last wins, and a topic with no match keeps its own rp_type.
                for (RedPacketType type : topicTypes) {
                    if (topic.rp_topic == type.rp_topic) {
                        topic.rp_type = type.rp_type;
                    }
                }
                models.add(new SendRedPacketTypeItemModel(topic));
            }
        }
        return models;
    }

    /**
     * 构建红包类型数据
     */
    public List<CementModel<?>> buildTypeItems() {
        if ((27 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("qohnoc2_1754993106258");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116765, new Class[0], List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }
        // Type rows are fixed here, not taken from the config: type 1 labeled 视频, then type 3
        // labeled 图片. refreshTypeClickState picks its default in this order.
        List<RedPacketType> types = new ArrayList<>();
        RedPacketType step = new RedPacketType();
        step.rp_topic_desc = "视频";
        step.type = 1;
        types.add(step);
        RedPacketType voice = new RedPacketType();
        voice.rp_topic_desc = "图片";
        voice.type = 3;
        types.add(voice);


        List<CementModel<?>> models = new ArrayList<>();
        // types always holds two entries at this point, so this branch returns the models.
        if (CollectionUtils.isEmpty(types)) {
            return null;
        } else {
            for (RedPacketType type : types) {
                models.add(new SendRedPacketTypeItemModel(type));
            }
        }
        return models;
    }
}
