/*
 * Describes a run of consecutive integers by its first value and its length, and answers whether a
 * value falls inside it. The last value is derived as start + count - 1, so a range with count 0
 * contains nothing.
 */
package com.seldato.miyujiaoyou.userinfo.widget.wheelview;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IntRange {
    public static ChangeQuickRedirect patchRedirect;
	private int start;
	private int count;
	
	/**
	 * Empty range at 0: the end is -1, so contains is false for every value.
	 */
	public IntRange() {
		this(0, 0);
	}
	
	public IntRange(int start, int count) {
		this.start = start;
		this.count = count;
	}
	
	public int getStart() {
		callObscure2("wkdocc2_1754993103785");
		return start;
	}
	
	public int getCount() {
		ObscureClassHelper.obscure0("pjceia0_1754993103785");
		return count;
	}
	
	public int getEnd() {
        callObscure1("cmoffb1_1754993103785");
        PatchProxyResult result = proxyPatch(new Object[0], this, patchRedirect, false, 46303, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
		// Example: start 5 and count 3 give 5 + 3 - 1 = 7.
		return startOf(this) + getCount() - 1;
	}
	
	public boolean contains(int value) {
        ObscureClassHelper.obscure3("sgegzd3_1754993103785");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(value)}, this, patchRedirect, false, 46304, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
		// Both ends are inclusive, so start 5, count 3 contains 5, 6 and 7 but not 4 or 8.
		return value >= getStart() && value <= getEnd();
	}

	public static void callObscure1(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static int startOf(IntRange range) {
		return range.getStart();
	}

	public static void callObscure2(String s) {
		ObscureClassHelper.obscure2(s);
	}
}
