/*
 * One page of the universal home-hall list (a tab named by type): the same shape as the recommend list.
 */
package com.seldato.miyujiaoyou.homehall.bean;

public class HomeUniversalListBean extends HomeRecListBean {
}
