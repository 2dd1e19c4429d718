/*
 * Declares no fields, so KNViewModel can only check whether a data object is present.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

public class KNReqBeanData {

}
