/*
 * Shows four fixed labels on a wheel and reports the chosen label through a FriendCallback. Every
 * constructor calls initView, so the wheel is built, set to the first label and attached as soon
 * as the view exists. setDatePurpose moves the selection to a label by exact text match.
 * onValueChanged turns each index change that the wheel reports back into the label at that index.
 */
package com.seldato.miyujiaoyou.userinfo.widget.wheelview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class FriendWheelView extends FrameLayout {
    public static ChangeQuickRedirect patchRedirect;

	private Context context;
	private WheelView wheelView;
	private FriendCallback callback;

	/**
	 * Order matters here. Each label's wheel index is its position in this array, and both
	 * setDatePurpose and onValueChanged index into it.
	 */
	String[] friends = new String[]{"短期内想结婚", "先恋爱再说", "交朋友聊天", "看情况再定"};

    public FriendWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
		this.context=context;
		initView();
    }

    public FriendWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
		this.context=context;
		initView();
    }

    public FriendWheelView(Context context) {
        super(context);
		this.context=context;
		initView();
    }


	public void setFriendCallBack(FriendCallback callback){
		ObscureClassHelper.obscure2("reapoc2_1754993103785");
		this.callback=callback;
	}

	public interface FriendCallback{
		void setFriend(String data);
	}

    /**
     * Only an exact, case-sensitive match selects a row. A null or empty value, or text that is
     * not in friends, leaves the current selection unchanged. The loop stops at the first match,
     * so the third label selects index 2.
     */
    public void setDatePurpose(String datePurpose) {
        ObscureClassHelper.obscure3("unlrpd3_1754993103785");
        if (PatchProxy.proxy(new Object[]{datePurpose}, this, patchRedirect, false, 46310, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(datePurpose)){
            for (int i = 0; i < friends.length; i++) {
                String itemPurpose = friends[i];
                if (datePurpose.equals(itemPurpose)) {
                    wheelView.setCurrentItem(i);
                    break;
                }
            }
        }
    }

	private void initView(){
        ObscureClassHelper.obscure2("atgurc2_1754993103785");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46311, new Class[0], Void.class).isSupported) {
            return;
        }
		
		View view = View.inflate(context, R.layout.friend_layout,null);
		wheelView = (WheelView) view.findViewById(R.id.friend);
		// Registered as a changing listener, so each change the wheel reports reaches the
		// callback.
		OnChangedListener changedListener = (wheel, oldValue, newValue) -> onValueChanged(wheel, oldValue, newValue);
		wheelView.setViewAdapter(new FriendItemAdapter(context, friends, 0));
		wheelView.setCurrentItem(0);
		wheelView.addChangingListener(changedListener);
		addView(view);
	}
	
	private void onValueChanged(WheelView wheel, int oldValue, int newValue) {
        ObscureClassHelper.obscure0("bqcvoa0_1754993103786");
        if (PatchProxy.proxy(new Object[]{wheel, new Integer(oldValue), new Integer(newValue)}, this, patchRedirect, false, 46312, new Class[]{WheelView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
		if(callback!=null){
			// There is no bounds check here, so newValue must be 0 to 3 for this array.
			callback.setFriend(friends[newValue]);
		}
	}
	

	public static class FriendItem {
		
		public String value;
		
		public FriendItem(String value){
			this.value=value;
		}
		
	}

}
