/*
 * Hosts two sub-tabs, public and join, each backed by a MyDynamicViewFragment kept in the host
 * activity's FragmentManager inside fragmentContainer. Construction inflates the layout and wires
 * the tabs. It then clears fragments left under the same tags, creates both fragments and uses
 * post to defer adding them and binding the tab titles. A tab click updates the checked state,
 * then hides the current fragment and shows the other, tracked in currentFragment. The pause and
 * resume calls, marked as coming from the ViewPager, reach the fragments through refreshOnResume,
 * and onRedPointEvent toggles the join tab's red dot.
 */
package com.seldato.miyujiaoyou.dynamic.view;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.main.bean.HomeTabConfigBean;
import com.seldato.miyujiaoyou.main.event.BooleanValueEventU;
import com.seldato.miyujiaoyou.main.widget.BaseTabView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的动态页面
 */
public class MyDynamicSubTabsView extends BaseTabView {
    public static ChangeQuickRedirect patchRedirect;

    // Fragment TAG 用于清理缓存
    private static final String[] fragmentTags = {
            "fragment_my_public",
            "fragment_my_join"
    };

    private CheckedTextView publicTab, joinTab;
    private View joinRedPoint;

    /**
     * Taken from the view param's data; only its first two entries are used, as the public and
     * join titles.
     */
    private List<HomeTabConfigBean.SubTab> tabConfigs;
    private FragmentManager fragmentManager;
    private Fragment currentFragment;
    private MyDynamicViewFragment publicFragment;
    private MyDynamicViewFragment joinFragment;
    /**
     * Fragments are set up only when this is a FragmentActivity; otherwise fragmentManager and
     * both fragments stay null and tab switching does nothing.
     */
    private Context hostContext;

    public MyDynamicSubTabsView(Context context) {
        super(context);
        init(context);
    }

    public MyDynamicSubTabsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure2("zkhrhc2_1754993102775");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 27098, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.hostContext = context;
        // Chooses the _ui38 layout when VersionMatcher.matchesAnyFloat accepts "14.1" with size
        // 38, else the default; either must provide tvPublic, tvJoin, redPointJoin and
        // fragmentContainer.
        float[] uiSizes = {38};
        int layoutRes = VersionMatcher.matchesAnyFloat("14.1", uiSizes) ?
                R.layout.layout_my_dynamic_view2_ui38 : R.layout.layout_my_dynamic_view2;
        LayoutInflater.from(context).inflate(layoutRes, this);
        initView();
        // Posted rather than called directly, so getViewParam() is read after the constructor has
        // returned instead of while the view is still being built.
        post(this::bindTabTitles);
    }


    private void bindTabTitles() {
        ObscureClassHelper.obscure3("ogjcwd3_1754993102775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27109, new Class[0], Void.class).isSupported) {
            return;
        }
        ViewParam viewParam = getViewParam();
        Object subTabs = viewParam.data;
        // Only an ArrayList is accepted; elements are not checked by the cast, so a wrong element
        // type fails at get(...).title and is caught below.
        if (subTabs instanceof ArrayList) {
            try {
                tabConfigs = (List<HomeTabConfigBean.SubTab>) viewParam.data;
                // With two or more entries, entries 0 and 1 label public and join; with zero or
                // one, both tabs keep the layout's text.
                if (tabConfigs != null && tabConfigs.size() > 1) {
                    publicTab.setText(tabConfigs.get(0).title);
                    joinTab.setText(tabConfigs.get(1).title);
                }
            } catch (Exception e) {
            }
        }
    }

    private void initView() {
        ObscureClassHelper.obscure0("hvvfga0_1754993102775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27099, new Class[0], Void.class).isSupported) {
            return;
        }

        publicTab = (CheckedTextView) findViewById(R.id.tvPublic);
        joinTab = (CheckedTextView) findViewById(R.id.tvJoin);
        joinRedPoint = findViewById(R.id.redPointJoin);

        publicTab.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("hmvmyc2_1754993102768");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 27054, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Checked state is set before switching, so the tab shows as selected even when
                // switchFragment returns early, for example before addFragments has run.
                publicTab.setChecked(true);
                joinTab.setChecked(false);
                showPublicTab();
            }
        });

        joinTab.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("vqhofd3_1754993102770");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 27062, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                publicTab.setChecked(false);
                joinTab.setChecked(true);
                showJoinTab();
            }
        });

        // Runs last, after the tab views are looked up.
        setupFragments();
    }


    // viewpage 触发
    @Override
    public void pause() {
        ObscureClassHelper.obscure2("mhahhc2_1754993102775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27100, new Class[0], Void.class).isSupported) {
            return;
        }
        super.pause();
        // Only the fragment whose tab is checked gets refreshOnResume set and its onResume called;
        // in MyDynamicViewFragment that flag makes onResume call the inner view's pause().
        if (publicFragment != null && publicTab.isChecked()) {
            publicFragment.refreshOnResume = true;
            publicFragment.onResume();
        }

        if (joinFragment != null && joinTab.isChecked()) {
            joinFragment.refreshOnResume = true;
            joinFragment.onResume();
        }
    }

    // viewpage 触发
    @Override
    public void resume() {
        ObscureClassHelper.obscure0("ovsxua0_1754993102775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27101, new Class[0], Void.class).isSupported) {
            return;
        }
        super.resume();

        // Unlike pause, both fragments are handled whichever tab is checked: refreshOnResume is
        // cleared and onPause is called, which calls the inner view's resume().
        if (publicFragment != null) {
            publicFragment.refreshOnResume = false;
            publicFragment.onPause();
        }

        if (joinFragment != null) {
            joinFragment.refreshOnResume = false;
            joinFragment.onPause();
        }
    }

    /**
     * 清理原有fragment缓存（如果有未清理）
     */
    private void removeStaleFragments() {
        ObscureClassHelper.obscure2("czglwc2_1754993102775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27102, new Class[0], Void.class).isSupported) {
            return;
        }
        // Removes any fragment already in the activity's FragmentManager under a known tag, so
        // addFragments never adds a second one under the same tag; commitAllowingStateLoss avoids
        // an exception if state is already saved.
        for (String tag : fragmentTags) {
            Fragment stale = fragmentManager.findFragmentByTag(tag);
            if (stale != null) {
                fragmentManager.beginTransaction().remove(stale).commitAllowingStateLoss();
            }
        }
    }


    /**
     * 创建 Fragment 并添加到容器
     */
    private void setupFragments() {
        ObscureClassHelper.obscure2("dpiuec2_1754993102775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27103, new Class[0], Void.class).isSupported) {
            return;
        }
        if (hostContext instanceof FragmentActivity) {
            fragmentManager = ((FragmentActivity) hostContext).getSupportFragmentManager();
            //clear before to get fragment;
            removeStaleFragments();
            // The null checks keep existing instances if this runs again. Only the join fragment
            // gets MY_DYNAMIC_FRAGMENT_TYPE set to true; the public one has no arguments, which
            // the fragment reads as false.
            if (publicFragment == null) {
                publicFragment = new MyDynamicViewFragment();
            }
            if (joinFragment == null) {
                Bundle args = new Bundle();
                args.putBoolean("MY_DYNAMIC_FRAGMENT_TYPE", true);
                joinFragment = new MyDynamicViewFragment();
                joinFragment.setArguments(args);
            }
            // Posted to run after setup returns, so the removal transactions are scheduled before
            // the add.
            post(this::addFragments);
        }
    }

    private void addFragments() {
        ObscureClassHelper.obscure1("zusmeb1_1754993102775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27108, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds both fragments in one transaction only when neither is added yet, with join hidden
        // so public shows, and only then sets currentFragment; until this runs currentFragment is
        // null and switchFragment does nothing.
        if (!publicFragment.isAdded() && !joinFragment.isAdded()) {
            fragmentManager.beginTransaction().add(R.id.fragmentContainer, publicFragment, fragmentTags[0]).add(R.id.fragmentContainer, joinFragment, fragmentTags[1]).hide(joinFragment).commitAllowingStateLoss();
            currentFragment = publicFragment;
        }
    }


    public void showPublicTab() {
        ObscureClassHelper.obscure2("jgpoyc2_1754993102775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27104, new Class[0], Void.class).isSupported) {
            return;
        }
        switchFragment(publicFragment);
    }

    public void showJoinTab() {
        ObscureClassHelper.obscure3("aakxed3_1754993102775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27105, new Class[0], Void.class).isSupported) {
            return;
        }
        switchFragment(joinFragment);
    }


    // 切换Fragment（使用hide/show）
    private void switchFragment(Fragment fragment) {
        ObscureClassHelper.obscure1("lqbaub1_1754993102775");
        if (PatchProxy.proxy(new Object[]{fragment}, this, patchRedirect, false, 27106, new Class[]{Fragment.class}, Void.class).isSupported) {
            return;
        }
        // Switching to the fragment already shown, or to null when there is no FragmentActivity
        // host, is a no-op.
        if (fragment == null || fragment == currentFragment) return;

        // One transaction hides the current fragment and shows the target; e.g. from public,
        // tapping join hides publicFragment, shows joinFragment and sets currentFragment to
        // joinFragment.
        if (currentFragment != null) {
            fragmentManager.beginTransaction().hide(currentFragment).show(fragment).commitAllowingStateLoss();
            currentFragment = fragment;
        }
    }

    public void onRedPointEvent(BooleanValueEventU event) {
        ObscureClassHelper.obscure3("nyxqbd3_1754993102775");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 27107, new Class[]{BooleanValueEventU.class}, Void.class).isSupported) {
            return;
        }
        // The join tab's red dot shows only when the flag is true and a context exists; any other
        // event hides it.
        if (event.flag && getContext() != null) {
            joinRedPoint.setVisibility(View.VISIBLE);
        } else {
            joinRedPoint.setVisibility(View.GONE);
        }
    }
}
