/*
 * Wraps a one-column wheel picker over a string array that the caller supplies, and reports the
 * chosen string through a ResultCallback. Callers store the strings with setItems or setValue and
 * then call showWheel. showWheel inflates the wheel layout, attaches a StringArrayAdapter over
 * those strings, selects the starting index and adds the layout as a child. Each index change that
 * the wheel reports passes through dispatchChanged to onValueChanged, which maps the index back
 * into the array and gives that string to the callback.
 */
package com.seldato.miyujiaoyou.userinfo.widget.wheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CommonWheelView extends FrameLayout {
    public static ChangeQuickRedirect patchRedirect;

	private WheelView wheelView;
	/**
	 * Kept from the constructor because showWheel inflates its layout and builds its adapter
	 * later.
	 */
	private Context context;
	/**
	 * May stay null; onValueChanged then does nothing.
	 */
	private ResultCallback callback;
	private String[] values;

	public interface ResultCallback{
		void setResult(String value);
	}

	public void setCallBack(ResultCallback callback){
		ObscureClassHelper.obscure1("gojxlb1_1754993103775");
		this.callback=callback;
	}


	public void setItems(ResultCallback callback,String[] values){
		ObscureClassHelper.obscure3("rmgwyd3_1754993103775");
		this.callback=callback;
		this.values=values;
	}

	public void setValue(String[]values){
		ObscureClassHelper.obscure0("bzgwva0_1754993103775");
		this.values=values;
	}


    public CommonWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
		this.context=context;
    }

    public CommonWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
		this.context=context;
    }

    public CommonWheelView(Context context) {
        super(context);
		this.context=context;
    }

    /**
     * Must run after values is set, because the adapter's getItemsCount reads values.length and
     * throws on a null array. Each call inflates and adds another layout, and wheelView then
     * refers to the newest one. position goes straight to the wheel as the starting index: 2 over
     * {"A","B","C"} starts on "C".
     */
    public void showWheel(int position) {
        callObscure1("cssozb1_1754993103775");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 46225, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
		View view = inflateLayout(this.context, R.layout.friend_layout,null);
		wheelView = (WheelView) view.findViewById(R.id.friend);
        OnChangedListener changedListener = (wheel, oldValue, newValue) -> {
            dispatchChanged(this, wheel, oldValue, newValue);
        };
        wheelView.setViewAdapter(new StringArrayAdapter(this.context,values,0));
		wheelView.setCurrentItem(position);
		wheelView.addChangingListener(changedListener);
		addView(view);
	}

	private void onValueChanged(WheelView wheel, int oldValue, int newValue) {
        ObscureClassHelper.obscure3("pfhddd3_1754993103775");
        if (proxyPatch(new Object[]{wheel, new Integer(oldValue), new Integer(newValue)}, this, patchRedirect, false, 46226, new Class[]{WheelView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
		if(callback!=null){
            try {
                // Any exception from the lookup or from the callback is caught and logged, not
                // propagated. For example, an index past the end of values is logged here.
                callback.setResult(values[newValue]);
            } catch (Exception e) {
                IKLog.e("CommonWheelView",describeException(e));
            }
		}
	}


    /**
     * Static bridge that the listener lambda uses, so that a change reaches the private
     * onValueChanged.
     */
    public static void dispatchChanged(CommonWheelView commonWheelView, WheelView wheelView, int i, int i2) {
        commonWheelView.onValueChanged(wheelView, i, i2);
    }

    public static View inflateLayout(Context context, int i, ViewGroup viewGroup) {
        return View.inflate(context, i, viewGroup);
    }

    public static void callObscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String describeException(Exception e) {
        return e.toString();
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }
}
