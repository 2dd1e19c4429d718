/*
 * Holds location choices for the profile editor: country names and city names as plain string
 * lists, plus location points that each pair a place name with an address. Everything sits under
 * one data object.
 */
package com.quavatro.ingkee.business.user.edit.infoedit.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class AllLocationInfoEntity extends BaseModel {

    public LocationData data;

    public static class LocationData implements ProguardKeep {

        /**
         * 国家数据集合
         */
        public List<String> countrys;

        /**
         * 省市数据集合
         */
        public List<String> citys;

        /**
         * 位置点数据集合
         */
        public List<LocationPoint> points;
    }

    public static class LocationPoint implements ProguardKeep {

        /**
         * 位置点
         */
        public String name;

        /**
         * 地址
         */
        public String address;
    }

}
