/*
 * Page listener for the beauty panel. On a real page change it pauses and resumes tabs, sets hint
 * and arrow visibility from the new tab's state, and saves that state into the panel's shared
 * config.
 */
package torviNor.beauty.ui;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import torviNor.beauty.config.PanelConfig2;
import torviNor.beauty.ui.nb2.BeautyTab20;
import torviNor.widget.WrapViewPager;

public class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    BeautyPanel panel;

    @Override
    public void onPageSelected(int position) {
        // Runs only when the pager exists and the position actually changed. The tracking call at
        // the end runs for every selection.
        if (getViewPager(panel) != null && panel.currentPosition != position) {

            int type = 0;

            for (int i = 0; i < panel.tabs.size(); i++) {
                BaseTab tab = (BaseTab) panel.tabs.get(i);

                //停用当前，恢复上一个时做一些逻辑处理；
                if (tab != null) {
                    if (i == position) {
                        tab.pause();

                        // type becomes the tabState of the newly selected tab, and it stays 0 if
                        // that tab is null. Example: moving from page 0 to page 1 with tabState 4
                        // pauses tab 1, resumes tab 0 and sets tabType to 4.
                        type = tab.tabState;
                    } else if (i == panel.currentPosition) {
                        tab.resume();
                    }
                }
            }


            //滤镜不显示
            if (type == 0) {
                setViewVisibility(panel.hintView, View.GONE);
                panel.arrowView.setVisibility(View.GONE);
            } else {

                // The hint shows only when tips are enabled and the beauty tab can go back. The
                // arrow needs tips enabled and an active Tab20.
                setTextVisibility(panel.hintView, isTipEnabled(panel) && isTabEnabled(getBeautyTab(panel)) ? View.VISIBLE : View.GONE);
                panel.arrowView.setVisibility(isTipAllowed(panel) && panel.beautyTab.isTab20Active() ? View.VISIBLE : View.GONE);
            }

            getTabConfig(panel).tabType = type;

            // Updated before dispatchConfig so the next change knows which tab to resume.
            panel.currentPosition = position;

            panel.dispatchConfig();
        }

        BeautyPanel.callTrackTabShow(panel, position);
    }

    public static WrapViewPager getViewPager(BeautyPanel panel) {
        return panel.viewPager;
    }

    public static void setViewVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static boolean isTipEnabled(BeautyPanel panel) {
        return panel.canShowTip;
    }

    public static PanelConfig2 getTabConfig(BeautyPanel panel) {
        return panel.getTabConfig();
    }

    public static void setTextVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static boolean isTipAllowed(BeautyPanel panel) {
        return panel.canShowTip;
    }

    public static BeautyTab20 getBeautyTab(BeautyPanel panel) {
        return panel.beautyTab;
    }

    public static boolean isTabEnabled(BeautyTab20 tab) {
        return tab.canGoBack();
    }
}
