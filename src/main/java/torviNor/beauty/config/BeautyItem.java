/*
 * Gson-mapped description of one beauty option, plus a per-user "new" badge flag kept in
 * PreferenceStore. isUnseen reads that flag and markSeen clears it.
 */
package torviNor.beauty.config;

import android.content.Context;

import torviNor.display.PreferenceStore;

import com.google.gson.annotations.SerializedName;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

/**
 * 美颜ITEM
 */
public class BeautyItem {

    @SerializedName("name")
    public String name;
    @SerializedName("track_name")
    public String trackName;
    @SerializedName("isNew")
    public boolean isNew;

    @SerializedName("bundleName")
    public String bundleName;

    @SerializedName("defaultValue")
    public int defaultValue = 65;

    @SerializedName("icon")
    public String icon;

    public int position = 0;

    /** Built-in icon of the item (a drawable id), for items made in code. */
    public int iconRes;

    public int usageCount = 0;

    public boolean isUnseen(Context c) {
        PreferenceStore p = PreferenceStore.getInstance(c);
        String userId = SDKToolkit.getUID();
        // The key is the name followed by the current UID. For example, name "smooth" and UID "42"
        // give "smooth42", so each user has a separate flag.
        String key = new StringBuilder().append(name).append(userId).toString();
        // A missing key defaults to true, so the item counts as unseen until markSeen writes
        // false. isNew from the config must also be set.
        boolean isUnread = p.getBoolean(key, true);
        return isUnread && isNew;
    }

    public void markSeen(Context c) {
        // Unlike isUnseen, a null context is ignored here.
        if(c == null ) return;
        PreferenceStore p = PreferenceStore.getInstance(c);
        String userId = SDKToolkit.getUID();
        String key = new StringBuilder().append(name).append(userId).toString();
        p.putBoolean(key, false);
    }

}
