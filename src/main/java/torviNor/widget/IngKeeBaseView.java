/*
 * Base FrameLayout for screens built as views. It holds a ViewParam, a page name and a title, plus
 * a paused flag that callers set through pause and resume. Construction always creates a ViewParam
 * and makes the view clickable. Where shouldHideNavigation is true, it also asks to hide the
 * navigation bar. Subclasses fill themselves with setContentView.
 */
package torviNor.widget;

import android.app.Activity;

import com.quavatro.ingkee.base.ui.suit.ViewParam;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import torviNor.display.MeizuDevice;

public class IngKeeBaseView extends FrameLayout {

	protected ViewParam viewParam;
	protected LayoutInflater layoutInflater;
	protected String title = "";
	protected String pageName = "";
	public boolean paused = false;

	public IngKeeBaseView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public IngKeeBaseView(Context context) {
		super(context);
		init();
	}

	/**
	 * viewParam has no initializer, so it is always null here. setClickable(true) makes this view
	 * consume touches that would otherwise reach views behind it.
	 */
	private void init() {
		if (viewParam == null) {
			viewParam = new ViewParam();
		}
		setClickable(true);
		// Any exception from the device check or the flag is printed and dropped, so construction
		// still finishes.
		try {
			if (shouldHideNavigation()) {
			    setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
			}
		} catch (Exception e) {
		    printError(e);
		}
	}
    public static void printError(Exception e) {
        e.printStackTrace();
    }

    public static void initView(IngKeeBaseView view) {
        view.init();
    }

	public void onShow() {
	}

	protected void setPageName(String pageName) {
		this.pageName = pageName;
	}

	public ViewParam getViewParam() {
		return viewParam;
	}

	public void setViewParam(ViewParam viewParam) {
		if (this.viewParam != viewParam) {
			this.viewParam = viewParam;
		}
	}

	protected void setContentView(int layoutResID) {
		Context context = getContext();
		layoutInflater = inflaterOf(context);
		// With this as root and attach set to true, the layout's views become children of this
		// view.
		layoutInflater.inflate(layoutResID, this, true);
	}

    public static LayoutInflater inflaterOf(Context context) {
        return LayoutInflater.from(context);
    }

	public void pause() {
		paused = true;
	}

	public void resume() {
		if (paused) {
			paused = false;
		}
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}

	public boolean isPaused() {
		return paused;
	}

	public static boolean shouldHideNavigation() {
        return MeizuDevice.isMeizuMx();
    }

	/**
	 * Returns false whenever the context is not an Activity, such as an application context.
	 */
	public boolean isActivityFinishing() {
		boolean result = false;
		Context context = getContext();
		if (context != null && context instanceof Activity) {
			result = ((Activity) context).isFinishing();
		}
		return result;
	}
}
