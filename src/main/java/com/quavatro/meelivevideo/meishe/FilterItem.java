/*
 * One entry of FastVideoEditor's filter list: a built-in Meishe filter named by filterName, or a
 * filter installed from a package and named by packageId, as filterMode says.
 */
package com.quavatro.meelivevideo.meishe;

public class FilterItem {
    /** A built-in filter, applied by name. */
    public static final int FILTERMODE_BUILTIN = 0;
    /** A filter from an installed package, applied by package id. */
    public static final int FILTERMODE_PACKAGE = 1;

    private String filterName;
    private int filterMode = FILTERMODE_BUILTIN;
    private String packageId;

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public int getFilterMode() {
        return filterMode;
    }

    public void setFilterMode(int filterMode) {
        this.filterMode = filterMode;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }
}
