/*
 * Shows a white banner asking the user to turn on location, with a tip label, an open-location
 * button and an icon area. The constructor inflates one of several layouts picked by version
 * checks, binds the child views and then styles the button. Later calls only touch those bound
 * views, and each one is skipped if the chosen layout lacks it. Showing or hiding the whole view
 * rebuilds or clears the icon through the overridden setVisibility. Button taps reach onClick and
 * are passed to the ButtonClickListener set by the host, if there is one.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 附近-----顶部定位提示
 * */
public class HomeNearbyLocationTipView extends FrameLayout implements View.OnClickListener {
    /**
     * Shared by every PatchProxy guard in this class; when a guard reports the call as supported,
     * the method returns at once and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private ViewGroup iconContainer;
    private TextView openLocationButton;
    /**
     * Host callback for button taps; until setButtonClickListener is called it is null and taps
     * are dropped.
     */
    private ButtonClickListener clickListener;
    private TextView tipText;
    private View contentLayout;
    /**
     * Holds the last value given to setTip; starts as true.
     */
    private boolean showTip = true;
    public HomeNearbyLocationTipView(Context context){
        this(context,null);
    }
    public HomeNearbyLocationTipView(Context context, AttributeSet attrs){
        this(context,attrs,0);
    }
    /**
     * Both shorter constructors chain here, so every way of building the view inflates the layout
     * and sets the click listener.
     */
    public HomeNearbyLocationTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
        // Makes the frame itself clickable and routes its clicks to onClick.
        setOnClickListener(this);
    }
    private void initView() {
        ObscureClassHelper.obscure3("ziwwqd3_1754993106091");
        // Guard: if the redirect handles the call, the layout is never inflated and none of the
        // view fields are bound.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115050, new Class[0], Void.class).isSupported) {
            return;
        }
        // Default layout; the checks below replace it with the first matching variant, so their
        // order decides which one wins when several match.
        int layoutNearbyId = R.layout.layout_home_nearby_location_tip;
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.2f}, new float[]{13.2f, 22f, 23f})) {
            layoutNearbyId = R.layout.layout_home_nearby_location_tip_ui22;
        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{16.1f}, new float[]{16.1f})) {
            layoutNearbyId = R.layout.layout_home_nearby_location_tip_ui16p1;
        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f}, new float[]{10.1f})) {
            layoutNearbyId = R.layout.layout_home_nearby_location_tip_ui10p1;
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{21f})) {
            layoutNearbyId = R.layout.layout_home_nearby_location_tip_ui21;
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15f})) {
            layoutNearbyId = R.layout.layout_home_nearby_location_tip_ui15;
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{16f})) {
            layoutNearbyId = R.layout.layout_home_nearby_location_tip_ui16;
        }
        // Attaching to this puts the inflated tree inside the FrameLayout, which is what lets the
        // findViewById calls below find the children.
        LayoutInflater.from(context).inflate(layoutNearbyId, this, true);
        setBackgroundColor(Color.WHITE);
        contentLayout = findViewById(R.id.ll_content);
        // Same view as the field assigned below; this local is used only to attach the click
        // listener.
        View openLocationButton = findViewById(R.id.tv_hnlt_to_open_location);
        tipText = findViewById(R.id.tv_hnlt_open_location_tip);
        iconContainer = findViewById(R.id.ll_icon);
        this.openLocationButton = findViewById(R.id.tv_hnlt_to_open_location);
        // The chosen layout may lack the button, so the listener is attached only when the view
        // exists.
        if (openLocationButton != null) {
            openLocationButton.setOnClickListener(this);
        }
        // Must run after the field is assigned above, because setButtonBackground styles the field
        // and does nothing to a null view.
        setButtonBackground();
    }
    @Override
    public void setVisibility(int visibility) {
        ObscureClassHelper.obscure2("gbnqrc2_1754993106092");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 115051, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Visibility is applied first; any exception from the icon update is then logged instead
        // of thrown, so it cannot undo or block the visibility change.
        super.setVisibility(visibility);
        try {
            updateIcon(visibility);
        }catch (Exception e){
            IKLog.e("HomeNearbyLocationTipView1","upDateIcon=:"+e,new Object[0]);
        }
    }
    /**
     *
     * visibility : 0 visible 时添加图标，否则清空图标
     * */
    private void updateIcon(int visibility) {
        ObscureClassHelper.obscure3("hyiwfd3_1754993106092");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 115052, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Layouts without ll_icon never get an icon.
        if (iconContainer == null){
            return;
        }
        if (visibility == View.VISIBLE){
            // Clearing first stops repeated VISIBLE calls from stacking icons; exactly one fresh
            // image view is added each time.
            iconContainer.removeAllViews();
            SimpleDraweeView iconImage = new SimpleDraweeView(context);
            // Width is always 200dp; height is 200dp when the 15 or 16 check matches and 173dp
            // otherwise, e.g. at density 2 that is 400 by 346 px.
            int width = DensityUtils.dpToPx(AppContext.getContext(), 200f);
            int height = VersionMatcher.matchesAnyFloat("14.1", new float[]{15f, 16f}) ? DensityUtils.dpToPx(AppContext.getContext(), 200f) : DensityUtils.dpToPx(AppContext.getContext(), 173f);
            iconContainer.addView(iconImage, new ViewGroup.LayoutParams(width, height));
            iconImage.setImageURI(Uri.parse("res:///2131627520"));
        }else {
            // INVISIBLE and GONE both drop the icon view, so it is rebuilt on the next VISIBLE.
            iconContainer.removeAllViews();
        }
    }
    private void setButtonBackground() {
        ObscureClassHelper.obscure1("ygwwcb1_1754993106092");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115053, new Class[0], Void.class).isSupported) {
            return;
        }
        // 44dp is passed halved, so the corners use a 22dp radius; at density 3 that is 132px
        // passed as 66px.
        int roundRadius = DensityUtils.dpToPx(AppContext.getContext(), 44f);
        // At most one style applies; when no check matches, the button keeps whatever background
        // its layout gives it.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{12})){
            // The same colour at both ends still makes a two-stop gradient, which looks solid.
            setGradientBackground(openLocationButton,roundRadius,"#FF6F31",null,"#FF6F31");
            return;
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.2f}, new float[]{13})){
            setGradientBackground(openLocationButton,roundRadius,"#8E43FC",null,"#F153A8");
            return;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{14})){
            setGradientBackground(openLocationButton,roundRadius,"#B4E8FF","#DBB7FF","#FEBEFF");
        }
    }
    private static void setGradientBackground(View view,int roundRadius,String colorStart,String colorCenter,String colorEnd) {
        ObscureClassHelper.obscure2("zmrkmc2_1754993106092");
        if (PatchProxy.proxy(new Object[]{view, new Integer(roundRadius), colorStart, colorCenter, colorEnd}, null, changeQuickRedirect, true, 115054, new Class[]{View.class, Integer.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view != null){
            Drawable drawable;
            // An empty or null end colour gives a solid fill from colorStart alone. Otherwise the
            // fill is a left-to-right gradient with three stops when colorCenter is non-empty and
            // two stops when it is empty.
            if (TextUtils.isEmpty(colorEnd)) {
                // Color.parseColor throws IllegalArgumentException on a malformed string, and
                // nothing here catches it.
                drawable = GradientDrawableUtil.createSolidRoundRect(roundRadius / 2, Color.parseColor(colorStart));
            } else {
                int[] color;
                if (!TextUtils.isEmpty(colorCenter)){
                    color = new int[]{Color.parseColor(colorStart),Color.parseColor(colorCenter),Color.parseColor(colorEnd)};
                }else {
                    color = new int[]{Color.parseColor(colorStart), Color.parseColor(colorEnd)};
                }
                drawable = GradientDrawableUtil.createOrientedGradientRoundRect(roundRadius / 2, color, GradientDrawable.Orientation.LEFT_RIGHT);
            }
            view.setBackground(drawable);
        }
    }
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("wdkntd3_1754993106092");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 115055, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the button's id is forwarded; clicks on the frame itself share this listener and
        // are ignored here.
        if (v.getId() == R.id.tv_hnlt_to_open_location) {
            // If no listener is registered, nothing happens.
            if (clickListener != null) {
                clickListener.onButtonClick(v);
            }
        }
    }
    public void setTip(boolean show) {
        ObscureClassHelper.obscure3("wjcqrd3_1754993106092");
        if (PatchProxy.proxy(new Object[]{new Boolean(show)}, this, changeQuickRedirect, false, 115056, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The flag is stored, and both labels are given fixed text; a label missing from the
        // layout is skipped.
        showTip = show;
        if (tipText != null) {
            tipText.setText("您需要开启定位权限后，才能为您精准推荐附近的异性哦！");
        }
        if (openLocationButton != null){
            openLocationButton.setText("立即开启定位");
        }
    }
    public void setContentViewVisibility(int visibility) {
        ObscureClassHelper.obscure2("vnithc2_1754993106092");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 115057, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (contentLayout != null) {
            // Only the ll_content child changes; this view's own visibility and icon stay as they
            // are, since updateIcon runs only from setVisibility.
            contentLayout.setVisibility(visibility);
        }
    }
    public void setButtonClickListener(ButtonClickListener listener) {
        ObscureClassHelper.obscure1("xjeslb1_1754993106092");
        // Replaces any earlier listener; passing null stops taps from being forwarded.
        this.clickListener = listener;
    }
}
