/*
 * One page of the beauty list: the same shape as the recommend list.
 */
package com.seldato.miyujiaoyou.homehall.bean;

public class HomeBeautyListBean extends HomeRecListBean {
}
