/*
 * Provides a text field with an optional clear button drawn as its right compound drawable. The
 * showClear flag, set directly or through setEnabled, gates everything: the text watcher and the
 * focus callback show the icon when the field is focused and non-empty and hide it otherwise. A
 * touch over the icon's strip at the right edge empties the text, which in turn makes the watcher
 * remove the icon. Each method first asks PatchProxy whether a hot patch replaces it, and returns
 * early if so.
 */
package com.seldato.miyujiaoyou.money.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MoneyEditText extends EditText {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Off by default, so no icon is shown or cleared until setShowClear or setEnabled(true) is
     * called.
     */
    private boolean showClear = false;
    private Drawable clearIcon;
    private TextWatcher textWatcher;

    public MoneyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        // In the layout editor the constructor stops here, leaving clearIcon null and no watcher
        // attached.
        if (isInEditMode()) {
            return;
        }

        clearIcon = context.getApplicationContext().getResources().getDrawable(R.drawable.icon_cancel);

        textWatcher = new TextWatcher() { //为EditText设置TextChanged监听
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ObscureClassHelper.obscure2("ujdric2_1754993105167");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ObscureClassHelper.obscure3("mqyyjd3_1754993105167");
                if (PatchProxy.proxy(new Object[]{s, new Integer(start), new Integer(before), new Integer(count)}, this, changeQuickRedirect, false, 80811, new Class[]{CharSequence.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Refreshes regardless of focus; afterTextChanged runs next and hides the icon
                // again if the field is unfocused.
                if (showClear) {
                    updateClearIcon();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                ObscureClassHelper.obscure3("uamikd3_1754993105167");
                if (PatchProxy.proxy(new Object[]{editable}, this, changeQuickRedirect, false, 80812, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                if (showClear) {
                    if (hasFocus()) {
                        updateClearIcon();
                    } else {
                        hideClearIcon();
                    }
                }
            }
        };

        addTextChangedListener(textWatcher);
    }

    @Override
    public boolean setFrame(int left, int top, int right, int bottom) {
        ObscureClassHelper.obscure0("jebmra0_1754993105168");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(left), new Integer(top), new Integer(right), new Integer(bottom)}, this, changeQuickRedirect, false, 80818, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return super.setFrame(left, top, right, bottom);
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        ObscureClassHelper.obscure0("ofmika0_1754993105168");
        if (PatchProxy.proxy(new Object[]{new Boolean(focused), new Integer(direction), previouslyFocusedRect}, this, changeQuickRedirect, false, 80819, new Class[]{Boolean.class, Integer.class, Rect.class}, Void.class).isSupported) {
            return;
        }
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // Gaining focus shows the icon only if text is present, while losing focus always removes
        // it.
        if (focused) {
            if (showClear) {
                updateClearIcon();
            }
        } else {
            if (showClear) {
                hideClearIcon();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure2("chtejc2_1754993105168");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 80820, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // While the icon is shown, the hit zone is a strip as wide as the icon, just inside the
        // right padding. With width 600, right padding 20 and a 48 px icon, any x of 532 or more
        // clears the text. The check runs on every touch action, and the event still reaches the
        // base class afterwards.
        if (showClear && getCompoundDrawables()[2] != null && (int) event.getX() >= (getWidth() - getPaddingRight() - clearIcon.getIntrinsicWidth())) {
            // Emptying the text fires the watcher, which then removes the icon because the length
            // is zero.
            setText("");
        }
        return super.onTouchEvent(event);
    }

    public void setShowClear(boolean showClear) {
        ObscureClassHelper.obscure2("awdlfc2_1754993105168");
        // Only stores the flag; the icon is not redrawn until the next text or focus change.
        this.showClear = showClear;
    }

    public void updateClearIcon() {
        ObscureClassHelper.obscure2("yjvwyc2_1754993105168");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80821, new Class[0], Void.class).isSupported) {
            return;
        }
        // Non-empty text, even one digit, shows the icon at its intrinsic size; empty text removes
        // all compound drawables.
        if (getText().toString().length() > 0) {
            setCompoundDrawablesWithIntrinsicBounds(null, null, clearIcon, null);
        } else {
            setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    public void setMaxLength(int maxLength) {
        ObscureClassHelper.obscure3("cpgnhd3_1754993105168");
        if (PatchProxy.proxy(new Object[]{new Integer(maxLength)}, this, changeQuickRedirect, false, 80822, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Replaces every existing input filter with a single length limit, so any filters set
        // earlier are dropped.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public void hideClearIcon() {
        ObscureClassHelper.obscure1("rndzab1_1754993105168");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80823, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clears all four compound drawables, not only the right one.
        setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    @Override
    public void setEnabled(boolean enabled) {
        ObscureClassHelper.obscure3("dhfgid3_1754993105168");
        if (PatchProxy.proxy(new Object[]{new Boolean(enabled)}, this, changeQuickRedirect, false, 80824, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Disabling also turns off the clear feature, so touching the icon area of a disabled
        // field no longer empties it.
        setShowClear(enabled);
        super.setEnabled(enabled);
    }
}
