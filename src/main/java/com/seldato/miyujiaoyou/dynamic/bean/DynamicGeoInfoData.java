/*
 * Holds a feed item's location as four plain strings; location is not parsed into coordinates
 * here.
 */
package com.seldato.miyujiaoyou.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * ************************
 *
 * @description: 位置信息
 */
public class DynamicGeoInfoData implements ProguardKeep, Serializable {
    public String location;
    public String address;
    public String name;
    public String cityname;
}
