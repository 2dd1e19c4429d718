/*
 * Holds a province list and turns it into String arrays of names. getOneStrings returns every
 * province name, and getTwoString returns the area names of one province looked up by its name.
 * Both methods read the same data list, which must be set before either is called.
 */
package com.seldato.miyujiaoyou.userinfo.model;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class AddressBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public List<Province> data;

    public String[] getOneStrings() {
        ObscureClassHelper.obscure0("krwdsa0_1754993103716");
        // hot-fix hook: a loaded patch may supply the result instead
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45712,
                new Class[0], String[].class);
        if (proxyResult.isSupported) {
            return (String[]) proxyResult.result;
        }
        // The array always has 35 slots whatever data holds; with 3 provinces, slots 0 to 2 get
        // names and slots 3 to 34 stay null.
        String[] result = new String[35];
        for (int i = 0; i < data.size(); i++) {
            result[i] = data.get(i).name;
        }
        return result;
    }

    public String[] getTwoString(String name) {
        ObscureClassHelper.obscure3("uvgzld3_1754993103716");
        // hot-fix hook: a loaded patch may supply the result instead
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{name}, this, changeQuickRedirect, false, 45713,
                new Class[]{String.class}, String[].class);
        if (proxyResult.isSupported) {
            return (String[]) proxyResult.result;
        }
        for (int i = 0; i < data.size(); i++) {
            // The match is exact and case-sensitive, and the first province with that name wins.
            if (data.get(i).name.equals(name)) {
                List<Area> areaList = data.get(i).areaList;
                int size = areaList.size();
                // Sized to the matched province's areas, so a province with two areas yields a
                // two-element array and one with no areas yields an empty array.
                String[] result = new String[size];
                for (int j = 0; j < size; j++) {
                    result[j] = areaList.get(j).name;
                }
                return result;
            }
        }
        // Returns null, not an empty array, when no province name matches.
        return null;
    }

    /**
     * Province and Area are inner (non-static) classes, so each instance is tied to an enclosing
     * AddressBean.
     */
    public class Province implements ProguardKeep{
        public String name;
        public List<Area> areaList;
    }

    public class Area implements ProguardKeep{
        public String name;
    }
}
