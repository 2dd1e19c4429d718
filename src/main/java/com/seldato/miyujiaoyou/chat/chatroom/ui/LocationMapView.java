/*
 * Draws a location message. The constructor reads an alignment attribute to choose a right-side or
 * left-side bubble background, inflates the layout and rounds the map image's bottom corners.
 * setData then fills the place name, address and map image. Alignment is fixed at construction,
 * and setData never changes it.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.interfaces.DraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageLocationMapContent;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class LocationMapView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView titleView;
    private TextView descView;
    private SimpleDraweeView imageView;
    /**
     * Read from the LocationMapView styleable at index 0 with a default of 0; only the value 1
     * selects the right-hand background.
     */
    private int alignment;
    private LinearLayout infoContainer;

    public LocationMapView(Context context) {
        this(context, null);
    }

    public LocationMapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LocationMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = getViewContext(this).obtainStyledAttributes(attrs, R.styleable.LocationMapView);
        alignment = getIntAttr(typedArray,0,0);
        // Recycled as soon as the value is read, and the array must not be used after this point.
        recycleArray(typedArray);

        // Inflates and attaches the layout before the child lookups below, which would otherwise
        // find nothing.
        LayoutInflater.from(getContextOf(this)).inflate(R.layout.layout_location_map_message_view,this,true);
        infoContainer = (LinearLayout) findChildView(this,R.id.location_info_lin);
        titleView = (TextView) findViewById(R.id.location_title);
        descView = (TextView) findViewById(R.id.location_desc);
        imageView = (SimpleDraweeView) findImageView(this,R.id.location_img);

        // Any value other than 1, including the default 0 when the attribute is absent, gives the
        // left-hand bubble.
        if(alignment==1){
            infoContainer.setBackgroundResource(R.drawable.bg_location_message_right);
        } else {
            infoContainer.setBackgroundResource(R.drawable.bg_location_message_left);
        }

        // The cast relies on SimpleDraweeView holding a GenericDraweeHierarchy, which Fresco
        // builds by default.
        GenericDraweeHierarchy hierarchy = (GenericDraweeHierarchy) getDraweeHierarchy(imageView);

        // only the bottom corners are rounded
        hierarchy.setRoundingParams(
                RoundingParams.fromCornersRadii(0, 0,
                        dpToPx(getContext(),16),DensityUtils.dpToPx(getContext(),16))
        );
        // Stacks the inflated children vertically.
        setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * When PatchProxy.proxy reports the call as supported, the view is left untouched.
     */
    public void setData(IMChatMessageLocationMapContent data) {
        if ((26 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("cipdxc2_1754993104975");
        if(PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 78933,
                new Class[]{IMChatMessageLocationMapContent.class}, Void.class).isSupported) {
            return;
        }
        setTitleText(titleView,data.name);
        setDescText(descView,data.address);
        // Loads the map image with the default cache choice after the name and address text are
        // set.
        FrescoImageUtils.loadImage(imageView,data.img_url, ImageRequest.CacheChoice.DEFAULT);
    }

    public static Context getViewContext(LocationMapView view) {
        return view.getContext();
    }

    public static View findChildView(LocationMapView view, int id) {
        return view.findViewById(id);
    }

    public static DraweeHierarchy getDraweeHierarchy(SimpleDraweeView view) {
        return view.getHierarchy();
    }

    public static int getIntAttr(TypedArray array, int index, int defaultValue) {
        return array.getInt(index, defaultValue);
    }

    public static void setDescText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setTitleText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static View findImageView(LocationMapView view, int id) {
        return view.findViewById(id);
    }

    public static void recycleArray(TypedArray array) {
        array.recycle();
    }

    /**
     * Converts dp to pixels for the current screen, so the corner radius keeps the same physical
     * size on every display density.
     */
    public static int dpToPx(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static Context getContextOf(LocationMapView view) {
        return view.getContext();
    }
}
