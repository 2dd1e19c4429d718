/*
 * Abstract header for a user home page that holds a square portrait area with a photo banner and a
 * sliding indicator. initViews looks up the portrait frame, its container and the indicator, and
 * sizes the container to a square of screen width. setPreData must come after initViews: it
 * replaces whatever is in the portrait frame with a new UserBannerView for the given urls, links
 * it to the indicator and, when pageView is set, to the page's line view, and keeps it for
 * getmUserBannerView. The onClick method of View.OnClickListener is left for subclasses to
 * implement.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.view.SlidingIndicator;
import com.seldato.miyujiaoyou.userinfo.widget.userview.banner.UserBannerView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

@SuppressWarnings("all")
public abstract class UserHomeHeadBaseView extends CustomBaseViewRelative implements View.OnClickListener {
    public FrameLayout portraitRealView;
    public RelativeLayout portraitContainer;
    public View headContainer;

    /**
     * Not assigned in this class; setPreData skips the line view while it is null.
     */
    protected UserHomePageView pageView;

    protected UserBannerView bannerView;

    protected SlidingIndicator indicator;

    protected UserPullZoomRecyclerView recyclerView;

    public void setRecyclerview(UserPullZoomRecyclerView recyclerview) {
        ObscureClassHelper.obscure3("wugfad3_1754993103825");
        this.recyclerView = recyclerview;
    }

    public UserHomeHeadBaseView(Context context) {
        super(context);
    }

    public UserHomeHeadBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("uvgocc2_1754993103825");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46693, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // These lookups must run before setPreData, which dereferences portraitRealView and
        // indicator without null checks.
        this.portraitRealView = (FrameLayout) findViewById(R.id.user_portrait_real);
        this.portraitContainer = (RelativeLayout) findViewById(R.id.user_portrait_container);
        this.headContainer = findViewById(R.id.home_head_container);
        ViewGroup.LayoutParams lp = this.portraitContainer.getLayoutParams();
        int width = DensityUtils.getScreenWidth(getContext());
        // Without existing params a new object is created, but both of its dimensions are
        // overwritten just below anyway.
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(width, DensityUtils.getScreenWidth(getContext()));
        }
        // Width and height both become the screen width, giving a square container: a
        // 1080-pixel-wide screen yields 1080 by 1080.
        lp.width = width;
        lp.height = DensityUtils.getScreenWidth(getContext());

        // Setting the params back makes the new size take effect, which also covers the case where
        // the params object was created above.
        this.portraitContainer.setLayoutParams(lp);

        indicator = (SlidingIndicator) findViewById(R.id.gallery_indicator);

    }


    public void setPreData(List<String> url) {
        ObscureClassHelper.obscure2("scjbdc2_1754993103825");
        if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 46694, new Class[]{List.class}, Void.class)
                .isSupported) {
            return;
        }

        UserBannerView userBannerView = new UserBannerView(getContext());
        // Clearing first keeps exactly one banner in the frame even when setPreData runs
        // repeatedly.
        portraitRealView.removeAllViews();

        portraitRealView.addView(userBannerView);

        userBannerView.setIndicator(indicator);
        indicator.setSelectWidth(30);

        if (pageView != null) {
            pageView.lineView.setBanner(userBannerView);
        }

        // Replaces the previous banner reference, so getmUserBannerView always returns the banner
        // now on screen.
        bannerView = userBannerView;
        userBannerView.setAlbumData(url);
    }

    /**
     * Returns the banner from the latest setPreData call, or null before the first call.
     */
    public UserBannerView getmUserBannerView() {
        ObscureClassHelper.obscure1("uzvdkb1_1754993103825");
        return bannerView;
    }

    public static ChangeQuickRedirect patchRedirect;

}
