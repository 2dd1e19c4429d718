/*
 * Builds a tip bubble by inflating a fixed layout into this LinearLayout and keeping references to
 * its title, two text views and a triangle image. Both constructors run initViews after the
 * superclass constructor has finished. The static helpers only forward to the inflater,
 * findViewById and initViews.
 */
package torviNor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavatro.meelivevideo.R;

public class BeautyTipView extends LinearLayout implements View.OnClickListener {

	public BeautyTipView(Context context) {
		super(context);
		initViews(context);
	}

	public BeautyTipView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initViews(context);
	}

	private void initViews(Context context) {
		this.context = context;
		// Passing this as root attaches the inflated views as children, so the lookups below
		// search them; a lookup whose id is absent from the layout returns null, and the casts
		// then yield null.
		inflateLayout(LayoutInflater.from(context), R.layout.layout_beauty_tip, this);
		titleView = (TextView) findTitleView(this, R.id.tv_tip_title);
		jumpView = (TextView) findViewById(R.id.tv_tip_jump);
		nextView = (TextView) findViewById(R.id.tv_tip_next);
		triangleView = (ImageView) findTriangleView(this, R.id.iv_triangle);
	}

	@Override
	public void onClick(View v) {
    }

    public static View inflateLayout(LayoutInflater inflater, int layout, ViewGroup root) {
        return inflater.inflate(layout, root);
    }

    public static View findTriangleView(BeautyTipView obj, int id) {
        return obj.findViewById(id);
    }

    public static View findTitleView(BeautyTipView obj, int id) {
        return obj.findViewById(id);
    }

    public static void initViewsFor(BeautyTipView obj, Context context) {
        obj.initViews(context);
    }
    private Context context;
	private TextView titleView;
	private TextView jumpView;
	private TextView nextView;
	private ImageView triangleView;
}
