/*
 * A list footer cell that inflates its layout from the base class's layout id hook, keeps
 * references to a title text view and a loading view found in initViews, and stops reporting
 * touches once it is hidden.
 */
package com.quavatro.ingkee.base.ui.widget.cell;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;

public class GetMoreCell extends CustomBaseViewRelative {
	private View loadingLayout;
	private TextView title;
	
	public GetMoreCell(Context context) {
		super(context);
	}
	
	public TextView getTitle() {
		return title;
	}

	public void setTitle(String title) {
		setTitleText(this.title, title);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.cell_getmore;
	}

	@Override
	protected void initViews() {
		title = (TextView) findViewById(R.id.title);
		loadingLayout = findViewById(R.id.loading_llay);
	}

	public static void setTitleText(TextView textView,CharSequence text){
        textView.setText(text);
    }

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The superclass still handles every event; only the returned result is replaced when the
		// view is GONE.
		boolean flag = super.onTouchEvent(event);
		if(getVisibility() == View.GONE){
			return false;// 如果不可见了，就不用触发事件了
		}
		return flag;
	}
	
	

}
