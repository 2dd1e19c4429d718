/*
 * Plain holder for one place entry: name, address, city name and a location string. All fields are
 * public, unvalidated and null until assigned.
 */
package com.seldato.miyujiaoyou.issue.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class ChatPoiItemBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String address;
    public String cityname;
    public String location;
    public String name;
}
