/*
 * Wraps a ViewPager of gift pages with an empty-state panel and a sliding page indicator. setData
 * splits the gift list into pages by summing each gift's widthRate*heightRate until the total
 * would pass 1, and records in pendingPage the page that holds a selected gift. refresh then shows
 * the empty view, or hands the pages to GiftWallSliderAdapter, moves the pager and indicator, and
 * rebinds the visible page. Page-change callbacks keep currentPage, the indicator and the visible
 * GiftWallPageView's data in step, and report each page's empty or non-empty state to the
 * GiftSelectListener. setData must run before refresh, because refresh reads the pages it builds.
 */
package com.seldato.miyujiaoyou.gift.giftwall.slider.gift;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.gift.ids.BitPacker;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.config.GiftWallConfig;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget.slider.GiftSelectListener;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget.slider.GiftWallSliderAdapter;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget.slider.page.GiftWallPageView;
import com.seldato.miyujiaoyou.gift.giftwall.slider.OuterPageView;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.base.ui.view.SlidingIndicator;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 背包的ViewPager外面包了一层容器
 */
public class GiftWallOuterPageView extends OuterPageView implements ViewPager.OnPageChangeListener {
    /**
     * Static hook passed to every PatchProxy.proxy call; when a proxied call reports isSupported,
     * the method returns that result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Last state given to onPageScrollStateChanged; onPageSelected pushes data to a page view only
     * while this is SCROLL_STATE_IDLE.
     */
    private int scrollState;


    /**
     * Page index the view treats as selected: refresh moves the pager here, onPageSelected updates
     * it, setCurPage sets it from outside, and setupAdapter passes its value to the adapter.
     */
    protected int currentPage=0;

    /**
     * Index of the page holding the last gift with isSelected true, set by splitPages; -1 means
     * none. refresh jumps there once and then resets it to -1.
     */
    private int pendingPage=-1;

    /**
     * Outer position that computeSliderPosition packs with the inner page index to form the slot
     * sent to the GiftSelectListener; -1 until setOutIndexPosition is called.
     */
    private int outIndexPosition=-1;

    private LinearLayout container;

    private LinearLayout emptyView;
    private TextView emptyText;

    private List<GiftModel> gifts = new ArrayList<>();

    protected ViewPager pager;

    /**
     * Page count at the last refresh; setData resets it to 0 so the next refresh always resends
     * the pages to the adapter.
     */
    private int lastPageCount;

    protected GiftWallSliderAdapter adapter;

    /**
     * Gifts grouped into pages by splitPages; null when the last setData received an empty or null
     * list.
     */
    private List<List<GiftModel>> pages;

    protected GiftSelectListener sliderHolder;

    protected SlidingIndicator indicator;

    /**
     * Position from the previous onPageSelected, used to avoid rebinding the same page twice.
     */
    private int lastSelectedPage = -1;

    /**
     * Pager item seen at the previous idle scroll state, so a page is rebound only after the
     * visible item changes.
     */
    private int lastScrollPage = -1;

    protected GiftWallConfig config;

    protected Context context;

    public GiftWallOuterPageView(Context context, GiftWallConfig config, GiftSelectListener sliderHolder) {
        super(context);
        this.context = context;
        this.config = config;
        this.sliderHolder = sliderHolder;
        setOrientation(LinearLayout.VERTICAL);
        // Inflates with attachToRoot true, so the views initViews looks up become children of this
        // view; this must happen before initViews.
        LayoutInflater.from(this.context).inflate(R.layout.layout_giftwall_outer_pager, this, true);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure3("riobvd3_1754993102585");
        if (proxyInitViews(new Object[0], this, changeQuickRedirect, false, 23731, new Class[0], Void.class).isSupported) {
            return;
        }
        emptyText = (TextView) findViewById(R.id.empty_tv);
        pager = (ViewPager) findViewById(R.id.pager);
        container=(LinearLayout)findViewById(R.id.container);
        emptyView=(LinearLayout)findViewByIdOf(this, R.id.empty_view);

        ViewGroup.LayoutParams lp = pager.getLayoutParams();
        // The pager's height comes from config.pagerHeight, overriding the layout file.
        lp.height = config.pagerHeight;
        applyPagerLayoutParams(pager, lp);
        // Registers this view as listener, so onPageSelected and onPageScrollStateChanged drive
        // the indicator and page data.
        addPageListener(pager, this);
        // INDICATORS
        indicator = (SlidingIndicator) findViewById(R.id.gallery_indicator);
        // setupAdapter uses both pager and indicator, so it runs only after both are assigned.
        setupAdapter();
    }

    public void setOutIndexPosition(int position){
        logOutIndex("xxicia0_1754993102585");
        this.outIndexPosition=position;
    }


    /**
     * 设置ViewPager的Adapter
     */
    public void setupAdapter(){
        ObscureClassHelper.obscure0("hntpha0_1754993102585");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23732, new Class[0], Void.class).isSupported) {
            return;
        }
        // The adapter receives currentPage as it is at this moment, which is 0 during
        // construction.
        adapter = new GiftWallSliderAdapter(context, config, sliderHolder,currentPage);

        setPagerAdapter(pager, adapter);

        StateListDrawable drawable = new StateListDrawable();
        // A state set with no entries matches every state, so the indicator always draws
        // config.indicatorDrawableRes.
        drawable.addState(new int[]{}, getResources().getDrawable(config.indicatorDrawableRes));
        indicator.setIndicatorDrawable(drawable);
    }

    @Override
    public void setData(List<GiftModel> data) {
        ObscureClassHelper.obscure0("danqva0_1754993102586");
        if (proxySetData(new Object[]{data}, this, changeQuickRedirect, false, 23733, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // This only stores and splits the data; nothing on screen changes until refresh is called.
        this.gifts = data;
        // As side effects, splitPages toggles the empty view and may set pendingPage.
        this.pages=splitPages(data);
        this.lastPageCount = 0;
    }

    @Override
    public List<GiftModel> getData(){
        logGiftsFetch("ecmtec2_1754993102586");
        return this.gifts;
    }


    @Override
    public void refresh() {
        logRefresh("uyzacb1_1754993102586");
        if (proxyRefresh(new Object[0], this, changeQuickRedirect, false, 23734, new Class[0], Void.class).isSupported) {
            return;
        }

        // Covers both a null page list (empty input) and an empty one.
        if (hasNoPages(pages)) {
            showEmptyView();
            return;
        }

        hideEmptyView();

        final int pageCount = this.pages.size();
        // A single page hides the indicator with INVISIBLE, which keeps its layout space so the
        // pager does not shift.
        indicator.setVisibility(pageCount<=1?View.INVISIBLE:View.VISIBLE);
        indicator.setCount(pageCount);
        setPagerItem(this.pager, currentPage);
        indicator.setSelectedIndex(currentPage);

        // True on first display (the pager has no children yet) or when the page count changed; in
        // any other case only the visible page's data is refreshed through release.
        boolean needUpdate = lastPageCount != pageCount || pager.getChildCount() == 0;
        lastPageCount = pageCount;

        //if pages count change, refresh ViewPager
        if (needUpdate) {
            setAdapterPages(this.adapter, pages);
            notifyAdapterChanged(this.adapter);


            //当需要定位某个索引的时候
            if (pendingPage>=0 && pendingPage<pageCount && pendingPage!=pager.getCurrentItem()){
                pager.setCurrentItem(pendingPage);
                pendingPage=-1;
            }else{
                pendingPage=-1;
                // Without a jump, no page-selected callback is guaranteed, so the slot state for
                // the current item is pushed directly.
                int currentItem = pager.getCurrentItem();
                callUpdatePageState(this, currentItem, this.pages.get(currentItem));
            }
        } else {
            // Same page count: the adapter keeps its pages and only the visible page view receives
            // new data.
            release();
        }
    }

    @Override
    public void release() {
        logRefresh("apjypb1_1754993102586");
        if (proxyRelease(new Object[0], this, changeQuickRedirect, false, 23735, new Class[0], Void.class).isSupported) {
            return;
        }
        // Finds the visible page view by an Integer tag equal to the pager's current item, then
        // binds the page at currentPage to it.
        View view = pager.findViewWithTag(tagForPage(pager.getCurrentItem()));

        // The instanceof check also rejects null when no view carries that tag.
        if (view instanceof GiftWallPageView) {
            if (!isNoPageData(pages)){
                ((GiftWallPageView) view).setData((List<GiftModel>)getPageAt(pages,currentPage));
            }
        }
    }

    private void showEmptyView() {
        ObscureClassHelper.obscure1("liqwmb1_1754993102586");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23739, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hides the pager container and shows the empty panel; the message depends on
        // LoginService2's isMale.
        container.setVisibility(GONE);
        emptyView.setVisibility(VISIBLE);
        if (getLoginManager().isMale()){
            emptyText.setText("当前尚无礼物，签到/抽奖可以获得哦！");
        }else {
            setEmptyText(emptyText,"背包里空空如也");
        }
    }

    private void hideEmptyView() {
        ObscureClassHelper.obscure0("qsibxa0_1754993102586");
        if (proxyHideEmptyView(new Object[0], this, changeQuickRedirect, false, 23740, new Class[0], Void.class).isSupported) {
            return;
        }
        container.setVisibility(VISIBLE);
        emptyView.setVisibility(GONE);
    }



    /**
     * 拆分数据
     */
    private List<List<GiftModel>> splitPages(List<GiftModel> totalGifts) {
        ObscureClassHelper.obscure0("xrwfaa0_1754993102586");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{totalGifts}, this, changeQuickRedirect, false, 23741, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List<List<GiftModel>>) result.result;
        }
        // Empty or null input shows the empty view and returns null, which refresh treats as
        // having no pages.
        if (CollectionUtils.isEmpty(totalGifts)) {
            showEmptyView();
            return null;
        }
        hideEmptyView();
        List<List<GiftModel>> pages = new ArrayList<>();
        // Fraction of the current page already used, from 0 up to about 1.
        double totalPageWidth = 0;
        List<GiftModel> tempGifts = null;
        for (int i = 0; i < sizeOf(totalGifts); i++) {
            GiftModel gift = (GiftModel)getItemAt(totalGifts,i);
            // Null entries are skipped and take no space.
            if (gift == null) {
                continue;
            }

            //是否需要新起一页
            double giftWidth = gift.widthRate * gift.heightRate;
            // Opens a new page when the current one is empty or the gift would push it past 1. For
            // example, after 0.25+0.25+0.25=0.75, a 0.5 gift fails 1-0.75>=0.5, so it starts page
            // two with the total reset to 0.
            if (totalPageWidth == 0 || 1 - totalPageWidth < giftWidth) {
                totalPageWidth = 0;
                tempGifts = new ArrayList();
                pages.add(tempGifts);
            }
            addItem(tempGifts, gift);

            //累计当前页已占用的宽度
            totalPageWidth += giftWidth;
            //如果当前选中礼物
            if (gift.isSelected){
                List<List<GiftModel>> lists = pages;
                int size = lists.size();
                if (size>0){
                    pendingPage=size-1;
                }
            }
        }
        return pages;
    }


    /**
     * Only stores the index; it takes effect at the next refresh.
     */
    public void setCurPage(int page){
        ObscureClassHelper.obscure1("buvkob1_1754993102586");
        this.currentPage =page;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        logPageScroll("itzird3_1754993102586");
    }

    @Override
    public void onPageSelected(int position) {
        logPageSelect("htzkpa0_1754993102586");
        if (proxyPageSelected(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 23743, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The indicator and currentPage follow the pager even when there are no pages, because
        // they are updated before the empty check.
        indicator.setSelectedIndex(position);
        this.currentPage =position;

        //当没有pages
        if (CollectionUtils.isEmpty(pages)){
            return;
        }

        List<GiftModel> list = (List<GiftModel>)getSelectedPageAt(pages,position);

        // Binds data here only for a new position while idle; after a swipe,
        // onPageScrollStateChanged binds the page once scrolling settles.
        if (lastSelectedPage != position && scrollState == ViewPager.SCROLL_STATE_IDLE) {
            GiftWallPageView view = (GiftWallPageView) pager.findViewWithTag(tagForIndex(position));
            if (view != null) {
                setPageData(view, list);
            }
        }
        lastSelectedPage = position;

        //更新页面的状态
        updatePageState(position, list);
    }

    /**
     * Tells the GiftSelectListener through onSelectionRange whether this page's slot has gifts:
     * VISIBLE for a non-empty list, GONE for an empty or null one; both branches use the same
     * packed slot.
     */
    public void updatePageState(int position,List<GiftModel> list){
        ObscureClassHelper.obscure0("kkjoda0_1754993102586");
        if (PatchProxy.proxy(new Object[]{new Integer(position), list}, this, changeQuickRedirect, false, 23744, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (!CollectionUtils.isEmpty(list)) {
            int slot=computeSliderPosition(outIndexPosition,position);
            setSliderVisibility(sliderHolder, slot, VISIBLE);
        }else{
            int slot=computeSliderPosition(outIndexPosition,position);
            applySliderStateHidden(sliderHolder, slot, GONE);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure0("zbjtxa0_1754993102586");
        if (PatchProxy.proxy(new Object[]{new Integer(state)}, this, changeQuickRedirect, false, 23745, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the idle check so onPageSelected sees the latest state.
        this.scrollState = state;
        if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
            int currentItem = pager.getCurrentItem();
            // Rebinds the settled page only if it differs from the page seen at the previous idle
            // state, so setData is not repeated for the same page.
            if (lastScrollPage != currentItem) {
                List<GiftModel> list = (List<GiftModel>)getPageRowAt(pages,currentItem);
                GiftWallPageView view = (GiftWallPageView) pager.findViewWithTag(tagForPageIndex(currentItem));
                if (view != null){
                    view.setData(list);
                }
            }
            lastScrollPage = currentItem;
        }
    }

    @Override
    public int getCurrentPage() {
        ObscureClassHelper.obscure3("dvjfrd3_1754993102586");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23746, new Class[0], Integer.class);
        if (result.isSupported) {
            return toPageInt((Number) result.result);
        }
        // Reads the pager's item rather than currentPage; returns 0 when there is no pager.
        return pager != null ? pager.getCurrentItem() : 0;
    }

    @Override
    public List<GiftModel> getCurrentPageGifts() {
        logPageLoad("prsvnc2_1754993102586");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23747, new Class[0], List.class);
        if (result.isSupported) {
            return (List<GiftModel>) result.result;
        }
        // Returns null, not an empty list, when there are no pages or the pager index is past the
        // last page.
        if (pager == null || CollectionUtils.isEmpty(pages)){
            return null;
        }
        int currentPage = pager.getCurrentItem();
        if (currentPage >= pages.size()){
            return null;
        }
        return pages.get(currentPage);
    }

    public static void logPageLoad(String c){
        ObscureClassHelper.obscure2(c);
    }

    public static Object getItemAt(List lst,int index){return lst.get(index);}

    public static LayoutInflater inflaterFrom(Context ctx){return LayoutInflater.from(ctx);}

    public static int toPageInt(Number value){return value.intValue();}

    public static void applySliderStateHidden(GiftSelectListener holder, int index, int visibility) {
        holder.onSelectionRange(index, visibility);
    }

    public static Object getSelectedPageAt(List pages,int index){return pages.get(index);}

    public static void setEmptyText(TextView view, CharSequence text){view.setText(text);}

    public static void addPageListener(ViewPager pager, ViewPager.OnPageChangeListener listener) {
        pager.addOnPageChangeListener(listener);
    }

    public static View findViewByIdOf(GiftWallOuterPageView context,int id){return context.findViewById(id);}

    public static void logRefresh(String c){
        ObscureClassHelper.obscure1(c);
    }

    public  static LoginService2 getLoginManager() {return LoginService2.getInstance();}

    public static Object getPageAt(List pages,int index){return pages.get(index);}

    public static void callUpdatePageState(GiftWallOuterPageView context,int position,List list){context.updatePageState(position,list);}

    /**
     * Combines the outer and inner index into one int using BitPacker.pack.
     */
    public static int computeSliderPosition(int outerPosition, int innerPosition) {
        return BitPacker.combineBits(outerPosition, innerPosition);
    }

    public static void logOutIndex(String c){
        ObscureClassHelper.obscure0(c);
    }

    public static boolean addItem(List list,Object item){return list.add(item);}

    public static Object getPageRowAt(List pages,int index){return pages.get(index);}

    public static boolean isNoPageData(Collection pages){return CollectionUtils.isEmpty(pages);}

    public static int sizeOf(List list){return list.size();}

    /**
     * findViewWithTag compares tags with equals, so the boxed Integer matches a view whose tag is
     * an Integer of the same value.
     */
    public static Integer tagForPage(int page){return (Integer)page;}

    public static void logPageSelect(String c){
        ObscureClassHelper.obscure0(c);
    }

    public static void logPageScroll(String c){
        ObscureClassHelper.obscure3(c);
    }

    public static Integer tagForPageIndex(int index){return (Integer)index;}

    public static void setPagerItem(ViewPager pager,int page) {
    	pager.setCurrentItem(page);
    }

    public static void logGiftsFetch(String c){
        ObscureClassHelper.obscure2(c);
    }

    public static void notifyAdapterChanged(GiftWallSliderAdapter adapter) {
        adapter.notifyDataSetChanged();
    }

    public static void setSliderVisibility(GiftSelectListener holder, int index, int visibility) {
        holder.onSelectionRange(index, visibility);
    }

    public static boolean hasNoPages(Collection pages) {
        return CollectionUtils.isEmpty(pages);
    }

    public static void setAdapterPages(GiftWallSliderAdapter adapter, List pages) {
        adapter.setPages(pages);
    }

    public static void setPagerAdapter(ViewPager pager, PagerAdapter adapter) {
        pager.setAdapter(adapter);
    }

    public static Integer tagForIndex(int index){return (Integer)index;}

    public static void applyPagerLayoutParams(ViewPager pager, ViewGroup.LayoutParams params) {
        pager.setLayoutParams(params);
    }

    public static void setPageData(GiftWallPageView view, List list) {
        view.setData(list);
    }

    /**
     * Static forwarders to private instance methods; callShowContent does the same as
     * callHideEmptyView.
     */
    public static void callInitViews(GiftWallOuterPageView view) {
        view.initViews();
    }

    public static List callSplitPages(GiftWallOuterPageView view, List list) {
        return view.splitPages(list);
    }

    public static void callHideEmptyView(GiftWallOuterPageView view) {
        view.hideEmptyView();
    }

    public static void callShowContent(GiftWallOuterPageView view) {
        view.hideEmptyView();
    }

    /**
     * Static wrappers that pass every argument unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyInitViews(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetData(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRefresh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRelease(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyHideEmptyView(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPageSelected(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
