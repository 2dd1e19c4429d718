/*
 * Hosts a paged gift picker: a pager whose pages are GiftViewPagerLikeRecycleViewNew views, a
 * bottom footer, and optional VIP and action tip views inserted as the first child. After
 * inflation finds the pager and footer, setOperationListener must come before setGiftViewNum,
 * which builds one page per gift type and installs an adapter that serves those prebuilt views.
 * Page content then flows in through setPageGifts or setPageGift. Tab selection and
 * selectGiftOnPage report the chosen page's selected gift back through the same listener.
 */
package com.seldato.miyujiaoyou.gift;

import android.content.Context;
import android.support.v4.view.ChatViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.galleza.obscure.ObscureClassHelper;
import com.google.android.material.tabs.TabLayout;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.viewmodel.IMVipTipInfo;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.IMGiftActionTipView;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.IMGiftVipTipView;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.AtionInfoBean;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼物页容器
 */
public class CommonGiftPanel extends LinearLayout {

    /**
     * Patch hook consulted by every PatchProxy.proxy call in this class and its anonymous classes;
     * when the result reports isSupported, the method returns at once and its own body never runs.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * 礼物页面
     */
    public ChatViewPager viewPager;
    private RelativeLayout footLayout; //底部按钮
    private IMGiftVipTipView vipTipView;
    private IMGiftActionTipView actionTipView;
    /**
     * True while vipTipView is attached as a child; kept apart from the null check because the
     * view object is kept for reuse after removal.
     */
    private boolean vipTipShown;
    private boolean actionTipShown;
    /**
     * Index i is both pager page i and tab position i; the list is only appended to, in
     * setGiftViewNum.
     */
    public List<GiftViewPagerLikeRecycleViewNew> giftViews = new ArrayList<>();

    /**
     * Page count handed to the pager adapter's getCount; assigned only in setGiftViewNum.
     */
    private int giftTypeNumber;

    /**
     * Shared with every page at construction and called back with the selected gift, so it must be
     * set before setGiftViewNum, which dereferences it.
     */
    private GiftViewPagerLikeRecycleViewNew.ItemListener operationListener;

    public CommonGiftPanel(Context context) {
        super(context);
    }

    public CommonGiftPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonGiftPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("atxlva0_1754993102543");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23454, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // Both views are looked up only here, so setTabLayout, setGiftViewNum and getFootView give
        // useful results only after inflation has finished.
        viewPager = findViewById(R.id.viewpager);
        footLayout = findViewById(R.id.gift_bottom);
        // Horizontal scrolling is switched off on the pager, so page changes are expected to
        // arrive through the tab listener or setCurrentPage.
        viewPager.setScrollHorizontalEnabled(false);
    }

    public void setPageGifts(List<List<CementModel<?>>> gifts) {
        ObscureClassHelper.obscure3("qzvbod3_1754993102543");
        if (PatchProxy.proxy(new Object[]{gifts}, this, patchRedirect, false, 23455, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // List i fills page i. More lists than pages throws: with 2 pages and 3 lists,
        // giftViews.get(2) fails; fewer lists leave the trailing pages untouched.
        for (int i = 0; i < gifts.size(); i++) {
            giftViews.get(i).setItems(gifts.get(i));
        }
    }

    public void refreshAll() {
        ObscureClassHelper.obscure2("dojnuc2_1754993102544");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23456, new Class[0], Void.class).isSupported) {
            return;
        }
        // Refreshes every page, including ones the pager has not currently attached.
        for (GiftViewPagerLikeRecycleViewNew giftView : giftViews) {
            giftView.refreshAdapter();
        }
    }

    private int getGiftTypeNumber() {
        ObscureClassHelper.obscure3("lrtmcd3_1754993102544");
        return giftTypeNumber;
    }

    public void selectGiftOnPage(int page) {
        ObscureClassHelper.obscure3("gwnvjd3_1754993102544");
        if (PatchProxy.proxy(new Object[]{new Integer(page)}, this, patchRedirect, false, 23457, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // A null model means the page has no selection, and then the listener is not called.
        GiftModel model = giftViews.get(page).getSelectGiftModel();
        if (model != null) {
            operationListener.onGiftSelected(model);
        }
    }

    public void setTabLayout(TabLayout tabLayout) {
        ObscureClassHelper.obscure3("jgcdjd3_1754993102544");
        if (PatchProxy.proxy(new Object[]{tabLayout}, this, patchRedirect, false, 23458, new Class[]{TabLayout.class}, Void.class).isSupported) {
            return;
        }
        // Extends the pager-linked tab listener but overrides onTabSelected, so besides moving the
        // pager it marks the tab view and reports the page's current gift.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                ObscureClassHelper.obscure1("mmhmnb1_1754993102527");
                if (PatchProxy.proxy(new Object[]{tab}, this, patchRedirect, false, 23332, new Class[]{TabLayout.Tab.class}, Void.class).isSupported) {
                    return;
                }
                // Each tab must carry a custom view, otherwise this throws a NullPointerException.
                tab.getCustomView().setSelected(true);
                viewPager.setCurrentItem(tab.getPosition());
                // The tab position doubles as the giftViews index, so there must be no more tabs
                // than pages.
                GiftModel giftModel = giftViews.get(tab.getPosition()).getSelectGiftModel();
                if (giftModel != null) {
                    operationListener.onGiftSelected(giftModel);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ObscureClassHelper.obscure2("vsqgfc2_1754993102527");
                if (PatchProxy.proxy(new Object[]{tab}, this, patchRedirect, false, 23333, new Class[]{TabLayout.Tab.class}, Void.class).isSupported) {
                    return;
                }
                tab.getCustomView().setSelected(false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting a tab changes nothing: no page move and no listener call.
                ObscureClassHelper.obscure3("xuicid3_1754993102527");
            }
        });
    }

    public void setCurrentPage(int position) {
        ObscureClassHelper.obscure3("aqhmnd3_1754993102544");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 23459, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        viewPager.setCurrentItem(position);
    }

    public void setGiftViewNum(int num) {
        ObscureClassHelper.obscure2("joksic2_1754993102544");
        if (PatchProxy.proxy(new Object[]{new Integer(num)}, this, patchRedirect, false, 23460, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.giftTypeNumber = num;
        // Each page is given its own index i; calling this again appends further pages after the
        // existing ones.
        for (int i = 0; i < giftTypeNumber; i++) {
            GiftViewPagerLikeRecycleViewNew model = new GiftViewPagerLikeRecycleViewNew(getContext(), operationListener, i);
            model.setBackgroundColor(operationListener.getColumnCount());
            giftViews.add(model);
        }
        viewPager.setAdapter(new PagerAdapter() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public int getCount() {
                ObscureClassHelper.obscure1("gdugeb1_1754993102526");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23329, new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                // Reports the stored count rather than giftViews.size().
                return giftTypeNumber;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                ObscureClassHelper.obscure0("ulagka0_1754993102526");
                // Identity comparison works because instantiateItem returns the page view itself
                // as the key object.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ObscureClassHelper.obscure3("eulrgd3_1754993102527");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, patchRedirect, false, 23330, new Class[]{ViewGroup.class, Integer.class}, Object.class);
                if (result.isSupported) {
                    return result.result;
                }
                // Pages are never created here, only attached; the same prebuilt instance is
                // reused every time the pager asks for this position.
                container.addView(giftViews.get(position));
                return giftViews.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                ObscureClassHelper.obscure1("zoerjb1_1754993102527");
                if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, patchRedirect, false, 23331, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
                    return;
                }
                // The view leaves the container but stays in giftViews, so its state survives
                // until it is attached again.
                container.removeView((View) object);
            }
        });
    }

    public void setOperationListener(GiftViewPagerLikeRecycleViewNew.ItemListener operationListener) {
        ObscureClassHelper.obscure0("madgba0_1754993102544");
        this.operationListener = operationListener;
    }

    public void setPageGift(int page, GiftModel giftModel) {
        ObscureClassHelper.obscure0("kbemra0_1754993102544");
        if (PatchProxy.proxy(new Object[]{new Integer(page), giftModel}, this, patchRedirect, false, 23461, new Class[]{Integer.class, GiftModel.class}, Void.class).isSupported) {
            return;
        }
        // The page must already exist; an index at or beyond the page count throws.
        giftViews.get(page).selectGift(giftModel);
    }

    public View getFootView() {
        ObscureClassHelper.obscure3("adwlhd3_1754993102544");
        return footLayout;
    }


    public void showVipTip(IMVipTipInfo tipInfo) {
        ObscureClassHelper.obscure3("cjctvd3_1754993102544");
        if (PatchProxy.proxy(new Object[]{tipInfo}, this, patchRedirect, false, 23462, new Class[]{IMVipTipInfo.class}, Void.class).isSupported) {
            return;
        }
        // While the tip is showing, a repeated call is ignored, new tipInfo included, until
        // hideVipTip runs.
        if (!vipTipShown) {
            if (vipTipView == null)
                vipTipView = new IMGiftVipTipView(getContext());
            vipTipView.setData(tipInfo);
            // Index 0 places the tip before the pager and footer in this layout's child order.
            addView(vipTipView, 0);
            vipTipShown = true;
        }
    }

    public void hideVipTip() {
        ObscureClassHelper.obscure0("awpiea0_1754993102544");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23463, new Class[0], Void.class).isSupported) {
            return;
        }
        if (vipTipShown) {
            if (vipTipView != null) {
                // The view is detached but kept in the field, so the next showVipTip rebinds it
                // instead of creating a new one.
                removeView(vipTipView);
                vipTipShown = false;
            }
        }
    }

    public void hideActionTip() {
        ObscureClassHelper.obscure2("jyixjc2_1754993102544");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23464, new Class[0], Void.class).isSupported) {
            return;
        }
        if (actionTipShown) {
            if (actionTipView != null) {
                removeView(actionTipView);
                actionTipShown = false;
            }
        }
    }

    public void showActionTip(AtionInfoBean infoBean, GiftDataModel[] data) {
        ObscureClassHelper.obscure2("fssdkc2_1754993102544");
        if (PatchProxy.proxy(new Object[]{infoBean, data}, this, patchRedirect, false, 23465, new Class[]{AtionInfoBean.class, GiftDataModel[].class}, Void.class).isSupported) {
            return;
        }
        // Unlike showVipTip, a call while already showing still rebinds the new info and gift data
        // in place, without re-adding the view.
        if (!actionTipShown) {
            if (actionTipView == null)
                actionTipView = new IMGiftActionTipView(getContext());
            actionTipView.bindData(infoBean, data);
            addView(actionTipView, 0);
            actionTipShown = true;
        } else {
            if (actionTipView == null)
                actionTipView = new IMGiftActionTipView(getContext());
            actionTipView.bindData(infoBean, data);
        }
    }
}
