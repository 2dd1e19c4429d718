/*
 * Shows a full-screen dialog with two pages, pictures at index 0 and videos at index 1, each a
 * ChoosePictureTapView hosted in a BoundaryViewPager under a MagicIndicator tab strip. The
 * constructor runs a fixed order: views, window style, tab data, then adapter and navigator, then
 * soft-input mode. Selections can be set before or after pages exist, because setters store the
 * list and push it to a built page, and the adapter pushes stored lists when it creates a page.
 * Getters read back from the live pages. A page's confirm reaches onConfirm here, which forwards
 * both lists to the SelectionListener.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.SelectionLimits;
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigator;
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.miyujiaoyou.base.ui.topbar.base.IPagerIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.base.IPagerTitleView;
import com.seldato.miyujiaoyou.base.ui.topbar.base.MagicIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.helper.MagicIndicatorHelper;
import com.seldato.miyujiaoyou.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.issue.entity.MediaBean;
import com.seldato.miyujiaoyou.main.ViewModeConfig;
import com.seldato.miyujiaoyou.main.bean.GreetTextConfig;
import com.seldato.miyujiaoyou.main.commonpop.NavigatorBinder;
import com.seldato.miyujiaoyou.main.widget.BadgePagerTitleView;
import com.seldato.miyujiaoyou.main.widget.BaseTabView;
import com.seldato.miyujiaoyou.main.widget.BoundaryViewPager;
import com.seldato.miyujiaoyou.main.widget.TabPagerAdapter;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarResourceUtil;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the confirm listener of both pages, so every confirm funnels through
 * onConfirm.
 */
public class FullScreenChoosePictureVideoDialog extends CommonDialog implements ChoosePictureTapView.OnConfirmListener {

    /**
     * Kept for building the CommonNavigator after construction.
     */
    private Context context;

    /**
     * Handed to the pages as their adapterConfig; both may be null when the one-argument
     * constructor is used.
     */
    private SelectionLimits pictureCallback;
    private SelectionLimits videoCallback;

    /**
     * Null until setActionListener is called; confirms arriving before that are dropped.
     */
    private SelectionListener selectionListener;

    private TabPagerAdapter pagerAdapter;
    private MagicIndicator magicIndicator;
    BoundaryViewPager pager;

    /**
     * Cached so a page created after the setter ran still receives the selection; may be null.
     */
    private List<MediaBean> selectedVideos;
    private List<MediaBean> selectedPictures;


    /**
     * Tab titles, index-aligned with tabInfos: entry i titles page i.
     */
    ArrayList<GreetTextConfig> tabItems;
    private ArrayList<TabPagerAdapter.PageInfo> tabInfos;

    private CommonNavigator navigator;

    /**
     * Delegates with null limits for both media types.
     */
    public FullScreenChoosePictureVideoDialog(Context context) {
        this(context, null, null);
    }

    /**
     * Order matters: initViews assigns pager and magicIndicator, and initTabData fills the lists,
     * before initPagerAdapter uses them.
     */
    public FullScreenChoosePictureVideoDialog(Context context,
                                              SelectionLimits pictureCallback,
                                              SelectionLimits videoCallback) {
        super(context, R.style.ChatCommomDialog);
        this.context = context;
        this.pictureCallback = pictureCallback;
        this.videoCallback = videoCallback;
        initViews();
        initWindowStyle();
        initTabData();
        initPagerAdapter();
        configureSoftInput();
    }

    /**
     * Any exception is caught and printed, so a missing window never aborts construction.
     */
    public void configureSoftInput() {
        try {
            final Window win = this.getWindow();
            if (win != null) {
                win.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds two index-aligned lists: tabItems for the title strip and tabInfos for the pages.
     */
    private void initTabData() {
        tabItems = new ArrayList<>();
        tabInfos = new ArrayList<>();
        String[] texts = {"相册", "视频"};
        String[] dishes = {"picture", "video"};
        // The bound 2 matches the length of both arrays; adding a tab means growing both.
        for (int i = 0; i < 2; i++) {
            GreetTextConfig item = new GreetTextConfig();
            item.titleText = texts[i];
            item.subtitleText = dishes[i];
            tabItems.add(item);
        }

        ViewParam pictureViewParam = new ViewParam();
        ViewParam videoViewParam = new ViewParam();

        Params param1 = new Params();
        // The picture page uses threeColumns false, the video page true.
        param1.threeColumns = false;
        param1.confirmListener = this;
        param1.adapterConfig = pictureCallback;
        pictureViewParam.data = param1;

        Params param2 = new Params();
        param2.threeColumns = true;
        param2.confirmListener = this;
        param2.adapterConfig = videoCallback;
        videoViewParam.data = param2;

        // Insertion order fixes page indices, which getViewAt(0) and getViewAt(1) rely on
        // elsewhere.
        tabInfos.add(new TabPagerAdapter.PageInfo(ChoosePictureTapView.class, pictureViewParam));
        tabInfos.add(new TabPagerAdapter.PageInfo(ChoosePictureTapView.class, videoViewParam));
    }

    private void initWindowStyle() {
        InkeNewCommonDialog.applyWindowStyle(getWindow(), true, true);
    }

    private void initViews() {
        setContentView(R.layout.dialog_full_screen_choose_picture_video);
        findViewById(R.id.back_container).setOnClickListener(view -> onBackClicked(view));
        // Pads the root by the status bar height so content starts below the status bar in the
        // full-screen window.
        int statusHeight = StatusBarResourceUtil.getStatusBarHeight(AppContext.getContext());
        findViewById(R.id.dialog_root_view).setPadding(0, statusHeight, 0, 0);

        pager = (BoundaryViewPager) findViewById(R.id.boundary_view_pager);
        magicIndicator = (MagicIndicator) findViewById(R.id.magic_indicator);
        // With only two pages, a limit of 2 keeps the other page retained after first creation, so
        // its selection survives tab switches.
        pager.setOffscreenPageLimit(2);
    }

    /** A tab title was tapped: the pager jumps to that tab unless it is already showing. */
    void onTabClicked(int index) {
        if (index != pager.getCurrentItem()) {
            pager.setCurrentItem(index);
        }
    }

    private void onBackClicked(View view) {
        dismiss();
    }

    /**
     * Negative indices are ignored and any exception is swallowed.
     */
    public void selectPage(int param) {
        try {
            if (pager != null && param >= 0) {
                pager.setCurrentItem(param);
            }
        } catch (Exception e) {
        }
    }

    /**
     * If page 1 is not built yet, only the field is set and instantiateItem delivers it later.
     */
    public void setSelectedVideos(List<MediaBean> selectedVideos) {
        try {
            this.selectedVideos = selectedVideos;
            if (pagerAdapter != null) {
                BaseTabView view = pagerAdapter.getViewAt(1);
                if (view instanceof ChoosePictureTapView) {
                    ((ChoosePictureTapView) view).setSelectedVideoItems(selectedVideos);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Counts from the live page, not the stored field, so it returns 0 until page 1 exists, even
     * after setSelectedVideos.
     */
    public int getSelectedVideoCount() {
        List<MediaBean> videos = getSelectedVideos();
        return videos != null ? videos.size() : 0;
    }

    /**
     * Returns null when the adapter or page is missing, the view is another type, or anything
     * throws.
     */
    public List<MediaBean> getSelectedVideos() {
        try {
            if (pagerAdapter != null) {
                BaseTabView view = pagerAdapter.getViewAt(1);
                if (view instanceof ChoosePictureTapView) {
                    return ((ChoosePictureTapView) view).getSelectedVideoItems();
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * If page 0 is not built yet, only the field is set and instantiateItem delivers it later.
     */
    public void setSelectedPictures(List<MediaBean> selectedPictures) {
        try {
            this.selectedPictures = selectedPictures;
            if (pagerAdapter != null) {
                BaseTabView view = pagerAdapter.getViewAt(0);
                if (view instanceof ChoosePictureTapView) {
                    ((ChoosePictureTapView) view).setSelectedPictureItems(selectedPictures);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Counts from the live page, so it returns 0 until page 0 exists, even after
     * setSelectedPictures.
     */
    public int getSelectedPictureCount() {
        List<MediaBean> pictures = getSelectedPictures();
        return pictures != null ? pictures.size() : 0;
    }

    /**
     * Returns null when the adapter or page is missing, the view is another type, or anything
     * throws.
     */
    public List<MediaBean> getSelectedPictures() {
        try {
            if (pagerAdapter != null) {
                BaseTabView view = pagerAdapter.getViewAt(0);
                if (view instanceof ChoosePictureTapView) {
                    return ((ChoosePictureTapView) view).getSelectedPictureItems();
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    public void setActionListener(SelectionListener listener) {
        this.selectionListener = listener;
    }

    /**
     * Called by a page with both lists; without a listener the call does nothing.
     */
    @Override
    public void onConfirm(List<MediaBean> pictures, List<MediaBean> videos) {
        if (selectionListener != null) {
            selectionListener.onConfirm(pictures, videos);
        }
    }

    /**
     * Creates the adapter on the first call; a later call only refreshes it, but the navigator and
     * indicator binding are rebuilt every time.
     */
    private void initPagerAdapter() {
        if (pagerAdapter == null) {
            pagerAdapter = new TabPagerAdapter(tabInfos, tabItems) {
                @Override
                public Object instantiateItem(ViewGroup container, int position) {
                    Object viewAt = super.instantiateItem(container, position);
                    // hand the stored selection to the page once it is created
                    if (viewAt instanceof ChoosePictureTapView) {
                        if (position == 0) {
                            ((ChoosePictureTapView) viewAt).setSelectedPictureItems(selectedPictures);
                        } else {
                            ((ChoosePictureTapView) viewAt).setSelectedVideoItems(selectedVideos);
                        }

                    }
                    return viewAt;
                }
            };
        } else {
            pagerAdapter.notifyDataSetChanged();
        }
        pager.setAdapter(pagerAdapter);

        // Non-adjust mode lays tabs out by their own width, starting 16dp from the left edge.
        navigator = new CommonNavigator(context);
        navigator.setAdjustMode(false);
        navigator.setLeftPadding(DensityUtils.dpToPx(AppContext.getContext(), 16));
        navigator.setAllowMargin(true);
        navigator.setLeftMargin(0);
        navigator.setRightMargin(0);
        CommonNavigatorAdapter adapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Tab count comes from tabItems, so it must stay equal to the number of pages in
                // tabInfos.
                return tabItems != null ? tabItems.size() : 0;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                int unSelectColor = Color.parseColor("#727E99");
                int selectColor = Color.parseColor("#121212");
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                badgePagerTitleView.setSameBottom(false);
                // A null entry yields an empty title rather than an exception.
                GreetTextConfig greetTextConfig = tabItems.get(index);
                simplePagerTitleView.setText(greetTextConfig == null ? "" : greetTextConfig.titleText);
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                simplePagerTitleView.setSelectTextBold(false);
                simplePagerTitleView.setNormalColor(unSelectColor);
                simplePagerTitleView.setSelectedColor(selectColor);
                // Unselected titles are 16sp and the selected one 18sp, with colour interpolated
                // between the two.
                simplePagerTitleView.setNormalTextSize(16);
                simplePagerTitleView.setSelectTextSize(18);
                simplePagerTitleView.setGravity(Gravity.BOTTOM);
                // Sets the title's starting look at full fraction 1f, based on the page currently
                // shown.
                if (pager != null) {
                    if (pager.getCurrentItem() == index) {
                        simplePagerTitleView.onLeave(index, pager.getChildCount(), 1f, false);
                    } else {
                        simplePagerTitleView.onEnter(index, pager.getChildCount(), 1f, false);
                    }
                }
                // Clicking the current tab does nothing; otherwise the pager jumps and the
                // indicator follows through the binding.
                badgePagerTitleView.setOnClickListener(new TabTitleClickListener(FullScreenChoosePictureVideoDialog.this, index));
                // 10dp horizontal padding on each side of the title text.
                simplePagerTitleView.setPadding(DensityUtils.dpToPx(AppContext.getContext(), 10), 0, DensityUtils.dpToPx(AppContext.getContext(), 10), 0);
                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
                badgePagerTitleView.setAutoCancelBadge(false);
                return badgePagerTitleView;
            }

            // Always returns the same shared indicator, detached from any old parent first.
            @Override
            public IPagerIndicator getIndicator(Context context) {
                initPageIndicator(context);
                return alonePagerIndicator;
            }
        };

        navigator.setAdapter(adapter);
        magicIndicator.setNavigator(navigator);

        // Keeps the tab strip in sync with pager scrolling and page changes.
        MagicIndicatorHelper.bind(magicIndicator, pager);
        NavigatorBinder.bindTabEvent(navigator, ViewModeConfig.getThirdModeValue());
    }

    /**
     * Created lazily once and reused across navigator rebuilds.
     */
    AlonePagerIndicator alonePagerIndicator;

    /**
     * With unit as 2dp, the line is 4dp high, 20dp wide, with a 2dp corner radius and 4dp vertical
     * offset.
     */
    private void initPageIndicator(Context context) {
        if (alonePagerIndicator == null) {
            int unit = DensityUtils.dpToPx(AppContext.getContext(), 2);
            alonePagerIndicator = new AlonePagerIndicator(context);
            alonePagerIndicator.setLineHeight(unit * 2);
            alonePagerIndicator.setLineWidth(unit * 10);
            alonePagerIndicator.setRoundRadius(unit);
            alonePagerIndicator.setYOffset(unit * 2);
            // Applies a 12dp horizontal offset only when VersionMatcher reports a match.
            if (VersionMatcher.matchesAnyFloat("14.1", new float[]{5f, 8f, 9f, 10f})) {
                alonePagerIndicator.setXOffset(unit * 6);
            }
            alonePagerIndicator.setMode(2);
            // Indicator movement speeds up at the start and slows down at the end.
            alonePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
            alonePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2f));
        }
        // the indicator is reused, so detach it from any previous navigator first
        ViewParent parent = alonePagerIndicator.getParent();
        // A view with a parent cannot be added to another ViewGroup, so removing it first lets the
        // new navigator attach it.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(alonePagerIndicator);
        }
    }

    /**
     * Receives the confirmed picture and video selections from the dialog.
     */
    public interface SelectionListener {
        void onConfirm(List<MediaBean> pictureSelection, List<MediaBean> videoSelection);
    }

    /**
     * Click listener of one tab title of FullScreenChoosePictureVideoDialog, holding the dialog and the
     * tab index, both fixed at construction. Each click calls the dialog's onTabClicked with that index.
     */
    public static final class TabTitleClickListener implements View.OnClickListener {
        public final FullScreenChoosePictureVideoDialog dialog;
        public final int index;

        public TabTitleClickListener(FullScreenChoosePictureVideoDialog owner, int index) {
            this.dialog = owner;
            this.index = index;
        }

        @Override // android.view.View.OnClickListener
        public final void onClick(View view) {
            this.dialog.onTabClicked(this.index);
        }
    }
}
