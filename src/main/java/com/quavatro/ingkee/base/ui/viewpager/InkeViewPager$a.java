/*
 * InkeViewPager.RequestDisallowInterceptListener under the short name some banner views use.
 */
package com.quavatro.ingkee.base.ui.viewpager;

public interface InkeViewPager$a extends InkeViewPager.RequestDisallowInterceptListener {
}
