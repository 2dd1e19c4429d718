/*
 * Stand-in for CityPicker (com.lljjcoder, served only from JitPack):
 * the city that the city list returns (extra "cityinfo"), parcelable.
 */
package com.lljjcoder.style.citylist.bean;

import android.os.Parcel;
import android.os.Parcelable;

/** A city: id, name and the province it is in. */
public class CityInfoBean implements Parcelable {
    private String id;
    private String name;
    private String province;

    public CityInfoBean() {
    }

    public CityInfoBean(String id, String name, String province) {
        this.id = id;
        this.name = name;
        this.province = province;
    }

    protected CityInfoBean(Parcel in) {
        id = in.readString();
        name = in.readString();
        province = in.readString();
    }

    public static final Creator<CityInfoBean> CREATOR = new Creator<CityInfoBean>() {
        @Override
        public CityInfoBean createFromParcel(Parcel in) {
            return new CityInfoBean(in);
        }

        @Override
        public CityInfoBean[] newArray(int size) {
            return new CityInfoBean[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(province);
    }
}
