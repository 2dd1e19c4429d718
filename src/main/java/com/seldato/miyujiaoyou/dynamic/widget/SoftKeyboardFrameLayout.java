/*
 * Base frame layout that raises its bottom margin by the soft keyboard height while the keyboard
 * is shown and restores it afterwards. It also forwards every change to an optional
 * WrapInputListener. Subclasses provide the layout and view setup through getLayoutId and
 * initViews. A SoftKeyboardListener is created on attach when the context is an Activity and
 * released on detach. Its two callbacks both lead to applyKeyboardState, and resizeOnHide picks
 * which one is acted on.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.KeyboardCallback;
import com.seldato.miyujiaoyou.base.SoftKeyboardListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class SoftKeyboardFrameLayout extends FrameLayout implements KeyboardCallback,
		SoftKeyboardListener.KeyboardStateListener {
	public static ChangeQuickRedirect patchRedirect;
	/**
	 * 软键盘帮助类
	 */
	protected SoftKeyboardListener keyboardHelper;
	/**
	 * 是否需要调整大小
	 */
	private boolean adjustResize = true;
	/**
	 * 保存原先View的bottomMargin
	 */
	private Integer savedBottomMargin;
	/**
	 * 为 true 时由 onStateChanged 调整大小，否则由 onKeyboardChanged 调整
	 */
	protected boolean resizeOnHide = false;
	/**
	 * 是否显示键盘
	 */
	protected boolean keyboardShown;
	/**
	 * 外部监听键盘状态
	 */
	private WrapInputListener wrapInputListener;

	/**
	 * Delegates to the three-argument constructor, so getLayoutId and initViews also run for views
	 * built through this constructor or the two-argument one.
	 */
	public SoftKeyboardFrameLayout(Context context) {
		this(context, null);
	}

	public SoftKeyboardFrameLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SoftKeyboardFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// The abstract methods run during construction, before any subclass field initializers; a
		// return of 0 skips inflation.
		int id = getLayoutId();
		if (id != 0) {
			LayoutInflater.from(getContext()).inflate(id, this, true);
		}

		initViews();
	}

	public void setAdjustResize(boolean adjust) {
		ObscureClassHelper.obscure1("beyhhb1_1754993102870");
		this.adjustResize = adjust;
	}

	@Override
	public void onAttachedToWindow() {
		if ((6 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure2("wrhvvc2_1754993102870");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28007, new Class[0], Void.class).isSupported) {
			return;
		}
		super.onAttachedToWindow();
		// Each attach creates a fresh helper, which onDetachedFromWindow releases and sets to
		// null.
		attachKeyboardHelper();
	}

	@Override
	public void onDetachedFromWindow() {
		ObscureClassHelper.obscure3("tfrixd3_1754993102870");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28008, new Class[0], Void.class).isSupported) {
			return;
		}
		super.onDetachedFromWindow();
		releaseKeyboardHelper();
	}

	private void releaseKeyboardHelper() {
		if ((18 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure0("prqrla0_1754993102870");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28009, new Class[0], Void.class).isSupported) {
			return;
		}
		// The null check makes repeated releases harmless; setting the field to null is what marks
		// the helper as gone.
		if (keyboardHelper != null) {
			keyboardHelper.release();
			keyboardHelper.unregister();
			keyboardHelper = null;
		}
	}


	public void initKeyboardHelper(Context context) {
		ObscureClassHelper.obscure1("dxodjb1_1754993102870");
		if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 28010, new Class[]{Context.class}, Void.class).isSupported) {
			return;
		}
		// Any existing helper is released first, so only one registration remains; a non-Activity
		// context leaves keyboardHelper null.
		releaseKeyboardHelper();
		if (context instanceof Activity) {
			keyboardHelper = new SoftKeyboardListener((Activity) context, this);
		}
	}

	public void attachKeyboardHelper() {
		if ((28 + 10) % 10 <= 0) {}
		ObscureClassHelper.obscure3("jindyd3_1754993102870");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28011, new Class[0], Void.class).isSupported) {
			return;
		}
		Context context = getContext();
		if (context instanceof Activity) {
			keyboardHelper = new SoftKeyboardListener((Activity) context, this);
			keyboardHelper.setListener(this);
		}
	}


	@Override
	public void onKeyboardChanged(boolean isShow, final int keyboardHeight) {
		ObscureClassHelper.obscure2("djkrzc2_1754993102870");
		if (PatchProxy.proxy(new Object[]{new Boolean(isShow), new Integer(keyboardHeight)}, this, patchRedirect, false, 28012, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		// When resizeOnHide is true, onStateChanged handles resizing instead, so each keyboard
		// change is applied once.
		if (resizeOnHide) return;
		applyKeyboardState(isShow, keyboardHeight);
	}

	@Override
	public void onStateChanged(boolean isOpen, final int keyboardHeight) {
		if ((32 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure1("bcodob1_1754993102870");
		if (PatchProxy.proxy(new Object[]{new Boolean(isOpen), new Integer(keyboardHeight)}, this, patchRedirect, false, 28013, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		if (!resizeOnHide) return;
		applyKeyboardState(isOpen, keyboardHeight);
	}

	private void applyKeyboardState(boolean isShow, int keyboardHeight) {
		ObscureClassHelper.obscure2("jlzksc2_1754993102871");
		if (PatchProxy.proxy(new Object[]{new Boolean(isShow), new Integer(keyboardHeight)}, this, patchRedirect, false, 28014, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		keyboardShown = isShow;
		if (adjustResize) {
			ViewGroup.LayoutParams params = getLayoutParams();
			if (params instanceof MarginLayoutParams) {
				MarginLayoutParams paramstmp = (MarginLayoutParams) params;
				// Stored only on the first call, so later shows cannot overwrite the original with
				// a keyboard offset. Example: an original margin of 20 and a keyboard of 600 give
				// 600 on show and 20 again on hide.
				if (savedBottomMargin == null) {
					savedBottomMargin = paramstmp.bottomMargin;
				}

				paramstmp.setMargins(paramstmp.leftMargin, paramstmp.topMargin, paramstmp.rightMargin,
						isShow ? getBottomOffset(keyboardHeight) : savedBottomMargin);
				requestLayout();
			}
		}

		// The listener is notified even when adjustResize is false or the params carry no margins.
		if (wrapInputListener != null) {
			wrapInputListener.onKeyboardChanged(isShow, keyboardHeight);
		}
	}

	public void setWrapInputListener(WrapInputListener wrapInputListener) {
		ObscureClassHelper.obscure0("doovna0_1754993102871");
		this.wrapInputListener = wrapInputListener;
	}

	/**
	 * Public hook that subclasses may override to shift the margin; by default the margin equals
	 * the keyboard height.
	 */
	public int getBottomOffset(int keyboardHeight) {
		ObscureClassHelper.obscure3("nfeemd3_1754993102871");
		return keyboardHeight;
	}

	public abstract int getLayoutId();

	public abstract void initViews();

	/**
	 * The keyboard listener as the callers name it, nested in this layout.
	 */
	public interface WrapInputListener extends com.seldato.miyujiaoyou.dynamic.widget.WrapInputListener {
	}


}
