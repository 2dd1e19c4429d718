/*
 * Carries one home sub-tab (key, id, title, icon, url, select flag and svga string) between
 * Android components through Parcel, and also allows Java serialization and cloning. writeToParcel
 * and the Parcel constructor must handle the seven fields in the same order: key, id, title, icon,
 * url, select, svga. Each static read/write helper wraps a single Parcel call. equals and hashCode
 * look only at tab_id, tab_key and tab_title, so two tabs that differ only in icon, url, select or
 * svga count as equal.
 */
package com.quavatro.ingkee.business.sub.tab.model.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.quavatro.ingkee.json.JsonUtils2;

import java.io.Serializable;

/**
 * 子tab
 */
public class HomeSubTabEntity implements Parcelable, Serializable, Cloneable {

    public String tab_key;

    public String tab_id;

    public String tab_title;

    public String icon;

    public String url;

    public int select;

    public String svga;

    public HomeSubTabEntity() {
    }

    /**
     * Leaves select at 0 and svga null, since only the five string fields are set here.
     */
    public HomeSubTabEntity(String tab_key, String tab_id, String tab_title, String icon, String url) {
        this.tab_key = tab_key;
        this.tab_id = tab_id;
        this.tab_title = tab_title;
        this.icon = icon;
        this.url = url;
    }

    /**
     * Must read in exactly the order writeToParcel writes; adding, removing or swapping a field on
     * one side only shifts every later value into the wrong field.
     */
    protected HomeSubTabEntity(Parcel in) {
        tab_key = readTabKey(in);
        tab_id = in.readString();
        tab_title = readTabTitle(in);
        icon = readIcon(in);
        url = readUrl(in);
        // The only int in the sequence, so it pairs with writeInt in writeToParcel; reading it
        // with readString would desynchronise svga.
        select = readSelect(in);
        svga = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tab_key);
        writeTabId(dest, tab_id);
        dest.writeString(tab_title);
        writeIcon(dest, icon);
        writeUrl(dest, url);
        dest.writeInt(select);
        dest.writeString(svga);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof HomeSubTabEntity)) {
            return false;
        }

        HomeSubTabEntity module = (HomeSubTabEntity) o;

        // True only when id, key and title all match. TextUtils.equals treats two nulls as equal,
        // so two tabs with all three fields null are equal.
        return !(!idEquals(module.tab_id, tab_id) ||
                !textEquals(module.tab_key, tab_key)) &&
                TextUtils.equals(module.tab_title, tab_title);
    }

    @Override
    public int hashCode() {
        // Combines the same three fields equals compares, using the 31 multiplier, so equal tabs
        // hash equally. A null field contributes 0, which keeps the null-unsafe hashTabKey and
        // hashTabId from ever seeing null.
        int result = tab_key != null ? hashTabKey(tab_key) : 0;
        result = 31 * result + (tab_id != null ? hashTabId(tab_id) : 0);
        result = 31 * result + (tab_title != null ? tab_title.hashCode() : 0);

        return result;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone makes a shallow field-by-field copy; it does not throw here because the
        // class implements Cloneable.
        return super.clone();
    }

    @Override
    public String toString() {
        return JsonUtils2.toJson(this);
    }

    /**
     * Android finds this public static CREATOR to rebuild tabs. createFromParcel and newArray just
     * forward to createEntity and createEntityArray.
     */
    public static final Parcelable.Creator<HomeSubTabEntity> CREATOR = new Parcelable.Creator<HomeSubTabEntity>() {
        public HomeSubTabEntity createEntity(Parcel in) {
            return new HomeSubTabEntity(in);
        }

        public HomeSubTabEntity[] createEntityArray(int size) {
            // Returns an array of nulls of the requested length, which Parcel fills afterwards.
            return new HomeSubTabEntity[size];
        }


        @Override
        public HomeSubTabEntity createFromParcel(Parcel source) {
            return createEntity(source);
        }

        @Override
        public HomeSubTabEntity[] newArray(int size) {
            return createEntityArray(size);
        }
    };

    /**
     * Throws NullPointerException on null, so callers must check first, as hashCode does; the same
     * holds for hashTabId.
     */
    public static int hashTabKey(String tab_key) {
        return tab_key.hashCode();
    }

    /**
     * Null-tolerant comparison via TextUtils.equals; idEquals behaves identically, so only the
     * call site tells key and id apart.
     */
    public static boolean textEquals(CharSequence tab_key, CharSequence tab_key1) {
        return TextUtils.equals(tab_key, tab_key1);
    }

    public static String readTabKey(Parcel in) {
        return in.readString();
    }

    public static int hashTabId(String tab_id) {
        return tab_id.hashCode();
    }

    public static void writeUrl(Parcel dest, String url) {
        dest.writeString(url);
    }

    public static int readSelect(Parcel in) {
        return in.readInt();
    }

    public static boolean idEquals(CharSequence tab_id, CharSequence tab_id1) {
        return TextUtils.equals(tab_id, tab_id1);
    }

    public static void writeTabId(Parcel dest, String tab_id) {
        dest.writeString(tab_id);
    }

    public static String readIcon(Parcel in) {
        return in.readString();
    }

    public static String readUrl(Parcel in) {
        return in.readString();
    }

    public static String readTabTitle(Parcel in) {
        return in.readString();
    }

    public static void writeIcon(Parcel dest, String icon) {
        dest.writeString(icon);
    }

}
